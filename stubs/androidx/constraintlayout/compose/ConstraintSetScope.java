// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope.
package androidx.constraintlayout.compose;

/**
 * Empty in this stub, unlike the library scope, which has createRefFor and constrain.
 */
public class ConstraintSetScope extends ConstraintLayoutBaseScope {
}
