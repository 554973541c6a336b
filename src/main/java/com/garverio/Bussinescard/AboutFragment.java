/*
 * Shows a fixed description of the app: when the view is created, it inflates a layout and writes
 * one hard-coded paragraph into that layout's text view.
 */
package com.garverio.Bussinescard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AboutFragment extends Fragment {
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same layout and text view id as DisclaimerFragment. attachToRoot is false
        // because the fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.disclaimer, container, false);
        this.textView = (TextView) view.findViewById(R.id.textd);
        // The leading newline and trailing blank lines pad the paragraph inside the view.
        this.textView.setText("\nThis is a Free Visiting Card Making or Generating Application. We have all kinds of Business Card Templates available to customize online. You can create any business card depending upon your business online by selecting any one card template, fill all the details required for personalize your visiting card and then follow the procedure and within few seconds your personal visiting card is ready to download in your mobile phone for free. We offer many category wise cards and will be updated regulary for giving the huge options to our valued app users.\n \n");
        return view;
    }
}
