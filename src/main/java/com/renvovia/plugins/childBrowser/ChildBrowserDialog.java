/*
 * Dialog for the child browser whose back key closes it, through an attached ChildBrowser's
 * closeDialog when one has been set.
 */
package com.renvovia.plugins.childBrowser;

import android.app.Dialog;
import android.content.Context;

public class ChildBrowserDialog extends Dialog {
	ChildBrowser childBrowser = null;
	Context context;

	public ChildBrowserDialog(Context context, int theme) {
		super(context,theme);
		this.context=context;
	}

    public void setChildBrowser(ChildBrowser childBrowser) {
        this.childBrowser = childBrowser;
    }

    public void onBackPressed () {
        // Until setChildBrowser is called, back just dismisses this dialog.
        if (this.childBrowser == null) {
            this.dismiss();
        } else {
            // Close the Dialog
            this.childBrowser.closeDialog();
        }
    }
}
