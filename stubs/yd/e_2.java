// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name yd.e_2).
package yd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
