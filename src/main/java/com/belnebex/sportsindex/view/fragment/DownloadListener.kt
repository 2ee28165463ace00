/*
 * Callback that reports a download's progress as total bytes and bytes written.
 */
package com.belnebex.sportsindex.view.fragment

interface DownloadListener {
    fun onProgressUpdate(totalBytes:Long,writeBytes: Long)
}
