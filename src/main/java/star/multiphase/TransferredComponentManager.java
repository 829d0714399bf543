package star.multiphase;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoCommandHelper;
import star.base.neo.NeoJournableArgument;
import star.base.neo.Renameable;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.Model;
import star.common.Pair;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;
import star.material.MixtureComponentMapProvider;
import star.material.MixtureComponentPairListInput;

/**
 * A manager and creator for transferred components.
 *
 */
@StarBean(display = "Transferred Components", hint = "Transferred component manager.")
public class TransferredComponentManager
        extends ClientServerObject
        implements NamedObjectArrayManager, MixtureComponentMapProvider {

    public TransferredComponentManager(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * The server property is a flat list of component keys in from/to pairs: [from0, to0, from1,
     * to1, ...].
     */
    private final String TRANSFERRED_COMPONENTS = "TransferredComponents";

    private Model getModel() {
        // Assumes the parent is a Model that also implements MixtureComponentMapInputProvider (see
        // the cast below).
        return (Model) getParent();
    }

    private MixtureComponentMapInputProvider getMapInputProvider() {
        return (MixtureComponentMapInputProvider) getModel();
    }

    /**
     * @return the components transferred.
     */
    public Vector<MixtureComponent> getTransferredComponents() {
        return getObjectVector(TRANSFERRED_COMPONENTS);
    }

    /**
     * @return the component transfer map.
     */
    @StarBeanProperty(display = "Transferred Components",
            hint = "Specify the transferred component mapping.",
            autolink = false)
    public MixtureComponentPairListInput getMixtureComponentMapInput() {
        // A new input is built on every call. Editing it changes nothing here until it is passed
        // back to the setter.
        return new MixtureComponentPairListInput(getMap(), getMapInputProvider());
    }

    /**
     * @param input the component transfer map.
     */
    public void setMixtureComponentMapInput(final MixtureComponentPairListInput input) {
        // An equal map is a no-op: nothing is stored, journaled or announced.
        if (!getMap().equals(input.getMap())) {
            setTransferredComponents(input.getMap(), true);

            firePropertyChange("MixtureComponentMapInput");
        }
    }

    /**
     * Set the transferred components.
     *
     * @param map     a map from from-components to to-components.
     * @param journal a flag to journal this call.
     */
    private void setTransferredComponents(
            final Map<MixtureComponent, MixtureComponent> map, final boolean journal) {
        // order the from and to components in an array of pairs
        final Collection<MixtureComponent> transferredComponents = new Vector<>(2 * map.size());
        // Pairs with a null key or value are dropped, so this path always stores an even-length
        // list.
        for (MixtureComponent component0 : map.keySet()) {
            final MixtureComponent component1 = map.get(component0);
            if (component0 != null && component1 != null) {
                transferredComponents.add(component0);
                transferredComponents.add(component1);
            }
        }

        setTransferredComponents(transferredComponents, journal);
    }

    private void setTransferredComponents(
            final Collection<MixtureComponent> components, final boolean journal) {
        setSilently(TRANSFERRED_COMPONENTS, NeoCommandHelper.getObjectsAsKeys(components));

        if (journal) {
            // The names are read back after storing, so the journal records what was actually
            // kept.
            StringVector names = getTransferredComponentNames();
            methodToJournal("setTransferredComponents",
                    new NeoJournableArgument[]{new StringVectorArg(names)});
        }
    }

    public void setTransferredComponents(final StringVector names) {
        // The names are journaled as given, before resolution. The inner store passes false so the
        // call is not journaled twice.
        methodToJournal("setTransferredComponents",
                new NeoJournableArgument[]{new StringVectorArg(names)});

        setTransferredComponents(names, getMapInputProvider());

        firePropertyChange("MixtureComponentMapInput");
    }

    /**
     * Sets the transferred components.
     *
     * @param names         a flat list of from and to component names
     * @param inputProvider the components to which names will addressed.
     */
    public void setTransferredComponents(
            final StringVector names, final MixtureComponentMapInputProvider inputProvider) {
        // A null provider makes the whole call a no-op.
        if (inputProvider != null) {
            final Vector<MixtureComponent> transferredComponents = new Vector<>(names.size());
            // setSize pads with nulls so slots can be filled by index. An odd trailing name is never
            // resolved, and a pair with a name that matches nothing is dropped below, as on the map
            // path. For example, [A, B, X, C, D] becomes [a, b].
            transferredComponents.setSize(names.size() / 2 * 2);

            final Pair<Collection<MixtureComponent>, Collection<MixtureComponent>>
                input = inputProvider.getInput();
            for (int i = 0; i + 1 < names.size(); i += 2) {
                // search the possible components for the given name
                for (MixtureComponent c0 : input.getLeft()) {
                    // If several components share a presentation name, the last match wins.
                    if (c0.getPresentationName().equals(names.get(i))) {
                        transferredComponents.set(i, c0);
                    }
                }
                for (MixtureComponent c1 : input.getRight()) {
                    if (c1.getPresentationName().equals(names.get(i + 1))) {
                        transferredComponents.set(i + 1, c1);
                    }
                }
            }
            for (int i = transferredComponents.size() - 2; i >= 0; i -= 2) {
                if (transferredComponents.get(i) == null || transferredComponents.get(i + 1) == null) {
                    transferredComponents.subList(i, i + 2).clear();
                }
            }

            setTransferredComponents(transferredComponents, false);
        }
    }

    /**
     * @return a list of the names of the components transferred.
     */
    public StringVector getTransferredComponentNames() {
        final StringVector names = new StringVector();

        for (MixtureComponent c : getTransferredComponents()) {
            names.add(c.getPresentationName());
        }

        return names;
    }

    public SortedMap<MixtureComponent, MixtureComponent> getMap() {
        // a map sorted by component index
        final SortedMap<MixtureComponent, MixtureComponent> map =
                new TreeMap<>(new Comparator<MixtureComponent>() {

                    @Override
                    public int compare(final MixtureComponent c1, final MixtureComponent c2) {
                        // Ordering uses the array index alone. Two components with the same index
                        // count as one key, so a later pair replaces an earlier one.
                        if (c1.getArrayIndex() == c2.getArrayIndex()) {
                            return 0;
                        }
                        if (c1.getArrayIndex() < c2.getArrayIndex()) {
                            return -1;
                        }
                        return 1;
                    }
                });

        // a flat list of from and to components
        final Vector<MixtureComponent> transferredComponents
                = getTransferredComponents();

        // An odd trailing element is ignored. A repeated from-component keeps its last
        // to-component.
        for (int i = 0; i + 1 < transferredComponents.size(); i += 2) {
            map.put(
                    transferredComponents.get(i), transferredComponents.get(i + 1));
        }

        return map;
    }

    public void setMap(final Map<MixtureComponent, MixtureComponent> map) {
        // Not journaled and fires no event.
        setTransferredComponents(map, false);
    }

    @Override
    public Renameable getNamedObject(int i) {
        // iterate over the sorted map
        int j = 0;
        // Index i counts keys in array-index order, not stored order. Any out-of-range i,
        // including negative, returns null.
        for (MixtureComponent c0 : getMap().keySet()) {
            if (j == i) {
                return c0;
            }
            j++;
        }
        return null;
    }

    @Override
    public int getChildrenCount() {
        // Counts stored pairs, rounding down, so 5 elements give 2. This can exceed the map size
        // when from-components repeat; getNamedObject then returns null for the excess indices.
        return getTransferredComponents().size() / 2;
    }
}
