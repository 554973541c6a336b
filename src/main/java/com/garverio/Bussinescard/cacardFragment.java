/*
 * Shows a category screen of eight tappable rows, and each tap swaps the fragment in containerView
 * for the card list of one category. Every handler builds a new fragment instance, so the chosen
 * list always starts from freshly filled lists. The transactions are not added to the back stack,
 * so pressing back does not return to this screen by undoing them.
 */
package com.garverio.Bussinescard;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class cacardFragment extends Fragment {
    /**
     * Rows l1 to l8 from the categories layout, one per category fragment.
     */
    private LinearLayout ll,ll2,ll3,ll4,ll5,ll6,ll7,ll8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.categories, container, false);
        ll=(LinearLayout) view.findViewById(R.id.l1);
        ll2=(LinearLayout) view.findViewById(R.id.l2);
        ll3=(LinearLayout) view.findViewById(R.id.l3);ll4=(LinearLayout) view.findViewById(R.id.l4);
        ll5=(LinearLayout) view.findViewById(R.id.l5);ll6=(LinearLayout) view.findViewById(R.id.l6);
        ll7=(LinearLayout) view.findViewById(R.id.l7);ll8=(LinearLayout) view.findViewById(R.id.l8);
        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is looked up at tap time. The support fragment manager is needed
                // because the category fragments extend the support-library Fragment.
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                Fragment mFrag = new bcardFragment();
                // replace removes any fragment in containerView and adds the new one.
                t.replace(R.id.containerView, mFrag);
                // commit schedules the change to run later on the main thread, not immediately.
                t.commit();
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The second row opens the list of four designs named "bb6" to "bb9".
                Fragment mFrag = new ccardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The third row opens the five designs named "bb10" to "bb14".
                Fragment mFrag = new ecardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The fourth row opens the five designs named "bb15" to "bb19".
                Fragment mFrag = new itcardFragment ();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The fifth row opens the three designs named "bb20" to "bb22".
                Fragment mFrag = new mcardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The sixth row opens the five designs named "bb23" to "bb27".
                Fragment mFrag = new ocardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The seventh row opens pcardFragment.
                Fragment mFrag = new pcardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });
        ll8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction t = mFragmentManager.beginTransaction();
                // The eighth row opens rcardFragment.
                Fragment mFrag = new rcardFragment();
                t.replace(R.id.containerView, mFrag);
                t.commit();
            }
        });

        return view;

    }
}
