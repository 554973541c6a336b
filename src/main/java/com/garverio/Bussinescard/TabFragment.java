/*
 * Builds the home page from tab_layout. Its ViewPager gets a FragmentPagerAdapter with exactly two
 * fixed pages. The TabLayout then takes its tabs and their titles from that adapter. Pages are
 * placed through the child fragment manager, so they live and die with this fragment.
 */
package com.garverio.Bussinescard;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The home page: two tabs, all cards and the category picker.
 */
public class TabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_layout, container, false);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        // The child fragment manager keeps the two pages inside this fragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when its manager holds no fragment for the
                // position yet and reuses the kept one after that, so each page class is normally
                // created once per manager.
                return position == 0 ? new allcardFragment() : new cacardFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "All Cards" : "Categories";
            }
        });
        // Reads the adapter set just above for the tab count and titles, giving two tabs, "All
        // Cards" then "Categories".
        tabLayout.setupWithViewPager(viewPager);
        return view;
    }
}
