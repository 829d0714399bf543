/*
 * Tests that functional groups of a composition method can be added by name or through the add
 * dialog, and removed through their node. Each test checks how the groups are named in the
 * journal. Each test gets a fresh Host, with a DataBaseMaterialProperty on the water phase and a
 * FunctionalGroupCompositionMethod under it, and works on that method's manager. The tests set and
 * read the static fields of AnsweringDialogDisplayer to decide how the dialog is answered and to
 * see what it showed.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.openide.NotifyDescriptor;
import org.openide.util.actions.SystemAction;

import star.coremodule.SimulationView;
import star.material.DataBaseMaterialProperty;
import star.multiphase.ui.FunctionalGroupManagerNode;
import star.multiphase.ui.FunctionalGroupNode;
import star.multiphase.ui.NewFunctionalGroupAction;

/** J21: functional groups, added through the dialog or by name, journaled and removed. */
class FunctionalGroupsTest
{
    /**
     * JUnit makes a new instance for each test method, so these fields are built again each time
     * and every test starts with an empty journal.
     */
    private final Host h = new Host();
    private final DataBaseMaterialProperty property = h.add(h.water, DataBaseMaterialProperty.class, "Composition");
    private final FunctionalGroupCompositionMethod method = h.add(property, FunctionalGroupCompositionMethod.class, null);
    private final FunctionalGroupManager manager = method.getFunctionalGroupManager();

    @AfterEach
    void answerOk()
    {
        // The answer and the user action are static and shared by all tests, so a CANCEL or a
        // typed 0 would otherwise carry into the next test.
        AnsweringDialogDisplayer.answer = NotifyDescriptor.OK_OPTION;
        AnsweringDialogDisplayer.user = d -> { };
    }

    @Test
    void j21FunctionalGroups() throws Exception
    {
        FunctionalGroup ch3 = manager.addFunctionalGroup("CH3", 2.0);
        assertEquals(2.0, ch3.getValue());
        // The first journal line declares a variable numbered from 0 and reaches the manager
        // through the method's getter; the count is written as 2.0.
        assertEquals("FunctionalGroup functionalGroup_0 = " + method.asJournalSymbol() + ".getFunctionalGroupManager().addFunctionalGroup(\"CH3\", 2.0);",
                h.sim.getJournal().get(0));
        // Once added, a group is named in the journal by a lookup of its name on the manager, cast
        // to FunctionalGroup.
        assertEquals("((FunctionalGroup) " + manager.asJournalSymbol() + ".getFunctionalGroup(\"CH3\"))", ch3.asJournalSymbol());
        assertTrue(method.isModified());
        assertEquals(List.of(manager), List.copyOf(method.getChildren()));

        // With the method marked as a database method, changing a group's value is expected to
        // mark the material's database as modified.
        method.getKey().put("DataBaseMethod", true);
        ch3.setValue(3.0);
        assertTrue(property.getDataBaseMaterial().getManager().getDataBase().isModified());

        // The user picks New Functional Group on the manager's node and confirms the dialog.
        FunctionalGroupManagerNode node = new FunctionalGroupManagerNode(manager);
        SimulationView.getDefault().selectAndExpandNode(node);
        NewFunctionalGroupAction action = SystemAction.get(NewFunctionalGroupAction.class);
        // Even after setEnabled(true), isEnabled still follows the selection, as the last test
        // shows with a group node selected.
        action.setEnabled(true);
        assertTrue(action.isEnabled());
        action.performAction();
        // Waits until the queued events have run, so the dialog opened from the action has been
        // answered before the checks.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("Add group to functional group composition", ((NotifyDescriptor) AnsweringDialogDisplayer.shown).getTitle());
        // With OK and no input, the dialog is expected to add a group named AC with count 1.0.
        FunctionalGroup chosen = manager.getFunctionalGroup("AC");
        assertEquals(1.0, chosen.getValue());

        new FunctionalGroupNode(ch3).destroy();
        // The removal is expected as the third journal entry, again naming the group by a lookup
        // on the manager.
        assertEquals(manager.asJournalSymbol() + ".removeFunctionalGroup(((FunctionalGroup) " + manager.asJournalSymbol() + ".getFunctionalGroup(\"CH3\")));",
                h.sim.getJournal().get(2));
        assertEquals(List.of(chosen), List.copyOf(manager.getFunctionalGroups()));
    }

    @Test
    void cancelledDialogAddsNothing()
    {
        // With CANCEL, the no-argument add neither adds a group nor writes to the journal.
        AnsweringDialogDisplayer.answer = NotifyDescriptor.CANCEL_OPTION;
        manager.addFunctionalGroup();
        assertTrue(manager.getFunctionalGroups().isEmpty());
        assertTrue(h.sim.getJournal().isEmpty());
    }

    @Test
    void dialogRejectsACountThatIsNotPositive()
    {
        // The user types 0 in the count field (the second field of the editor's right-hand column) and presses OK.
        AnsweringDialogDisplayer.user = d -> ((JFormattedTextField) ((Container) ((Container) d.getMessage()).getComponent(1)).getComponent(1)).setValue(0.0);
        // A count of 0 must make the add throw and leave both the manager and the journal
        // unchanged.
        assertThrows(IllegalArgumentException.class, () -> manager.addFunctionalGroup());
        assertTrue(manager.getFunctionalGroups().isEmpty());
        assertTrue(h.sim.getJournal().isEmpty());
    }

    @Test
    void newGroupActionIsDisabledWithoutAManagerSelected() throws Exception
    {
        // A group node is selected here, not a manager node, so the action stays disabled after
        // setEnabled(true).
        SimulationView.getDefault().selectAndExpandNode(new FunctionalGroupNode(manager.addFunctionalGroup("OH", 1.0)));
        NewFunctionalGroupAction action = SystemAction.get(NewFunctionalGroupAction.class);
        action.setEnabled(true);
        assertFalse(action.isEnabled());
    }
}
