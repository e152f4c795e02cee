// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: extends the real interface.
package o2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
