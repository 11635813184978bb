/*
 * Background task that shows a progress dialog with the given title and message before work
 * starts, then dismisses it when the result reaches the main thread.
 */
package com.sollavan.mcd33351.network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

public abstract class LoadingDialog<Input, Result> extends AsyncTask<Input, Void, Result> {

	private ProgressDialog dialog;

	public LoadingDialog(Activity context, Input input, String title, String message) {
		dialog = new ProgressDialog(context);
		dialog.setTitle(title);
		dialog.setMessage(message);
	}

	@Override
	protected void onPreExecute() {
		dialog.show();
	}

	/**
	 * Subclasses overriding this must call super, or the dialog stays on screen.
	 */
	@Override
	protected void onPostExecute(Result result) {
		dialog.dismiss();
	}
}
