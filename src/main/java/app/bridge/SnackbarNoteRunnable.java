/*
 * Builds a javascript: URL that hands the stored note text to the page's Bridge.callBack, then
 * loads it into the shared WebView.
 */
package app.bridge;

import app.util.JsScriptBuilder;
import fledglingdevelopers.blogspot.zpa.cryptographytool.MainActivity;
import org.json.JSONObject;

public class SnackbarNoteRunnable implements Runnable {

    public final String noteText;

    public SnackbarNoteRunnable(MainActivity activity, String noteText) {
        this.noteText = noteText;
    }

    // Passes the note text to the page's JavaScript bridge so it shows it in the snackbar.
    @Override
    public void run() {
        // JSONObject.quote makes a JS string literal, and "%" becomes "%25" so URL decoding turns
        // "50%25" back into "50%".
        String script = JsScriptBuilder.newBuilder("javascript:Bridge.callBack({updateSnackbar:true, noteText:")
                .append(JSONObject.quote(noteText).replace("%", "%25"))
                .append("})")
                .toString();
        // WebView calls belong on its UI thread, so run() should be invoked there, e.g. via
        // runOnUiThread.
        MainActivity.webView.loadUrl(script);
    }
}
