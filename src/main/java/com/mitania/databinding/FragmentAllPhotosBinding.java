/*
 * View binding for the all-photos screen. `inflate` builds `R.layout.fragment_all_photos` and
 * passes its root to `bind`. `bind` finds each of the five required children by id and stores them
 * with the root in final fields. A missing child causes an exception that names that view's id. No
 * variables or dirty state are involved.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitania.R;

public final class FragmentAllPhotosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDotImage;

    @NonNull
    public final RecyclerView rvAllPhotos;

    @NonNull
    public final TextView tvAllPhotos;

    @NonNull
    public final TextView tvGymName;

    @NonNull
    public final TextView tvNoOfPhotos;

    private FragmentAllPhotosBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDotImage, @NonNull RecyclerView rvAllPhotos,
            @NonNull TextView tvAllPhotos, @NonNull TextView tvGymName,
            @NonNull TextView tvNoOfPhotos) {
        this.rootView = rootView;
        this.ivDotImage = ivDotImage;
        this.rvAllPhotos = rvAllPhotos;
        this.tvAllPhotos = tvAllPhotos;
        this.tvGymName = tvGymName;
        this.tvNoOfPhotos = tvNoOfPhotos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        // Caller-attached variant: no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added manually when asked. A null `parent` with
        // `attachToParent` true makes `addView` throw.
        View root = inflater.inflate(R.layout.fragment_all_photos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllPhotosBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with `id`
        // still holding the id it was searching for.
        missingId: {
            id = R.id.iv_dot_image;
            ImageView ivDotImage = ViewBindings.findChildViewById(rootView, id);
            if (ivDotImage == null) {
                break missingId;
            }

            id = R.id.rv_all_photos;
            RecyclerView rvAllPhotos = ViewBindings.findChildViewById(rootView, id);
            if (rvAllPhotos == null) {
                break missingId;
            }

            id = R.id.tv_all_photos;
            TextView tvAllPhotos = ViewBindings.findChildViewById(rootView, id);
            if (tvAllPhotos == null) {
                break missingId;
            }

            id = R.id.tv_gym_name;
            TextView tvGymName = ViewBindings.findChildViewById(rootView, id);
            if (tvGymName == null) {
                break missingId;
            }

            id = R.id.tv_no_of_photos;
            TextView tvNoOfPhotos = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfPhotos == null) {
                break missingId;
            }

            // Reached only when all five children were found; the root must be a
            // `ConstraintLayout` for this cast to succeed.
            return new FragmentAllPhotosBinding((ConstraintLayout) rootView, ivDotImage,
                    rvAllPhotos, tvAllPhotos, tvGymName, tvNoOfPhotos);
        }
        // Turns the numeric id into its full resource name so the failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
