/*
 * Binds one leaderboard row. It fills in the position, name and points, loads the profile photo,
 * and then colours the level tag card and the photo border and sets a badge icon, all according to
 * the item's level. bind is the entry point and passes the colour and icon to
 * setLevelBadgeAndColor. Views are looked up by id on every bind rather than cached in the holder.
 * The image loader is injected through Koin.
 */
package com.mitania.leader_board.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.common.enums.Levels
import com.mitania.common.uimodels.LeaderBoardItem

import de.hdodenhof.circleimageview.CircleImageView

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LeaderBoardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), KoinComponent {

    private val imageLoadingService: ImageLoadingService by inject()

    fun bind(item: LeaderBoardItem) {
        with(itemView) {
            // The position is shown one-based, so an item with pos 0 is shown as "1".
            itemView.findViewById<TextView>(R.id.tv_pos).text = "${item.pos.plus(1)}"
            itemView.findViewById<TextView>(R.id.tv_name).text = item.name
            // A null point value shows the dash placeholder string instead of empty text.
            itemView.findViewById<TextView>(R.id.tv_points).text =
                item.point ?: context.getString(R.string.dash_empty_placeholder)

            imageLoadingService.loadImageWithPlaceholder(
                context,
                item.image.orEmpty(),
                ContextCompat.getDrawable(context, R.drawable.ic_profile)!!,
                itemView.findViewById(R.id.iv_profile_photo)
            )
            //hide the badge text
            itemView.findViewById<CardView>(R.id.view_level_tag)
                .findViewById<TextView>(R.id.tv_badge).visibility = View.GONE

            // A levelId that matches none of the four levels skips every branch. Because
            // RecyclerView reuses holders, the tag colour, border and badge then keep whatever an
            // earlier bind set.
            when (item.levelId) {
                Levels.LEVEL_ONE.level -> setLevelBadgeAndColor(
                    ContextCompat.getColor(context, R.color.taupe), R.drawable.ic_rank_1_white
                )
                Levels.LEVEL_TWO.level -> setLevelBadgeAndColor(
                    ContextCompat.getColor(context, R.color.lightgrayblue), R.drawable.ic_rank_2_white
                )
                Levels.LEVEL_THREE.level -> setLevelBadgeAndColor(
                    ContextCompat.getColor(context, R.color.rank2_progress_color), R.drawable.ic_rank_3_white
                )
                Levels.LEVEL_FOUR.level -> setLevelBadgeAndColor(
                    ContextCompat.getColor(context, R.color.rank3_progress_color), R.drawable.ic_rank_4_white
                )
            }
        }
    }

    /**
     * Applies one colour to both the tag card background and the photo border. view_level_tag is
     * read here as a MaterialCardView and in bind as a CardView, which works because
     * MaterialCardView extends CardView.
     */
    private fun setLevelBadgeAndColor(@ColorInt levelColor: Int, @DrawableRes levelRes: Int) {
        with(itemView) {
            itemView.findViewById<MaterialCardView>(R.id.view_level_tag).setCardBackgroundColor(levelColor)
            itemView.findViewById<CircleImageView>(R.id.iv_profile_photo).setBorderColor(levelColor)
            itemView.findViewById<MaterialCardView>(R.id.view_level_tag)
                .findViewById<ImageView>(R.id.iv_badge)
                .setImageResource(levelRes)
        }
    }
}
