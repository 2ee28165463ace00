/*
 * Shows Losser entries in the same layout_gainersitems row used for gainers. ListAdapter diffs
 * lists by id and equals. bind writes the player name, a signed share-profit percentage on a red
 * or default box, and the player value in red or black depending on its sign. Tapping a row posts
 * the player's key, and its id as a string, to Local, then navigates from home to the trade
 * screen.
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
import com.belnebex.sportsindex.databinding.LayoutGainersitemsBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.Losser
import com.belnebex.sportsindex.utility.roundByBig

class LosersAdapater :
    ListAdapter<Losser, LosersAdapater.ViewHolder>(Losersadapateradaptorcallback()) {


        class ViewHolder(private val binding: LayoutGainersitemsBinding) :RecyclerView.ViewHolder(binding.root){

            fun bind(item:Losser){

                binding.playerName.text = item.player_name

                val isnegativeper = isNegative(item.player_share_profit)
                val isnegativevalue = isNegative(item.player_value)

                // Only the non-negative branch adds "+", since negative numbers print their own
                // minus. A profit of exactly 0 also falls here, so it gets the plus sign and the
                // bg_boxshape background.
                if (isnegativeper){

                    binding.txtAmountPercent.text="${item.player_share_profit.roundByBig(2).toPlainString()}%"
                    binding.txtAmountPercent.setBackgroundResource(R.drawable.bg_redbox)
                }else{
                    binding.txtAmountPercent.text="+${item.player_share_profit.roundByBig(2).toPlainString()}%"
                    binding.txtAmountPercent.setBackgroundResource(R.drawable.bg_boxshape)
                }
                // The color is set in both branches so a recycled row does not keep the red from a
                // previous negative value.
                if (isnegativevalue){

                    binding.txtAmount.text = "${item.player_value.roundByBig(2).toPlainString()}"
                    binding.txtAmount.setTextColor(Color.RED)

                }else {
                    binding.txtAmount.text = "${item.player_value.roundByBig(2).toPlainString()}"
                    binding.txtAmount.setTextColor(Color.BLACK)
                }
                // The listener is set on every bind so a reused row captures its current item. The
                // navigation action is looked up from the clicked view, so it must be valid from
                // the destination shown when the row is tapped.
                binding.layout.setOnClickListener {
                    Local.playerKey.postValue(item.player_key)
                    Local.playerId.postValue(item.player_id.toString())

                    it.findNavController().navigate(R.id.action_homeFragment_to_TradeFragment)
                }

            }
        }

    class Losersadapateradaptorcallback:DiffUtil.ItemCallback<Losser>(){
        override fun areItemsTheSame(
            oldItem: Losser,
            newItem: Losser
        ): Boolean {
            return oldItem.id ==newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Losser,
            newItem: Losser
        ): Boolean {
            return oldItem==newItem
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.layout_gainersitems, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)

    }


}
