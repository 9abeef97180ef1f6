/*
 * Adapts two parallel string arrays to a list. The first array supplies each row's title and the
 * row count, and the second supplies the subtitle at the same position.
 */
package com.syrarex.momentsofareafree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class itemAdapter2 extends BaseAdapter{

    String[] DefItems1;
    String[] DefItems2;

    LayoutInflater mInflaterDef;
    public itemAdapter2 (Context context, String[] items1, String[] items2){
        DefItems1= items1;
        DefItems2= items2;
        mInflaterDef = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        // Only the first array sets the count, so the second needs at least as many entries for
        // getView to find a subtitle for every row.
        return DefItems1.length;
    }

    @Override
    public Object getItem(int position) {
        return DefItems1[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new definitions_layout row and fills its Title and subTitle views
        // from the two arrays at this position.
        View v = mInflaterDef.inflate(R.layout.definitions_layout, null);
        TextView Title = v.findViewById(R.id.Title);
        TextView subTitle = v.findViewById(R.id.subTitle);

        Title.setText(DefItems1[position]);
        subTitle.setText(DefItems2[position]);
        return v;

    }
}
