/*
 * Feeds a list view one image row per SearchModel. getCount and getItem read the shared list
 * directly. getView reuses a recycled row or inflates card_row, then sets that row's image
 * resource from the model. Item ids are simply row positions.
 */
package com.garverio.Bussinescard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Card list adapter: row i shows the image resource of datas.get(i).
 */
public class SearchAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * Held by reference, not copied, so the caller's later changes to this list show after the
     * adapter is told the data changed.
     */
    private ArrayList<SearchModel> datas;

    public SearchAdapter(Activity activity, ArrayList<SearchModel> datas) {
        this.activity = activity;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the row, not the card, if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast assumes card_row's root, and any recycled view handed back, is an ImageView;
        // any other root type throws ClassCastException here.
        ImageView image = (ImageView) convertView;
        if (image == null) {
            image = (ImageView) activity.getLayoutInflater().inflate(R.layout.card_row, parent, false);
        }
        image.setImageResource(datas.get(position).getImage());
        return image;
    }
}
