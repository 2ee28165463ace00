/*
 * Lists Deposithistory items in a RecyclerView, inflating each row from layout_deposithistoryitems
 * and filling in date, converted coin, deposit amount and a coloured status. onBindViewHolder
 * looks up the item for the position, tags the row view with it and hands it to ViewHolder.bind.
 */
package com.belnebex.sportsindex.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutDeposithistoryitemsBinding
import com.belnebex.sportsindex.model.Deposithistory

class DepositHistoryAdapter : ListAdapter<Deposithistory, DepositHistoryAdapter.ViewHolder>(
    depositAdapateradaptorcallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutDeposithistoryitemsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_deposithistoryitems, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    class ViewHolder(private val binding: LayoutDeposithistoryitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Deposithistory) {
            binding.headerTitle.text = item.created_date
            // convert_coin and deposit_amount are shown through toString, so no rounding is
            // applied.
            binding.headerTitle1.text = item.convert_coin.toString()
            binding.headerTitle2.text = item.deposit_amount.toString()
            // Status is compared case-sensitively: "Failed" shows red and "Success" green. Any
            // other value leaves headerTitle4 with the text and colour it already had.
            if (item.status == "Failed")
            {
                binding.headerTitle4.text = item.status
                binding.headerTitle4.setTextColor(Color.RED)
            }else if (item.status == "Success")
            {
                binding.headerTitle4.text = item.status
                binding.headerTitle4.setTextColor(Color.GREEN)
            }

        }
    }



}
