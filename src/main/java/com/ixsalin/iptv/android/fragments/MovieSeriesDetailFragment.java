package com.ixsalin.iptv.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.squareup.picasso.Picasso;
import com.tspurple.purple.player.R;

import app.ui.binding.MovieSeriesDetailBinding;

/** The detail screen of a movie or a series: name, description and poster. */
public class MovieSeriesDetailFragment extends Fragment {
    /** The cover of the series shown last; episodes without a picture show it. */
    public static String seriesCoverUrl;
    private static final String ARG_ITEM = "item";

    public static MovieSeriesDetailFragment newInstance(BaseModel item) {
        MovieSeriesDetailFragment fragment = new MovieSeriesDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MovieSeriesDetailBinding binding = MovieSeriesDetailBinding.inflate(inflater, container, false);
        BaseModel item = (BaseModel) requireArguments().getSerializable(ARG_ITEM);
        String poster = null;
        if (item instanceof VodModel) {
            binding.tvName.setText(((VodModel) item).getName());
            binding.tvDescription.setText(((VodModel) item).getPlot());
            poster = ((VodModel) item).getStream_icon();
        } else if (item instanceof SeriesModel) {
            binding.tvName.setText(((SeriesModel) item).getName());
            binding.tvDescription.setText(((SeriesModel) item).getPlot());
            poster = ((SeriesModel) item).getStream_icon();
            seriesCoverUrl = poster;
        }
        if (poster == null || poster.isEmpty()) {
            binding.ivPoster.setImageResource(R.drawable.cover_vod);
        } else {
            Picasso.get().load(poster).placeholder(R.drawable.cover_vod).error(R.drawable.cover_vod).into(binding.ivPoster);
        }
        return binding.getRoot();
    }
}
