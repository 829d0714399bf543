/*
 * Exercises the phase physics beans for jobs J12 to J19, J22 and J23. Each test hands Host.family
 * a regular expression over class names. Some tests then build their own Host fixture and check a
 * few behaviours on real beans, so no state passes between tests. The beans come from h.phaseModel
 * for a phase (h.water, h.air) or from h.add under a parent. The checks cover property change
 * events, bounded angle inputs, report parts and printed text, child lists that change as phase
 * models are added, and enumerated option inputs.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.base.neo.Units;
import star.common.Boundary;
import star.common.BoundedScalarInput;
import star.common.ScalarPhysicalQuantityInput;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBeanProperty;

/** J12 to J19, J22 and J23: the phase physics, schemes, time step, reports and field functions. */
class PhysicsJobsTest
{
    @Test
    void j12GranularFlow()
    {
        // The alternatives cover granular temperature, frictional, kinetic and collisional
        // options, radial distribution, restitution and specularity classes, plus the granular
        // wall treatment.
        Host.family("Granular.*|.*GranularTemperature.*|.*Frictional.*|.*(Kinetic|Collisional).*Option|.*RadialDistribution.*|.*Restitution.*|.*Specularity.*|GranularKeWallTreatment");
        Host h = new Host();
        ParticleGranularPressureModel pressure = h.phaseModel(h.water, ParticleGranularPressureModel.class);
        java.util.List<String> changes = new java.util.ArrayList<>();
        // Only the property names are recorded, so the list comparison below can check that one
        // setter call fires exactly one event, and which one.
        pressure.addPropertyChangeListener(e -> changes.add(e.getPropertyName()));
        pressure.setMaximumSolidFractionInput(new ScalarPhysicalQuantityInput(0.6, Host.METRE));
        // The quantity getter is expected to reflect the value given through the input setter.
        assertEquals(0.6, pressure.getMaximumSolidFraction().getValue());
        // A second event, or one under another name, would make this list comparison fail.
        assertEquals(java.util.List.of("MaximumSolidFractionInput"), changes);
    }

    @Test
    void j13Rheology()
    {
        // Only the class family is checked for rheology; no bean is built.
        Host.family("(MultiPhase|Emulsion|Suspension|ContinuousPhase|SolidParticle).*Rheology.*|.*RelativeViscosity.*|.*YieldStress.*|.*OsmoticPressure.*|.*Anisotropy.*|.*Isotropy.*|.*ShearThinning.*");
    }

    @Test
    void j14ErosionAndAbrasiveWear()
    {
        Host.family("GranularErosion.*|ErosionRatio.*|Oka.*|Ahlert.*|DNV.*|NeilsonGilchrist.*|.*Archard.*|AbrasiveWearProfile");
    }

    @Test
    void j15InterfaceCapturingSchemes() throws Exception
    {
        Host.family("(Lsi|M)?HRIC.*|CFLBlendingParameters|(Lsi)?AdaptiveInterfaceSharpeningParameters|ContactAngleProfile|AdvancingRecedingAngle|Kistler.*|QuasiDynamic.*|VolumeFractionUpwindOption|FilmVofMeshControlledInteractionProfile");
        // Contact angles are bounded to [0, pi], shown in the angle's own units.
        Host h = new Host();
        AdvancingRecedingAngle angles = h.add(h.continuum, AdvancingRecedingAngle.class, null);
        // The unit converts degrees with the factor pi/180, so 60 here means 60 degrees.
        angles.setAdvancingAngleInput(new ScalarPhysicalQuantityInput(60, new Units("deg", Math.PI / 180)));
        // The stored input is expected to be a bounded input; any other type makes this cast throw
        // ClassCastException.
        BoundedScalarInput input = (BoundedScalarInput) angles.getAdvancingAngleInput();
        assertEquals(60, input.getValue());
        // The [0, pi] bound is read in the input's own units: pi divided by pi/180 gives 180, and
        // 1e-6 allows for floating-point rounding.
        assertEquals(180, input.getRange().getMax(), 1e-6);
        for (String getter : new String[] {"getAdvancingAngleInput", "getRecedingAngleInput"})
            assertTrue(AdvancingRecedingAngle.class.getMethod(getter).getAnnotation(StarBeanProperty.class).hint().endsWith("[0\u00b0, 180\u00b0]"));
    }

    @Test
    void j16MeltingSolidificationAndPhaseChange()
    {
        Host.family("EnthalpyMeltingModel|.*(Solidus|Liquidus).*|FractionSolidCurve.*|MixtureFusionLatentHeatPropertyMethod|PhaseInteractionBoilingTemperatureMethod");
    }

    @Test
    void j17AdaptiveTimeStep()
    {
        Host.family("MaximumPackingTimeStepProvider|SmoothedConditionTimeStepProvider|(Emp|Lsi)SmoothedConvectiveCflTimeStepProvider|EmpVelocityTreatmentOption");
    }

