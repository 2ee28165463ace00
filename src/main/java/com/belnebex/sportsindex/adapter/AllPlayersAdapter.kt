/*
 * Shows players as market rows, diffing by player_id so that updates keep each row's identity.
 * Each row colours its value red or black and boxes its profit percentage in red or plain,
 * depending on isNegative. Non-negative profits get a leading plus. Tapping a row posts the
 * player's key and id into Local's live values and then navigates to the trade screen, which can
 * read the selection from there.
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
import com.belnebex.sportsindex.model.AllPlayersDetails
import com.belnebex.sportsindex.utility.roundByBig

class AllPlayersAdapter() : ListAdapter<AllPlayersDetails, AllPlayersAdapter.ViewHolder>(
    AllplayersAdapateradaptorcallback()) {

    class ViewHolder(private val binding: LayoutMarketlistitemsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AllPlayersDetails) {
            binding.playerName.text = item.player_name
            var isnegative=isNegative(item.player_value)
            var isProfitNegative=isNegative(item.player_share_profit)


            // The value text is built the same way in both branches; only its colour differs, so
            // any change to formatting must be made twice.
            if(isnegative==true){
                binding.txtAmount.text=roundByBig(item.player_value, 2).toPlainString()
                binding.txtAmount.setTextColor(Color.RED)

            }
            else{
                binding.txtAmount.text=roundByBig(item.player_value, 2).toPlainString()
                binding.txtAmount.setTextColor(Color.BLACK)

            }
            // Only the non-negative branch adds a plus; a negative number already carries its
            // minus sign in toPlainString.
            if(isProfitNegative==true){
                binding.txtAmountPercent.text=roundByBig(item.player_share_profit, 2).toPlainString()+"%"
                binding.txtAmountPercent.setBackgroundResource(R.drawable.bg_redbox)

            }
            else{
                binding.txtAmountPercent.text="+"+roundByBig(item.player_share_profit, 2).toPlainString()+"%"
                binding.txtAmountPercent.setBackgroundResource(R.drawable.bg_boxshape)

            }
            binding.playerteam.text = item.player_team
            binding.layout.setOnClickListener {
                // postValue hands the values to the main thread asynchronously, so observers may
                // receive them after navigation has started. The id is sent as a string, not a
                // number.
                Local.playerKey.postValue(item.player_key)
                Local.playerId.postValue(item.player_id.toString())
               it.findNavController()
                   .navigate(R.id.action_Market_to_TradeFragment)
            }


        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val parentbinding = DataBindingUtil.inflate<LayoutMarketlistitemsBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_marketlistitems, parent, false)
        return ViewHolder(parentbinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Putting the item in the view tag lets code that holds only the view find the player it
        // shows.
        holder.itemView.tag = item
        holder.bind(item)
    }

    class AllplayersAdapateradaptorcallback : DiffUtil.ItemCallback<AllPlayersDetails>() {
        /**
         * Two rows count as the same player when player_id matches. Their contents match when the
         * items are equal by ==, which controls whether the row is rebound.
         */
        override fun areItemsTheSame(oldItem: AllPlayersDetails, newItem: AllPlayersDetails): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        override fun areContentsTheSame(oldItem: AllPlayersDetails, newItem: AllPlayersDetails): Boolean {
            return oldItem == newItem
        }
    }

}
