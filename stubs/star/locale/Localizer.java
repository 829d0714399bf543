// Stand-in for the host program's API: not part of the plug-in.
package star.locale;

import java.lang.reflect.Field;

import star.locale.annotation.StarField;

/** Reads the @StarField text of a field of the calling class. */
public class Localizer
{
    public static String getField(String key)
    {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        for (Class<?> c = caller; c != null; c = c.getEnclosingClass()) {
            for (Field f : c.getDeclaredFields()) {
                StarField s = f.getAnnotation(StarField.class);
                if (s != null && f.getName().equals(key))
                    return s.value();
            }
        }
        throw new IllegalArgumentException("No @StarField " + key + " in " + caller.getName());
    }
}
