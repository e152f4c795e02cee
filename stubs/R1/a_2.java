// Stand-in for the annotation kotlin.Deprecated under an obfuscated name (only checked with instanceof).
package R1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
