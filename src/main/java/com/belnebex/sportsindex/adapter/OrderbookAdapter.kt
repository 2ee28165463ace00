/*
 * Renders the buy side of an order book, one BuyOrderBook per row with quantity and price. Each
 * row also has a guideline whose position depends on its quantity relative to the sum of all rows.
 * The adapter totals the currentList quantities at each bind and passes that total to
 * ViewHolder.bind along with the item.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.OrderbookitemsBinding
import com.belnebex.sportsindex.model.BuyOrderBook
import com.belnebex.sportsindex.utility.percentageOf
import com.belnebex.sportsindex.utility.roundByBig

class OrderbookAdapter :
    ListAdapter<BuyOrderBook, OrderbookAdapter.ViewHolder>(OrderBookAdapateradaptorcallback) {


    /**
     * Identity is full equality too, so any change to a price level's fields makes DiffUtil treat
     * it as a removal plus an insertion, not an in-place update.
     */
    object OrderBookAdapateradaptorcallback : DiffUtil.ItemCallback<BuyOrderBook>() {
        override fun areItemsTheSame(oldItem: BuyOrderBook, newItem: BuyOrderBook): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: BuyOrderBook, newItem: BuyOrderBook): Boolean {
            return oldItem == newItem
        }

    }

    override fun onBindViewHolder(holder: OrderbookAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        // Summing currentList takes one pass over the list for each bound row; an empty list binds
        // no rows, so no sum is taken then.
        holder.bind(item, currentList.sumOf { it.quantity })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderbookAdapter.ViewHolder {
        val binding =
            DataBindingUtil.inflate<OrderbookitemsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.orderbookitems,
                parent,
                false
            )
        return ViewHolder(binding)
    }


    class ViewHolder(private val binding: OrderbookitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: BuyOrderBook, total: Double) {

            binding.txtBuyValue.text = roundByBig(item.quantity, 2).toPlainString()
            binding.txtBuyprice.text = roundByBig(item.price, 2).toPlainString()


            // The percentageOf result, converted to Float and subtracted from 1.0f, sets where the
            // guideline sits as a fraction of the row.
            binding.guideline.setGuidelinePercent(
                1.0f - ((total.percentageOf(
                    item.quantity
                )).toFloat())
            )

        }

    }


}
