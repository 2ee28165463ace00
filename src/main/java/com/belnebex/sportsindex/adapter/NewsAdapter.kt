/*
 * Shows news items in a RecyclerView, one card per NewsResponse with its title and its description
 * as plain text. DiffUtil matches rows by id and rebinds one only when the whole item differs.
 * Tapping a card stores the story id in Local.newsId and then navigates to the detail screen.
 */
package com.belnebex.sportsindex.adapter

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.LayoutNewsitemsBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.NewsResponse

class NewsAdapter :
    ListAdapter<NewsResponse, NewsAdapter.ViewHolder>(NewsAdapterCallback()) {


    class NewsAdapterCallback : DiffUtil.ItemCallback<NewsResponse>() {
        override fun areItemsTheSame(oldItem: NewsResponse, newItem: NewsResponse): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: NewsResponse, newItem: NewsResponse): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * The item is also stored as the row view's tag, so code holding only the view can recover its
     * NewsResponse.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.itemView.tag = item
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsAdapter.ViewHolder {
        val binding =
            DataBindingUtil.inflate<LayoutNewsitemsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_newsitems,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    class ViewHolder(private val binding: LayoutNewsitemsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: NewsResponse) {

            binding.title.text = item.title

            // Html.fromHtml parses the markup and toString drops the styling, leaving plain text;
            // the two-argument form is called only on API 24 (N) and above.
            binding.description.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(item.description, Html.FROM_HTML_MODE_LEGACY).toString() else Html.fromHtml(item.description).toString()


            binding.cardView.setOnClickListener {
                // postValue hands the id to the main thread asynchronously, so observers may
                // receive it after the navigate call below has run.
                Local.newsId.postValue(item.id)
                it.findNavController().navigate(R.id.action_newsFragment_toNewsDetail)
            }


        }

    }

}
