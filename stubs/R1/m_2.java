// Stand-in for kotlin.Unit under an obfuscated name. The callers keep it in a local of type R1.m_2, so it cannot be
// kotlin.Unit.INSTANCE itself (kotlin.Unit is final): a single instance of its own.
package R1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
