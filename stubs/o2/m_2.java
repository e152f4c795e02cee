// Stand-in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name: a = the cause.
package o2;

public class m_2 {
    public final Throwable a;
    public final boolean handled;

    public m_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
