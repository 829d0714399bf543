/*
 * Provides a drag law whose visible children depend on the selected parameter option.
 * getRuscheIssaDragOption fetches the option child and, on its first call, attaches an inner
 * observer that rebroadcasts the option's changes through this object's changed observable, so
 * observers can re-query getChildren after the selection moves. getChildren lists the user
 * parameters only while the USER option is selected, and isEmpty follows from that list.
 * disconnect finishes the observer before the superclass disconnects.
 */
package star.multiphase;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>
 * Rusche-Issa drag law for settling particles. User parameters are exposed
 * only when the user parameter option is selected.
 * </p>
 */
@StarBean(display="Rusche-Issa", hint="Drag law for settling particles")
public class RuscheIssaDragCoefficientMethod 
    extends LinearizedDragCoefficientMethodProvider 
{

    public RuscheIssaDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    public void disconnect() {
        // The observer exists only if getRuscheIssaDragOption has been called at least once, hence
        // the null check.
        if (_phaseTypeOptionObserver != null) {
            _phaseTypeOptionObserver.finish();
        }
        super.disconnect();
    }

    /**
     * Forwards a children change to this object's own observers, the same signal the option
     * observer sends.
     */
    public void ChildrenChanged(NeoProperty arg) {
        getChangedObservable().notifyObservers();
    }

    public RuscheIssaDragOption getRuscheIssaDragOption() {
        RuscheIssaDragOption option = (RuscheIssaDragOption) getClientServerObject("RuscheIssaDragOption");
        // Registration happens lazily and at most once per instance, because the field stays
        // non-null afterwards; any call that reads the option, getChildren included, can trigger
        // it.
        if (_phaseTypeOptionObserver == null) {
            _phaseTypeOptionObserver = new PhaseTypeOptionObserver();
            option.getChangedObservable().addObserver(_phaseTypeOptionObserver);
        }
        return option;
    }

    public RuscheIssaUserParameters getRuscheIssaUserParameters() {
        return (RuscheIssaUserParameters)getClientServerObject("RuscheIssaUserParameters");
    }

    @StarBeanProperty(display = "Parameter Options", hint = "Option to evaluate parameters of Rusche-Issa drag model")
    public EnumeratedOptionInput getSelectedDragOption() {
        return getRuscheIssaDragOption().getSelectedInput();
    }
    /**
     * Fires no property change itself; the observer attached in getRuscheIssaDragOption is the
     * only link from the option's notifications to this object's observers.
     */
    public void setSelectedDragOption(EnumeratedOptionInput value) {
        getRuscheIssaDragOption().setSelectedInput(value);
    }

    @Override
    public Collection<Object> getChildren() {
        Vector<Object> objects = new Vector<Object>();

        RuscheIssaDragOption rIDragOption = getRuscheIssaDragOption();
        // User parameters are listed only while the user option is selected; otherwise the list is
        // empty.
        if(rIDragOption.getSelected() == RuscheIssaDragOption.USER) {
            objects.add(getRuscheIssaUserParameters());
        }
        return objects;
    }
    
    @Override
    public boolean isEmpty() {
         // True unless USER is selected, since only then does getChildren return a non-empty list.
         return getChildren().isEmpty();
    }
    
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getRuscheIssaDragOption()) {
            j = j + "getRuscheIssaDragOption()";
        } else if (child == getRuscheIssaUserParameters()) {
            j = j + "getRuscheIssaUserParameters()";
        } else {
            // Any other child gets an empty string instead of the superclass expression.
            return "";
        }
        return j;
    }


    ////////////////////////////////////////////////////////////////////////////////
    private class PhaseTypeOptionObserver extends NeoObserver {

        /**
         * Ignores the subject and argument and notifies this object's observers on every option
         * change.
         */
        public void update(NeoSubject subject, Object arg) {
            RuscheIssaDragCoefficientMethod.this.getChangedObservable().notifyObservers();
        }
    }
    private NeoObserver _phaseTypeOptionObserver = null;
}
