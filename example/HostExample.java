/*
 * Builds, one key at a time, the object tree that a drag method manager sits in. The tree has a
 * continuum with an Eulerian multiphase model, water and air phases and one interaction. That
 * interaction's phase interaction model holds one flow regime, and its drag model holds a manager
 * for that regime with two methods. Every key is filled in before the drag model object is fetched
 * and used. The code then picks a method through the manager, sets the Tomiyama contamination
 * option, wraps the manager in a node and prints the display names and the simulation's journal.
 */
import java.util.Vector;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.material.EulerianMultiPhaseModel;
import star.multiphase.EulerianDragCoefficientMethodManager;
import star.multiphase.EulerianDragForceModel;
import star.multiphase.EulerianPhaseInteractionModel;
import star.multiphase.FlowRegime;
import star.multiphase.SchillerNaumannEulerianDragCoefficientMethod;
import star.multiphase.TomiyamaDragCoefficientMethod;
import star.multiphase.TomiyamaDragContaminationOption;
import star.multiphase.ui.EulerianDragCoefficientMethodManagerNode;

/**
 * Does what the host program does with the plug-in, through the stand-in in stubs/: builds a
 * simulation with a two-phase Eulerian continuum and a drag force model, selects a drag method,
 * sets a value, shows the manager as a node and prints the journal.
 */
public class HostExample
{
    /**
     * Runs the whole sequence once; nothing is caught, so any exception from the host classes ends
     * the run.
     */
    public static void main(String[] args) throws Exception
    {
        Simulation sim = new Simulation();
        // Each add under a manager's key returns the new object typed as the class passed; the
        // multiphase model is added with a null name.
        PhysicsContinuum continuum = sim.getContinuumManager().getKey().add(PhysicsContinuum.class, "Physics 1");
        EulerianMultiPhaseModel multiphase = continuum.getModelManager().getKey().add(EulerianMultiPhaseModel.class, null);
        EulerianPhase water = multiphase.getPhaseManager().getKey().add(EulerianPhase.class, "Water");
        EulerianPhase air = multiphase.getPhaseManager().getKey().add(EulerianPhase.class, "Air");
        // The interaction goes under a plain ClientServerObjectManager child of the multiphase
        // model's key named Phase Interactions, not under a typed manager.
        PhaseInteraction interaction = multiphase.getKey().child(ClientServerObjectManager.class, "Phase Interactions")
                .add(PhaseInteraction.class, "Air in Water");

        // The interaction's models: the phase interaction model with its one flow regime, and drag.
        ClientServerObjectKey models = interaction.getModelManager().getKey();
        // Water is set as the continuous phase and air as the dispersed one; put returns a key,
        // which lets the calls chain.
        ClientServerObjectKey epim = models.child(EulerianPhaseInteractionModel.class, null)
                .put("ContinuousPhase", water).put("DispersedPhase", air);
        // The regime is a hidden child with index 0, and the next line lists it as the model's
        // only flow regime.
        ClientServerObjectKey regime = epim.hiddenChild(FlowRegime.class, "Regime 0").put("FlowRegimeIndex", 0);
        epim.put("FlowRegimes", new Vector<>(java.util.List.of(regime)));
        ClientServerObjectKey drag = models.child(EulerianDragForceModel.class, null);
        ClientServerObjectKey manager = drag.hiddenChild(EulerianDragCoefficientMethodManager.class, "Drag Coefficient")
                .put("FlowRegime", regime).put("PresentationName", "Drag Coefficient");
        manager.child(SchillerNaumannEulerianDragCoefficientMethod.class, null);
        // The Tomiyama method is given a contamination option child, named by its class, before
        // any object is taken from the key.
        manager.child(TomiyamaDragCoefficientMethod.class, null)
                .child(TomiyamaDragContaminationOption.class, "TomiyamaDragContaminationOption");
        // The drag model is given a list holding this single manager, the one that index 0 reaches
        // below.
        drag.put("DragMethodManagers", new Vector<>(java.util.List.of(manager)));
        EulerianDragForceModel dragModel = (EulerianDragForceModel) drag.getObject();

        EulerianDragCoefficientMethodManager methods = dragModel.getDragCoefficientMethodManager(0);
        // Schiller-Naumann is selected first and Tomiyama then replaces it as the selection.
        methods.setMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        methods.setMethod(TomiyamaDragCoefficientMethod.class);
        // Records a setMethod call whose argument is the Tomiyama class itself, wrapped as a
        // NeoClassArgument, not an instance.
        methods.recordCall("setMethod", new NeoClassArgument(TomiyamaDragCoefficientMethod.class));
        // With a class argument, getMethod returns the held method of that class, already typed;
        // without one it gives the selected method.
        TomiyamaDragCoefficientMethod tomiyama = methods.getMethod(TomiyamaDragCoefficientMethod.class);
        System.out.println("Selected method: " + methods.getMethod());

        // MODERATE is one constant of the option's Type enum, and the next line prints what the
        // getter returns after the set.
        tomiyama.setSelectedContaminationOption(new EnumeratedOptionInput<>(TomiyamaDragContaminationOption.Type.MODERATE));
        System.out.println("Contamination option read back: " + tomiyama.getSelectedContaminationOption());

        // getNodes(true) asks for the full child list, so the loop prints every child node the
        // manager's node shows.
        EulerianDragCoefficientMethodManagerNode node = new EulerianDragCoefficientMethodManagerNode(methods);
        System.out.println("Node: " + node.getDisplayName());
        for (Node child : node.getChildren().getNodes(true))
            System.out.println("  child node: " + child.getDisplayName());

        System.out.println("Journal:");
        // Printed last, so the journal already holds every recorded call made above.
        for (String line : sim.getJournal())
            System.out.println("  " + line);
    }
}
