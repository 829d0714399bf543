// Stand-in for the host program's API: not part of the plug-in.
package star.material;

import java.beans.PropertyEditorSupport;

/** Edits a property that names an Eulerian phase. */
public class EulerianPhaseEditor extends PropertyEditorSupport
{
}
