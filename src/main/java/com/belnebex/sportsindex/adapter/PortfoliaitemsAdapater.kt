/*
 * Lists portfolio holdings, showing each player's name and two amounts formatted with roundByBig
 * to two places. Tapping a holding posts the player's key and id to Local and then navigates from
 * the portfolio screen to the trade screen. Rows are matched by player_id, and a singleton diff
 * callback decides which rows to rebind when a new list is submitted.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutPortfoliaitemsBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.PortFoliaPlayersList
import com.belnebex.sportsindex.utility.roundByBig

class PortfoliaitemsAdapater : ListAdapter<PortFoliaPlayersList,  PortfoliaitemsAdapater.ViewHolder>(
    PortfoliaAdapateradaptorcallback
)  {

    class ViewHolder(private val binding: LayoutPortfoliaitemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PortFoliaPlayersList) {
            with(binding) {
                playername.text = item.player_name
                // quantity is written to playervalue and inr_value to playerQunantity, each passed
                // through roundByBig with 2 and then toPlainString.
                playervalue.setText(roundByBig(item.quantity, 2).toPlainString())
                playerQunantity.text= roundByBig(item.inr_value, 2).toPlainString()
                // The click listener is set again on every bind, so a recycled row always opens
                // the player it currently shows.
                mainlayout.setOnClickListener {
                    Local.playerKey.postValue(item.player_key)
                    // Local.playerId takes text here, so player_id is converted with toString.
                    Local.playerId.postValue(item.player_id.toString())
                it.findNavController().navigate(R.id.action_PortfoliaFragment_to_Tradefragment)
                }
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutPortfoliaitemsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_portfoliaitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val current=getItem(position)
        // The tag holds the bound holding so code holding only the row view can recover its data.
        holder.itemView.tag=current
        holder.bind(current)
    }
    /**
     * Declared as an object because the callback holds no state, so one shared instance serves
     * every adapter.
     */
    object  PortfoliaAdapateradaptorcallback:DiffUtil.ItemCallback<PortFoliaPlayersList>(){
        override fun areItemsTheSame(oldItem: PortFoliaPlayersList, newItem:  PortFoliaPlayersList): Boolean {
            return oldItem.player_id == newItem.player_id
        }

        /**
         * Whole-object equality means a change in quantity or inr_value alone rebinds the row.
         */
        override fun areContentsTheSame(oldItem:  PortFoliaPlayersList, newItem: PortFoliaPlayersList): Boolean {
            return oldItem == newItem
        }

    }
}
