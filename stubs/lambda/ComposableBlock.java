// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: an interface that I.b_2 implements
// (every composable lambda is an I.b_2). Chain: lambda.ComposableBlock <- app.ui.lambda.ComposeBlock <- I.b_2.
package lambda;

public interface ComposableBlock extends e2.e_2, e2.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
