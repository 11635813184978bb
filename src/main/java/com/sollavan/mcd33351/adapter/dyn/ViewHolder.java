/*
 * Keeps a row's name and content TextViews in public fields for direct access.
 */
package com.sollavan.mcd33351.adapter.dyn;

import android.widget.TextView;

public class ViewHolder {
	public TextView nameView;
	public TextView contentView;
}
