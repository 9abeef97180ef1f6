// Replacement for the MathView library's view: a WebView that loads a page holding the given TeX.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String tex) {
        // This stub only wraps the TeX in a bare HTML page with a null base URL, without rendering
        // it, so the tests can compare these exact strings; the library's view builds its own page
        // to render the formula.
        loadDataWithBaseURL(null, "<html><body>" + tex + "</body></html>", "text/html", "utf-8", null);
    }
}
