package addcomment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.profile.ButtonKt
import app.profile.TopBar
import com.elvetra.az.R
import com.elvetra.az.pages.receipts.addcomments.AddCommentViewModel
import common.AppUtils
import kotlinx.coroutines.launch
import resource.Resource

/**
 * The comment form for the request whose id the route put in vm.prescriptionId: a text field and a send
 * button. Once the backend has saved the comment, the screen goes back to the request.
 */
@Composable
fun AddCommentScreen(navController: NavController, vm: AddCommentViewModel) {
    // Held across recompositions only; it starts empty each time the screen enters composition.
    var text by remember { mutableStateOf("") }
    val sent = vm.publicState.value
    // The success is replaced before popping. A success left in place would pop the stack again on
    // every recomposition that reads it.
    if (sent is Resource.Success<*> && sent.data == true) {
        vm.state.value = Resource.Error<Boolean>()
        navController.popBackStack()
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        TopBar.drawTopBar(stringResource(R.string.title_prescription_request),
            { navController.popBackStack(); Unit }, currentComposer as i0.i_2, 0)
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
        ButtonKt.TextButton(stringResource(R.string.title_add), Modifier.fillMaxWidth().padding(16.dp) as t0.f_2,
            { sendComment(vm, text); Unit }, currentComposer as i0.i_2, 0, 0)
    }
}

/** Posts the comment for the request with the signed-in account's id; code 100 means saved. */
private fun sendComment(vm: AddCommentViewModel, text: String) {
    // A failed request goes to vm.errorHandler and sets no state, so the screen stays open.
    vm.viewModelScope.launch(vm.errorHandler) {
        val code = vm.api.addComment(vm.prescriptionId, text, AppUtils.currentAccount.id)
        // Any code other than 100 gives Success(false), which also leaves the screen open.
        vm.state.value = Resource.Success(code == 100)
    }
}
