/*
 * Each test first calls Host.family with a pattern of simple class names. That call builds every
 * matching plug-in bean in its own simulation. It fails if a property does not read back, if a
 * child's journal path leaves its parent's, or if nothing matches. Most tests then build one or
 * two objects in a fresh Host and check their selection, children, journal symbols and observers.
 * The helpers dragManager and components build fixtures straight from keys.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.StringVector;
import star.common.EnumeratedOptionInput;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;

/** J6 to J11: interaction methods, forces, transfer, area density, regimes and interfaces. */
class InteractionJobsTest
{
    /** A drag-coefficient manager of the interaction holding a constant and a Schiller-Naumann method. */
    static PrimaryEulerianDragCoefficientMethodManager dragManager(Host h)
    {
        // The manager is built under the interaction's own key, not its model manager, and both
        // methods are built on its key before getObject, so it holds two methods from the start.
        ClientServerObjectKey k = Host.build(h.interaction.getKey(), PrimaryEulerianDragCoefficientMethodManager.class, "Drag Coefficient");
        Host.build(k, SchillerNaumannEulerianDragCoefficientMethod.class, null);
        Host.build(k, ConstantInteractionCoefficientMethod.class, null);
        return (PrimaryEulerianDragCoefficientMethodManager) k.getObject();
    }

    @Test
    void j06ChoosingAnInteractionMethod()
    {
        // The pattern covers every method manager and the constant, function and array coefficient
        // methods.
        Host.family(".*MethodManager|ConstantInteractionCoefficientMethod|FunctionInteractionCoefficientMethod|(CompositeArray|Array).*Coefficient.*");
        Host h = new Host();
        PrimaryEulerianDragCoefficientMethodManager m = dragManager(h);
        List<String> changes = new ArrayList<>();
        // Collects the names of the fired property changes, to check that selecting a method fires
        // exactly one change, named Method.
        m.addPropertyChangeListener(e -> changes.add(e.getPropertyName()));
        m.setMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        SchillerNaumannEulerianDragCoefficientMethod sn = m.getMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        assertSame(sn, m.getActiveMethod());
        assertEquals(List.of("Method"), changes);
        // The manager lists only the active method as its child, while getMethods still returns
        // both held methods.
        assertEquals(List.of(sn), List.copyOf(m.getChildren()));
        assertEquals(2, m.getMethods().size());
        // The active method's journal symbol ends with a getMethod lookup by class on the manager.
        assertTrue(sn.asJournalSymbol().endsWith(".getMethod(SchillerNaumannEulerianDragCoefficientMethod.class)"), sn.asJournalSymbol());
    }

    @Test
    void j07Drag()
    {
        Host.family(".*Drag.*|RuscheIssa.*|Linearized.*");
        EulerianDragForceModel drag = new Host().interactionModel(EulerianDragForceModel.class);
        EulerianDragCoefficientMethodManager manager = drag.getDragCoefficientMethodManager(0);
        // The drag model lists the manager for the one regime first and its coefficient correction
        // methods second.
        assertEquals(List.of(manager, drag.getCoefficientCorrectionMethods()), List.copyOf(drag.getChildren()));
        // The manager's symbol looks it up on the drag model with a FlowRegime argument, not by
        // index.
        assertTrue(manager.asJournalSymbol().startsWith("((EulerianDragCoefficientMethodManager) " + drag.asJournalSymbol()
                + ".getDragCoefficientMethodManager(((FlowRegime) "), manager.asJournalSymbol());

        // Rusche-Issa lists its user parameters only for the user option, and tells its observers
        // of a new option until it is disconnected.
        RuscheIssaDragCoefficientMethod rusche = (RuscheIssaDragCoefficientMethod) new Host().bean(RuscheIssaDragCoefficientMethod.class);
        // Counting starts here, so the count covers only the option changes below.
        int[] heard = Host.heard(rusche);
        assertEquals(List.of(rusche.getRuscheIssaUserParameters()), List.copyOf(rusche.getChildren()));
        // After switching to the second option, the method reports itself empty and its observers
        // have heard exactly one change.
        rusche.setSelectedDragOption(new EnumeratedOptionInput<>(RuscheIssaDragOption.Type.values()[1]));
        assertTrue(rusche.isEmpty());
        assertEquals(1, heard[0]);
        // After disconnect, a further option change is not heard, so the count stays at 1.
        rusche.disconnect();
        rusche.setSelectedDragOption(new EnumeratedOptionInput<>(RuscheIssaDragOption.Type.values()[0]));
        assertEquals(1, heard[0]);
    }

