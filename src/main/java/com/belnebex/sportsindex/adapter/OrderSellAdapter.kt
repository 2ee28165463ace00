/*
 * Renders the sell side of an order book: each SellOrderBook row shows quantity and price. A
 * ConstraintLayout guideline in each row is placed from that row's quantity measured against the
 * total quantity of the whole list. onBindViewHolder sums the currentList quantities on each bind
 * and passes the total to ViewHolder.bind.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutOrdersellitemsBinding
import com.belnebex.sportsindex.model.SellOrderBook
import com.belnebex.sportsindex.utility.percentageOf
import com.belnebex.sportsindex.utility.roundByBig

class OrderSellAdapter :
    ListAdapter<SellOrderBook, OrderSellAdapter.ViewHolder>(OrderSellAdapteradaptorcallback) {


    /**
     * Both checks use full equality, so a level whose quantity or price changes counts as a new
     * item: DiffUtil removes the old row and inserts a new one instead of rebinding it in place.
     */
    object OrderSellAdapteradaptorcallback : DiffUtil.ItemCallback<SellOrderBook>() {
        override fun areItemsTheSame(oldItem: SellOrderBook, newItem: SellOrderBook): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: SellOrderBook, newItem: SellOrderBook): Boolean {
            return oldItem == newItem
        }

    }

    override fun onBindViewHolder(holder: OrderSellAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        // The total is recomputed from currentList on every bind, so a row is sized against the
        // list as it stands when that row binds.
        holder.bind(item, currentList.sumOf { it.quantity })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSellAdapter.ViewHolder {
        val binding =
            DataBindingUtil.inflate<LayoutOrdersellitemsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_ordersellitems,
                parent,
                false
            )
        return OrderSellAdapter.ViewHolder(binding)
    }


    class ViewHolder(private val binding: LayoutOrdersellitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: SellOrderBook, total: Double) {

            binding.txtBuyValue.text = roundByBig(item.quantity, 2).toPlainString()
            binding.txtBuyprice.text = roundByBig(item.price, 2).toPlainString()


            // setGuidelinePercent takes a fraction of the parent's extent; here it gets 1 minus
            // percentageOf's result for the list total and this row's quantity.
            binding.guideline.setGuidelinePercent(
                1.0f - ((total.percentageOf(
                    item.quantity
                )).toFloat())
            )

        }

    }


}
