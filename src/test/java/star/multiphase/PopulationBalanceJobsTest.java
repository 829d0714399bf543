/*
 * Covers the population balance jobs J1 to J5. Each test names a class family through Host.family,
 * and several tests build a model with h.interactionModel or h.phaseModel, then check how its
 * children or values react. The checks rest on observers inside the models: an equation option
 * that pins a count, a breakup model whose child list grows once the water phase has a turbulent
 * model, a bin option that swaps its parameter child, and a size group model that keeps its values
 * while the simulation iterator is busy.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import star.common.EnumeratedOptionInput;

/** J1 to J5: population balance, breakup, coalescence and nucleation models. */
class PopulationBalanceJobsTest
{
    @Test
    void j01SgammaModel() throws Exception
    {
        Host.family("(DiscreteQuadrature)?Sgamma(Model|ModelBase|EnablerModel|EquationOption|InputSpecOption|UserSourceOption|Solver|ParticleDiameterMethod|S[02]UserSource.*|TurbulentPrandtlNumberProfile)");
        Host h = new Host();
        // The tree shows the phase interaction's models while the model is added.
        star.coremodule.StarBeanNode models = new star.base.neo.ui.ClientServerObjectNode(h.interaction.getModelManager(), h.interaction.getModelManager());
        // The children are expanded before the model exists. The node found after the model is
        // added must therefore come from a change notice, not from the first expansion.
        models.getChildren().getNodes(true);
        DiscreteQuadratureSgammaModel m = h.interactionModel(DiscreteQuadratureSgammaModel.class);
        assertNotNull(models.getChildrenNodes().getNode(m));
        m.setNumberOfQuadraturePoints(5);
        // Under the default equation choice, the number of points is taken as given.
        assertEquals(5, m.getNumberOfQuadraturePoints());
        // The one-equation choice pins the number of points to 1, through the option's observer.
        m.setSelectedSgammaEquationOption(new EnumeratedOptionInput<>(SgammaEquationOption.Type.ONE_EQUATION));
        assertEquals(1, m.getNumberOfQuadraturePoints());
        // Setting 0 while the one-equation choice is selected still leaves the count at 1.
        m.setNumberOfQuadraturePoints(0);
        assertEquals(1, m.getNumberOfQuadraturePoints());
    }

    @Test
    void j02SgammaBreakupAndCoalescence()
    {
        Host.family("(Mfr)?Sgamma(Mfr)?(Breakup|Coalescence|Inertial|Viscous|Nucleation|Entrainment|DiscreteQuadrature|BreakupRate|CoalescenceEfficiency|CollisionRate|NumberOfFragments|FragmentsVariance).*"
                + "|(Breakup|Coalescence)(Inertial|Viscous).*|User(Breakup|Coalescence).*|MfrEntrainmentModelOption|.*GasEntrainment.*|Phase[01]Entrainment.*|.*CapillaryBreakup.*|.*CriticalCapillaryNumber.*");
        Host h = new Host();
        SgammaBreakupModel breakup = h.interactionModel(SgammaBreakupModel.class);
        // With no turbulent continuous phase yet, viscous breakup is the only child.
        assertEquals(List.of(breakup.getSgammaViscousBreakup()), List.copyOf(breakup.getChildren()));
        // Inertial breakup applies only when the continuous phase is turbulent.
        h.phaseModel(h.water, EulerianPhaseTurbulentModel.class);
        // The list comparison also checks order: viscous comes first, then inertial.
        assertEquals(List.of(breakup.getSgammaViscousBreakup(), breakup.getSgammaInertialBreakup()), List.copyOf(breakup.getChildren()));
    }

    @Test
    void j03SizeGroupPopulationBalance()
    {
        Host.family("Amusig(Model|VelocityOption)|Musig.*|Imusig.*|FixedBinsModel|BinSpecificationOption|GeometricBinParameters|UserSpecifiedBinParameters|EulerianPhaseSizeDistributionModelGroup");
        FixedBinsModel m = new Host().interactionModel(FixedBinsModel.class);
        // Each bin specification shows only its own parameter bean. Switching from geometric to
        // specified replaces the child instead of adding a second one.
        m.setSelectedBinSpecificationOption(new EnumeratedOptionInput<>(BinSpecificationOption.Type.GEOMETRIC));
        assertEquals(List.of(m.getGeometricBinParameters()), List.copyOf(m.getChildren()));
        m.setSelectedBinSpecificationOption(new EnumeratedOptionInput<>(BinSpecificationOption.Type.SPECIFIED));
        assertEquals(List.of(m.getUserSpecifiedBinParameters()), List.copyOf(m.getChildren()));

        // While the solver runs, the number of size groups and the velocity option keep their values.
        Host h = new Host();
        AmusigModel amusig = h.phaseModel(h.air, AmusigModel.class);
        amusig.setNumberOfSizeGroups(4);
        // The iterator is marked busy, as during a run, so the two setters that follow are
        // expected to have no effect.
        h.sim.getSimulationIterator().setBusy(true);
        amusig.setNumberOfSizeGroups(8);
        // values()[1] picks the second enum constant, a choice other than the first constant,
        // values()[0], checked below.
        amusig.setSelectedVelocityOption(new EnumeratedOptionInput<>(AmusigVelocityOption.Type.values()[1]));
        // The count stays 4, the value set before the iterator was busy, not 8.
        assertEquals(4, amusig.getNumberOfSizeGroups());
        assertEquals(AmusigVelocityOption.Type.values()[0], amusig.getSelectedVelocityOption().getElement());
    }

    @Test
    void j04BreakageCoalescenceEfficiencyCollisionRate()
    {
        Host.family(".*(BreakageRateModel|PSD|PsdModel|CoalescenceEfficiencyModel|CollisionRateModel)|.*(Breakage|PowerLaw|Collision|Coalescence).*Profile.*");
        EnhancedPowerLawCollisionRateModel m = new Host().interactionModel(EnhancedPowerLawCollisionRateModel.class);
        // The children are exactly the prefactor and the exponent profiles A to D, in that order.
        assertEquals(List.of(m.getEnhancedPowerLawPrefactorProfile(), m.getEnhancedPowerLawExponentProfileA(),
                m.getEnhancedPowerLawExponentProfileB(), m.getEnhancedPowerLawExponentProfileC(),
                m.getEnhancedPowerLawExponentProfileD()), List.copyOf(m.getChildren()));
    }

    @Test
    void j05Nucleation()
    {
        Host.family("CrystalNucleationModel|UserDefinedNucle.*|Nucleation.*|Nucleus.*");
    }
}
