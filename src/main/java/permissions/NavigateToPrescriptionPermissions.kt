/*
 * Pops the "prescriptionpermissions" entry and every entry above it off the back stack.
 */
package permissions

import androidx.navigation.NavOptionsBuilder

object NavigateToPrescriptionPermissions : (NavOptionsBuilder) -> Unit
{
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("prescriptionpermissions") {
            inclusive = true
        }
    }
}
