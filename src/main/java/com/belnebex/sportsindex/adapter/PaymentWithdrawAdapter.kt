/*
 * Shows withdrawal bank entries, each paired with a flag that controls whether its check mark is
 * visible. When a row is tapped, the adapter builds a copy of the list in which only the tapped
 * bank is flagged and passes both the tapped pair and that copy to the listener. The row also
 * posts the bank id to Local.bankId. bind reads the flag once, so the check marks change on screen
 * only when a new list is submitted.
 */
package com.belnebex.sportsindex.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutWithdrawbankiitemsBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.BankDetails

class PaymentWithdrawAdapter(var listener: (Pair<BankDetails, Boolean>, List<Pair<BankDetails, Boolean>>) -> Unit) : ListAdapter<Pair<BankDetails, Boolean>, PaymentWithdrawAdapter.ViewHolder>(
    PaymentWithdrawAdapteradaptorcallback()
) {

    class ViewHolder(private val binding: LayoutWithdrawbankiitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Entries whose bank_name equals "UPI" show acc_number instead, so UPI rows are told apart
         * by their number rather than sharing one label.
         */
        fun bind(item: Pair<BankDetails, Boolean>, listener: () -> Unit) {
            with(binding) {
                if (item.first.bank_name.equals("UPI")) {
                    txtBankname.text = item.first.acc_number
                } else {
                    txtBankname.text = item.first.bank_name

                }
                // INVISIBLE keeps the mark's space in the layout, so the name does not shift when
                // selection changes.
                checkImg.visibility = if (item.second) View.VISIBLE else View.INVISIBLE
                // The selection callback runs first, and the bank id is posted after it; postValue
                // delivers to observers later on the main thread.
                this.clickListener = View.OnClickListener {
                    listener()
                    Local.bankId.postValue(item.first.id)
                    Log.i("=>>>>", "${item.first.id}")
                }
            }
        }
    }

    class PaymentWithdrawAdapteradaptorcallback : DiffUtil.ItemCallback<Pair<BankDetails, Boolean>>() {
        /**
         * Rows are matched by bank id, while contents compare the whole pair, so flipping only the
         * Boolean counts as a change and rebinds that row.
         */
        override fun areItemsTheSame(oldItem: Pair<BankDetails, Boolean>, newItem: Pair<BankDetails, Boolean>): Boolean {
            return oldItem.first.id == newItem.first.id
        }

        override fun areContentsTheSame(oldItem: Pair<BankDetails, Boolean>, newItem: Pair<BankDetails, Boolean>): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutWithdrawbankiitemsBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_withdrawbankiitems,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val current = getItem(position)
        holder.itemView.tag = current
        // Example: with [(A,false),(B,true)], tapping A passes (A,false) and [(A,true),(B,false)].
        // Here current is the pair captured when the row was bound, and banks are compared with
        // BankDetails equality.
        holder.bind(current) {
            // Mark only the clicked bank as selected
            listener(current, currentList.map { (item, _) -> item to (item == current.first) })
        }
    }

}
