/*
 * Exercises the express price screen in Robolectric against the price server. A country picked by
 * search, a cargo type, an optional route picked from a wheel and a typed weight all feed the
 * search, which adds one row per price to ll_layout. Each test opens a new activity, and the
 * helpers pick and searchWithoutRoute chain the Screens steps. The tests idle the main looper
 * until server replies land before they read rows or the remark dialog.
 */
package gjwl.activity;

import static gjwl.Screens.labels;
import static gjwl.Screens.pickDestination;
import static gjwl.Screens.shownPicker;
import static gjwl.Screens.text;
import static gjwl.Screens.typeAndEnter;
import static gjwl.Screens.waitUntil;
import static gjwl.Screens.wheel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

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
public class ActivityExpressCheckPriceTest {

    private ActivityExpressCheckPrice activity;

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.startServer();
    }

    @Before
    public void openScreen() throws Exception {
        activity = Robolectric.buildActivity(ActivityExpressCheckPrice.class).setup().get();
    }

    /** Opens a picker by its row, turns the wheel to position and confirms. */
    private void pick(int row, int position) {
        // No wait follows the click, so the wheel's options must be in place as soon as the picker
        // opens. Position 0 selects the first option.
        activity.findViewById(row).performClick();
        wheel(shownPicker(activity)).setValue(position);
        shownPicker(activity).findViewById(R.id.tv_confirm).performClick();
    }

    /** Picks the country and the first cargo type, types a weight of half a kilogram and searches. */
    private void searchWithoutRoute(String country) throws Exception {
        pickDestination(activity, country, country);
        // The route is left unpicked, so the search returns prices for every route.
        pick(R.id.ll_select_type, 0);
        ((EditText) activity.findViewById(R.id.et_weight)).setText("0.5");
        activity.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void searchShowsComputedPricesAndTheirRemark() throws Exception {
        pickDestination(activity, "美国", "美国");
        assertEquals("美国", text(activity.getWindow().getDecorView(), R.id.tv_destination));
        // Confirming a choice removes the picker from the content view, so shownPicker finds none.
        assertNull(shownPicker(activity));
        pick(R.id.ll_select_type, 0);
        assertEquals("WPX包裹", text(activity.getWindow().getDecorView(), R.id.tv_good_name));
        pick(R.id.ll_select_path, 0);
        assertEquals("DHL", text(activity.getWindow().getDecorView(), R.id.tv_paths));
        ((EditText) activity.findViewById(R.id.et_weight)).setText("3");
        activity.findViewById(R.id.tv_search).performClick();

        LinearLayout rows = activity.findViewById(R.id.ll_layout);
        waitUntil(() -> rows.getChildCount() == 1);
        View row = rows.getChildAt(0);
        // At 3 kg, the unit price 45.50 gives a charge of 45.50 × 3 = 136.50. Rows are numbered
        // from 1.
        assertEquals("1 DHL美国包裹 45.50 136.50 CNY 3-5天 查看", text(row, R.id.tv_price_id) + " "
                + text(row, R.id.tv_name) + " " + text(row, R.id.tv_unit_price) + " " + text(row, R.id.tv_charge)
                + " " + text(row, R.id.tv_currency) + " " + text(row, R.id.tv_exp) + " " + text(row, R.id.tv_remark));

        row.findViewById(R.id.tv_remark).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog.getWindow().getDecorView();
        // The dialog's details arrive from the server after it opens, so the test waits for the
        // remark before reading the other fields.
        waitUntil(() -> text(dialogView, R.id.tv_remark).equals("不接带电产品"));
        assertEquals("5000 普货 周一至周五", text(dialogView, R.id.tv_vwtfm) + " "
                + text(dialogView, R.id.tv_ature_goods) + " " + text(dialogView, R.id.tv_times));
        dialogView.findViewById(R.id.iv_close).performClick();
        assertEquals(false, dialog.isShowing());
    }

    @Test
    public void everyRouteIsListedUntilOneIsPickedAndRowsWithoutRemarkKeepTheirCell() throws Exception {
        searchWithoutRoute("美国");

        LinearLayout rows = activity.findViewById(R.id.ll_layout);
        // With no route picked, two rows come back for 0.5 kg. The second row has no remark and
        // shows - in its remark cell instead of leaving it empty.
        waitUntil(() -> rows.getChildCount() == 2);
        assertEquals("UPS美国包裹 21.00 -", text(rows.getChildAt(1), R.id.tv_name) + " "
                + text(rows.getChildAt(1), R.id.tv_charge) + " " + text(rows.getChildAt(1), R.id.tv_remark));
    }

    @Test
    public void searchAsksForEachMissingFieldInTurn() throws Exception {
        activity.findViewById(R.id.tv_search).performClick();
        // Each click reports only the first missing field, in this order: destination, then
        // weight, then cargo type.
        assertEquals("目的地不能为空", ShadowToast.getTextOfLatestToast());

        pickDestination(activity, "美国", "美国");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("重量不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_weight)).setText("3");
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("货物类型不能为空", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_destination).performClick();
        // A single space is rejected like empty text.
        typeAndEnter(shownPicker(activity).findViewById(R.id.et_search), " ");
        assertEquals("输入国家名称", ShadowToast.getTextOfLatestToast());

        typeAndEnter(shownPicker(activity).findViewById(R.id.et_search), "火星");
        // A search that matches nothing empties the wheel. Confirming it keeps the earlier 美国
        // instead of clearing the field.
        waitUntil(() -> labels(activity).isEmpty());
        shownPicker(activity).findViewById(R.id.tv_confirm).performClick();
        assertEquals("美国", text(activity.getWindow().getDecorView(), R.id.tv_destination));
    }

    @Test
    public void destinationWithoutRatesShowsNoData() throws Exception {
        searchWithoutRoute("澳大利亚");

        // With no rates, the result block is hidden and the no-data view is shown.
        waitUntil(() -> activity.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_result).getVisibility());
    }
}
