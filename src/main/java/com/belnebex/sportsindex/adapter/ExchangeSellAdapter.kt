/*
 * Shows BuyOrderBook entries as price and amount rows in a RecyclerView, reusing the
 * layout_exchangebuyitems row. Items flow from the submitted list through onBindViewHolder, which
 * tags the row and calls ViewHolder.bind, while the nested callback compares entries by equals.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutExchangebuyitemsBinding
import com.belnebex.sportsindex.model.BuyOrderBook
import com.belnebex.sportsindex.utility.roundByBig

class ExchangeSellAdapter : ListAdapter<BuyOrderBook, ExchangeSellAdapter.ViewHolder>(
    Exchangeadapateradaptorcallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutExchangebuyitemsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_exchangebuyitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    class ViewHolder(private val binding: LayoutExchangebuyitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BuyOrderBook) {
            // Price and quantity are each passed through roundByBig(2) and written with
            // toPlainString.
            binding.txtBuyprice.text = item.price.roundByBig(2).toPlainString()
            binding.txtAmount.text = item.quantity.roundByBig(2).toPlainString()
        }
    }

    /**
     * With equals serving as identity, an entry whose quantity changes counts as removed and
     * re-inserted rather than updated in place.
     */
    class Exchangeadapateradaptorcallback    : DiffUtil.ItemCallback<BuyOrderBook>() {
        override fun areItemsTheSame(oldItem: BuyOrderBook, newItem: BuyOrderBook) = oldItem == newItem
        override fun areContentsTheSame(oldItem: BuyOrderBook, newItem: BuyOrderBook) = oldItem == newItem
    }
}
