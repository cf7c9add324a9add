/*
 * View binding for the all-branches screen. `inflate` inflates `R.layout.fragment_all_branches`
 * and hands the root to `bind`. `bind` looks up each of the five required children by id and
 * builds an immutable holder with the root. If any lookup fails it throws, naming the first
 * missing id. There are no variables and no rebind state.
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

public final class FragmentAllBranchesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDotImage;

    @NonNull
    public final RecyclerView rvAllBranches;

    @NonNull
    public final TextView tvAllBranches;

    @NonNull
    public final TextView tvGymName;

    @NonNull
    public final TextView tvNoOfBranches;

    private FragmentAllBranchesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivDotImage, @NonNull RecyclerView rvAllBranches,
            @NonNull TextView tvAllBranches, @NonNull TextView tvGymName,
            @NonNull TextView tvNoOfBranches) {
        this.rootView = rootView;
        this.ivDotImage = ivDotImage;
        this.rvAllBranches = rvAllBranches;
        this.tvAllBranches = tvAllBranches;
        this.tvGymName = tvGymName;
        this.tvNoOfBranches = tvNoOfBranches;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllBranchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and then adds the view by hand. When `attachToParent`
        // is true, `parent` must be non-null or `addView` throws.
        View root = inflater.inflate(R.layout.fragment_all_branches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllBranchesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a `break` leaves `id` pointing at the
        // missing view for the error below.
        missingId: {
            id = R.id.iv_dot_image;
            ImageView ivDotImage = ViewBindings.findChildViewById(rootView, id);
            if (ivDotImage == null) {
                break missingId;
            }

            id = R.id.rv_all_branches;
            RecyclerView rvAllBranches = ViewBindings.findChildViewById(rootView, id);
            if (rvAllBranches == null) {
                break missingId;
            }

            id = R.id.tv_all_branches;
            TextView tvAllBranches = ViewBindings.findChildViewById(rootView, id);
            if (tvAllBranches == null) {
                break missingId;
            }

            id = R.id.tv_gym_name;
            TextView tvGymName = ViewBindings.findChildViewById(rootView, id);
            if (tvGymName == null) {
                break missingId;
            }

            id = R.id.tv_no_of_branches;
            TextView tvNoOfBranches = ViewBindings.findChildViewById(rootView, id);
            if (tvNoOfBranches == null) {
                break missingId;
            }

            // The cast requires the layout root to be a `ConstraintLayout`.
            return new FragmentAllBranchesBinding((ConstraintLayout) rootView, ivDotImage,
                    rvAllBranches, tvAllBranches, tvGymName, tvNoOfBranches);
        }
        // `getResourceName` gives the full package, type and entry name, so the exception
        // identifies the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
