/*
 * Runs the home screen: it inflates the data-bound layout, attaches the view model and fills a
 * player list, a one-page banner pager and a two-page gainers and losers pager linked to a tab
 * bar. It also carries the app's self-update flow. Tapping notUpdate opens a confirm dialog that
 * calls viewModel.verifyUpdateApp. When the view model's file-update LiveData emits a response
 * body, the fragment creates apkFile and passes it to viewModel.writeApk with itself as listener,
 * and onProgressUpdate starts the install once progress reaches 100. A separate DownloadManager
 * path enqueues a download and, on the completion broadcast, looks up the finished file and opens
 * it with ACTION_VIEW.
 */
package com.belnebex.sportsindex.view.fragment

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.HomeAssetAdapter
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.databinding.HomeFragmentBinding
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.createNewFile
import com.belnebex.sportsindex.utility.toNormal
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.HomeViewModel
import com.google.android.material.tabs.TabLayout

import java.io.File

import okhttp3.ResponseBody

/**
 * Implements DownloadListener so that viewModel.writeApk can report write progress back through
 * onProgressUpdate.
 */
class HomeFragment : Fragment(), DownloadListener {
    private val TAG = "HomeFragment"
    private lateinit var binding: HomeFragmentBinding
    private lateinit var viewModel: HomeViewModel
    private var homeAssetAdapter: HomeAssetAdapter? = null
    private var pagerAdapter: ViewPagerAdapter? = null

    private val permissionCode = 100
    var status = 0
    var handler: Handler = Handler()
    /**
     * Set by the file-update observer and read with !! in onProgressUpdate, so progress must only
     * be reported after the observer has assigned it.
     */
    private var apkFile: File? = null
    private val NAME = "mostly-unused"
    var isLanuch = false
    /**
     * Guards onProgressUpdate so the install starts at most once per fragment instance, even if
     * 100 percent is reported several times.
     */
    var isLaunch = false

