/*
 * Shows order history rows in a RecyclerView from a list of OpenOrders, using the
 * layout_completehistoryitem row. onCreateViewHolder inflates one binding per row view.
 * onBindViewHolder gets the item for the position, tags the row with it and calls ViewHolder.bind,
 * which fills the text fields and picks colours for order type and status.
 */
package com.belnebex.sportsindex.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutCompletehistoryitemBinding
import com.belnebex.sportsindex.model.OpenOrders
import com.belnebex.sportsindex.utility.roundByBig

class CompleteOrderAdapater : ListAdapter<OpenOrders, CompleteOrderAdapater.ViewHolder>(
    CompleteOrdeAdapateradaptorcallback()
) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still gives the row its layout params.
        val binding = DataBindingUtil.inflate<LayoutCompletehistoryitemBinding>(
            LayoutInflater.from(parent.context), R.layout.layout_completehistoryitem, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Storing the item on the row view lets code holding only the view read back the bound
        // order.
        holder.itemView.tag = item
        holder.bind(item)
    }

    class ViewHolder(private val binding: LayoutCompletehistoryitemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OpenOrders) {
            binding.txtPlayerName.text = item.player_name
            binding.txDate.text = item.created_date
            // Value fills txtAmountPrice and quantity fills txtValuePrice, each passed through
            // roundByBig(2) and then toPlainString.
            binding.txtAmountPrice.text = item.value.roundByBig(2).toPlainString()
            binding.txtValuePrice.text = item.quantity.roundByBig(2).toPlainString()
            // Matching is case-sensitive: "buy" is green and "sell" red, and any other type sets
            // neither text nor colour, so the row keeps what it showed before.
            if (item.order_type == "buy") {
                binding.txtBuy.text = item.order_type
                binding.txtBuy.setTextColor(Color.GREEN)
            } else if (item.order_type == "sell") {
                binding.txtBuy.text = item.order_type
                binding.txtBuy.setTextColor(Color.RED)
            }
            if (item.status == "completed")
            {
                binding.txtStatusvalue.text = item.status
                binding.txtStatusvalue.setTextColor(Color.GREEN)
            }else if (item.status == "filled")
            {
                binding.txtStatusvalue.text = item.status
                binding.txtStatusvalue.setTextColor(Color.GREEN)
            }else if (item.status == "pending")
            {
                binding.txtStatusvalue.text = item.status
                binding.txtStatusvalue.setTextColor(Color.YELLOW)
            }else if (item.status == "partially_filled")
            {
                // Only this status has its display text changed, from the underscore form to
                // "partially filled". Completed and filled share green, pending and
                // partially_filled share yellow, and cancelled is red.
                binding.txtStatusvalue.text = "partially filled"
                binding.txtStatusvalue.setTextColor(Color.YELLOW)
            }else if (item.status == "cancelled")
            {
                binding.txtStatusvalue.text = item.status
                binding.txtStatusvalue.setTextColor(Color.RED)
            }
            binding.txtOrderIDValue.text = item.order_id
        }
    }



}
