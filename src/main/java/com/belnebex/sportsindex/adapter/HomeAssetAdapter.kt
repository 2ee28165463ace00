/*
 * Shows top players as rows that open the trade screen. ListAdapter diffs TopPlayers lists by
 * player_key and equals. bind fills in the name, a signed share-profit percentage and the player
 * value, which is red when negative and black otherwise. A tap posts the player's key and id to
 * Local, then navigates from home to the trade screen. The top-level isNegative helper is also
 * used by the gainers and losers adapters in this package.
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
import com.belnebex.sportsindex.databinding.LayoutHomeadapterBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.TopPlayers
import com.belnebex.sportsindex.utility.roundByBig

/**
 * This is a strict less-than test: 0.0, -0.0 and NaN all return false, so they are displayed as
 * non-negative.
 */
fun isNegative(value:Double):Boolean{
    if (value<0){
        return true
    }else{
        return false
    }
}
class HomeAssetAdapter :
    ListAdapter<TopPlayers, HomeAssetAdapter.ViewHolder>(HomeassetAdapateradaptorcallback()) {


        class ViewHolder(private val binding: LayoutHomeadapterBinding) :RecyclerView.ViewHolder(binding.root){

            fun bind(item:TopPlayers){
                binding.txtPlayerName.text = item.player_name

                val isnegativeper = isNegative(item.player_share_profit)
                val isnegativevalue = isNegative(item.player_value)

                if (isnegativeper){

                    binding.txtPlayerPercentage.text="${item.player_share_profit.roundByBig(2).toPlainString()}%"
                }else{
                    binding.txtPlayerPercentage.text="+${item.player_share_profit.roundByBig(2).toPlainString()}%"
                }
                // Both branches set a color because rows are recycled; without the black reset, a
                // row last used for a negative value would stay red.
                if (isnegativevalue){

                    binding.playerValue.text = "${item.player_value.roundByBig(2).toPlainString()}"
                    binding.playerValue.setTextColor(Color.RED)
                }else {
                    binding.playerValue.text = "${item.player_value.roundByBig(2).toPlainString()}"
                    binding.playerValue.setTextColor(Color.BLACK)
                }


                binding.topPlayerslayout.setOnClickListener {

                    Local.playerKey.postValue(item.player_key)
                    Local.playerId.postValue(item.player_id)

                    it.findNavController().navigate(R.id.action_homeFragment_to_TradeFragment)

                }

            }
        }

    class HomeassetAdapateradaptorcallback:DiffUtil.ItemCallback<TopPlayers>(){
        override fun areItemsTheSame(
            oldItem: TopPlayers,
            newItem: TopPlayers
        ): Boolean {
            // Identity is player_key rather than an id field, so two entries with the same key are
            // treated as one player when diffing.
            return oldItem.player_key ==newItem.player_key
        }

        override fun areContentsTheSame(
            oldItem: TopPlayers,
            newItem: TopPlayers
        ): Boolean {
            return oldItem==newItem
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_homeadapter, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)

    }


}
