/*
 * Shows every card design in one scrolling list under a banner ad, and opens Selectfont for the
 * card the user taps. onCreateView inflates the layout, starts the ad request and sets the tap
 * handler. The fragment lifecycle then runs onActivityCreated, which fills the lists and sets the
 * adapter on the ListView found earlier. A row's position indexes both datas, which holds the
 * image shown, and imgp1, which holds the name sent on, so those two lists must keep the same
 * order and length.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class allcardFragment extends Fragment {

    private ListView lst;
    ArrayList<SearchModel> datas = new ArrayList<>();
    /**
     * Drawable ids in display order, one per row.
     */
    ArrayList<Integer>imgp=new ArrayList<>();
    /**
     * Card names that line up with imgp by index: position i holds "bb" followed by i+1.
     */
    ArrayList<String>imgp1=new ArrayList<>();
    /**
     * Set in onActivityCreated and used as the Intent context when a row is tapped.
     */
    Activity actvt;
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.card_layout, container, false);
        mAdView = (AdView)view.findViewById(R.id.ad_view);
        // The builder marks the emulator as a test device, so ad requests made from an emulator
        // get test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        lst=(ListView) view.findViewById(R.id.listviewid);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent ii=new Intent(actvt,Selectfont.class);
                // The row position picks the name to send, so tapping the sixth row sends "bb6".
                ii.putExtra("card",imgp1.get(position));
                startActivity(ii);
            }
        });
        return view;

    }
    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A view built again on this fragment starts from empty lists.
        datas.clear();
        imgp.clear();
        imgp1.clear();
        imgp.add(R.drawable.fb1);
        imgp.add(R.drawable.fb2);
        imgp.add(R.drawable.fb3);
        imgp.add(R.drawable.fb4);
        imgp.add(R.drawable.fb5);
        imgp.add(R.drawable.fc1);
        imgp.add(R.drawable.fc2);
        imgp.add(R.drawable.fc3);
        imgp.add(R.drawable.fc4);
        imgp.add(R.drawable.fe1);
        imgp.add(R.drawable.fe2);
        imgp.add(R.drawable.fe3);
        imgp.add(R.drawable.fe4);
        imgp.add(R.drawable.fe5);
        imgp.add(R.drawable.fit1);
        imgp.add(R.drawable.fit2);
        imgp.add(R.drawable.fit3);
        imgp.add(R.drawable.fit4);
        imgp.add(R.drawable.fit5);
        imgp.add(R.drawable.fm1);
        imgp.add(R.drawable.fm2);
        imgp.add(R.drawable.fm3);
        imgp.add(R.drawable.fo1);
        imgp.add(R.drawable.fo2);
        imgp.add(R.drawable.fo3);
        imgp.add(R.drawable.fo4);
        imgp.add(R.drawable.fo5);



        imgp.add(R.drawable.fp1);
        imgp.add(R.drawable.fp2);
        imgp.add(R.drawable.fp3);
        imgp.add(R.drawable.fp4);
        imgp.add(R.drawable.fp5);

        imgp.add(R.drawable.fr1);
        imgp.add(R.drawable.fr2);
        imgp.add(R.drawable.fr3);
        imgp.add(R.drawable.fr4);
        imgp.add(R.drawable.fr5);
        // Numbering starts at 1 and makes one name per drawable, so 37 drawables give "bb1"
        // through "bb37". These match the names the category fragments send for the same images.
        for(int n=1;n<=imgp.size();n++)
        {
            imgp1.add("bb"+n);
        }
        for (int i = 0; i < imgp.size(); i++) {
            SearchModel searchModel = new SearchModel();
            searchModel.setImage(imgp.get(i));
            datas.add(searchModel);
        }

        // The host activity is fetched here because the adapter needs it.
        actvt=getActivity();
        SearchAdapter adapter=new SearchAdapter(actvt,datas);
        lst.setAdapter(adapter);

    }
}
