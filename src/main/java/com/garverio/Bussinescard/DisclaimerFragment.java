/*
 * Shows a fixed disclaimer paragraph in a fragment, which MainActivity puts in its container when
 * the Disclaimer drawer item is chosen.
 */
package com.garverio.Bussinescard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DisclaimerFragment extends Fragment {
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view itself.
        // The text view id is the same one AboutFragment fills.
        View view = inflater.inflate(R.layout.disclaimer, container, false);
        this.textView = (TextView) view.findViewById(R.id.textd);
        this.textView.setText("\nThis application is to create your personal visiting cards online from this application offline.whatever the card templates are there in the application,we have customize it from different internet sources and if you found any copyrighted card or logo pictures from this application, kindly contact us so we will remove it from application as soon as possible.Thank You.\n\n");
        return view;
    }
}
