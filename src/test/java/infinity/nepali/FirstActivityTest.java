/*
 * Checks first_activity under Robolectric through the Launch helpers. Each test opens the screen
 * with a category id in the catagoryType extra. It then reads the toolbar title, the titles from
 * binding each adapter position, or the Intent that a tap starts. The tests cover the screen as it
 * opens, the title count of categories 1 to 27, three ways of closing, filtering by the search
 * box, and that a tap still opens the tapped title's video after filtering.
 */
package infinity.nepali;

import static infinity.nepali.Launch.appTitle;
import static infinity.nepali.Launch.grid;
import static infinity.nepali.Launch.open;
import static infinity.nepali.Launch.search;
import static infinity.nepali.Launch.tap;
import static infinity.nepali.Launch.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void opensWithNameTwoColumnGridBannerAndFullScreen() {
        // Category 4 is the list whose name and 50 titles are checked below.
        first_activity activity = open("4");

        assertEquals("Rajesh Hamal", appTitle(activity));
        List<String> titles = titles(grid(activity));
        assertEquals(50, titles.size());
        assertEquals("Aafnopan | Nepali Full Movie | Rajesh Hamal | Niruta Singh | Ramesh Upreti", titles.get(0));
        assertEquals("TADAP|| Rajesh Hamal || Dilip Rayamajhi || New Nepali Movie 2016", titles.get(49));
        assertEquals(2, ((StaggeredGridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // getBoolean's default is true, so this passes only if opening the screen stored false
        // under firstTime.
        assertFalse(activity.getSharedPreferences("first_time", Context.MODE_PRIVATE).getBoolean("firstTime", true));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void everyCategoryOpensWithItsNameAndItsTitles() {
        // Index n - 1 holds the expected title count of category n.
        int[] counts = {62, 55, 52, 50, 43, 33, 33, 31, 30, 29, 27, 26, 24, 21, 20, 19, 18, 14, 8, 6, 6, 5, 4, 4,
                2, 2, 1};
        for (int n = 1; n <= 27; n++) {
            first_activity activity = open(String.valueOf(n));
            // The expected name is read from the activity's own catArr, so the test follows any
            // change there.
            assertEquals(activity.catArr[n - 1], appTitle(activity));
            // The message names the category, so a failing count shows which one.
            assertEquals("category " + n, counts[n - 1], titles(grid(activity)).size());
        }
    }

    @Test
    public void navigationIconHomeItemAndBackEachClose() {
        first_activity activity = open("4");
        Toolbar toolbar = activity.findViewById(R.id.tool1);
        ArrayList<View> up = new ArrayList<>();
        // The navigation button has no id of its own, so it is found by its content description.
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(activity.isFinishing());

        activity = open("4");
        // Delivers a home menu item to the activity, as the action bar's up button would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        activity = open("4");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchKeepsMatchingTitlesInOrderOnTheSearchActionOnly() {
        first_activity activity = open("1");
        EditText box = activity.findViewById(R.id.search);
        List<String> all = titles(grid(activity));

        // The query is mixed case, yet the expected list below lower-cases both sides, so the
        // match must ignore case.
        search(activity, "Hamal");
        List<String> found = titles(grid(activity));
        assertEquals(21, found.size());
        assertEquals(all.stream().filter(t -> t.toLowerCase().contains("hamal")).collect(Collectors.toList()), found);
        // This title has a lower-case hamal, which shows that case is ignored.
        assertTrue(found.contains("Kanoon |Rajesh hamal, Nikhil Upreti delip |"));

        box.setText("");
        // Clearing the box alone changes nothing: a done action returns false and keeps the
        // filtered list.
        assertFalse(shadowOf(box).getOnEditorActionListener().onEditorAction(box, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(found, titles(grid(activity)));

        // Only the search action applies the now empty query, which brings back every title in its
        // first order.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(all, titles(grid(activity)));
    }

    @Test
    public void tapPlaysThatTitlesOwnVideoAlsoAfterSearch() {
        first_activity activity = open("1");
        Intent started = tap(activity, 1);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=KN9s4CcEq8Q", started.getDataString());

        search(activity, "hamal");
        // After filtering, position 0 holds the first matching title, so its video code must still
        // be the one paired with that title.
        assertEquals("https://www.youtube.com/watch?v=Zy8M_FJJKtU", tap(activity, 0).getDataString());
    }
}
