package com.belnebex.sportsindex.adapter

import androidx.recyclerview.widget.DiffUtil
import com.belnebex.sportsindex.model.Deposithistory

/**
 * DepositHistoryAdapter's diff. Deposithistory has no id, so a row is the same item only when all
 * its fields are equal.
 */
class depositAdapateradaptorcallback : DiffUtil.ItemCallback<Deposithistory>() {
    override fun areItemsTheSame(oldItem: Deposithistory, newItem: Deposithistory): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Deposithistory, newItem: Deposithistory): Boolean {
        return oldItem == newItem
    }
}
