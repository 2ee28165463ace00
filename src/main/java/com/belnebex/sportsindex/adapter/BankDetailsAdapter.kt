/*
 * Lists linked bank accounts by name and number, diffing rows by id. Delete taps go to the
 * callback that is passed in. To remove a row, the caller must submit a new list without it; the
 * diff then takes the row out.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutLinkbankitemsBinding
import com.belnebex.sportsindex.model.BankDetails

/**
 * onDelete receives the row's BankDetails when its delete icon is tapped. The adapter itself never
 * removes anything from its list.
 */
class BankDetailsAdapter(private val onDelete: (BankDetails) -> Unit) : ListAdapter<BankDetails, BankDetailsAdapter.ViewHolder>(
    BankDetailsAdapateradaptorcallback()) {

    class ViewHolder(private val binding: LayoutLinkbankitemsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: BankDetails, onDelete: (BankDetails) -> Unit) {
            binding.txtBankname.text = item.bank_name
            binding.txtBanKNumber.text = item.acc_number

            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows, not an earlier one.
            binding.imageDelete.setOnClickListener {
                onDelete.invoke(item)
            }


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val parentbinding = DataBindingUtil.inflate<LayoutLinkbankitemsBinding>(LayoutInflater.from(parent.context),
            R.layout.layout_linkbankitems, parent, false)
        return ViewHolder(parentbinding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The item is stored in the row view's tag, so code holding only the view can find its
        // BankDetails.
        holder.itemView.tag = item
        holder.bind(item, onDelete)
    }

    class BankDetailsAdapateradaptorcallback : DiffUtil.ItemCallback<BankDetails>() {
        /**
         * Rows match by id, so an edited account updates in place. If the contents differ by ==,
         * the row is rebound.
         */
        override fun areItemsTheSame(oldItem: BankDetails, newItem: BankDetails): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: BankDetails, newItem: BankDetails): Boolean {
            return oldItem == newItem
        }
    }

}
