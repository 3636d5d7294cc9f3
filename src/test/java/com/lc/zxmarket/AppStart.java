/*
 * Drives the app under Robolectric as a scripted session rather than as a test with assertions.
 * start opens one activity, then plays steps read from a system property and prints the visible
 * view tree after each one. The controller and activity fields are shared between start, show and
 * the helpers. lastToast remembers which toast was printed last, so each toast appears once.
 * screen looks for a showing dialog before the activity window, and find searches inside it. drag
 * feeds a full touch gesture while advancing the main looper between moves.
 */
package com.lc.zxmarket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Not a test: the host's part of starting the app (README). Starts the manifest's launcher
 * activity, or -Dactivity=Name with -Dextras="key=value,...", runs -Dsteps="click ID|TEXT; type ID
 * TEXT; swipe ID; pull ID; back; wait SECONDS", and prints what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Kept so show can drive a finishing activity through the rest of its lifecycle.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    /**
     * Compared by identity, so a toast already printed is skipped at later steps.
     */
    private Toast lastToast;

    /**
     * Single entry point: it builds the intent, starts the activity and plays the steps in order.
     */
    @Test
    public void start() throws Exception {
        // Views animate as they draw, as on a device: a pull's refresh listener runs when its spinner's animation ends.
        ShadowView.setUseRealViewAnimations(true);
        // Null means no activity property, so the package's launcher intent is used; otherwise the
        // name is a class in the activity package, for example activity=GuideActivity.
        String name = System.getProperty("activity");
        Intent intent = name == null
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lc.zxmarket")
                : new Intent().setClassName("com.lc.zxmarket", "com.lc.zxmarket.activity." + name);
        // Each comma-separated pair becomes a string extra split at its first '='. For example,
        // id=5,q=a=b gives id 5 and q a=b. Entries without '=', such as the empty default, are
        // skipped.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // setup runs the activity through create, start and resume and makes it visible; the class
        // comes from the intent, so both launch paths share this line.
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        activity = controller.get();
        show("start " + intent.getComponent().getShortClassName());
        // Steps split on ';' and then into at most three words, so typed text keeps its spaces:
        // "type search_ed red apple" sets "red apple".
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] words = step.trim().split(" ", 3);
            if (words[0].equals("click")) {
                // Lookup runs against the current top window, so a showing dialog's views are
                // found before the activity's.
                find(screen(), words[1]).performClick();
            } else if (words[0].equals("type")) {
                ((TextView) find(screen(), words[1])).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("swipe")) {
                // Leftward drag across 60% of the view's width, starting from its center.
                drag(find(screen(), words[1]), -0.6f, 0);
            } else if (words[0].equals("pull")) {
                // Downward drag over 60% of the view's height, starting from its center.
                drag(find(screen(), words[1]), 0, 0.6f);
            } else if (words[0].equals("back")) {
                activity.onBackPressed();
            } else if (words[0].equals("wait")) {
                // Advances the main looper's clock by that many seconds, running anything posted
                // within that time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
            } else {
                // Unknown words, and the blank step from an empty steps property, are skipped
                // without printing.
                continue;
            }
            // The step's own trimmed text becomes the printed title.
            show(step.trim());
        }
    }

    /** Lets the shop server's replies arrive, then prints the screen and any dialog or screen opened. */
    private void show(String title) throws InterruptedException {
        // A screen that has called finish is moved through pause, stop and destroy, so isDestroyed
        // ends the wait loop below at once.
        if (activity.isFinishing() && !activity.isDestroyed()) {
            controller.pause().stop().destroy(); // as a device ends a closed screen
        }
        View root = activity.getWindow().getDecorView();
        // Up to ten rounds, each of 100 ms real sleep and 100 ms of looper time, so work from
        // other threads can reach the main thread; stops early once the activity is destroyed.
        for (int i = 0; i < 10 && !activity.isDestroyed(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // A device's frame: the drawing time moves on, so view animations end as they draw.
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            // The canvas itself is discarded; only the side effects of drawing matter.
            root.draw(new Canvas());
        }
        System.out.println("== " + title + (activity.isFinishing() ? " (screen closed)" : ""));
        print(root, "");
        // Only the most recent dialog is checked, and it is printed only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            print(dialog.getWindow().getDecorView(), "");
        }
        Toast toast = ShadowToast.getLatestToast();
        // The latest toast stays returned at every later step, so the identity check keeps one
        // toast from printing again.
        if (toast != null && toast != lastToast) {
            // Reads the message text view inside the toast's view.
            System.out.println("-- toast \"" + ((TextView) toast.getView().findViewById(android.R.id.message)).getText() + "\"");
            lastToast = toast;
        }
        // getNextStartedActivity consumes the intent it returns, so each started screen is
        // reported once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("-- opens " + next.getComponent().getShortClassName() + " " + next.getExtras());
        }
    }

    /**
     * Prints the visible subtree depth first: text views with text or a hint, images backed by
     * bitmaps with their size, then each child of a group.
     */
    private void print(View view, String indent) {
        // A view with no visible area is skipped together with its whole subtree.
        if (!view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Views without a positive id print no name; only ids above zero are looked up by entry
        // name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) + " " : "";
        if (view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
            TextView text = (TextView) view;
            // Text wins over the hint; a hint is shown in parentheses only when the text is empty.
            System.out.println(indent + id + "\"" + (text.length() > 0 ? text.getText() : "(" + text.getHint() + ")") + "\"");
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable image = (BitmapDrawable) ((ImageView) view).getDrawable();
            System.out.println(indent + id + "[image " + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // Indentation grows only beneath views that have an id name, so unnamed wrapper
            // layouts do not deepen the printout.
            print(((ViewGroup) view).getChildAt(i), indent + (id.isEmpty() ? "" : "  "));
        }
    }

    /** A finger's drag from the view's middle by these parts of its width and height. */
    private void drag(View view, float across, float down) {
        // Coordinates are local to the view. On a 1080-wide view with across -0.6, x starts at 540
        // and ends at -108.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f, dx = view.getWidth() * across, dy = view.getHeight() * down;
        long start = SystemClock.uptimeMillis();
        // Every event reuses start as its down time, so they form one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten evenly spaced moves, each after 20 ms of looper time, so the gesture spans about 200
        // ms.
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        // The up event lands on the final point and ends the gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** The dialog on top, else the activity's window. */
    private View screen() {
        // Same showing-dialog check as show, so steps act on what is printed as being on top.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** The view with this id name, else the first one showing this text. */
    private View find(View root, String idOrText) {
        // getIdentifier returns 0 when the app package has no id of that name, and then only text
        // matching is tried.
        int id = root.getResources().getIdentifier(idOrText, "id", "com.lc.zxmarket");
        View view = id != 0 ? root.findViewById(id) : null;
        // Falls back to a depth-first search of the children, retrying the id lookup at each
        // level; the first match in child order wins.
        for (int i = 0; view == null && root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            view = find(((ViewGroup) root).getChildAt(i), idOrText);
        }
        // The whole text must match exactly, and only a TextView can match by text.
        if (view == null && root instanceof TextView && ((TextView) root).getText().toString().equals(idOrText)) {
            view = root;
        }
        return view;
    }
}
