// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: an interface that I.b_2 implements
// (every composable lambda is an I.b_2). Chain: lambda.ComposableBlock <- app.ui.lambda.ComposeBlock <- I.b_2.
package lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
