/*
 * Binds a caller-owned linked list of suggestions to list rows, each showing a name and its
 * content; rows are inflated once and then recycled, with their text views cached in a holder kept
 * as the row's tag.
 */
package com.sollavan.mcd33351.adapter.dyn;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.sollavan.mcd33351.R;
import com.sollavan.mcd.vo.dynreturn.DynSuggestReturnVo;

import java.util.LinkedList;

public class DynSuggestAdapter extends BaseAdapter {
	
	private LinkedList<DynSuggestReturnVo> itemList;
	private LayoutInflater mInflater;
	
	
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
		// The position doubles as the id, so ids shift when items are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A null convertView means there is no row to recycle, so one is inflated and its views
		// are looked up once.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item_dyn_suggest, null);
			
			holder = new ViewHolder();
			holder.nameView = convertView.findViewById(R.id.item_dyn_suggest_name_TextView);
			holder.contentView = convertView.findViewById(R.id.item_dyn_suggest_content_TextView);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		DynSuggestReturnVo suggest = itemList.get(position);
		if(suggest!=null){
			// The name gets a colon and three spaces appended, so a name abc shows as "abc:   "
			// before the content.
			holder.nameView.setText(suggest.getName()+":   ");
			holder.contentView.setText(suggest.getContent());
		}
		return convertView;
	}

	
}
