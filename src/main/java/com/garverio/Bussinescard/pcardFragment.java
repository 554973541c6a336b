/*
 * Shows five card images in a list and, when a row is tapped, opens Selectfont with that row's
 * card key. onCreateView inflates the list and sets the tap handler. onActivityCreated runs later:
 * it fills three parallel lists and attaches the adapter, so lst is already set when setAdapter is
 * called.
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

public class pcardFragment extends Fragment {
    /**
     * Holds one SearchModel per drawable in imgp, in the same order as imgp1, so a row position
     * indexes both lists.
     */
    ArrayList<SearchModel> datas = new ArrayList<>();
    ArrayList<Integer> imgp = new ArrayList<>();
    ArrayList<String> imgp1 = new ArrayList<>();
    Activity actvt;
    private ListView lst;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.card_layout, container, false);
        lst = (ListView) view.findViewById(R.id.listviewid);


        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent ii = new Intent(actvt, Selectfont.class);
                // position is the row index; tapping the third row (position 2) sends
                // imgp1.get(2), which is "bb30".
                ii.putExtra("card", imgp1.get(position));
                startActivity(ii);
            }
        });


        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fragment's fields outlive its view, so this method runs again whenever the view is
        // rebuilt; clearing first keeps each list at five entries instead of letting it grow to
        // ten.
        datas.clear();
        imgp.clear();
        imgp1.clear();
        imgp.add(R.drawable.fp1);
        imgp.add(R.drawable.fp2);
        imgp.add(R.drawable.fp3);
        imgp.add(R.drawable.fp4);
        imgp.add(R.drawable.fp5);
        // n runs from 28 to 32, giving the five keys bb28 to bb32, one for each drawable added
        // above.
        for (int n = 28; n <= 32; n++) {
            imgp1.add("bb" + n);
        }

        for (int i = 0; i < imgp.size(); i++) {
            SearchModel searchModel = new SearchModel();
            searchModel.setImage(imgp.get(i));
            datas.add(searchModel);
        }
        // actvt is read only inside the tap handler, and the list has no rows to tap until the
        // adapter is set below, so it is assigned before any tap.
        actvt = getActivity();
        SearchAdapter adapter = new SearchAdapter(actvt, datas);
        lst.setAdapter(adapter);



    }
}
