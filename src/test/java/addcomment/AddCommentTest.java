/*
 * Signs in from the dashboard banner and opens a request that has no comments. It adds a comment
 * through the Filled.Add button and the form's text field, then checks that the comment shows and
 * the empty-comments message is gone. Finally it opens another request to confirm the comment
 * stays with its own request.
 */
package addcomment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;

import start.AppTestBase;

/** A comment sent from a request's comment form shows among that request's comments. */
public class AddCommentTest extends AppTestBase {
    @Test
    public void sentCommentShowsUnderItsRequest() {
        screen.tap(screen.find("Daha çox"));
        screen.tap(screen.find("Google ilə daxil ol"));
        screen.tap(screen.find("Reseptdəki damcıları"));
        screen.tap(screen.find("Filled.Add"));

        // Takes the first EditText on screen; get() throws if the form shows none.
        EditText field = (EditText) screen.items().stream().filter(v -> v instanceof EditText).findFirst().get();
        screen.type(field, "Gənclik filialında var");
        screen.tap(screen.find("Əlavə et"));

        assertNotNull(screen.find("Gənclik filialında var"));
        assertNull(screen.find("Hələ şərh yoxdur"));
        // Only that request got it.
        screen.back();
        screen.tap(screen.find("Amoksisillin 500 mq"));
        assertNull(screen.find("Gənclik filialında var"));
    }
}
