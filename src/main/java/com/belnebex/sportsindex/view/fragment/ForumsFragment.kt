/*
 * Shows the forum posts and lets the user attach one gallery image to a new post. config binds the
 * fragment-scoped ForumsViewModel and feeds forumsData into the adapter. It also sets the view
 * model's callbacks to open the gallery and to drop the picked file. The chosen file returns
 * through onActivityResult into the view model.
 */
package com.belnebex.sportsindex.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.ForumAdapter
import com.belnebex.sportsindex.databinding.ForumsFragmentBinding
import com.belnebex.sportsindex.utility.handleEasyImageResult
import com.belnebex.sportsindex.viewmodel.ForumsViewModel
import pl.aprilapps.easyphotopicker.EasyImage

class ForumsFragment : Fragment() {
    private lateinit var binding: ForumsFragmentBinding
    private lateinit var viewModel: ForumsViewModel
    private lateinit var forumAdapter: ForumAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.forums_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the model to this fragment, so a recreated view gets the
        // same instance bound again.
        viewModel = ViewModelProvider(this).get(ForumsViewModel::class.java)
        binding.viewModel = viewModel
        // The view model gets this fragment's lifecycle events and reloads the posts on resume.
        lifecycle.addObserver(viewModel)

        forumAdapter = ForumAdapter()
        binding.recyclerForums.adapter = forumAdapter
        // Tied to the view's lifecycle, so each new view subscribes afresh and an old view stops
        // receiving lists.
        viewModel.forumsData.observe(viewLifecycleOwner) {
            forumAdapter.submitList(it)
        }
        // The picked file arrives in onActivityResult.
        viewModel.imgFrontClickListener = { EasyImage.openGallery(this, 0) }
        // After a successful post the picked image is dropped, so the next post starts without it.
        viewModel.listenerInvoke = { viewModel.setFrontImageFile(null) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker's type is ignored here; an empty pick passes null, which clears any earlier
        // file.
        handleEasyImageResult(requestCode, resultCode, data) { imageFiles, _, _ ->
            viewModel.setFrontImageFile(imageFiles.firstOrNull())
        }
    }
}
