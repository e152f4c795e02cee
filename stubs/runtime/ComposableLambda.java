// Stand-in for androidx.compose.runtime.internal.ComposableLambda: the interface of every composable lambda
// (a ComposableLambdaImpl).
package runtime;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
