package star.multiphase;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.Units;
import star.common.EnumeratedOptionInput;
import star.common.EulerianPhase;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.locale.annotation.StarBeanProperty;
import star.material.EulerianMultiPhaseModel;

/**
 * The host's part in the tests: a simulation with a physics continuum, an Eulerian multiphase
 * model with two phases and one phase interaction, and objects built there from their keys with
 * the children that their getters read by name. Those children are not listed by the host: an
 * object lists the ones its own getChildren adds.
 */
class Host
{
    static final Path SOURCES = Paths.get("src/main/java");
    static final Units METRE = new Units("m", 1);
    private static final Pattern VECTOR = Pattern.compile(
            "Vector<(\\w+)>\\s+\\w+\\s*\\(\\)\\s*\\{(?:\\s*//[^\\n]*)*\\s*return\\s+(?:this\\.)?getObjectVector\\(\\s*\"?(\\w+)\"?\\s*\\)");
    private static final Pattern CHILD = Pattern.compile(
            "\\((\\w+)\\)\\s*(?:\\(\\s*Object\\s*\\))?\\s*\\(?\\s*(?:this\\.)?getClientServerObject\\s*\\(\\s*\"?(\\w+)\"?\\s*\\)");

    final Simulation sim = new Simulation();
    final PhysicsContinuum continuum = sim.getContinuumManager().getKey().add(PhysicsContinuum.class, "Physics 1");
    final EulerianMultiPhaseModel multiphase = continuum.getModelManager().getKey().add(EulerianMultiPhaseModel.class, null);
    final EulerianPhase water = multiphase.getPhaseManager().getKey().add(EulerianPhase.class, "Water");
    final EulerianPhase air = multiphase.getPhaseManager().getKey().add(EulerianPhase.class, "Air");
    final PhaseInteraction interaction = multiphase.getKey().child(ClientServerObjectManager.class, "Phase Interactions")
            .add(PhaseInteraction.class, "Air in Water");
    final ClientServerObjectKey topology = interaction.getModelManager().getKey().child(EulerianPhaseInteractionModel.class, null)
            .put("ContinuousPhase", water).put("DispersedPhase", air);
    final ClientServerObjectKey regime = topology.hiddenChild(FlowRegime.class, "Bubbly").put("FlowRegimeIndex", 0);

    {
        topology.put("FlowRegimes", vector(regime));
        REGIMES.set(regime);
    }

    /** Adds a model of the class, with its children, to the phase interaction. */
    <T> T interactionModel(Class<T> c)
    {
        return c.cast(build(interaction.getModelManager().getKey(), c, null).getObject());
    }

    /** Adds a model of the class, with its children, to a phase. */
    <T> T phaseModel(EulerianPhase phase, Class<T> c)
    {
        return c.cast(build(phase.getModelManager().getKey(), c, null).getObject());
    }

    /** Adds an object of the class under the parent, with its children, and builds it. */
    <T> T add(ClientServerObject parent, Class<T> c, String name)
    {
        return c.cast(build(parent.getKey(), c, name).getObject());
    }

    /** A child key of the class with, before it is built, the children its getters read by name. */
    static ClientServerObjectKey build(ClientServerObjectKey parent, Class<?> c, String name)
    {
        ClientServerObjectKey k = parent.child(c, name);
        if (RegimeInteractionQuantityMethodManager.class.isAssignableFrom(c))
            k.put(RegimeInteractionQuantityMethodManager.PROP_PRESENTATION_NAME, c.getSimpleName());
        addChildren(k, c, 0);
        return k;
    }

    private static void addChildren(ClientServerObjectKey k, Class<?> c, int depth)
    {
        if (depth > 4)
            return;
        for (Class<?> s = c; s != null && s.getName().startsWith("star.multiphase"); s = s.getSuperclass()) {
            String src = source(s);
            Matcher m = VECTOR.matcher(src);
            while (m.find()) {
                Class<?> t = resolve(s, src, m.group(1));
                String tag = constant(src, m.group(2));
                if (t == FlowRegime.class)
                    k.put(tag, vector(REGIMES.get()));
                else if (t == null || Modifier.isAbstract(t.getModifiers()) || !ClientServerObject.class.isAssignableFrom(t))
                    k.put(tag, vector());
                else {
                    ClientServerObjectKey ck = k.hiddenChild(t, tag + " 0").put("FlowRegime", REGIMES.get()).put("PresentationName", tag);
                    addChildren(ck, t, depth + 1);
                    k.put(tag, vector(ck));
                }
            }
        }
        for (Map.Entry<String, Class<?>> e : childTypes(c).entrySet()) {
            Class<?> t = e.getValue();
            if (Modifier.isAbstract(t.getModifiers()) || k.getValue(e.getKey()) != null)
                continue;
            addChildren(k.hiddenChild(t, e.getKey()), t, depth + 1);
        }
    }

