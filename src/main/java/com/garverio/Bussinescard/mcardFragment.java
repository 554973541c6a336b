/*
 * Lists three card designs and opens Selectfont for the one the user taps. The tap handler set in
 * onCreateView reads imgp1 by row position. onActivityCreated fills imgp1 and datas in matching
 * order and then sets the adapter.
 */
package com.garverio.Bussinescard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class mcardFragment extends Fragment {
    private ListView lst;
    ArrayList<SearchModel> datas = new ArrayList<>();
    ArrayList<Integer> imgp = new ArrayList<>();
    ArrayList<String> imgp1 = new ArrayList<>();
    Activity actvt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.card_layout, container, false);
        lst = (ListView) view.findViewById(R.id.listviewid);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent ii = new Intent(actvt, Selectfont.class);
                // Position 0 sends "bb20".
                ii.putExtra("card", imgp1.get(position));
                startActivity(ii);
            }
        });
        return view;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Empties the lists before they are rebuilt below.
        datas.clear();
        imgp.clear();
        imgp1.clear();
        imgp.add(R.drawable.fm1);
        imgp.add(R.drawable.fm2);
        imgp.add(R.drawable.fm3);
        // The range is fixed, not tied to imgp's size. Running from 20 to 22 gives three names for
        // three images, the same names these designs have at positions 19 to 21 of the full list.
        // Adding an image means raising the upper bound too.
        for(int n=20;n<=22;n++)
        {
            imgp1.add("bb"+n);
        }
        for (int i = 0; i < imgp.size(); i++) {
            SearchModel searchModel = new SearchModel();
            searchModel.setImage(imgp.get(i));
            datas.add(searchModel);
        }
        // Stored for the tap handler, which uses it as the Intent context.
        actvt = getActivity();
        SearchAdapter adapter = new SearchAdapter(actvt, datas);
        lst.setAdapter(adapter);

    }

}
