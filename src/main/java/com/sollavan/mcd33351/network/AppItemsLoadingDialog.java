/*
 * Abstract loading dialog that takes no input and produces a list of app items.
 */
package com.sollavan.mcd33351.network;

import android.app.Activity;

import com.sollavan.mcd.vo.simplepage.AppItem;

import java.util.List;

/**
 * 定义应用列表数据加载框
 */
public abstract class AppItemsLoadingDialog extends LoadingDialog<Void,
		List<AppItem>> {

	public AppItemsLoadingDialog(Activity context, String title, String message) {
		// Passes null as the second argument.
		super(context, null, title, message);
	}

}