    /** The flow regime of the last simulation built: the managers of a regime refer to it. */
    private static final ThreadLocal<ClientServerObjectKey> REGIMES = new ThreadLocal<>();

    /** The children that the class and its project superclasses read by name, with their types. */
    static Map<String, Class<?>> childTypes(Class<?> c)
    {
        Map<String, Class<?>> types = new TreeMap<>();
        for (; c != null && c.getName().startsWith("star.multiphase"); c = c.getSuperclass()) {
            String src = source(c);
            Matcher m = CHILD.matcher(src);
            while (m.find()) {
                String tag = constant(src, m.group(2));
                Class<?> t = resolve(c, src, m.group(1));
                if (t != null && ClientServerObject.class.isAssignableFrom(t))
                    types.putIfAbsent(tag, t);
            }
        }
        return types;
    }

    /** The value of the string constant of that name in the source, else the name itself. */
    private static String constant(String src, String name)
    {
        Matcher constant = Pattern.compile("String\\s+" + name + "\\s*=\\s*\"(\\w+)\"").matcher(src);
        return constant.find() ? constant.group(1) : name;
    }

    private static Class<?> resolve(Class<?> c, String src, String simple)
    {
        Matcher imp = Pattern.compile("import\\s+([\\w.]+\\." + simple + ");").matcher(src);
        for (String n : new String[] {imp.find() ? imp.group(1) : null, c.getPackageName() + "." + simple,
                "star.multiphase." + simple}) {
            try {
                if (n != null)
                    return Class.forName(n);
            } catch (ClassNotFoundException e) {
                continue;
            }
        }
        return null;
    }

    private static final Map<Class<?>, String> SOURCE_TEXTS = new java.util.HashMap<>();

    /** The source text of the top-level class, read once. */
    static String source(Class<?> c)
    {
        while (c.getEnclosingClass() != null)
            c = c.getEnclosingClass();
        return SOURCE_TEXTS.computeIfAbsent(c, top -> {
            try {
                return Files.readString(SOURCES.resolve(top.getName().replace('.', '/') + ".java"));
            } catch (IOException e) {
                return "";
            }
        });
    }

