/*
 * Opens a page through the ChildBrowser plugin's showWebPage action, then checks that pressing
 * back dismisses the dialog it shows.
 */
package es.ixvorix.epac;

import static org.junit.Assert.*;

import android.app.Dialog;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EpacTest {
	@Test
	public void backClosesTheWebPageThatShowWebPageOpens() {
		Epac epac = Robolectric.setupActivity(Epac.class);
		((SystemWebView) epac.findViewById(100)).getCordovaWebView().getPluginManager()
				.exec("ChildBrowser", "showWebPage", "ChildBrowser1", "[\"https://example.org/\"]");
		// The test runs on the UI thread, so the plugin's runOnUiThread work has already run and
		// shown the dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}
}
