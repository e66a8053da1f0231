/*
 * Fragment showing a three-column grid of TV entries. Its images, details and video links are read
 * from the static arrays on Show_More and handed to TvShowAdapter.
 */
package com.cymevel.livecricketscara;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cymevel.livecricketscara.showadapter.TvShowAdapter;

public class TV extends Fragment {


    private RecyclerView recycleviewtv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       return inflater.inflate(R.layout.fragment_t_v, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lookup happens here, after onCreateView has returned the inflated layout, so the list
        // view exists.
        recycleviewtv=view.findViewById(R.id.recycleviewtv);
        // The adapter receives the three Show_More arrays as they stand when the view is created,
        // so they must already be filled by then.
        TvShowAdapter tvShowAdapter=new TvShowAdapter(getActivity(),Show_More.tvimage1,Show_More.tvdetail1,Show_More.tvyoutube1);
        GridLayoutManager layoutManager=new GridLayoutManager(getContext(),3);
        recycleviewtv.setAdapter(tvShowAdapter);
        recycleviewtv.setLayoutManager(layoutManager);

    }
}
