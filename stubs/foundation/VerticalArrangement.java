// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; see p.f_2.
package foundation;

public interface VerticalArrangement extends p.f_2 {
}
