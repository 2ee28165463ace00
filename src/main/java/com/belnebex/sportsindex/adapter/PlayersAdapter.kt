/*
 * Displays market players with their value and share-profit percentage. A negative value is shown
 * in red, and a negative share profit gets a red badge. Tapping a row stores the player's key and
 * id in Local's holders and then navigates from the market screen to the trade screen. Rows are
 * matched by player_id, and whole-object equality decides whether a row is redrawn.
 */
package com.belnebex.sportsindex.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutMarketlistitemsBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.ALLplayersresponse
import com.belnebex.sportsindex.utility.roundByBig

class PlayersAdapter : ListAdapter<ALLplayersresponse, PlayersAdapter.ViewHolder>(
    AllplayersAdapateradaptorcallback()
) {
    class AllplayersAdapateradaptorcallback : DiffUtil.ItemCallback<ALLplayersresponse>() {
        override fun areItemsTheSame(oldItem: ALLplayersresponse, newItem: ALLplayersresponse): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(
            oldItem: ALLplayersresponse,
            newItem: ALLplayersresponse
        ): Boolean {
            // Any field difference, including a price or profit change, triggers a rebind of the
            // matching row.
            return oldItem == newItem
        }

    }

    class ViewHolder(private val binding: LayoutMarketlistitemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ALLplayersresponse) {
            with(binding) {
                playerName.text = item.player_name
                // Both signs are tested on the raw values from the item before any rounding is
                // applied.
                val isValueNegative = isNegative(item.player_value.player_value)
                val isShareProfitNegative = isNegative(item.player_share_profit)
                // Both branches set the same text, and only the colour differs. Black must still
                // be set explicitly, because a recycled holder may keep the red from a previous
                // negative row.
                if (isValueNegative) {
                    txtAmount.text = roundByBig(item.player_value.player_value, 2).toPlainString()
                    txtAmount.setTextColor(Color.RED)
                } else {
                    txtAmount.text = roundByBig(item.player_value.player_value, 2).toPlainString()
                    txtAmount.setTextColor(Color.BLACK)
                }
                // The background is reset in both branches for the same reason: reused rows would
                // otherwise keep the other badge.
                if (isShareProfitNegative) {
                    // A negative share profit already carries its own minus sign, so only the
                    // non-negative branch adds a "+" prefix.
                    txtAmountPercent.setText("${roundByBig(item.player_share_profit, 2).toPlainString()}%")
                    txtAmountPercent.setBackgroundResource(R.drawable.bg_redbox)
                } else {
                    txtAmountPercent.setText("+${roundByBig(item.player_share_profit, 2).toPlainString()}%")
                    txtAmountPercent.setBackgroundResource(R.drawable.bg_boxshape)
                }
                playerteam.text = item.player_team
                // The key and id are posted before navigating, so the trade screen can read the
                // selected player from Local.
                layout.setOnClickListener {
                    Local.playerKey.postValue(item.player_key)
                    Local.playerId.postValue(item.player_id)
                    it.findNavController().navigate(R.id.action_Market_to_TradeFragment)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutMarketlistitemsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_marketlistitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val current=getItem(position)
        // The tag holds the bound item so code holding only the row view can recover its data.
        holder.itemView.tag=current
        holder.bind(current)
    }

}
