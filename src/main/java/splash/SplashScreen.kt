/*
 * Composable that centres the logo above the app name and, after 1500 ms, navigates to the
 * dashboard route.
 */
package splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.elvetra.az.R
import kotlinx.coroutines.delay

/**
 * Shows the app's logo and name for a moment, then opens the dashboard in its place.
 */
@Composable
fun SplashScreen(navController: NavController) {
    // Keyed on Unit, the effect starts once when the screen enters composition. Leaving before the
    // delay ends cancels it, so no navigation happens.
    LaunchedEffect(Unit) {
        delay(1500)
        navController.navigate("dashboard") {
            // inclusive also removes the splashscreen entry, so Back from the dashboard does not
            // return here.
            popUpTo("splashscreen") { inclusive = true }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(id = R.drawable.mainlogo), contentDescription = null)
        Text(text = stringResource(id = R.string.app_name), style = MaterialTheme.typography.h6)
    }
}