    @Test
    void j08LiftVirtualMassWallLubricationAndOtherForces() throws Exception
    {
        Host.family(".*Lift.*|.*VirtualMass.*|.*WallLubrication.*|Antal.*|UserPotentialForceModel|SolidPressureForceModel");
        LiftForceModel lift = new Host().interactionModel(LiftForceModel.class);
        // The manager for the single regime is the first of the lift model's children.
        LiftCoefficientMethodManager manager = lift.getLiftMethodManagerVector().get(0);
        assertSame(manager, lift.getChildren().iterator().next());
        assertTrue(manager.asJournalSymbol().contains(lift.asJournalSymbol() + ".getLiftCoefficientMethodManager("), manager.asJournalSymbol());
        LiftCoefficientCorrectionMethodManager corrections = lift.getCoefficientCorrectionMethods();
        // A no-correction method is built under the corrections manager first and then selected by
        // its class.
        Host.build(corrections.getKey(), NoLiftCoefficientCorrectionMethod.class, null);
        corrections.setMethod(NoLiftCoefficientCorrectionMethod.class);
        assertEquals(NoLiftCoefficientCorrectionMethod.class, corrections.getMethod().getClass());

        // The force-based formulation shows no coefficient managers, and the model's node follows.
        WallLubricationForceModel wall = new Host().interactionModel(WallLubricationForceModel.class);
        star.multiphase.ui.WallLubricationForceModelNode node = new star.multiphase.ui.WallLubricationForceModelNode(wall);
        // With the default option the node shows one child; after the switch to the second option,
        // the count is read again the same way and drops to 0.
        assertEquals(1, node.getChildren().getNodesCount(true));
        wall.setSelectedWallLubricationMethodOption(new EnumeratedOptionInput<>(WallLubricationMethodOption.Type.values()[1]));
        assertEquals(List.of(), List.copyOf(wall.getChildren()));
        assertEquals(0, node.getChildren().getNodesCount(true));
    }

    @Test
    void j09InterphaseHeatAndMassTransfer()
    {
        Host.family(".*InterphaseEnergyTransfer.*|.*Nusselt.*|.*HeatTransferCoefficient.*|InterphaseComponentMap.*|.*Boiling.*|.*ActivityCoefficient.*");
        Host h = new Host();
        // Each phase gets a two-component material, and index 0 holds the water component in both
        // arrays.
        MixtureComponent[] water = components(h, h.water, "H2O", "N2");
        MixtureComponent[] air = components(h, h.air, "H2O vapour", "N2 gas");
        InterphaseComponentMappingModel mapping = h.interactionModel(InterphaseComponentMappingModel.class);
        TransferredComponentManager transfer = mapping.getTransferredComponentManager();
        // The vector pairs a component name of water with one of air, giving a one-entry map from
        // water's H2O to air's H2O vapour.
        transfer.setTransferredComponents(new StringVector(new String[] {"H2O", "H2O vapour"}));
        assertEquals(java.util.Map.of(water[0], air[0]), transfer.getMap());
        assertSame(water[0], transfer.getNamedObject(0));
        // The last journal line records the call, with the names written out as a StringVector
        // literal.
        assertEquals(transfer.asJournalSymbol() + ".setTransferredComponents(new StringVector(new String[] {\"H2O\", \"H2O vapour\"}));",
                h.sim.getJournal().get(h.sim.getJournal().size() - 1));
    }

    /** A multi-component material on the phase, with its components in array order. */
    static MixtureComponent[] components(Host h, star.common.EulerianPhase phase, String... names)
    {
        MultiComponentMaterialModel material = h.phaseModel(phase, MultiComponentMaterialModel.class);
        material.getMixture();
        MixtureComponent[] c = new MixtureComponent[names.length];
        // Each component is created under the material's Components child and given an ArrayIndex
        // equal to its position, so c[i] belongs to names[i].
        for (int i = 0; i < names.length; i++)
            c[i] = (MixtureComponent) material.getClientServerObject("Components").getKey()
                    .child(MixtureComponent.class, names[i]).put("ArrayIndex", i).getObject();
        return c;
    }

    @Test
    void j10InteractionAreaDensityAndLengthScale()
    {
        // Only the family checks run for area density and length scale.
        Host.family(".*InteractionAreaDensity.*|.*InteractionLengthScale.*");
    }

    @Test
    void j11FlowRegimesAndLargeScaleInterfaces()
    {
        Host.family("FlowRegime.*|.*RegimeWeight.*|LsiTopologyPhaseInteractionModel|LargeInterface(Detection|Distance).*|LsiSurfaceTensionForceModel"
                + "|LsiAmrInterfaceRefinementCriteria|LsiSharpGradientCalculationOption|MinimumAllowableInterfaceDistance|EulerianPhaseInteractionModel.*|MmpInteractionModel");
        Host h = new Host();
        // The topology comes from Host's key, with water as phase 0 (continuous) and air as phase
        // 1 (dispersed).
        EulerianPhaseInteractionModel topology = (EulerianPhaseInteractionModel) h.topology.getObject();
        assertSame(h.water, topology.getPhase0());
        assertSame(h.air, topology.getPhase1());
        FlowRegime regime = topology.getFlowRegime(0);
        // The regime's symbol looks it up by index 0 on the topology.
        assertEquals("((FlowRegime) " + topology.asJournalSymbol() + ".getFlowRegime(0))", regime.asJournalSymbol());

        // Swapping the phases tells the topology's observers.
        int[] heard = Host.heard(topology);
        // The phases are swapped one setter at a time; the check asks only that at least one
        // change was heard, not for an exact count.
        topology.setContinuousPhase(h.air);
        topology.setDispersedPhase(h.water);
        assertSame(h.air, topology.getPhase0());
        assertTrue(heard[0] > 0);
    }
}
