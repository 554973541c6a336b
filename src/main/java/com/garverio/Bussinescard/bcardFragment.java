/*
 * Lists the first five card designs and opens Selectfont with the name of the tapped card.
 * onCreateView finds the ListView and sets its tap handler. onActivityCreated then fills the lists
 * and attaches the adapter, so lst must already exist when that second step runs.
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

public class bcardFragment extends Fragment {
    private ListView lst;
    ArrayList<SearchModel> datas = new ArrayList<>();
    Activity actvt;
    ArrayList<Integer> imgp = new ArrayList<>();
    /**
     * Names sent on a tap, kept in the same order as the images in datas.
     */
    ArrayList<String> imgp1=new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.card_layout, container, false);
        lst = (ListView) view.findViewById(R.id.listviewid);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent ii = new Intent(actvt, Selectfont.class);
                // Position 0 sends "bb1" and position 4 sends "bb5".
                ii.putExtra("card", imgp1.get(position));
                startActivity(ii);
            }
        });
        return view;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clearing first keeps each list at five entries if the view is built again.
        datas.clear();
        imgp.clear();
        imgp1.clear();
        imgp.add(R.drawable.fb1);
        imgp.add(R.drawable.fb2);
        imgp.add(R.drawable.fb3);
        imgp.add(R.drawable.fb4);
        imgp.add(R.drawable.fb5);
        // The loop bound follows imgp's size, which gives "bb1" to "bb5". These are the same names
        // these designs have in the full list.
        for(int n=1;n<=imgp.size();n++)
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
