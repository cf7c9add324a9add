/*
 * Renders a mixed list of home items, picking a layout for each item type and a view holder for
 * each inflated binding. getItemViewType returns the layout resource id itself, and
 * onCreateViewHolder inflates that id directly, so the binding class decides the holder.
 * Constructor callbacks reach diet center rows, top package rows and the header's see-all link.
 */
package com.mitania.home.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.ui_models.home.Gym
import com.mitania.bases.ui_models.home.Offer
import com.mitania.bases.ui_models.home.PersonalTrainer
import com.mitania.bases.ui_models.home.Restaurant
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewholders.BaseViewHolder
import com.mitania.databinding.AvailableTarinerItemViewBinding
import com.mitania.databinding.HomeSectionHeaderItemViewBinding
import com.mitania.databinding.NearestGymItemViewBinding
import com.mitania.databinding.OfferImageItemViewBinding
import com.mitania.databinding.TopPackagesViewLayoutBinding
import com.mitania.home.fragment.viewholders.FeaturedDietCenterViewHolder
import com.mitania.home.fragment.viewholders.NearestGymViewHolder
import com.mitania.home.fragment.viewholders.OfferViewHolder
import com.mitania.home.fragment.viewholders.PersonalTrainerViewHolder
import com.mitania.home.fragment.viewholders.TopPackageViewHolder

/**
 * The home sections as one list: each section is its header (a title string id) followed by its
 * items.
 */
class HomeAdapter(
    private val onSeeAllDietCenters: () -> Unit,
    private val onDietCenter: (Restaurant) -> Unit,
    private val onTopPackage: (TopPackages) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<*, Any>>() {

    /**
     * Setting the list redraws every row with no diffing, so any change means assigning a whole
     * new list.
     */
    var items: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * Any item that is none of the five model types, such as an Int title id, maps to the header
     * layout.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is Offer -> R.layout.offer_image_item_view
        is Restaurant -> R.layout.diet_center_item_view
        is TopPackages -> R.layout.top_packages_view_layout
        is Gym -> R.layout.nearest_gym_item_view
        is PersonalTrainer -> R.layout.available_tariner_item_view
        else -> R.layout.home_section_header_item_view
    }

    /**
     * The cast lets every holder take Any. It holds because each position's item type chose the
     * layout, and the layout chose the holder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*, Any> {
        // viewType is a layout id, so DataBindingUtil returns the generated binding class for that
        // layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        // Matched by binding class, in the same set of layouts that getItemViewType returns.
        return when (binding) {
            is OfferImageItemViewBinding -> OfferViewHolder(binding)
            is TopPackagesViewLayoutBinding -> TopPackageViewHolder(binding, onTopPackage)
            is NearestGymItemViewBinding -> NearestGymViewHolder(binding) {}
            is AvailableTarinerItemViewBinding -> PersonalTrainerViewHolder(binding) {}
            is HomeSectionHeaderItemViewBinding -> SectionHeaderViewHolder(binding)
            else -> FeaturedDietCenterViewHolder(binding, onDietCenter)
        } as BaseViewHolder<*, Any>
    }

    /**
     * Each holder receives the item whose type picked its layout.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*, Any>, position: Int) =
        holder.bind(items[position])

    inner class SectionHeaderViewHolder(private val binding: HomeSectionHeaderItemViewBinding) :
        BaseViewHolder<HomeSectionHeaderItemViewBinding, Int>(binding) {
        override fun bind(item: Int) {
            // The item is a string resource id, not text.
            binding.tvSectionTitle.setText(item)
            // See all appears only under the featured diet centers title; for example, a header of
            // R.string.txt_offers hides it.
            binding.tvSeeAll.isVisible = item == R.string.txt_featured_diet_centers
            // Set on every header; when the link is hidden, it cannot be tapped.
            binding.tvSeeAll.setOnClickListener { onSeeAllDietCenters() }
        }
    }
}
