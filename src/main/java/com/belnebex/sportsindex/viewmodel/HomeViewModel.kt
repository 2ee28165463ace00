/*
 * Backs the home screen. On each resume it loads stored user and version values into observable
 * fields and fetches the top players list. Only after a non-null players response does it fetch
 * the app update status, which sets the download URL and the pair of update visibility flags. The
 * same class drives the update flow: an APK body is downloaded into a LiveData, written to disk
 * with progress reported to a listener, and installed through a PackageInstaller session whose
 * result is broadcast to InstallReceiver.
 */
package com.belnebex.sportsindex.viewmodel

import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.model.TopPlayers
import com.belnebex.sportsindex.model.appUpdateResponse
import com.belnebex.sportsindex.utility.toNormal
import com.belnebex.sportsindex.utility.writeResponseBodyToDisk
import com.belnebex.sportsindex.view.fragment.DownloadListener
import com.belnebex.sportsindex.view.fragment.InstallReceiver
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * As a LifecycleObserver, any lifecycle owner it is added to triggers updateTopPlayersList on
 * every ON_RESUME.
 */
class HomeViewModel : BaseViewModel(), LifecycleObserver {
    var bannerList: ArrayList<String>? = null
    val image: Drawable? = null

    //top_players
    private val topPlayerList = MutableLiveData<List<TopPlayers>>(listOf())
    /**
     * Exposes the private mutable list as read-only, so only this class can post new players.
     */
    val playersList: LiveData<List<TopPlayers>> get() = topPlayerList

    var userName = ObservableField<String>("")
    var userLogo = ObservableField<String>("")


    fun intentToAccountFragment(view: View) {
        view.findNavController().navigate(R.id.action_homeFragment_to_AccountFragment)
    }

    //version
    val appUrl = ObservableField<String>("")

    /**
     * The list starts as an empty list, so the progress indicator shows only while nothing has
     * loaded yet; later resumes refresh in the background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateTopPlayersList() {
        versionCode.set(preference.get("versionName", ""))
        isupdate.set(preference.get("app_update_status", ""))
        // "Skip" is reset to "0" on every resume, before any network call runs.
        preference.put("Skip", "0")
        userName.set(preference.get("username", ""))
        appUrl.set(preference.get("url", ""))

        apiLaunch(
            progress = playersList.value!!.isEmpty(),
            request = { asyncTopPlayersList() },
            response = {
                it?.let { responseData ->
                    topPlayerList.postValue(responseData)
                    // Chaining this inside the players response means a null or failed players
                    // call also skips the update status check.
                    updateAppStatus()
                }
            }
        )
    }

    fun updateAppStatus() {
        apiLaunch(
            progress = false,
            request = {
                updateAppStatus()
            },
            response = {
                it?.let { response ->
                    if (response.url.isNotEmpty()) {
                        // The stored URL is only replaced by a non-empty value, but appUrl below
                        // takes the response value as is. An empty URL therefore blanks the field
                        // while the preference keeps the previous one.
                        preference.put("url", response.url)
                    }
                    appUrl.set(response.url)
                    checkUpdates(response.app_update_status)
                }
            }
        )

    }

    fun intentToReferralPart(view: View) {
        view.findNavController().navigate(R.id.action_homeFragment_to_ReferandEarn)
    }

    fun callLogout() {
        logout(false)
    }

    //version
    val isupdate = ObservableField<String>("")
    val hasVerify = ObservableBoolean(false)
    val haVerifyNot = ObservableBoolean(true)

    /**
     * Only "1" and "0" change the flags, and the two always end up opposite. For example, "1"
     * gives hasVerify true and haVerifyNot false, while "2" or "" leaves both as they were.
     */
    fun checkUpdates(appUpdateStatus: String) {

        if (appUpdateStatus == "1") {
            hasVerify.set(true)
            haVerifyNot.set(false)
        } else if (appUpdateStatus == "0") {
            hasVerify.set(false)
            haVerifyNot.set(true)
        }
    }

