/*
 * Renders a prescription's detail page. It shows an optional base64-encoded image that the user
 * can pinch to zoom and twist to rotate, followed by a scrolling list of comments.
 * PrescriptionInfoScreen reads the current image and comment resources from the view model and
 * hands each one to DisplayImage and CommentsList. Both of those switch on the resource state: a
 * centered spinner while loading, the error message or a fallback string on error, and the content
 * on success. A floating button passes adding a comment to the view model, and the top bar and a
 * close icon both lead back.
 */
package app.prescription.ui

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.profile.TopBar
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.elvetra.az.R
import com.elvetra.az.pages.receipts.info.PrescriptionInfoViewModel
import com.elvetra.model.RecepientsComments
import resource.Resource
import android.graphics.Bitmap

/**
 * Draws one comment as a rounded card in the primary color. The outer padding spaces the cards
 * apart, and the padding applied after the background insets the white comment text and its date
 * caption inside the card.
 */
@Composable
fun CommentItem(element: RecepientsComments) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 12.dp, vertical = 6.dp)
        .clip(RoundedCornerShape(12.dp))
        .background(MaterialTheme.colors.primary)
        .padding(12.dp)) {
        Text(
            text = element.comment,
            color = Color.White,
            style = MaterialTheme.typography.subtitle1
        )
        Text(
            text = element.date,
            color = Color.White,
            style = MaterialTheme.typography.caption
        )
    }
}

/**
 * Chooses what to show for the comments resource. Any state other than success, error or loading
 * draws nothing.
 */
@Composable
fun CommentsList(commentsList: Resource<List<RecepientsComments>>) {
    when (commentsList) {
        is Resource.Success -> {
            // A null list and an empty list both count as no comments, so the centered placeholder
            // shows instead of an empty LazyColumn.
            if (commentsList.data.isNullOrEmpty()) {
                Box(modifier = Modifier.fillMaxSize()) {
                    Text(
                        text = stringResource(R.string.title_no_comments),
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
            } else {
                // data is non-null here, because isNullOrEmpty returning false rules out null.
                CommentsColumn(commentsList.data)
            }
        }
        is Resource.Error -> {
            // A null error message falls back to the generic no-data string.
            Text(text = commentsList.message ?: stringResource(R.string.title_nodatatodisplay))
        }
        is Resource.Loading -> {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
        else -> {}
    }
}

/**
 * Lays comments out lazily, so only the cards on screen are composed, in the order the list gives
 * them.
 */
@Composable
fun CommentsColumn(list: List<RecepientsComments>) {
    LazyColumn {
        items(list) { element ->
            CommentItem(element = element)
        }
    }
}

@Composable
fun DisplayImage(imageLink: Resource<String>) {
    val model = imageLink.data
    // These are remembered above the when, so the accumulated zoom and rotation persist across
    // recompositions while the resource switches between states.
    var scale by remember { mutableStateOf(1f) }
    var rotation by remember { mutableStateOf(0f) }
    when (imageLink) {
        is Resource.Success -> {
            // nothing to show when there is no image or it is marked with "-"
            if (model == null || model == "-") return
            // Decoding failures end as null instead of being thrown. Invalid base64 makes
            // Base64.decode throw, which the catch turns into null, and bytes that BitmapFactory
            // cannot read as an image make decodeByteArray return null.
            val bitmap: Bitmap? = try {
                val decodedString = Base64.decode(model, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .pointerInput(Unit) {
                        // Each gesture event multiplies the running scale by its zoom factor and
                        // adds its rotation delta in degrees. The centroid and pan values are not
                        // applied.
                        detectTransformGestures { centroid, pan, zoom, rotate ->
                            scale *= zoom
                            rotation += rotate
                        }
                    }
            ) {
                // Only the drawn scale is bounded, not the stored one. After two pinches with zoom
                // 2 the state holds 4 but the image renders at 3; a later zoom of 0.5 brings the
                // state to 2, which also renders at 2.
                AsyncImage(model = ImageRequest.Builder(LocalContext.current).data(bitmap).crossfade(true).build(),
                    contentDescription = stringResource(id = R.string.title_prescription_request),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .padding(12.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .graphicsLayer(
                            scaleX = scale.coerceIn(0.5f, 3f),
                            scaleY = scale.coerceIn(0.5f, 3f),
                            rotationZ = rotation
                        )
                )
            }
        }
        is Resource.Error -> {
            Text(text = imageLink.message ?: stringResource(R.string.title_nodatatodisplay))
        }
        is Resource.Loading -> {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
        else -> {

        }
    }
}

/**
 * Connects the view model to the page. The floating button passes the NavController to
 * vm.onAddComment, so that method decides where adding a comment leads.
 */
@Composable
fun PrescriptionInfoScreen(navController: NavController, vm: PrescriptionInfoViewModel) {
    Scaffold(
        modifier = Modifier.padding(bottom = 55.dp),
        floatingActionButton = {
            FloatingActionButton(
                onClick = { vm.onAddComment(navController) },
                backgroundColor = MaterialTheme.colors.primaryVariant
            ) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
        }
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxWidth().padding(paddingValues)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The back lambda ends in Unit, so it returns Unit rather than the Boolean that
                // popBackStack gives.
                TopBar.drawTopBar(stringResource(id = R.string.title_prescription_request),
                    { navController.popBackStack(); Unit }, currentComposer as i0.i_2, 0)
                // The close icon navigates up, while the top bar's callback pops the back stack.
                IconButton(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier.align(Alignment.CenterVertically)
                ) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
            }

            //display image if present
            val imageState = remember { derivedStateOf { vm.imageFlow.value } }
            // The image area sits above the comments in the same Column. Its state is derived from
            // the current value of vm.imageFlow.
            DisplayImage(imageLink = imageState.value)

            //comments
            val commentsState = remember { derivedStateOf { vm.commentsFlow.value } }
            // Comments come last, and their placeholder and spinner Boxes fill the remaining size
            // so they stay centered.
            CommentsList(commentsList = commentsState.value)
        }
    }
}
