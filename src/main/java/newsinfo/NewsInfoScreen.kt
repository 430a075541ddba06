/*
 * Composable that decodes the stored news JSON into the view model's state, then draws a title row
 * with a back button and the date and text below it.
 */
package newsinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.elvetra.az.pages.news.info.NewsInfoViewModel
import com.elvetra.model.NewsModel
import shared.SharedState

/**
 * One news article: its title, date and text, with a back button. The route always carries 0, so
 * the article is the one whose JSON was stored in SharedState when it was tapped.
 */
@Composable
fun NewsInfoScreen(article: String?, navController: NavController, vm: NewsInfoViewModel = viewModel()) {
    // Keyed on article, so decoding runs once per entry into composition and again only if the
    // argument changes; the argument's value itself is never read.
    LaunchedEffect(article) {
        // Gson returns null for a null string, so with no stored JSON the state becomes null.
        vm.state.value = vm.gson.fromJson(SharedState.newsJson, NewsModel::class.java)
    }
    // The cast admits null. In that case the title is empty and the date and text are left out.
    val news = vm.state.value as NewsModel?
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
            // A missing title shows as empty text, so the row still holds the back button.
            Text(text = news?.title ?: "", style = MaterialTheme.typography.h6)
        }
        if (news != null) {
            Text(text = news.pubDate ?: "", style = MaterialTheme.typography.caption)
            Text(text = news.description ?: "", modifier = Modifier.padding(top = 10.dp))
        }
    }
}
