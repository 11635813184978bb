/*
 * Robolectric tests checking that the suggestion adapter fills a reused row's holder, and that the
 * loading task shows and dismisses its dialog while passing the background result through
 * unchanged.
 */
package com.sollavan.mcd33351;

import static org.junit.Assert.*;

import android.app.Activity;

import com.sollavan.mcd.vo.dynreturn.DynSuggestReturnVo;
import com.sollavan.mcd.vo.simplepage.AppItem;
import com.sollavan.mcd33351.adapter.dyn.*;
import com.sollavan.mcd33351.network.AppItemsLoadingDialog;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void rowShowsNameAndContent() {
		LinkedList<DynSuggestReturnVo> items = new LinkedList<>();
		items.add(new DynSuggestReturnVo("abc", "def"));
		DynSuggestAdapter adapter = new DynSuggestAdapter(activity, items);
		items.add(null);
		// The row built for item 0 is passed as convertView for position 1, which holds null; the
		// assertions expect the holder to keep item 0's text, with the name suffixed by a colon
		// and spaces.
		ViewHolder holder = (ViewHolder) adapter.getView(1, adapter.getView(0, null, null), null).getTag();
		assertEquals("abc:   ", holder.nameView.getText().toString());
		assertEquals("def", holder.contentView.getText().toString());
	}

	@Test
	public void dialogShowsWhileListLoads() throws Exception {
		List<AppItem> items = new ArrayList<>();
		List<Object> got = new ArrayList<>();
		new AppItemsLoadingDialog(activity, "title", "message") {
			protected List<AppItem> doInBackground(Void... none) {
				return items;
			}

			protected void onPostExecute(List<AppItem> result) {
				super.onPostExecute(result);
				got.add(result);
			}
		}.execute().get();
		assertEquals("title", Shadows.shadowOf(ShadowDialog.getLatestDialog()).getTitle());
		// Runs the queued onPostExecute, which dismisses the dialog and records the result.
		ShadowLooper.idleMainLooper();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertSame(items, got.get(0));
	}
}
