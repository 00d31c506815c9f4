/*
 * Drives the air-parcel price screen in Robolectric against the price server, which is started
 * once per class. The destination picker is narrowed by a typed airport code, and the search then
 * either fills a list or shows an empty state. Tapping a row's remark opens a dialog. Each test
 * builds a fresh activity in openScreen, while the server outlives the tests because
 * Screens.startServer ignores an already bound port. waitUntil idles the main looper until the
 * server's replies have been applied.
 */
package gjwl.activity;

import static gjwl.Screens.labels;
import static gjwl.Screens.pickDestination;
import static gjwl.Screens.shownPicker;
import static gjwl.Screens.text;
import static gjwl.Screens.typeAndEnter;
import static gjwl.Screens.waitUntil;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import gjwl.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gjwl.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAirParcelCheckPriceTest {

    private ActivityAirParcelCheckPrice activity;

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.startServer();
    }

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(ActivityAirParcelCheckPrice.class).setup().get();
    }

    @Test
    public void searchListsTheAirportsPricesUnderTheirCount() throws Exception {
        // The lower-case lax must narrow the wheel to exactly this one label. Once confirmed, the
        // field shows only the code before the parenthesis.
        pickDestination(activity, "lax", "LAX (洛杉矶国际机场)");
        assertEquals("LAX", text(activity.getWindow().getDecorView(), R.id.tv_destination));
        activity.findViewById(R.id.tv_search).performClick();

        RecyclerView list = activity.findViewById(R.id.rv_view);
        // Three children: a header at position 0 whose tv_num counts the two price rows, then the
        // two rows.
        waitUntil(() -> list.getChildCount() == 3);
        assertEquals("2", text(list.getChildAt(0), R.id.tv_num));
        View row = list.getChildAt(1);
        assertEquals("LAX 国航直飞 +45KG 28.00 CNY 查看", text(row, R.id.tv_destination) + " "
                + text(row, R.id.tv_name) + " " + text(row, R.id.tv_unit_price) + " "
                + text(row, R.id.tv_currency) + " " + text(row, R.id.tv_remark));
        // The third child has no remark, so its remark cell is empty instead of showing 查看.
        assertEquals("", text(list.getChildAt(2), R.id.tv_remark));

        row.findViewById(R.id.tv_remark).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("每周二、四、六航班", text(dialog, R.id.tv_remark));
    }

    @Test
    public void searchNeedsADestinationAndTheSearchBoxNeedsText() throws Exception {
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("目的港不能为空", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_destination).performClick();
        // The blank search gives its toast at once, with no wait for the server.
        typeAndEnter(shownPicker(activity).findViewById(R.id.et_search), "");
        assertEquals("输入机场简码或机场名", ShadowToast.getTextOfLatestToast());

        typeAndEnter(shownPicker(activity).findViewById(R.id.et_search), "XYZ");
        // An unknown code empties the wheel. Confirming the empty wheel leaves no destination, so
        // the search still asks for one.
        waitUntil(() -> labels(activity).isEmpty());
        shownPicker(activity).findViewById(R.id.tv_confirm).performClick();
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("目的港不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void airportWithoutPricesShowsNoData() throws Exception {
        pickDestination(activity, "NRT", "NRT (东京成田机场)");
        activity.findViewById(R.id.tv_search).performClick();

        // With no prices, the list is hidden and the no-data view is shown in its place.
        waitUntil(() -> activity.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rv_view).getVisibility());
    }
}
