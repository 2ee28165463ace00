/*
 * Shows forum posts in a RecyclerView through ListAdapter. Lists of ForumResponse are diffed by
 * Forumadaptorcallback, and each row is inflated from item_mine_message with data binding.
 * ViewHolder.bind then copies the post's date, name, title and location into the row's text views.
 * Across updates, rows are matched by id and redrawn only when the old and new objects are
 * unequal.
 */
package com.belnebex.sportsindex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.ItemMineMessageBinding
import com.belnebex.sportsindex.model.ForumResponse

class ForumAdapter :
    ListAdapter<ForumResponse, ForumAdapter.ViewHolder>(Forumadaptorcallback()) {


        class ViewHolder(private val binding: ItemMineMessageBinding) :RecyclerView.ViewHolder(binding.root){

            fun bind(item:ForumResponse){

                binding.tvDateTime.text = item.created_date
                binding.tvUserName.text = item.name
                binding.tvMessage.text = item.title
                binding.tvLocation.text = item.location

            }
        }

    class Forumadaptorcallback:DiffUtil.ItemCallback<ForumResponse>(){
        override fun areItemsTheSame(
            oldItem: ForumResponse,
            newItem: ForumResponse
        ): Boolean {
            // Posts with the same id count as the same post, so an edited post is updated in place
            // rather than removed and reinserted.
            return oldItem.id ==newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ForumResponse,
            newItem: ForumResponse
        ): Boolean {
            return oldItem==newItem
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToParent is false because RecyclerView attaches the row itself; parent is passed
        // so the row gets matching layout params.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_mine_message, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.itemView.tag = item
            holder.bind(item)

    }


}
