package gjwl;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.io.IOException;
import java.net.BindException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.obvaren.gjwl.R;

import pricestub.PriceServer;

/** What the tests share: the stand-in price server, waiting for replies, and the shown picker. */
public final class Screens {

    private Screens() {
    }

    /** Starts the price server of stubs/ unless this JVM already runs it. */
    public static void startServer() throws IOException {
        try {
            PriceServer.start(Paths.get("stubs/prices.tsv"));
        } catch (BindException alreadyRunning) {
            // An earlier test class started it.
        }
    }

    /** Runs the main looper until the condition holds, as replies arrive from the server. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** The picker that show() put at the bottom of the activity's content, or null. */
    public static ViewGroup shownPicker(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        return content.getChildCount() > 1 ? (ViewGroup) last : null;
    }

    public static NumberPicker wheel(ViewGroup picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof NumberPicker) {
                return (NumberPicker) picker.getChildAt(i);
            }
        }
        return null;
    }

    /** The labels that the shown picker's wheel offers, joined by commas. */
    public static String labels(Activity activity) {
        ViewGroup picker = shownPicker(activity);
        String[] values = picker == null ? null : wheel(picker).getDisplayedValues();
        return values == null ? "" : String.join(",", values);
    }

    /** Opens the destination picker, narrows it by the typed text until it offers just label, and confirms. */
    public static void pickDestination(Activity activity, String typed, String label) throws InterruptedException {
        activity.findViewById(R.id.tv_destination).performClick();
        waitUntil(() -> labels(activity).contains(","));
        typeAndEnter(shownPicker(activity).findViewById(R.id.et_search), typed);
        waitUntil(() -> labels(activity).equals(label));
        shownPicker(activity).findViewById(R.id.tv_confirm).performClick();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Types text into a field and presses Enter on it. */
    public static void typeAndEnter(View field, String text) {
        ((android.widget.EditText) field).setText(text);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }
}
