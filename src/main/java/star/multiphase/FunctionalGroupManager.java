/*
 * Client-side manager for functional groups that adds and removes them by sending commands to the
 * server and journaling each call. The no-argument addFunctionalGroup runs the input editor,
 * checks the count and forwards to the two-argument form. That form builds the command arguments,
 * runs AddFunctionalGroup and resolves the created group from the key in the response. Add and
 * remove both mark a parent MaterialPropertyMethod as modified. journalChild lets journaled code
 * refer to held groups by name.
 */
package star.multiphase;

import java.util.Collection;

import javax.swing.JFrame;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoDoubleArg;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.NeoStringArg;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Functional Groups", hint = "Functional groups")
public class FunctionalGroupManager extends
                ClientServerObjectManager<FunctionalGroup>
{
    public FunctionalGroupManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the functional group with the given name
     */
    public FunctionalGroup getFunctionalGroup(String name)
    {
        return getObject(name);
    }

    public Collection<FunctionalGroup> getFunctionalGroups()
    {
        return getObjects();
    }

    /**
     * Always reports non-empty, however many groups are held.
     */
    @Override
    public boolean isEmpty()
    {
        return false;
    }

    /** Title for the functional group editor */
    @StarField("FunctionalGroupInputEditor")
    private static final String FUNCTIONAL_GROUP_EDITOR_TITLE = Localizer.getField("FUNCTIONAL_GROUP_EDITOR_TITLE");

    /**
     * Call a functional group editor
     * 
     */
    public void addFunctionalGroup()
    {
        JFrame.setDefaultLookAndFeelDecorated(true);

        //Create and set up the window.
        JFrame frame = new JFrame(FUNCTIONAL_GROUP_EDITOR_TITLE);

        //Create and set up the content pane.
        FunctionalGroupInputEditor newContentPane = new FunctionalGroupInputEditor(frame);

        // The frame is disposed with the editor's dialog once the user has answered. Cancel leaves
        // the manager unchanged.
        boolean confirmed = newContentPane.doModal();
        frame.dispose();
        if (!confirmed)
            return;

        String groupName = newContentPane.getFunctionalGroupName();
        Double value = newContentPane.getValue();
        // Throws IllegalArgumentException for a count of zero or less, so the group is added only
        // for positive counts.
        newContentPane.validate(value);

        // The Double is unboxed to the double parameter here.
        addFunctionalGroup(groupName, value);
    }

    /**
     * Add a new functional group. Return the created functional group
     * 
     * @param name
     * @param val
     */
    public FunctionalGroup addFunctionalGroup(String name, double val)
    {
        // Journal arguments are in parameter order, name then value, matching the journaled method
        // addFunctionalGroup.
        NeoJournableArgument[] argsArray = new NeoJournableArgument[2];
        int i = 0;
        argsArray[i++] = new NeoStringArg(name);
        argsArray[i++] = new NeoDoubleArg(val);

        // The server command receives the owning manager plus the new group's name and count.
        NeoProperty args = new NeoProperty();
        args.put("FunctionalGroupManager", this);
        args.put("FunctionalGroupName", name);
        args.put("FunctionalGroupValue", val);

        NeoProperty response = execute("AddFunctionalGroup", args);
        // The response carries an object key under FunctionalGroup, which this manager's object
        // registry turns into the client object.
        FunctionalGroup created = (FunctionalGroup) response.getObjectKey(
                        "FunctionalGroup", getObjectRegistry()).getObject();
        // Journaled after the server call so the created group can be recorded as the call's
        // result.
        methodToJournal("addFunctionalGroup",
                        argsArray,
                        created,
                        FunctionalGroup.class);

        // Only a MaterialPropertyMethod parent is flagged as modified; other parents are left
        // untouched.
        if (getParent() instanceof MaterialPropertyMethod)
            ((MaterialPropertyMethod) getParent()).setModified();

        return created;
    }

    /**
     * Remove a functional group
     */
    public void removeFunctionalGroup(FunctionalGroup group)
    {
        // The group is the single journal argument. Journaling comes before the delete, while this
        // manager still holds the group and journalChild can still name it.
        NeoJournableArgument[] jArgs = { group };
        methodToJournal("removeFunctionalGroup", jArgs);
        NeoProperty args = new NeoProperty();
        args.put("FunctionalGroupManager", this);
        args.put("ToDelete", group);
        execute("RemoveFunctionalGroup", args);

        if (getParent() instanceof MaterialPropertyMethod)
            ((MaterialPropertyMethod) getParent()).setModified();
    }

    /**
     * @see star.base.neo.ClientServerObject#journalChild(star.base.neo.ClientServerObject)
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Only groups this manager holds get the by-name form. For example, a group whose toString
        // is CH3 journals as the manager's symbol followed by .getFunctionalGroup("CH3"), wrapped
        // by getTypeCast. Any other child falls back to the base class.
        if ( child instanceof FunctionalGroup && has((FunctionalGroup) child) )
            return child.getTypeCast(asJournalSymbol()+".getFunctionalGroup(\"" + child.toString() + "\")");
        return super.journalChild(child);
    }

    /**
     * @see star.base.neo.ClientServerObjectManager#getManagedType()
     */
    public Class<? extends ClientServerObject> getManagedType()
    {
        return FunctionalGroup.class;
    }
}
