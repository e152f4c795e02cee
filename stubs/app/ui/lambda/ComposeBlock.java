// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: an interface that I.b_2 implements.
package app.ui.lambda;

public interface ComposeBlock extends lambda.ComposableBlock {
}
