// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (c0.f_2); the shapes
// of c0.g_2 are ones.
package c0;

public interface f_2 {
}
