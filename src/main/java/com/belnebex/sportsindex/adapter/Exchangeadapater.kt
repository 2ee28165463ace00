/*
 * Shows SellOrderBook entries as price and amount rows in a RecyclerView built from
 * layout_exchangeorderitems. ListAdapter diffs each submitted list with the nested callback.
 * onCreateViewHolder inflates one binding per row view, and onBindViewHolder tags the row with its
 * entry before ViewHolder.bind writes the numbers.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutExchangeorderitemsBinding
import com.belnebex.sportsindex.model.SellOrderBook
import com.belnebex.sportsindex.utility.roundByBig

class Exchangeadapater : ListAdapter<SellOrderBook, Exchangeadapater.ViewHolder>(
    Exchangeadapateradaptorcallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutExchangeorderitemsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_exchangeorderitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    class ViewHolder(private val binding: LayoutExchangeorderitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: SellOrderBook) {
           // Both numbers go through roundByBig(2) and toPlainString before they are shown in
           // txtPrice and txtAmount.
           binding.txtPrice.text = item.price.roundByBig(2).toPlainString()
           binding.txtAmount.text = item.quantity.roundByBig(2).toPlainString()
        }
    }

    /**
     * This nested class is the one passed to ListAdapter above. equals serves as both the item
     * identity check and the content check, so an entry with changed fields is replaced rather
     * than updated.
     */
    class Exchangeadapateradaptorcallback    : DiffUtil.ItemCallback<SellOrderBook>() {
        override fun areItemsTheSame(oldItem: SellOrderBook, newItem: SellOrderBook) = oldItem == newItem
        override fun areContentsTheSame(oldItem: SellOrderBook, newItem: SellOrderBook) = oldItem == newItem
    }
}
