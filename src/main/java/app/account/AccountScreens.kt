/*
 * Shows a profile screen with a header, a back button and a list of user data rows, where the
 * first item's desription is loaded as a round avatar image. ProfileScreen passes
 * model.profileItems.value to UserDataList, which draws a UserInfoCard and a divider for each item
 * with a title. Tapping the card whose title is the logout string sets the signingOut flag in
 * ProfileScreen. While that flag is true, a centered spinner and signOutOfGoogle are composed, and
 * its callback clears the flag and goes back only if sign-out succeeded.
 */
package app.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.elvetra.az.R
import com.elvetra.az.mainactivity.MainActivity
import com.elvetra.az.pages.profile.DefaultDataList
import com.elvetra.az.pages.profile.ProfileScreenViewModel

/**
 * userData must hold at least one item, because element 0's desription is used as the avatar image
 * source; makeLogout is passed down to every card.
 */
@Composable
fun UserDataList(userData: List<DefaultDataList>, makeLogout:() -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ){
            // The outer Box takes the size of its largest child, the 130dp avatar, so this 60dp
            // band with rounded bottom corners fills only the top part and the avatar hangs below
            // it from BottomCenter.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(0, 0, 50, 50))
                    .background(MaterialTheme.colors.onPrimary)
                    .height(60.dp)
            ) {}
            // Modifiers apply in order: size 130dp, then 12dp padding, then the circle clip, so
            // the visible circle is 130 - 2*12 = 106dp wide; the logo drawable is shown until the
            // image loads.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(userData[0].desription)
                    .crossfade(true)
                    .build(),
                placeholder = painterResource(R.drawable.mainlogo),
                contentDescription = stringResource(R.string.title_prescription_request),
                modifier = Modifier
                    .size(130.dp)
                    .padding(12.dp)
                    .clip(CircleShape)
                    .align(Alignment.BottomCenter),
            )
        }

        Spacer(modifier = Modifier.height(36.dp))
        // Items with a null title get neither a card nor a divider, so the item used for the
        // avatar shows no row if its title is null.
        userData.forEachIndexed { index, _ ->
            userData[index].title?.let {
                UserInfoCard(userInfo = userData[index], doLogout = { makeLogout() })
                Divider(
                    modifier = Modifier.padding(1.dp)
                )
            }
        }
    }
}


/**
 * Signs the Google client out and reports completion through the callback.
 */
@Composable
fun signOutOfGoogle(completed:(Boolean) -> Unit) {
    // The lazy delegate builds the options the first time they are read, which is the getClient
    // call below on each composition.
    val options: GoogleSignInOptions by lazy {
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
    }

    // The composition must be hosted by MainActivity, or this cast throws ClassCastException.
    val activity = LocalContext.current as MainActivity
    val client = GoogleSignIn.getClient(activity,options)

    // Sign-out starts once while this stays in the composition, not on each recomposition.
    LaunchedEffect(Unit) {
        // The listener is scoped to the activity, and Play Services removes such listeners when
        // the activity stops. The effect keeps the client and the completed callback from the
        // composition in which it started.
        client.signOut().addOnCompleteListener(activity) {
            // Passes whether sign-out succeeded.
            completed(it.isSuccessful)
        }
    }
}

@Composable
fun ProfileScreen(model: ProfileScreenViewModel = hiltViewModel(), navController: NavController) {

    // The flag uses remember, not rememberSaveable, so it survives recomposition but resets to
    // false if the activity is recreated.
    val signingOut = remember {
        mutableStateOf(false)
    }

    // A Box lets the spinner be drawn centered on top of the header and list.
    Box(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.primary)
    ){
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.onPrimary)
                    .padding(start = 16.dp, top = 12.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                Text(
                    text = stringResource(R.string.title_profile),
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = MaterialTheme.colors.secondary,
                    style = MaterialTheme.typography.h6,
                )
                IconButton(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier.align(Alignment.CenterVertically)
                ) {
                    Icon(
                        Icons.Rounded.ArrowBack,
                        null,
                        tint = MaterialTheme.colors.onSurface
                    )
                }
            }

            Column {
                // The logout action only raises the flag; the actual sign-out happens in the block
                // at the end of this Box.
                UserDataList(
                    model.profileItems.value,
                    makeLogout = {signingOut.value = true}
                )
                Spacer(modifier = Modifier.height(36.dp))
            }
        }

        // If sign-out fails, the flag is still cleared and the screen stays open. Tapping logout
        // again brings signOutOfGoogle back into composition, which starts a new effect.
        if (signingOut.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            signOutOfGoogle{
                // The flag is cleared, so the spinner and sign-out call leave composition; only a
                // completed sign-out leaves the screen.
                signingOut.value = false
                if (it) navController.navigateUp()
            }
        }
    }
}

/**
 * Both icon and title must be non-null, because they are unwrapped with !!.
 */
@Composable
fun UserInfoCard(userInfo: DefaultDataList, doLogout: ()->Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Every row is clickable, but only the row whose title resource id equals
                // title_make_logout does anything.
                if (userInfo.title == R.string.title_make_logout) {
                    doLogout()
                }

            }
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Image(
            painter = painterResource(id = userInfo.icon!!),
            contentDescription = "uinfo icon",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(35.dp)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            modifier = Modifier.fillMaxWidth()
        ) { // title + optional desc, to the end of the page
            Text(
                text = stringResource(id = userInfo.title!!),
                style = MaterialTheme.typography.body1,
            )
            // When there is no desription, the row shows only the title line.
            userInfo.desription?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.body2,
                )
            }
        }
    }
}