    @Test
    void j18ReportsAndSizeDistributionTables()
    {
        Host.family("Phase(MassFlow|HeatTransfer)Report|Amusig.*(Report|Table)");
        Host h = new Host();
        PhaseMassFlowReport flow = h.add(h.sim, PhaseMassFlowReport.class, "Air Mass Flow");
        flow.setPhase(h.air);
        // Setting null after a phase must leave the earlier phase in place, as the next assertion
        // requires.
        flow.setPhase(null);
        assertEquals(h.air, flow.getPhase());
        Boundary inlet = h.add(h.sim, Boundary.class, "Inlet");
        // The parts collection accepts a boundary (add returns true) and refuses the physics
        // continuum (add returns false).
        assertTrue(flow.getParts().add(inlet));
        assertFalse(flow.getParts().add(h.continuum));
        // The value is keyed by part name. The expected text is the report title, then each part
        // as "name: value", each on its own line.
        flow.getKey().put("Inlet", 2.5);
        assertEquals("Mass Flow\nInlet: 2.5\n", flow.printReport());

        AmusigVolumeAverageDiameterReport diameter = h.add(h.sim, AmusigVolumeAverageDiameterReport.class, null);
        // put returns the key, so one statement stores both the Value and the Representation
        // entries.
        diameter.getKey().put("Value", 1.0e-3).put("Representation", h.continuum);
        // The monitor value is the stored Value entry, 1.0e-3.
        assertEquals(1.0e-3, diameter.getReportMonitorValue());
        assertEquals("Volume Average Diameter for AMuSiG on Physics 1\n", diameter.printReport());
    }

    @Test
    void j19FieldFunctionsAndArrayProfiles()
    {
        Host.family("IntervalVolumeFractionFunction|MeanDiameterFunction|MultiPhaseArray(Vector)?Profile|MultiPhaseTargetMassFlowPressureAdjuster");
    }

    @Test
    void j22LiquidFilms()
    {
        Host.family("FilmInteractionModel|FilmSingleEulerianPhaseInteractionModel|ImpingementOption|ImpingementEfficiencyProfile");
        Host h = new Host();
        ImpingementOption impingement = h.add(h.continuum, ImpingementOption.class, null);
        // Round trip: the enabled flag set on the option reads back as true.
        impingement.setOptionEnabled(true);
        assertTrue(impingement.getOptionEnabled());
    }

    @Test
    void j23PhaseAndContinuumFlowModelsAndBoundaryOptions()
    {
        // The pattern spans two string literals joined by +; the second starts with | so the
        // alternation continues.
        Host.family("EulerianPhase(Laminar|Turbulent|Inviscid)Model|MultiPhase(Laminar|Inviscid)Model|SinglePhaseLaminarModel|MultiphaseOutflowSpecificationOption"
                + "|VolumeFractionSpecificationOption|NumberDensity.*|ImpermeableBoundaryOption|WallPermeabilityProfile|BulkViscosityOption");
        Host h = new Host();
        EulerianPhaseTurbulentModel turbulent = h.phaseModel(h.water, EulerianPhaseTurbulentModel.class);
        // The turbulent model added to the water phase reports that phase as its continuum.
        assertEquals(h.water, turbulent.getContinuum());
        // A model added to the phase is relayed to the turbulent model's observers.
        int[] heard = Host.heard(turbulent);
        // Before any particle model is added, the turbulent model has no children.
        assertTrue(turbulent.isEmpty());
        h.phaseModel(h.water, star.material.SinglePhaseParticleModel.class);
        // Adding the particle model reaches the turbulent model's observers exactly once.
        assertEquals(1, heard[0]);
        // A particle phase lists the pseudo-solid viscosity profile until a granular temperature model is active.
        assertEquals(java.util.List.of(turbulent.getPseudoSolidViscosityProfile()), java.util.List.copyOf(turbulent.getChildren()));
        h.phaseModel(h.water, ParticleAlgebraicGranularTemperatureModel.class);
        // With the algebraic granular temperature model present, the pseudo-solid viscosity
        // profile is gone and the model is empty again.
        assertTrue(turbulent.isEmpty());
        MultiphaseOutflowSpecificationOption outflow = h.add(h.continuum, MultiphaseOutflowSpecificationOption.class, null);
        // The input wraps the Type enum constant; getSelected returns the matching constant
        // declared on the option class itself.
        outflow.setSelectedInput(new EnumeratedOptionInput<>(MultiphaseOutflowSpecificationOption.Type.SPECIFIED_MASSFLUXES));
        assertEquals(MultiphaseOutflowSpecificationOption.SPECIFIED_MASSFLUXES, outflow.getSelected());
        // The element's presentation name is the label shown for this choice.
        assertEquals("Specified Mass Fluxes", outflow.getSelectedInput().getElement().getPresentationName());
    }
}
