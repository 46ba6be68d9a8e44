/*
 * Static setfont overloads take a Context with a TextView or a Button; both bodies are empty, so
 * calls leave the view unchanged.
 */
package palm;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public class Prefs {
    public static void setfont(Context context, TextView textView) {
    }
    public static void setfont(Context context, Button textView) {
    }
}
