/*
 * Checks the simulation tree side of the plug-in for jobs J24 to J27. Node classes found by name
 * are built by reflection for beans from Host. Specific nodes are checked for folding, paste types
 * and renames. The property editors' option lists are compared with the phases and components
 * present. Journal lines and symbols are compared with expected Java text, and every StarField
 * label is compared with what the code shows at run time. The two reflective sweeps collect
 * failures into a list that is asserted empty at the end, so one run reports every failing class
 * instead of stopping at the first.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

/** J24 to J27: the simulation tree, property editors, the journal and labels. */
class TreeJobsTest
{
    /** Every node class of the plug-in, each built for an object of its bean class. */
    @Test
    void j24SimulationTree() throws Exception
    {
        List<String> failed = new ArrayList<>();
        int built = 0;
        // Every class whose name contains .ui. and ends in Node.
        for (Class<?> c : Host.classes(".*\\.ui\\..*Node")) {
            Constructor<?> k = Host.beanConstructor(c);
            // Classes without a bean constructor, and abstract classes, cannot be built this way;
            // they are skipped and not counted.
            if (k == null || Modifier.isAbstract(c.getModifiers()))
                continue;
            // A fresh Host for each node class keeps one class's beans from affecting the next.
            Host h = new Host();
            try {
                ClientServerObject bean = h.bean(k.getParameterTypes()[0]);
                if (bean instanceof GranularPressureModel)
                    Host.build(bean.getKey(), SchaefferFrictionalMethod.class, "FrictionalMethod");
                if (bean instanceof CompositeArrayInteractionCoefficientMethod)
                    bean = (ClientServerObject) Host.build(h.bean(ArrayInteractionCoefficientManager.class).getKey(), bean.getClass(), null).getObject();
                // Reflective construction wraps a constructor's exception, which is why the catch
                // reports getCause when there is one.
                StarBeanNode node = (StarBeanNode) k.newInstance(bean);
                built++;
                assertNotNull(node.getHelpCtx());
                // The actions and children are requested so the node computes them. Each child
                // must itself be a StarBeanNode, and its toString names it in the failure message.
                node.getActions(false);
                for (Node child : node.getChildren().getNodes(true))
                    assertTrue(child instanceof StarBeanNode, child.toString());
                if (node.getDisplayName() == null || node.getDisplayName().isEmpty())
                    failed.add(c.getSimpleName() + " has no display name");
            } catch (Exception | AssertionError e) {
                failed.add(c.getSimpleName() + ": " + (e.getCause() == null ? e : e.getCause()));
            }
        }
        assertEquals(List.of(), failed);
        // More than 100 built nodes guards against a class scan that finds too little, since an
        // empty failure list alone would then pass.
        assertTrue(built > 100, "nodes built: " + built);
    }

    @Test
    void j24NodesFoldTheActiveMethodAndFollowRenames() throws Exception
    {
        Host h = new Host();
        EulerianDragForceModel drag = h.interactionModel(EulerianDragForceModel.class);
        EulerianDragCoefficientMethodManager manager = drag.getDragCoefficientMethodManager(0);
        // A Tomiyama method with a contamination option child is built under the manager's key,
        // then made the active method.
        star.base.neo.ClientServerObjectKey tomiyama = manager.getKey().child(TomiyamaDragCoefficientMethod.class, null);
        tomiyama.child(TomiyamaDragContaminationOption.class, "Contamination");
        manager.setMethod(TomiyamaDragCoefficientMethod.class);
        star.multiphase.ui.EulerianDragForceModelNode dragNode = new star.multiphase.ui.EulerianDragForceModelNode(drag);
        Node managerNode = dragNode.getChildrenNodes().getNode(manager);
        // The drag node's children include a node for the manager, of the specific manager node
        // class.
        assertTrue(managerNode instanceof star.multiphase.ui.EulerianDragCoefficientMethodManagerNode);
        // The active method is folded: its children stand directly under the manager's node.
        assertEquals(List.of("Contamination"), List.of(managerNode.getChildren().getNodes(true)).stream().map(Node::getDisplayName).toList());

        // A coefficient manager's node offers to copy another manager of its exact class, not itself.
        star.multiphase.ui.ArrayInteractionCoefficientManagerNode a = new star.multiphase.ui.ArrayInteractionCoefficientManagerNode(
                (ArrayInteractionCoefficientManager) h.bean(ArrayInteractionCoefficientManager.class));
        star.multiphase.ui.ArrayInteractionCoefficientManagerNode b = new star.multiphase.ui.ArrayInteractionCoefficientManagerNode(
                (ArrayInteractionCoefficientManager) h.bean(ArrayInteractionCoefficientManager.class));
        // b's copy offers a exactly one paste type, named Copy, since both nodes wrap an
        // ArrayInteractionCoefficientManager.
        assertEquals(List.of("Copy"), List.of(a.getPasteTypes(b.clipboardCopy())).stream().map(t -> t.getName()).toList());
        assertEquals(0, a.getPasteTypes(a.clipboardCopy()).length);

        FunctionalGroupManager groups = h.add(h.water, FunctionalGroupCompositionMethod.class, null).getFunctionalGroupManager();
        FunctionalGroup group = groups.addFunctionalGroup("CH3", 1.0);
        star.multiphase.ui.FunctionalGroupNode node = new star.multiphase.ui.FunctionalGroupNode(group);
        // Renames work both ways: the node's setName updates the group's presentation name, and a
        // later change on the group shows in the node's display name.
        node.setName("CH2");
        assertEquals("CH2", group.getPresentationName());
        group.setPresentationName("CH");
        assertEquals("CH", node.getDisplayName());
    }

