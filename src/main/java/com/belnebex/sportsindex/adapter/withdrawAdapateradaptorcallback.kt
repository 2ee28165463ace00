package com.belnebex.sportsindex.adapter

import androidx.recyclerview.widget.DiffUtil
import com.belnebex.sportsindex.model.WithDrawResponse

/**
 * WithdrawHistoryAdapater's diff: rows are matched by id and rebound when any field changed.
 */
class withdrawAdapateradaptorcallback : DiffUtil.ItemCallback<WithDrawResponse>() {
    override fun areItemsTheSame(oldItem: WithDrawResponse, newItem: WithDrawResponse): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: WithDrawResponse, newItem: WithDrawResponse): Boolean {
        return oldItem == newItem
    }
}
