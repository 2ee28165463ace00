/*
 * Lists a user's orders, one row per OpenOrders with player name, date, value, quantity, side,
 * status and order id. onCreateViewHolder inflates the row layout. onBindViewHolder fetches the
 * order and passes it, with the onCancel callback, to ViewHolder.bind, which fills the views and
 * wires the close icon. Side and status are coloured by exact string matches.
 */
package com.belnebex.sportsindex.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutMyhistoryItemBinding
import com.belnebex.sportsindex.model.OpenOrders
import com.belnebex.sportsindex.utility.roundByBig

/**
 * onCancel runs with the row's order when its close icon is tapped. The adapter leaves the list
 * unchanged, so removing the order is up to the caller.
 */
class OrderDetailsAdapater(private val onCancel: (item: OpenOrders) -> Unit) :
    ListAdapter<OpenOrders, OrderDetailsAdapater.ViewHolder>(OrderDeatilsAdapateradaptorcallback()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<LayoutMyhistoryItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_myhistory_item,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDetailsAdapater.ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        // onCancel is passed again on every bind, so a recycled holder always calls this adapter's
        // callback.
        holder.bind(item, onCancel)
    }


    class ViewHolder(private val binding: LayoutMyhistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: OpenOrders, onCancel: (item: OpenOrders) -> Unit) {
            binding.txtPlayerName.text = item.player_name
            binding.txDate.text = item.created_date
            // Value and quantity both go through roundByBig with 2 as its second argument and are
            // shown with toPlainString.
            binding.txtAmountPrice.text =
                roundByBig(item.value, 2).toPlainString()
            binding.txtValuePrice.text = roundByBig(item.quantity, 2).toPlainString()

            // Only the exact lowercase strings "buy" and "sell" are matched; any other order_type
            // sets neither text nor colour, so a recycled row keeps what it showed before.
            if (item.order_type.equals("buy")) {

                binding.txtBuy.text = item.order_type
                binding.txtBuy.setTextColor(Color.GREEN)
            } else if (item.order_type.equals("sell")) {
                binding.txtBuy.text = item.order_type
                binding.txtBuy.setTextColor(Color.RED)
            }


            // Completed and filled show green, pending and partially filled show yellow, and
            // cancelled shows red; an unmatched status leaves txtStatusvalue as the previous bind
            // left it.
            when (item.status) {

                "completed" -> {
                    binding.txtStatusvalue.text = item.status
                    binding.txtStatusvalue.setTextColor(Color.GREEN)
                }

                "filled" -> {
                    binding.txtStatusvalue.text = item.status
                    binding.txtStatusvalue.setTextColor(Color.GREEN)
                }

                "pending" -> {
                    binding.txtStatusvalue.text = item.status
                    binding.txtStatusvalue.setTextColor(Color.YELLOW)
                }

                "partially_filled" -> {
                    // Builds "Partially Filled  " with two spaces, then remain_quantity through
                    // roundByBig with 2, a slash, and quantity through roundByBig with 0.
                    binding.txtStatusvalue.text =
                        "Partially Filled  " + roundByBig(
                            item.remain_quantity,
                            2
                        ).toPlainString() + " / " + roundByBig(item.quantity, 0).toPlainString()

                    binding.txtStatusvalue.setTextColor(Color.YELLOW)

                }

                "cancelled" -> {
                    binding.txtStatusvalue.text = item.status
                    binding.txtStatusvalue.setTextColor(Color.RED)
                }
            }

            binding.txtOrderIDValue.text = item.order_id

            // The listener captures this bind's item, so rebinding replaces it and a tap always
            // reports the order the row now shows.
            binding.imgClose.setOnClickListener {
                onCancel(item)
            }





        }

    }

    /**
     * Rows are matched by the order's id, so a status or fill change rebinds the row in place.
     */
    class OrderDeatilsAdapateradaptorcallback : DiffUtil.ItemCallback<OpenOrders>() {
        override fun areItemsTheSame(oldItem: OpenOrders, newItem: OpenOrders) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: OpenOrders, newItem: OpenOrders) = oldItem == newItem
    }

}
