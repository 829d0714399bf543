// Stand-in for the host program's API: not part of the plug-in.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

/** Edits a boolean property as enabled or disabled. */
public class EnableDisableEditor extends PropertyEditorSupport
{
}
