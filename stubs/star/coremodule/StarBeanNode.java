// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule;

import java.beans.IntrospectionException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.base.neo.ui.ClientServerObjectNode;

/**
 * A node shown for a bean: its name from the bean, one child node per object of getChildren(),
 * each made by createNode, with the children named by the folding policy replaced by their own.
 * The child nodes follow the bean's property changes and its changed observable.
 */
public class StarBeanNode extends AbstractNode
{
    private final Object bean;

    public StarBeanNode(Object bean)
    {
        super(Children.LEAF);
        this.bean = bean;
        setChildren(new BeanChildren());
        super.setName(String.valueOf(bean));
        if (bean instanceof ClientServerObject) {
            ((ClientServerObject) bean).addPropertyChangeListener(e -> {
                if ("PresentationName".equals(e.getPropertyName()))
                    super.setName(String.valueOf(bean));
                ((BeanChildren) getChildren()).update();
            });
            ((ClientServerObject) bean).getChangedObservable().addObserver(new NeoObserver() {
                public void update(NeoSubject subject, Object arg)
                {
                    ((BeanChildren) getChildren()).update();
                }
            });
        }
    }

    /** Names the children whose nodes are replaced by their own children. */
    public static class ChildrenFoldingPolicy
    {
        private final boolean fold;
        private final List<String> names;

        public ChildrenFoldingPolicy(boolean fold, String... names)
        {
            this.fold = fold;
            this.names = Arrays.asList(names);
        }

        boolean folds(ClientServerObject parent, Object child)
        {
            if (fold)
                for (String n : names)
                    if (parent.getClientServerObject(n) == child)
                        return true;
            return false;
        }
    }

    public Object getBean()
    {
        return bean;
    }

    public boolean autoExpand()
    {
        return false;
    }

    public ChildrenFoldingPolicy getChildrenFoldingPolicy()
    {
        return null;
    }

    /** The node of the ui class named for the child's class, else a plain ClientServerObjectNode. */
    protected StarBeanNode createNode(Object obj) throws IntrospectionException
    {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Class<?> n = Class.forName(c.getPackageName() + ".ui." + c.getSimpleName() + "Node");
                for (Constructor<?> k : n.getConstructors())
                    if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(obj))
                        return (StarBeanNode) k.newInstance(obj);
            } catch (ClassNotFoundException e) {
                continue;
            } catch (ReflectiveOperationException e) {
                throw new IntrospectionException(e.getCause().toString());
            }
        }
        return new ClientServerObjectNode((ClientServerObject) obj, obj);
    }

    public ChildrenNodes getChildrenNodes()
    {
        return new ChildrenNodes(getChildren());
    }

    public SimulationView getSimulationView()
    {
        return SimulationView.getDefault();
    }

    List<Object> childObjects()
    {
        List<Object> list = new ArrayList<>();
        if (!(bean instanceof ClientServerObject))
            return list;
        ChildrenFoldingPolicy policy = getChildrenFoldingPolicy();
        for (Object c : ((ClientServerObject) bean).getChildren())
            if (policy != null && policy.folds((ClientServerObject) bean, c))
                list.addAll(((ClientServerObject) c).getChildren());
            else
                list.add(c);
        return list;
    }

    private class BeanChildren extends Children.Keys<Object>
    {
        private boolean shown;

        protected void addNotify()
        {
            shown = true;
            setKeys(childObjects());
        }

        void update()
        {
            if (shown)
                setKeys(childObjects());
        }

        protected Node[] createNodes(Object key)
        {
            try {
                return new Node[] {createNode(key)};
            } catch (IntrospectionException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
