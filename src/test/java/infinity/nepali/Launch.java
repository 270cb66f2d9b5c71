package infinity.nepali;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: opens first_activity as the host does and prints what it shows. The plain test run
 * skips it; run it with mvn -q test -Dtest=Launch -Dcategory=4 [-Dsearch=hamal] [-Dtap=0].
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static first_activity open(String category) {
        Intent intent = new Intent().putExtra("catagoryType", category);
        return Robolectric.buildActivity(first_activity.class, intent).setup().get();
    }

    static String appTitle(first_activity activity) {
        return ((TextView) activity.findViewById(R.id.app_title)).getText().toString();
    }

    static RecyclerView grid(first_activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    /** The titles that the grid's adapter shows, in order. */
    static List<String> titles(RecyclerView grid) {
        RecyclerView.Adapter adapter = grid.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /** Types text into the search box and presses the keyboard's search action, as the keyboard does. */
    static void search(first_activity activity, String text) {
        EditText box = activity.findViewById(R.id.search);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the grid item at position and returns the Intent that the screen started. */
    static Intent tap(first_activity activity, int position) {
        RecyclerView grid = grid(activity);
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void print(RecyclerView grid) {
        List<String> titles = titles(grid);
        System.out.println(titles.size() + " titles");
        titles.forEach(System.out::println);
    }

    @Test
    public void launch() {
        first_activity activity = open(System.getProperty("category"));
        RecyclerView grid = grid(activity);
        System.out.println(appTitle(activity));
        print(grid);
        String search = System.getProperty("search");
        if (search != null) {
            search(activity, search);
            print(grid);
        }
        String tap = System.getProperty("tap");
        if (tap != null) {
            Intent started = tap(activity, Integer.parseInt(tap));
            System.out.println(started.getAction() + " " + started.getData());
        }
    }
}
