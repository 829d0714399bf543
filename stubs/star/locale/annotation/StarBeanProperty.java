// Stand-in for the host program's API: not part of the plug-in.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
    String display() default "";

    String hint() default "";

    boolean expert() default false;

    boolean readOnly() default false;

    boolean hidden() default false;

    boolean autolink() default true;

    String link() default "";

    int index() default 0;

    Class<?> editor() default Object.class;

    BooleanValue[] booleanValues() default {};

    @Retention(RetentionPolicy.RUNTIME)
    @interface BooleanValue
    {
        String key();

        boolean value();
    }
}
