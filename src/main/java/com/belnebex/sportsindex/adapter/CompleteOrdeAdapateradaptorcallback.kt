/*
 * Diff rules for OpenOrders rows: rows with equal id count as the same item, and that item is
 * rebound whenever equals reports any difference.
 */
package com.belnebex.sportsindex.adapter

import androidx.recyclerview.widget.DiffUtil
import com.belnebex.sportsindex.model.OpenOrders

class CompleteOrdeAdapateradaptorcallback : DiffUtil.ItemCallback<OpenOrders>() {
    override fun areItemsTheSame(oldItem: OpenOrders, newItem: OpenOrders): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: OpenOrders, newItem: OpenOrders): Boolean {
        return oldItem == newItem
    }
}
