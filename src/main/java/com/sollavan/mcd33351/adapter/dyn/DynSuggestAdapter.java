package com.sollavan.mcd33351.adapter.dyn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sollavan.mcd33351.R;
import com.sollavan.mcd.vo.dynreturn.DynSuggestReturnVo;

import java.util.LinkedList;

import unnamed.kf;

public class DynSuggestAdapter extends BaseAdapter {
	
	private LinkedList<DynSuggestReturnVo> itemList;
	private LayoutInflater mInflater;
	
	
	/**
	 * Keeps the caller's list itself, so later changes to it show up after notifyDataSetChanged.
	 */
	public DynSuggestAdapter(Context context,LinkedList<DynSuggestReturnVo> itemList){
		super();
		this.itemList = itemList;
		mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public int getCount() {
		return itemList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so they shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		kf holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_dyn_suggest, null);
			
			// view holder: a = name view, b = content view
			holder = new kf();
			holder.a = convertView.findViewById(R.id.item_dyn_suggest_name_TextView);
			holder.b = convertView.findViewById(R.id.item_dyn_suggest_content_TextView);
			
			convertView.setTag(holder);
		} else {
			// Reused rows carry the holder that was set when they were first inflated.
			holder = (kf) convertView.getTag();
		}
		DynSuggestReturnVo suggest = itemList.get(position);
		if(suggest!=null){
			// The name gets a colon and three spaces, so "abc" shows as "abc:   ".
			holder.a.setText(suggest.getName()+":   ");
			holder.b.setText(suggest.getContent());
		}
		return convertView;
	}

	
}
