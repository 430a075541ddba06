/*
 * Shows a screen with a back button, an image, a title and a button that starts Google sign-in.
 * Tapping the button sets a remembered flag, which brings RequestGoogleSignIn into the
 * composition. That function launches the Google sign-in intent through an activity-result
 * launcher and hands back the resulting task, or null when the result is not OK. A non-null task
 * goes to the view model, whose signInState the screen collects. A Success holding true navigates
 * to "prescriptionrote" and resets the state, so the navigation fires once.
 */
package permissions

import android.app.Activity
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.elvetra.az.R
import com.elvetra.az.mainactivity.MainActivity
import com.elvetra.az.pages.receipts.permissions.GooglePermissionsViewModel

import app.profile.ButtonKt

import resource.Resource

@Composable
fun GooglePermissionScreen(
    navController: NavHostController,
    model: GooglePermissionsViewModel = viewModel()
) {

    // A plain remember keeps the flag across recompositions but not across configuration changes,
    // because it is not saved to instance state.
    val signingIn = remember() {
        mutableStateOf(false)
    }
    Box(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 12.dp, end = 12.dp, bottom = 0.dp)
    ) {

        // The button sits in the top-end corner of the Box and draws over the column below, since
        // the Box stacks its children.
        IconButton(
            onClick = fun() {
                navController.navigateUp()
            },
            modifier = Modifier.align(Alignment.TopEnd)
        ) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        }

        // SpaceBetween pushes the image and title group to the top and the sign-in button to the
        // bottom of the screen.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {

            Column(modifier = Modifier.fillMaxWidth()) {

                Image(
                    painter = painterResource(id = R.drawable.loginimage),
                    contentDescription = "loginimage",
                    modifier = Modifier
                        .height(250.dp)
                        .align(CenterHorizontally)
                )

                Text(text = stringResource(R.string.title_google_sign_in_permissions),modifier = Modifier.align(CenterHorizontally), style = MaterialTheme.typography.h6)
            }


            ButtonKt.TextButton(
                stringResource(R.string.title_make_google_signin),
                Modifier
                    .fillMaxWidth()
                    .align(
                        CenterHorizontally
                    ) as t0.f_2,
                {
                    // Setting the flag is the only thing the tap does; the sign-in launch happens
                    // in the conditional block further down.
                    signingIn.value = true; Unit
                }, currentComposer as i0.i_2, 0, 0
            )
        }

    }


    // While the flag stays true, RequestGoogleSignIn remains in the composition, so its
    // LaunchedEffect(Unit) fires only once per entry; the answer clears the flag, so a second tap
    // launches sign-in again.
    if(signingIn.value)
    {
        // Clearing the flag removes RequestGoogleSignIn from the composition, whether the result
        // is a task or null.
        RequestGoogleSignIn(response ={
            signingIn.value = false
            if (it != null) {
                // A null answer, meaning a cancelled or failed sign-in, only clears the flag and
                // leaves the view model untouched.
                model.getSignInAccount(it)}

        })
    }

    val stateSignIn = model.signInState.collectAsState()
    if(stateSignIn.value is Resource.Success && stateSignIn.value.data == true)
    {
        Log.e("Runned", "----1-----1---")
        navController.navigate("prescriptionrote", NavigateToPrescriptionPermissions)
        // Replacing the state with Error stops every later recomposition from seeing Success(true)
        // and navigating again.
        model.mutableSignInState.value = Resource.Error()
    }
}

@Composable
fun RequestGoogleSignIn(
    response: (Task<GoogleSignInAccount>?) -> Unit
) {
    // The cast fails at runtime if this composable is hosted by any activity other than
    // MainActivity.
    val context = LocalContext.current as MainActivity
    val signInLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {

            // Any result code other than RESULT_OK, such as the user backing out, is reported to
            // the caller as null.
            if (it.resultCode == Activity.RESULT_OK) {
                val signInAccountFromIntent: Task<GoogleSignInAccount>? =
                    GoogleSignIn.getSignedInAccountFromIntent(it.data)
                response(signInAccountFromIntent)
            } else {
                response(null)
            }
        }
    val googleSignInClient = GoogleSignIn.getClient(
        context,
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
    )
    // A Unit key means the launch runs once each time this composable enters the composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        signInLauncher.launch(googleSignInClient.signInIntent)
    }
}
