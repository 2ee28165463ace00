/*
 * Holds ExchangeDetailsResponse items for a RecyclerView, inflating rows from
 * layout_exchangebuyitems. Each item is passed to ViewHolder.bind after the row view is tagged
 * with it. The nested callback decides how each submitted list is diffed against the previous one.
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
import com.belnebex.sportsindex.model.ExchangeDetailsResponse

class ExchangeBuyItemsAdapter : ListAdapter<ExchangeDetailsResponse, ExchangeBuyItemsAdapter.ViewHolder>(
    Exchangebuyadapateradaptorcallback()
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
        fun bind(item: ExchangeDetailsResponse) {

        }
    }

    /**
     * Both checks use equals, so an item whose fields change is not matched with its old version,
     * and DiffUtil reports it as a removal plus an insertion. areContentsTheSame only runs for
     * pairs already found equal, so there it returns true.
     */
    class Exchangebuyadapateradaptorcallback  : DiffUtil.ItemCallback<ExchangeDetailsResponse>() {
        override fun areItemsTheSame(oldItem: ExchangeDetailsResponse, newItem: ExchangeDetailsResponse) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ExchangeDetailsResponse, newItem: ExchangeDetailsResponse) = oldItem == newItem

    }

}