    /** Every class of the plug-in whose full name matches. */
    static List<Class<?>> classes(String namePattern)
    {
        List<Class<?>> list = new ArrayList<>();
        try (Stream<Path> files = Files.walk(SOURCES)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String n = SOURCES.relativize(p).toString().replace('/', '.').replace(".java", "");
                if (p.toString().endsWith(".java") && n.matches(namePattern))
                    list.add(Class.forName(n));
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Every concrete class of the plug-in that the host builds from a key. */
    static List<Class<?>> beans()
    {
        List<Class<?>> list = new ArrayList<>();
        for (Class<?> c : classes("star\\.multiphase\\..*"))
            if (!Modifier.isAbstract(c.getModifiers()) && ClientServerObject.class.isAssignableFrom(c)
                    && Stream.of(c.getConstructors()).anyMatch(k -> List.of(k.getParameterTypes()).equals(List.of(ClientServerObjectKey.class))))
                list.add(c);
        return list;
    }

    /** The public constructor of a node class that takes only its object, or null. */
    static java.lang.reflect.Constructor<?> beanConstructor(Class<?> node)
    {
        for (java.lang.reflect.Constructor<?> k : node.getConstructors())
            if (k.getParameterCount() == 1 && ClientServerObject.class.isAssignableFrom(k.getParameterTypes()[0]))
                return k;
        return null;
    }

    /** An object of the class, or of its first concrete plug-in subclass, built in this simulation. */
    ClientServerObject bean(Class<?> type)
    {
        Class<?> c = type;
        if (Modifier.isAbstract(type.getModifiers()) || !type.getName().startsWith("star.multiphase"))
            c = beans().stream().filter(type::isAssignableFrom).findFirst().orElseThrow();
        return (ClientServerObject) build(interaction.getModelManager().getKey(), c, null).getObject();
    }

    /**
     * Builds every bean class whose simple name matches, each in a new simulation, and checks what
     * is common to them all: bean properties read back what is set, children are listed and each
     * child's journal path starts at its parent's. Returns the classes checked.
     */
    static List<Class<?>> family(String namePattern)
    {
        List<Class<?>> checked = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (Class<?> c : beans()) {
            if (!c.getSimpleName().matches(namePattern))
                continue;
            checked.add(c);
            Host h = new Host();
            try {
                ClientServerObject o = (ClientServerObject) build(h.interaction.getModelManager().getKey(), c, null).getObject();
                failed.addAll(roundTrip(o));
                for (Object child : o.getChildren())
                    if (!((ClientServerObject) child).asJournalSymbol().contains(o.asJournalSymbol()))
                        failed.add(c.getSimpleName() + " child " + child + ": " + ((ClientServerObject) child).asJournalSymbol());
            } catch (RuntimeException e) {
                failed.add(c.getSimpleName() + ": " + e);
            }
        }
        org.junit.jupiter.api.Assertions.assertEquals(List.of(), failed);
        org.junit.jupiter.api.Assertions.assertFalse(checked.isEmpty(), namePattern);
        return checked;
    }

    /**
     * Sets each bean property that has a setter to a new value and reads it back; returns the
     * properties that did not read back what was set.
     */
    static List<String> roundTrip(Object bean)
    {
        List<String> failed = new ArrayList<>();
        for (Method get : bean.getClass().getMethods()) {
            StarBeanProperty p = get.getAnnotation(StarBeanProperty.class);
            if (p == null || p.hidden() || get.getParameterCount() != 0)
                continue;
            String name = get.getName().replaceFirst("^(get|is)", "");
            Class<?> t = get.getReturnType();
            try {
                Method set = bean.getClass().getMethod("set" + name, t);
                Object v = newValue(t, get.invoke(bean), (ClientServerObject) bean);
                if (v == null)
                    continue;
                set.invoke(bean, v);
                Object back = get.invoke(bean);
                if (!same(v, back))
                    failed.add(bean.getClass().getSimpleName() + "." + name + ": set " + v + ", read " + back);
            } catch (NoSuchMethodException e) {
                continue;
            } catch (ReflectiveOperationException | RuntimeException e) {
                Throwable r = e.getCause() == null ? e : e.getCause();
                failed.add(bean.getClass().getSimpleName() + "." + name + ": " + r);
            }
        }
        return failed;
    }

    private static Object newValue(Class<?> t, Object old, ClientServerObject bean)
    {
        if (ClientServerObject.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers()) && t.getName().startsWith("star.common"))
            return bean.getRoot().getKey().add(t, "Referenced " + t.getSimpleName());
        if (t == star.base.neo.IntVector.class)
            return new star.base.neo.IntVector(1, -3, 0);
        if (t == star.common.PolynomialInput.class)
            return new star.common.PolynomialInput(0.5, 2.0);
        if (t == star.common.ArrayPhysicalQuantityInput.class)
            return new star.common.ArrayPhysicalQuantityInput(List.of(0.25, 0.5), new star.base.neo.StringVector(new String[] {"a", "b"}));
        if (t == double.class)
            return ((Double) old) + 0.5;
        if (t == int.class)
            return ((Integer) old) + 2;
        if (t == boolean.class)
            return !((Boolean) old);
        if (t == String.class)
            return "f(x)";
        if (t == ScalarPhysicalQuantityInput.class)
            return new ScalarPhysicalQuantityInput(0.75, METRE);
        if (t == EnumeratedOptionInput.class && old != null && ((EnumeratedOptionInput<?>) old).getElement() != null) {
            Object[] all = ((EnumeratedOptionInput<?>) old).getElement().getClass().getEnumConstants();
            return new EnumeratedOptionInput<>(all[all.length - 1] == ((EnumeratedOptionInput<?>) old).getElement() ? all[0] : all[all.length - 1]);
        }
        return null;
    }

    private static boolean same(Object set, Object back)
    {
        if (set instanceof ScalarPhysicalQuantityInput)
            return back != null && ((ScalarPhysicalQuantityInput) back).getValue() == 0.75;
        if (set instanceof star.common.PolynomialInput)
            return back != null && java.util.Arrays.equals(((star.common.PolynomialInput) set).getCoefficients(), ((star.common.PolynomialInput) back).getCoefficients());
        if (set instanceof star.common.ArrayPhysicalQuantityInput)
            return back != null && ((star.common.ArrayPhysicalQuantityInput) set).getArray().equals(((star.common.ArrayPhysicalQuantityInput) back).getArray());
        return set.equals(back);
    }

    /** Counts, in its one element, how often the object's observers are told of a change. */
    static int[] heard(ClientServerObject o)
    {
        int[] heard = {0};
        o.getChangedObservable().addObserver(new star.base.neo.NeoObserver() {
            public void update(star.base.neo.NeoSubject subject, Object arg)
            {
                heard[0]++;
            }
        });
        return heard;
    }

    static Vector<Object> vector(Object... items)
    {
        return new Vector<>(List.of(items));
    }
}
