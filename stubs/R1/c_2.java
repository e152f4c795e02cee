// Stand-in for kotlin.Function (the marker of all function types) under an obfuscated name.
package R1;

public interface c_2 extends kotlin.Function<Object> {
}
