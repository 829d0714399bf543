/*
 * A Swing panel for choosing one functional group name from a fixed list and typing a count for
 * it, shown in an OK/Cancel confirmation by doModal. The constructor sorts the list and lays out
 * labels and inputs in two columns. It also registers the panel as a listener on the number field,
 * so each committed edit lands in _value. doModal copies the combo selection into _groupName only
 * on OK. Callers then read getFunctionalGroupName and getValue, and may pass the value to
 * validate, which throws for counts of zero or less.
 */
package star.multiphase;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.NumberFormat;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.openide.DialogDisplayer;
import org.openide.ErrorManager;
import org.openide.NotifyDescriptor;

import star.base.neo.NeoComboBox;
import star.base.neo.NeoDialog;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class FunctionalGroupInputEditor extends JPanel implements
                PropertyChangeListener
{
    /**
     * Names offered in the combo box. The constructor sorts this shared static array in place
     * using String ordering, so every name starting with an upper-case letter comes before the
     * lower-case "c-" ring names.
     */
    static String[] elements = { "CH3", "CH2", "CH", "C", "CH2=CH", "CH=CH",
                    "CH2=C", "CH=C", "C=C", "ACH", "AC", "ACCH3", "ACCH2",
                    "ACCH", "OH", "OH(s)", "OH(t)", "CH3OH", "H2O", "ACOH",
                    "CH3CO", "CH2CO", "CHO", "CH3COO", "CH2COO", "HCOO",
                    "CH3O", "CH2O", "CHO", "CH3NH2", "CH2NH2", "CHNH2",
                    "CNH2", "CH3NH", "CH2NH", "CHNH", "CH3N", "CH2N",
                    "ACNH2", "C5H5N", "C5H4N", "C5H3N", "CH3CN", "CH2CN",
                    "COOH", "CH2CL", "CHCL", "CCL", "CH2CL2", "CHCL2",
                    "CCL2", "CCL3", "CCL4", "ACCL", "CH3NO2", "CH2NO2",
                    "CHNO2", "ACNO2", "CS2", "CH3SH", "CH2SH", "Furfural",
                    "DOH", "I", "BR", "CH-trip-C", "C-trip-C", "Me2SO",
                    "Acry", "CL(C=C)", "ACF", "DMF-1", "DMF-2", "CF3",
                    "CF2", "CF", "COO", "c-CH2", "c-CH", "c-C", "c-CH2OCH2",
                    "c-CH2O[CH2]1/2", "c-[CH2]1/2O[CH2]1/2", "HCOOH",
                    "CHCL3" };

    private NeoComboBox<String> groupBox;

    /**
     * Stays empty until doModal is confirmed with OK.
     */
    private String _groupName = "";

    /**
     * The default count is 1.0. It is shown in the field at start and returned by getValue if the
     * user never commits an edit.
     */
    private Double _value = 1.0;

    private JLabel _valueLabel;
    private JLabel _groupNameLabel;
    private JFormattedTextField _valueField;
    private NumberFormat _valueFormat;

    @StarField("Add group to functional group composition")
    private String title = Localizer.getField("title");
    @StarField("Choose functional group")
    private String chooseFunctionalGroup = Localizer.getField("chooseFunctionalGroup");

    public String getFunctionalGroupName()
    {
        return _groupName;
    }

    public Double getValue()
    {
        return _value;
    }

    /** Label text for the value field */
    @StarField("Enter number of functional group in the composition")
    private static final String VALUE_FORM = Localizer.getField("VALUE_FORM");

    NeoDialog dialog;

    /*
     * Constructor
     */
    public FunctionalGroupInputEditor(JFrame frame)
    {
        super(new BorderLayout());
        // The sort must come before the combo box is built, so the box lists the names in sorted
        // order.
        Arrays.sort(elements);
        dialog = new NeoDialog(frame, title);
        dialog.pack();
        groupBox = new NeoComboBox<String>(elements);

        setUpFormats();

        _valueLabel = new JLabel(VALUE_FORM);
        _groupNameLabel = new JLabel(chooseFunctionalGroup);

        // setUpFormats must already have run so that _valueFormat is set; the field then parses
        // with the default locale's number format.
        _valueField = new JFormattedTextField(_valueFormat);
        _valueField.setValue(new Double(_value));
        _valueField.setColumns(10);
        // Listening only to the value property means _value changes when an edit is committed, on
        // Enter or focus loss, not on each keystroke.
        _valueField.addPropertyChangeListener("value", this);

        _valueLabel.setLabelFor(_valueField);

        JPanel labelPane = new JPanel(new GridLayout(0, 1));
        labelPane.add(_groupNameLabel);
        labelPane.add(_valueLabel);

        JPanel fieldPane = new JPanel(new GridLayout(0, 1));
        fieldPane.add(groupBox);
        fieldPane.add(_valueField);

        setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        add(labelPane, BorderLayout.CENTER);
        add(fieldPane, BorderLayout.LINE_END);
        dialog.setContentPane(this);

        // Preselects the first sorted name, so pressing OK without touching the box yields that
        // name.
        groupBox.setSelectedIndex(0);
    }

    /**
     * <p>
     * propertyChange
     * </p>
     * 
     * @param event
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    @Override
    public void propertyChange(PropertyChangeEvent event)
    {
        Object source = event.getSource();
        if (source == _valueField)
        {
            // The committed value is a Number from the format's parse; typing 2 may give a Long,
            // and doubleValue() turns it into 2.0.
            _value = ((Number) _valueField.getValue()).doubleValue();
        }
    }


    /**
     * Returns true only for counts above zero. For zero or a negative count it throws from badArg
     * instead; for example, 0.0 gives a message ending "0.0 <= 0.0".
     */
    public boolean validate(Double value)
    {
        if (value <= 0.0)
        {
            badArg("Number of functional groups must be a positive number: "
                            + value + " <= 0.0");
            return false;
        }
        return true;
    }

    public void badArg(String msg) throws IllegalArgumentException
    {
        // The exception is annotated with the same message through the platform ErrorManager
        // before it is thrown; every call ends in this throw.
        IllegalArgumentException exception = new IllegalArgumentException(msg);
        ErrorManager.getDefault().annotate(exception, msg);
        throw exception;
    }

    private void setUpFormats()
    {
        _valueFormat = NumberFormat.getNumberInstance();
    }

    @StarField("Select points for plotting")
    private static final String SELECT_POINTS = Localizer.getField("SELECT_POINTS");

    /**
     * Shows the editor as a confirmation dialog.
     * 
     * @return true if the user confirmed with OK
     */
    public boolean doModal()
    {
        // The panel itself is the message of the confirmation and title is its caption; notify
        // blocks until the user answers.
        NotifyDescriptor descriptor = new NotifyDescriptor.Confirmation(this,
                        title, NotifyDescriptor.OK_CANCEL_OPTION);
        if (DialogDisplayer.getDefault().notify(descriptor) == NotifyDescriptor.OK_OPTION)
        {
            // Only OK copies the selection, so after Cancel _groupName keeps its previous value.
            _groupName = (String) groupBox.getSelectedItem();
            return true;
        }
        return false;
    }
}