    @Test
    void j25PropertyEditors() throws Exception
    {
        Host h = new Host();
        // Air gets the particle model; afterwards the granular editor lists only air and the
        // continuous editor lists only water.
        h.phaseModel(h.air, star.material.SinglePhaseParticleModel.class);
        // The editors get the topology model's node as the tree shows it under the phase interaction's models.
        Node node = new star.base.neo.ui.ClientServerObjectNode(h.interaction.getModelManager(), h.interaction.getModelManager())
                .getChildrenNodes().getNode(h.topology.getObject());
        assertEquals(List.of(h.water), List.copyOf(new ContinuousPhaseEditor().getOptions(node)));
        assertEquals(List.of(h.air), List.copyOf(new GranularPhaseEditor().getOptions(node)));
        // The interaction editor lists both phases, water first.
        assertEquals(List.of(h.water, h.air), List.copyOf(new EulerianPhaseInteractionEditor().getOptions(node)));

        // A fluid film model with one phase named Film is added to the continuum, and the film
        // editor then lists just that phase.
        star.common.FluidFilmMultiphaseModel film = h.continuum.getModelManager().getKey().add(star.common.FluidFilmMultiphaseModel.class, null);
        star.common.FluidFilmPhase filmPhase = film.getPhaseManager().getKey().add(star.common.FluidFilmPhase.class, "Film");
        assertEquals(List.of(filmPhase), List.copyOf(new FilmPhaseEditor().getOptions(node)));

        star.common.ui.ModelNode modelNode = new star.common.ui.ModelNode(h.interactionModel(EulerianDragForceModel.class));
        // Water has no multicomponent model yet, so the liquid editor lists nothing.
        assertEquals(List.of(), List.copyOf(new LiquidMixtureComponentEditor().getOptions(modelNode)));
        star.material.MixtureComponent[] liquid = InteractionJobsTest.components(h, h.water, "H2O", "C2H5OH");
        h.phaseModel(h.water, star.material.SinglePhaseMultiComponentLiquidModel.class);
        // The components already made on water are listed once water has the liquid multicomponent
        // model.
        assertEquals(List.of(liquid), List.copyOf(new LiquidMixtureComponentEditor().getOptions(modelNode)));
        // The gas editor stays empty until water gets the gas multicomponent model, then lists the
        // same two components.
        assertEquals(List.of(), List.copyOf(new GasMixtureComponentEditor().getOptions(modelNode)));
        h.phaseModel(h.water, star.material.SinglePhaseMultiComponentGasModel.class);
        assertEquals(List.of(liquid), List.copyOf(new GasMixtureComponentEditor().getOptions(modelNode)));

        PrimaryEulerianDragCoefficientMethodManager coefficients = InteractionJobsTest.dragManager(h);
        // The coefficient and quantity editors each offer exactly their manager's getMethods()
        // list, reached through the manager's node.
        assertEquals(coefficients.getMethods(), new InteractionCoefficientMethodEditor().getOptions(
                new star.multiphase.ui.PrimaryEulerianDragCoefficientMethodManagerNode(coefficients)));
        EulerianDragCoefficientMethodManager quantities = h.interactionModel(EulerianDragForceModel.class).getDragCoefficientMethodManager(0);
        assertEquals(quantities.getMethods(), new InteractionQuantityMethodEditor().getOptions(new star.multiphase.ui.EulerianDragCoefficientMethodManagerNode(quantities)));
    }