    val versionCode = ObservableField<String>("")

    /**
     * On a non-null response it logs out first and then opens the converted appUrl in whatever app
     * handles ACTION_VIEW, using the caller's context.
     */
    fun verifyUpdateApp(requireContext: Context) {
        apiLaunch(
            progress = false,
            request = {
                verifyUpdateApp("1.8", "1")
            },
            response = {
                it?.let {
                    callLogout()
                    val downURL = toNormal(appUrl)
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downURL))
                    requireContext.startActivity(browserIntent)
                }
            }
        )

    }


    private
    val fileUpdateLiveData = MutableLiveData<ResponseBody>()

    fun downloadApkFile(filePath: String) {
        // The request runs inside a coroutine on the Default dispatcher. The body is handed over
        // with postValue so observers receive it on the main thread, and a null body is never
        // posted.
        viewModelScope.launch(Dispatchers.Default) {
            apiLaunch(
                request = {
                    downloadFileWithDynamicUrlSync(filePath)
                },
                response = {
                    it?.let { response ->
                        fileUpdateLiveData.postValue(response)
                    }
                }
            )
        }

    }

    fun writeApk(
        body: ResponseBody,
        file: File,
        progressListener: DownloadListener
    ) {

        // Disk writing runs on the Default dispatcher. Progress and completion reach the caller
        // only through progressListener.
        viewModelScope.launch(Dispatchers.Default) {
            writeResponseBodyToDisk(body, file, progressListener)
        }

    }

    //installer
    fun getFileUpdateLiveData(): MutableLiveData<ResponseBody> {
        return fileUpdateLiveData
    }


    /**
     * Used as the request code of the install PendingIntent.
     */
    private val PI_INSTALL = 3439

    fun statusUpdate(requireContext: Context) {

    }

    fun install(apkUri: Uri, mContext: Context, appName: String) {
        val packageManager: PackageManager = mContext.packageManager
        val packageInstaller: PackageInstaller = packageManager.packageInstaller
        val contentResolver: ContentResolver = mContext.contentResolver

        // The system services are read on the calling thread. The coroutine starts on Main, and
        // the stream copy switches to IO.
        viewModelScope.launch(Dispatchers.Main) {
            installCoroutine(
                apkUri,
                mContext,
                packageInstaller,
                contentResolver,
                appName
            )
        }

    }

    // Streams the APK into a package installer session and commits it; the result goes to InstallReceiver.
    private suspend fun installCoroutine(
        apkUri: Uri,
        mContext: Context,
        packageInstaller: PackageInstaller,
        contentResolver: ContentResolver,
        appName: String
    ) {
        withContext(Dispatchers.IO) {
            // If the resolver returns no stream, no session is created and nothing is committed.
            contentResolver.openInputStream(apkUri)?.use { ips ->
                val length = DocumentFile.fromSingleUri(mContext, apkUri)?.length() ?: -1L
                val packageInstallerSessionParams =
                    PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)

                val packageSessionId =
                    packageInstaller.createSession(packageInstallerSessionParams)
                val packageInstallerSession = packageInstaller.openSession(packageSessionId)
                // appName names the single stream written into the session, starting at offset 0.
                packageInstallerSession.openWrite(
                    appName,
                    0,
                    length
                ).use { ops ->

                    ips.copyTo(ops)
                    // fsync flushes the written bytes to storage before the stream is closed and
                    // the session is committed.
                    packageInstallerSession.fsync(ops)
                }
                val intent =
                    Intent(
                        mContext,
                        InstallReceiver::class.java
                    )
                val pendingIntent = PendingIntent.getBroadcast(
                    mContext, PI_INSTALL, intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
                // commit returns at once, and the install outcome arrives later as a broadcast to
                // InstallReceiver. close only releases this session handle.
                packageInstallerSession.commit(pendingIntent.intentSender)
                packageInstallerSession.close()
            }
        }
    }
}
