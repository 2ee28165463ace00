/*
 * Shows withdrawal records in a RecyclerView, one row per WithDrawResponse with its date, amount
 * and status. The ListAdapter compares submitted lists through withdrawAdapateradaptorcallback to
 * decide which rows change. onCreateViewHolder inflates the data-binding row layout, and
 * onBindViewHolder fetches the item, tags the row view with it, then lets the ViewHolder fill the
 * text views.
 */
package com.belnebex.sportsindex.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutWithdrawhistoryitemsBinding
import com.belnebex.sportsindex.model.WithDrawResponse

class WithdrawHistoryAdapater :
    ListAdapter<WithDrawResponse, WithdrawHistoryAdapater.ViewHolder>(withdrawAdapateradaptorcallback()) {

    class ViewHolder(
        private val binding
        : LayoutWithdrawhistoryitemsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: WithDrawResponse) {
            binding.headerTitle.text = item.created_date
            binding.headerTitle1.text = item.withdraw_amount
            // Status matching is exact and case-sensitive; only these three strings set
            // headerTitle2's text and colour, and any other value, such as "Success", writes
            // neither.
            when(item.status){
                 "success"->{
                 binding.headerTitle2.text = item.status
                 binding.headerTitle2.setTextColor(Color.GREEN)
                }
                "pending"->{
                 binding.headerTitle2.text = item.status
                 binding.headerTitle2.setTextColor(Color.YELLOW)
                }
                "rejected"->{
                 binding.headerTitle2.text = item.status
                 binding.headerTitle2.setTextColor(Color.RED)
                }


            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding: LayoutWithdrawhistoryitemsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_withdrawhistoryitems,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Stores the bound item on the row view, so code that holds only the view can read its
        // record.
        holder.itemView.tag = item
        holder.bind(item)
    }

}