    private val PI_INSTALL = 3439

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns binding.root and the fragment
        // manager attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        // Must run after binding is assigned, because config reads and writes binding's views.
        config()
        return binding.root
    }

    private fun config() {
        // Scoped to this fragment, so the same view model outlives a recreated view.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.vieModel = viewModel
        // Registers the view model on the fragment lifecycle, so it receives this fragment's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        binding.username.text = viewModel.userName.toNormal()

        binding.notUpdate.setOnClickListener {
            openDialogForUpdates(binding.root)
        }
        //  Observers
        viewModelObservers()

        MainActivity.toolBar(false, "")

        homeAssetAdapter = HomeAssetAdapter()
        binding.recyclerHome.adapter = homeAssetAdapter
        // Bound to viewLifecycleOwner, so list updates stop when the view is destroyed.
        viewModel.playersList.observe(viewLifecycleOwner, {
            homeAssetAdapter!!.submitList(it)
        })

        // Uses childFragmentManager because the pages are nested fragments owned by this fragment.
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        pagerAdapter?.fragmentList?.clear()
        pagerAdapter?.fragmentList?.add(BannerFragment())
        pagerAdapter?.notifyDataSetChanged()
        // Shows a fixed message without checking for any update.
        binding.update.setOnClickListener {
            Toast.success("You're using the latest version")
        }
        binding.vp2Tour.adapter = pagerAdapter

        // Reassigns pagerAdapter, so after this point the banner adapter is held only by vp2Tour.
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        pagerAdapter?.fragmentList?.clear()
        pagerAdapter?.fragmentList?.add(Gainers())
        pagerAdapter?.fragmentList?.add(Losers())
        pagerAdapter?.notifyDataSetChanged()
        binding.vpVault.adapter = pagerAdapter
        // Together with the next listener this keeps the pager and tabs in sync both ways: a swipe
        // selects the matching tab, and a tab tap moves the pager.
        binding.vpVault.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tlVault))
        binding.tlVault.addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                binding.vpVault
            )
        )


    }

    private fun viewModelObservers() {
        // On each emitted body, creates the target file again and replaces apkFile before writing,
        // so a later emission writes into a new file reference.
        viewModel.getFileUpdateLiveData().observe(viewLifecycleOwner, object : Observer<ResponseBody> {
            override fun onChanged(file: ResponseBody) {
                val filename = "SportsInddex.apk"
                apkFile = createNewFile(requireContext(), "SportsInddex", filename, true)
                apkFile?.let {
                    // Passes this fragment as the listener, so writeApk's progress arrives in
                    // onProgressUpdate.
                    viewModel.writeApk(file, it, this@HomeFragment)
                }

            }

        })

    }

    /**
     * Check for latest version for the app update
     */
    fun openDialogForUpdates(view: View) {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialog)
        builder.setTitle("Sports Inddex")
            .setIcon(R.drawable.logo)
        builder.setMessage("To get a new version Click Ok")

        // Add the buttons.
        builder.setPositiveButton(android.R.string.yes, object : DialogInterface.OnClickListener {

            override fun onClick(dialog: DialogInterface?, which: Int) {
                dialog?.dismiss()
                // Dismisses first, then starts the update check, so the dialog is closed while the
                // check runs.
                return viewModel.verifyUpdateApp(
                    requireContext()
                )
            }

        })
        builder.setNegativeButton(android.R.string.no) { dialog, which -> // User cancelled the dialog
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     download new version in background
     */
    private fun downloadFile(activity: Activity, url: String, fileName: String) {
        try {
            // An empty url returns without doing anything or giving any feedback.
            if (url.isNotEmpty()) {
                val url_parse = Uri.parse(url)
                val request = DownloadManager.Request(url_parse)
                // The MIME type comes from the URL's file extension and is null when the extension
                // is unknown.
                val mimeType = getMimeType(url_parse.toString())
                request.setMimeType(mimeType)
                request.setTitle(this.getString(R.string.app_name))
                request.setDescription("Downloading new version..")
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Saves under the public Downloads directory using the given fileName.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
                )

                val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE)
                        as DownloadManager?
                downloadManager!!.enqueue(request)
            }
        } catch (e: IllegalStateException) {
            Log.e(TAG, "downloadFile: $e")
        }

    }

    /**
     * For example, a URL ending in ".apk" gives the extension "apk", which is then mapped through
     * MimeTypeMap. An empty or unmapped extension yields null.
     */
    private fun getMimeType(url: String): String? {
        var type: String? = null
        val extension: String = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }

        return type
    }

    // Using the following code to install the APK downloaded
    var attachmentDownloadCompleteReceive: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action: String? = intent.getAction()
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == action) {
                val downloadId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, 0
                )
                Log.i("=======>", "calling reciver")
                openDownloadedAttachment(context, downloadId)
            }
        }
    }

    /**
     * Looks up the download by id and opens it only when a row exists and its status is
     * STATUS_SUCCESSFUL.
     */
    private fun openDownloadedAttachment(context: Context, downloadId: Long) {
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor: Cursor = manager.query(query)
        if (cursor.moveToFirst()) {
            val downloadStatus: Int =
                cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val downloadLocalUri: String =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val downloadMimeType: String =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE))
            if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL && downloadLocalUri != null) {
                Log.i("=======>", "calling downloadStatus")
                val uri = Uri.parse(downloadLocalUri)
                openDownloadedAttachment(context, uri, downloadMimeType)
            }
        }
        // Closes the cursor whether or not a matching row was found.
        cursor.close()
    }

    private fun openDownloadedAttachment(
        context: Context,
        attachmentUri: Uri?,
        attachmentMimeType: String?
    ) {
        var attachmentUriValue = attachmentUri
        if (attachmentUriValue != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE == attachmentUriValue.getScheme()) {
                // FileUri - Convert it to contentUri.
                val file = File(attachmentUriValue.getPath())
                attachmentUriValue = FileProvider.getUriForFile(
                    requireContext(),
                    "com.belnebex.sportsindex",
                    file
                )
            }
            Log.i("=======>", "calling intent")
            val openAttachmentIntent = Intent(Intent.ACTION_VIEW)
            openAttachmentIntent.setDataAndType(attachmentUriValue, attachmentMimeType)
            // setFlags replaces all flags with the read grant, so the receiving app can read the
            // content URI.
            openAttachmentIntent.setFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            try {
                context.startActivity(openAttachmentIntent)
                Log.i("=======>", "finish Intent")
            } catch (e: ActivityNotFoundException) {
                // No app can open the attachment; ignored
            }
        }
    }

    /**
     * Returns true when either READ_EXTERNAL_STORAGE or WRITE_EXTERNAL_STORAGE is not granted, and
     * false only when both are granted.
     */
    private fun checkSelfPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED
                ||
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        // On M and later the user is asked for both permissions and the answer arrives in
        // onRequestPermissionsResult under permissionCode. Below M, permissions are granted at
        // install time, so the code goes straight to the check and download.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) requestPermissions(
            arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ), permissionCode
        )
        else {
            viewModel.verifyUpdateApp(requireContext())
            // A fixed relative path is handed to the view model for download.
            val new_version = "uploads/apk/com.belnebex.sportsindex_V1_VN-1.1_2021-05-09.apk"
            viewModel.downloadApkFile(new_version)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Returns early for other request codes and for any result that doesn't hold exactly two
        // entries, one per requested permission. Otherwise it only defers to super.
        if (requestCode != permissionCode || grantResults.size != 2) return
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onProgressUpdate(total: Long, downloadedCount: Long) {
        // Guards against total being 0. For example, total 2000 and downloadedCount 1500 give 75.
        // Long division truncates, so the result is 100 only once downloadedCount reaches total.
        val progress = if (total > 0) 100 * downloadedCount / total else 0
        if (progress.toInt() == 100 && !isLaunch) {
            // Set before the install starts, so later callbacks at 100 skip this block.
            isLaunch = true
            val apkUri = FileProvider.getUriForFile(
                requireContext(),
                "com.belnebex.sportsindex.provider",
                apkFile!!
            )

            // On N and later the view model performs the install using the content URI and the
            // file name without its extension. Older versions launch ACTION_VIEW with the APK MIME
            // type.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                viewModel.install(apkUri, requireContext(), apkFile!!.nameWithoutExtension)
            } else {
                val intent = Intent(Intent.ACTION_VIEW)
                // Combines CLEAR_TOP with a read grant, so the installer can read the content URI.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_GRANT_READ_URI_PERMISSION
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
                startActivity(intent)
            }
        }
    }


    override fun onResume() {
        super.onResume()

    }

}
