/*
 * Robolectric tests for Single, the post screen, each opening it with a "postid" extra and letting
 * its background loading finish before checking title, HTML body, picture, bookmark icon, share
 * text and result handling. Helpers open and settle a screen, read the bookmark icon's resource
 * id, and tap the icon and answer its dialog. Bookmarks are written to the database, so a fresh
 * open(1) in the same test reads back what an earlier screen saved.
 */
package com.ray.cocguideth11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleTest {

	/** Waits for the AsyncTasks started so far, then runs what they posted to the UI thread. */
	static void finishTasks() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// The serial executor runs tasks one at a time in order, so this marker runs only after
		// every task queued before it has finished.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		// The 10-second bound makes a stuck task fail the test instead of hanging it.
		assertTrue(done.await(10, TimeUnit.SECONDS));
		// Idling the main looper runs the callbacks the finished tasks posted back, such as
		// filling the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts Single as a phone would, with the post's id in the extra "postid". */
	static Single open(int postid) throws InterruptedException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Single.class).putExtra("postid", postid);
		// A null here means the manifest does not declare Single.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Single single = Robolectric.buildActivity(Single.class, intent).setup().get();
		finishTasks();
		return single;
	}

	static int icon(Single single) {
		// Compares the resource id the drawable was created from, not bitmaps, so addbookmark and
		// bookmarked can be told apart.
		return shadowOf(((ImageView) single.findViewById(R.id.imgbookmark)).getDrawable()).getCreatedFromResId();
	}

	static AlertDialog clickBookmark(Single single, int button) {
		single.findViewById(R.id.imgbookmark).performClick();
		// The icon's click is expected to show a confirmation dialog; this fetches it.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Lets the button's handler and anything it posted run before the caller checks the icon
		// or toast.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void openingAPostShowsItsTitleBodyPictureAndBookmarkIcon() throws Exception {
		Single single = open(1);
		assertEquals("Defense basics", ((TextView) single.findViewById(R.id.titleBar)).getText().toString());
		WebView content = single.findViewById(R.id.content);
		// The HTML the screen last passed to loadDataWithBaseURL, compared exactly.
		assertEquals("<h2>Defense basics</h2><p>Keep the storages <b>inside</b> the walls.</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
		assertTrue(((ImageView) single.findViewById(R.id.imgcontent)).getDrawable() instanceof BitmapDrawable);
		assertEquals(R.drawable.addbookmark, icon(single));
		assertEquals(View.VISIBLE, single.findViewById(R.id.scrl).getVisibility());
		assertEquals(View.GONE, single.findViewById(R.id.prgLoading).getVisibility());

		// Post 2 has an empty image name, and its picture view is expected to stay empty.
		Single noPicture = open(2);
		assertEquals("Defense upgrade order", ((TextView) noPicture.findViewById(R.id.titleBar)).getText().toString());
		assertNull(((ImageView) noPicture.findViewById(R.id.imgcontent)).getDrawable());
		assertEquals("<p>Upgrade splash defenses first (#1 is the mortar, 50% of the gain), then the single-target ones.</p>",
				shadowOf((WebView) noPicture.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void anIdWithNoPostLeavesTheScreenLoading() throws Exception {
		// No post has id 99, so getDetail returns an empty row and the screen is expected to stay
		// on its loading state.
		Single single = open(99);
		assertEquals(View.VISIBLE, single.findViewById(R.id.prgLoading).getVisibility());
		assertEquals(View.GONE, single.findViewById(R.id.scrl).getVisibility());
		assertEquals("", ((TextView) single.findViewById(R.id.titleBar)).getText().toString());
	}

	@Test
	public void bookmarkIsAddedAndRemovedThroughTheDialogAndHolds() throws Exception {
		Single single = open(1);
		// Cancelling must change nothing, both on this screen and in what a fresh screen reads
		// from the database.
		clickBookmark(single, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(R.drawable.addbookmark, icon(single));
		assertEquals(R.drawable.addbookmark, icon(open(1)));

		AlertDialog add = clickBookmark(single, DialogInterface.BUTTON_POSITIVE);
		// The dialog's message depends on the state: this is the add prompt, shown while the post
		// is not bookmarked.
		assertEquals("Bookmark Halaman ini?", shadowOf(add).getMessage().toString());
		assertEquals("Bookmark Sukses", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.bookmarked, icon(single));

		Single again = open(1);
		assertEquals(R.drawable.bookmarked, icon(again));
		// A freshly opened screen, reading the saved flag, now offers removal.
		AlertDialog remove = clickBookmark(again, DialogInterface.BUTTON_POSITIVE);
		assertEquals("Hapus Halaman dari Bookmark", shadowOf(remove).getMessage().toString());
		assertEquals(R.drawable.addbookmark, icon(again));
		assertEquals(R.drawable.addbookmark, icon(open(1)));
	}

	@Test
	public void shareStartsAChooserWithTitleBodyAndStoreLink() throws Exception {
		Single single = open(1);
		single.findViewById(R.id.imgshare).performClick();
		Intent chooser = shadowOf(single).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// The text must start with "Defense basics" twice in a row, hold the body sentence,
		// contain no '<' (tags removed) and end with the store link.
		assertTrue(text, text.startsWith("Defense basicsDefense basics"));
		assertTrue(text, text.contains("Keep the storages inside the walls."));
		assertFalse(text, text.contains("<"));
		assertTrue(text, text.endsWith("http://play.google.com/store/apps/details?id=com.ray.cocguideth11"));
	}

	@Test
	public void aResultForRequestCodeZeroFinishesTheScreen() throws Exception {
		Single single = open(1);
		Intent request = new Intent(single, Single.class);
		single.startActivityForResult(request, 0);
		// Delivering a cancelled result for request code 0 must make the screen finish.
		shadowOf(single).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertTrue(single.isFinishing());
	}
}