    @Test
    void j26Journal()
    {
        Host h = new Host();
        star.material.MixtureComponent water = InteractionJobsTest.components(h, h.water, "H2O")[0];
        star.material.MixtureComponent vapour = InteractionJobsTest.components(h, h.air, "H2O vapour")[0];
        InterphaseComponentMappingModel mapping = h.interactionModel(InterphaseComponentMappingModel.class);
        // The user maps H2O to H2O vapour in the Connectivity property: the manager takes it, and the journal records it.
        star.material.MixtureComponentPairListInput input = mapping.getMixtureComponentPairListInput();
        // The input read from the model is changed in place and then set back.
        input.getMap().put(water, vapour);
        mapping.setMixtureComponentPairListInput(input);
        String args = "(new StringVector(new String[] {\"H2O\", \"H2O vapour\"}));";
        // One set writes two journal lines, both with the same name list: the manager's
        // setTransferredComponents comes first, then the model's own setter.
        assertEquals(mapping.getTransferredComponentManager().asJournalSymbol() + ".setTransferredComponents" + args, h.sim.getJournal().get(0));
        assertEquals(mapping.asJournalSymbol() + ".setMixtureComponentPairListInput" + args, h.sim.getJournal().get(1));
        assertEquals(java.util.Map.of(water, vapour), mapping.getMixtureComponentPairListInput().getMap());
        // The StringVector overload journals the same setMixtureComponentPairListInput line as the
        // map form.
        mapping.setMixtureComponentPairListInput(new star.base.neo.StringVector(new String[] {"H2O", "H2O vapour"}));
        assertEquals(mapping.asJournalSymbol() + ".setMixtureComponentPairListInput" + args, h.sim.getJournal().get(2));
        // The manager's journal symbol is a cast of the model's getClientServerObject lookup under
        // the fixed name TransferredComponentManager.
        assertEquals("((TransferredComponentManager) " + mapping.asJournalSymbol() + ".getClientServerObject(\"TransferredComponentManager\"))",
                mapping.getTransferredComponentManager().asJournalSymbol());

        RuscheIssaDragCoefficientMethod rusche = (RuscheIssaDragCoefficientMethod) h.bean(RuscheIssaDragCoefficientMethod.class);
        // The option's symbol chains its getter onto the method's symbol.
        assertEquals(rusche.asJournalSymbol() + ".getRuscheIssaDragOption()", rusche.getRuscheIssaDragOption().asJournalSymbol());
    }

    /** Every @StarField text reaches the user: enum presentation names and the labels read at load. */
    @Test
    void j27Labels() throws Exception
    {
        List<String> failed = new ArrayList<>();
        // The scan covers each class under star.multiphase together with its nested classes.
        for (Class<?> top : Host.classes("star\\.multiphase\\..*")) {
            List<Class<?>> all = new ArrayList<>(List.of(top.getDeclaredClasses()));
            all.add(top);
            for (Class<?> c : all)
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    star.locale.annotation.StarField label = f.getAnnotation(star.locale.annotation.StarField.class);
                    if (label == null)
                        continue;
                    Object shown = null;
                    // Enum constants are checked through their presentation name; a constant that
                    // is not Localizable makes the cast throw and the test error.
                    if (f.isEnumConstant())
                        shown = ((star.base.neo.Localizable) f.get(null)).getPresentationName();
                    else if (Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        shown = f.get(null);
                    } else
                        continue;
                    // A null shown value also fails, since equals with null is false.
                    if (!label.value().equals(shown))
                        failed.add(c.getName() + "." + f.getName() + ": " + shown);
                }
        }
        assertEquals(List.of(), failed);
    }
}
