package star.multiphase;

import java.awt.Dialog;

import org.openide.DialogDescriptor;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

/** The user at the dialogs: answers each with the option the test sets, without showing it. */
public class AnsweringDialogDisplayer extends DialogDisplayer
{
    static Object answer = NotifyDescriptor.OK_OPTION;
    static NotifyDescriptor shown;
    /** What the user does in the dialog before answering. */
    static java.util.function.Consumer<NotifyDescriptor> user = d -> { };

    public Object notify(NotifyDescriptor descriptor)
    {
        shown = descriptor;
        user.accept(descriptor);
        return answer;
    }

    public Dialog createDialog(DialogDescriptor descriptor)
    {
        throw new UnsupportedOperationException();
    }
}
