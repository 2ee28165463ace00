/*
 * Lists Deposithistory items in a RecyclerView using the layout_withdrawhistoryitems row and fills
 * three header fields per row. onCreateViewHolder inflates one binding per row view, and
 * onBindViewHolder tags that row with its item before calling ViewHolder.bind.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutWithdrawhistoryitemsBinding
import com.belnebex.sportsindex.model.Deposithistory

class DepositHistoryadapater : ListAdapter<Deposithistory, DepositHistoryadapater.ViewHolder>(
    DepositHistoryadapatercallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutWithdrawhistoryitemsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_withdrawhistoryitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    class ViewHolder(private val binding: LayoutWithdrawhistoryitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Deposithistory) {
            // No status is bound here, unlike DepositHistoryAdapter. Date, converted coin and
            // deposit amount are written as plain toString text.
            binding.headerTitle.text = item.created_date
            binding.headerTitle1.text = item.convert_coin.toString()
            binding.headerTitle2.text = item.deposit_amount.toString()

        }
    }



}
