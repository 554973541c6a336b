/*
 * Reads the search text from the fragment arguments while the view is created. It then either
 * makes the not-found views visible, or commits a transaction that swaps a category list into
 * containerView. Each category branch, and the all-cards button, builds its own transaction with
 * the same replace-then-commit steps. onActivityCreated adds nothing to the superclass.
 */
package com.garverio.Bussinescard;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Routes a search by the first character of the "ed" argument to a category fragment. Empty text,
 * or a first character that starts no category, shows the not-found views and a button to all
 * cards.
 */
public class serchFragment extends Fragment {
    /**
     * Shown and given a click handler only when no category matches; in the match branch it gets
     * no handler.
     */
    private Button allCardsButton;
    private TextView notFoundText;
    private ImageView notFoundImage;
    private char firstChar;
    private String firstLetter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.serch, container, false);
        // The fragment must be created with arguments holding an "ed" string. With no arguments,
        // or with the key missing, a null is dereferenced below and this method throws
        // NullPointerException.
        Bundle args = getArguments();
        String searchText=args.getString("ed");
        // The inflated serch layout must contain allcards, imgno and tn, or these casts and later
        // calls fail.
        allCardsButton=(Button)view.findViewById(R.id.allcards);
        notFoundImage=(ImageView)view.findViewById(R.id.imgno);
        notFoundText=(TextView)view.findViewById(R.id.tn);
       // Empty text, or text whose first character starts no category name, takes this branch.
       if(searchText.equals("") || "bBcCeEiImMoOpPrR".indexOf(searchText.charAt(0)) < 0)
        {
            // The || short-circuits, so charAt(0) is reached only for non-empty text; testing in
            // the other order would throw StringIndexOutOfBoundsException on "". In the lookup
            // string "Xyz" gives -1 and lands here, while "pen" gives index 12 and goes to the
            // else branch.
            notFoundImage.setVisibility(View.VISIBLE);
            notFoundText.setVisibility(View.VISIBLE);
            allCardsButton.setVisibility(View.VISIBLE);
            allCardsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
                    FragmentTransaction t = mFragmentManager.beginTransaction();
                    // replace removes whatever sits in containerView, this fragment included. The
                    // transaction is not added to the back stack, so Back does not return to this
                    // search screen.
                    Fragment mFrag = new allcardFragment();
                    t.replace(R.id.containerView, mFrag);
                    t.commit();
                }
            });
            // The message is the fixed text "Not Found : "; the search text is not added to it.
            Toast.makeText(getActivity(), "Not Found : " ,
                    Toast.LENGTH_LONG).show();

        }
        else
       {
           // Only the first character decides the category, so "Pizza" and "print" both open
           // pcardFragment.
           firstChar = searchText.charAt(0);
           firstLetter = String.valueOf(firstChar);
           // Each letter appears twice, in lower and upper case, so matching ignores case for b,
           // c, e, i, m, o, p and r. A new category needs both branches, and both letters in the
           // not-found check above.
           if (firstLetter.equals("b")) {
               // commit schedules the transaction instead of running it at once, so this method
               // still returns its view, which is then replaced once the transaction runs.
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new bcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("B")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new bcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("C")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ccardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("c")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ccardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("e")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ecardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("E")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ecardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("i")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new itcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("I")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new itcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("M")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new mcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("m")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new mcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("o")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ocardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("O")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new ocardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("P")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new pcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("p")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new pcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("R")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new rcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           } else if (firstLetter.equals("r")) {
               FragmentManager mFragmentManager = getActivity().getSupportFragmentManager();
               FragmentTransaction t = mFragmentManager.beginTransaction();
               Fragment mFrag = new rcardFragment();
               t.replace(R.id.containerView, mFrag);
               t.commit();
           }
       }

        // The chain has no final else, but the not-found check above lets only the sixteen listed
        // letters reach it, so every non-empty match commits exactly one replace.
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Only calls the superclass; all the work happens in onCreateView.
        super.onActivityCreated(savedInstanceState);
    }
}
