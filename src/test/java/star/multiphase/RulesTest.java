/*
 * Checks the rules the jobs rest on. Method managers hold methods by exact class and throw
 * NeoException for a class they do not hold. setConstant and setDefinition switch a coefficient
 * manager to its constant method. The transferred component manager turns a flat list of names
 * into liquid-to-gas component pairs. Each test builds its own Host, and the drag managers and
 * mixture components come from the InteractionJobsTest helpers. The last test reads the simulation
 * journal before and after each set: an equal map must write no line and fire no event, while a
 * changed map writes one setTransferredComponents line.
 */
package star.multiphase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.base.neo.StringVector;
import star.common.ScalarPhysicalQuantityInput;
import star.material.MixtureComponent;
import star.material.MixtureComponentPairListInput;

/** The rules and error paths the jobs rest on. */
class RulesTest
{
    @Test
    void methodManagersMatchTheExactClassAndThrowForAClassTheyDoNotHold()
    {
        Host h = new Host();
        EulerianDragCoefficientMethodManager quantities = h.interactionModel(EulerianDragForceModel.class).getDragCoefficientMethodManager(0);
        // Only the inversion method is built under the quantity manager's key; no Rusche-Issa
        // method object is built there.
        ClientServerObjectKey inversion = Host.build(quantities.getKey(), InversionRuscheIssaDragCoefficientMethod.class, null);
        quantities.setMethod(InversionRuscheIssaDragCoefficientMethod.class);
        // The lookup is by exact class: both setMethod and getMethod refuse the Rusche-Issa class,
        // even though the inversion method is present.
        assertThrows(NeoException.class, () -> quantities.setMethod(RuscheIssaDragCoefficientMethod.class));
        assertThrows(NeoException.class, () -> quantities.getMethod(RuscheIssaDragCoefficientMethod.class));
        // The active method is the object that Host.build created above.
        assertSame(inversion.getObject(), quantities.getMethod());

        PrimaryEulerianDragCoefficientMethodManager coefficients = InteractionJobsTest.dragManager(h);
        coefficients.setMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        NeoException e = assertThrows(NeoException.class, () -> coefficients.setMethod(TomiyamaDragCoefficientMethod.class));
        // The exception's properties map holds the refusing manager under the key
        // InteractionCoefficientMethodManager.
        assertSame(coefficients, e.getProperties().get("InteractionCoefficientMethodManager"));
        assertThrows(NeoException.class, () -> coefficients.getMethod(TomiyamaDragCoefficientMethod.class));
    }

    @Test
    void setConstantAndSetDefinitionSwitchToTheConstantMethod()
    {
        PrimaryEulerianDragCoefficientMethodManager m = InteractionJobsTest.dragManager(new Host());
        m.setMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        // setConstant makes the constant method active and stores 0.44 as its quantity input.
        m.setConstant(0.44);
        ConstantInteractionCoefficientMethod constant = (ConstantInteractionCoefficientMethod) m.getMethod();
        assertEquals(0.44, constant.getQuantityInput().getValue());
        m.setMethod(SchillerNaumannEulerianDragCoefficientMethod.class);
        m.setDefinition("${Re} * 0.01");
        // Switching to Schiller-Naumann and then setting a definition reuses the same constant
        // object, not a new one.
        assertSame(constant, m.getMethod());
        // The expression is kept verbatim as the input's definition text.
        assertEquals("${Re} * 0.01", constant.getQuantityInput().getDefinition());
        constant.setQuantityInput(new ScalarPhysicalQuantityInput(0.5, Host.METRE));
        assertEquals(0.5, constant.getQuantity().getValue());
    }

    @Test
    void transferredComponentsPairNamesAndSkipAnEqualMap()
    {
        Host h = new Host();
        MixtureComponent[] liquid = InteractionJobsTest.components(h, h.water, "H2O", "N2");
        MixtureComponent[] gas = InteractionJobsTest.components(h, h.air, "H2O vapour", "N2 gas");
        TransferredComponentManager m = h.interactionModel(InterphaseComponentMappingModel.class).getTransferredComponentManager();

        // A pair with a name that matches nothing, and an odd trailing name, are dropped.
        m.setTransferredComponents(new StringVector(new String[] {"CO2", "N2 gas", "N2", "CO2 gas", "H2O", "H2O vapour", "N2"}));
        assertEquals(List.of(liquid[0], gas[0]), m.getTransferredComponents());
        // The names read back list only the kept pair.
        assertEquals(new StringVector(new String[] {"H2O", "H2O vapour"}), m.getTransferredComponentNames());
        assertEquals(Map.of(liquid[0], gas[0]), m.getMap());
        // With one pair stored, index 1 returns null rather than throwing.
        assertNull(m.getNamedObject(1));

        m.setTransferredComponents(new StringVector(new String[] {"N2", "N2 gas", "H2O", "H2O vapour"}));
        // The map's keys follow its comparator, not the input order: N2 is given first, yet H2O
        // (liquid[0]) comes first.
        assertEquals(List.of(liquid[0], liquid[1]), List.copyOf(m.getMap().keySet()));
        // The names read back keep the order in which they were given.
        assertEquals(new StringVector(new String[] {"N2", "N2 gas", "H2O", "H2O vapour"}), m.getTransferredComponentNames());

        List<String> events = new ArrayList<>();
        m.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
        // The journal length before the set, so any line the set adds shows up as a change in
        // size.
        int lines = h.sim.getJournal().size();
        // Setting back the current input gives an equal map, which must produce neither an event
        // nor a journal line.
        m.setMixtureComponentMapInput(m.getMixtureComponentMapInput());
        assertEquals(List.of(), events);
        assertEquals(lines, h.sim.getJournal().size());

        // The manager's own comparator is reused, so the new map orders its keys the way the
        // stored map does.
        TreeMap<MixtureComponent, MixtureComponent> one = new TreeMap<>(m.getMap().comparator());
        one.put(liquid[0], gas[0]);
        // A map holding only H2O differs from the two-pair map, so this set fires the event and
        // journals the pair.
        m.setMixtureComponentMapInput(new MixtureComponentPairListInput(one, null));
        assertEquals(Map.of(liquid[0], gas[0]), m.getMap());
        assertTrue(events.contains("MixtureComponentMapInput"));
        // The change is journalled as a setTransferredComponents call with a flat name list, at
        // the first new journal index.
        assertEquals(m.asJournalSymbol() + ".setTransferredComponents(new StringVector(new String[] {\"H2O\", \"H2O vapour\"}));",
                h.sim.getJournal().get(lines));
    }
}
