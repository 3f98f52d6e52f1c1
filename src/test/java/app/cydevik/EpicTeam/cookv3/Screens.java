/*
 * Drives the app's activities inside Robolectric the way a user would. launch resolves the
 * manifest's launcher activity, start builds and runs any activity from an intent, and tap clicks
 * a row and returns the intent it caused. A tap never opens the next screen itself; a test moves
 * on by passing the returned intent to start. cell and page read what an adapter or a pager shows.
 */
package app.cydevik.EpicTeam.cookv3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: start screens as the app does, tap them and read their pages. */
class Screens {

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's start: the manifest's launcher activity. */
    static Activity launch() {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component, so only explicit intents can be
            // started; setup takes the activity through creation and resume and makes it visible.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the item at position of the activity's list or grid; returns what it started, or null. */
    static Intent tap(Activity activity, int viewId, int position) {
        AdapterView<?> list = (AdapterView<?>) activity.findViewById(viewId);
        // With a null view and an id equal to the position, this fires the item click listener
        // just as a touch would.
        list.performItemClick(null, position, position);
        // Robolectric records started intents instead of running them; this takes the next
        // recorded one, and null means the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The text and the icon's resource name of the cell at position, as its adapter makes it. */
    static String[] cell(Activity activity, int viewId, int position) {
        AdapterView<?> list = (AdapterView<?>) activity.findViewById(viewId);
        // getView gets no view to reuse, so the adapter builds a fresh row.
        android.view.View row = list.getAdapter().getView(position, null, list);
        ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
        return new String[] {((TextView) row.findViewById(R.id.textView1)).getText().toString(),
                context().getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId())};
    }

    static String[] array(int id) {
        return context().getResources().getStringArray(id);
    }

    /** Turns the pager to position; returns the strip's title and the page's texts for the ids. */
    static String[] page(Activity activity, int position, int... ids) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        // Idling the main looper lets the pager create and attach the fragment for the new
        // position before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the title strip is the pager's first child; its child 1 is the middle of its
        // three labels, the current page's title.
        PagerTitleStrip strip = (PagerTitleStrip) pager.getChildAt(0);
        // The tag follows FragmentPagerAdapter's naming, android:switcher: plus the pager id and
        // the position, so this finds the fragment the adapter made.
        android.view.View view = ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
        String[] texts = new String[ids.length + 1];
        texts[0] = ((TextView) strip.getChildAt(1)).getText().toString();
        for (int i = 0; i < ids.length; i++)
            texts[i + 1] = ((TextView) view.findViewById(ids[i])).getText().toString();
        return texts;
    }
}
