// Stand-in for kotlin.Unit under an obfuscated name: its field holds Kotlin's own Unit.
package R1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
