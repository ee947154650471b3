/*
 * Shows an update prompt built from the version record in GlobalDataViewModel.config, then
 * downloads and installs the APK that record points to. bindViews fills in the texts and picks one
 * of four view states through setUpdateState. Clicks go through onClick, which starts a download,
 * dismisses the dialog, or copies and opens a link. downloadApk writes into a file under the app's
 * external Downloads directory, shows progress, and on success passes the file to the system
 * installer through installApk. isApkDownloaded compares the file length with version.apkSize, so
 * a complete earlier download is installed directly instead of being fetched again.
 */
package com.zaltenor.comic.mvvm.view.widget.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ad.sdk.data.GlobalDataViewModel
import app.common.base.ext.ui.util.StringUtil
import app.common.base.ext.ui.util.ToastUtil
import app.tools.core.utils.AppManager
import app.tools.core.utils.deleteFile
import app.tools.core.utils.net.DownloadListener
import app.tools.core.utils.net.download
import com.zaltenor.comic.R
import com.zaltenor.comic.databinding.DialogVersionBinding
import com.melvitix.tools.base.BaseDialogFragment
import java.io.File

class UpdateDialog : BaseDialogFragment<DialogVersionBinding>() {
    /**
     * State codes for setUpdateState. Each one makes exactly one of the four view groups visible.
     */
    companion object {
        private const val forceUpdate = 0
        private const val promptAndOptional = 1
        private const val updating = 2
        private const val downloaded = 3
    }

    override val bindingInflater: (LayoutInflater) -> DialogVersionBinding = DialogVersionBinding::inflate

    // 获取下载版本信息
    val version = GlobalDataViewModel.config.version
    /**
     * With versionName "2.1" this gives "/comic-2.1.apk". If version is null, the string template
     * inserts "null" instead.
     */
    val apkFileName = "/comic-" + "${version?.versionName}.apk"

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvUpgrade -> {
                // A file whose length equals apkSize counts as complete and is installed without
                // downloading again.
                if (isApkDownloaded()) {
                    // APK 文件已存在且完整，直接安装
                    installApk(getApkFile())
                    return
                }
                // Any partial or mismatched file is deleted first, so the new download starts from
                // an empty target.
                deleteFile(getApkFile().absolutePath)
                binding.confirmText.text = mContext.getString(R.string.install)
                setUpdateState(updating)
                // Without a url the view still switches to the progress state, but no download
                // starts.
                version?.url?.let { downloadApk(it) }
            }

            R.id.size_text ->
                dismiss()

            // Unlike the upgrade path, this starts the download without deleting an existing file
            // first.
            R.id.content_text -> {
                setUpdateState(updating)
                version?.url?.let { downloadApk(it) }
            }

            R.id.title_text -> {
                // 复制链接并提示，然后在浏览器中打开
                val activity = AppManager.currentActivity()
                // The copy and the toast need the current activity. The browser intent below is
                // started whether or not one is found.
                if (activity != null) {
                    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Label", "https://at.umtrack.com/imGDma"))
                    val string: String? = activity.resources.getString(R.string.copied)
                    ToastUtil.show(activity, string?.let { StringUtil.decode(it, "lf") } ?: "")
                }
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://at.umtrack.com/imGDma")))
            }
        }
    }

    /**
     * Codes other than the four constants leave the views unchanged.
     */
    fun setUpdateState(type: Int) {
        when (type) {
            forceUpdate -> {
                binding.noticeGroup.visibility = View.VISIBLE
                binding.pdButtonGroup.visibility = View.GONE
                binding.pdUpdateGroup.visibility = View.GONE
                binding.updateGroup.visibility = View.GONE
                binding.confirmText.text = "立即升级"
            }

            promptAndOptional -> {
                binding.noticeGroup.visibility = View.GONE
                binding.pdButtonGroup.visibility = View.VISIBLE
                binding.pdUpdateGroup.visibility = View.GONE
                binding.updateGroup.visibility = View.GONE
                binding.confirmText.text = "立即升级"
            }

            updating -> {
                binding.noticeGroup.visibility = View.GONE
                binding.pdButtonGroup.visibility = View.GONE
                binding.pdUpdateGroup.visibility = View.VISIBLE
                binding.updateGroup.visibility = View.GONE
                binding.confirmText.text = "立即升级"
            }

            downloaded -> {
                binding.noticeGroup.visibility = View.GONE
                binding.pdButtonGroup.visibility = View.GONE
                binding.pdUpdateGroup.visibility = View.GONE
                binding.updateGroup.visibility = View.VISIBLE
                binding.confirmText.text = "立即安装"
            }
        }
    }

    /**
     * Also called from onError to restore the opening layout. The downloaded check runs last, so
     * it overrides both the forced and the optional state.
     */
    override fun bindViews() {
        version?.apply {
            binding.versionText.text = title
            binding.dateText.text = subtitle
            binding.descText.text = content
            // Type 2 is the forced update, which cannot be dismissed by back press or by touching
            // outside.
            if (type != 2)
                setUpdateState(promptAndOptional)
            else {
                // 强制更新，不允许取消
                isCancelable = false
                canceledOnTouchOutside = false
                setUpdateState(forceUpdate)
            }
            if(isApkDownloaded()){
                setUpdateState(downloaded)
            }
        }
    }

    /**
     * Without a version record the dialog is never shown.
     */
    override fun show(manager: FragmentManager) {
        if (version != null) {
            super.show(manager)
        }
    }

    /**
     * With a null version the comparison is against null and always returns false.
     */
    fun isApkDownloaded(): Boolean {
        if (getApkFile().exists()) {
            val existingFileSize = getApkFile().length()
            return existingFileSize == version?.apkSize
        }
        return false
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the installer start from the stored context.
     */
    private fun installApk(file: File) {
        val context = mContext
        val intent = Intent(Intent.ACTION_VIEW)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // From Android N on, a file Uri cannot be shared, so a content Uri from FileProvider is
        // used together with a read grant. The authority must match the provider declared for this
        // package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val authority = "${context.packageName}.fileprovider"
            val contentUri = FileProvider.getUriForFile(context, authority, file)
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        context.startActivity(intent)
    }

    fun getApkFile(): File =
        File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath, apkFileName)

    fun downloadApk(updateUrl: String) {
        // The download runs in the fragment's lifecycleScope and reports through the listener
        // callbacks below.
        lifecycleScope.download(updateUrl, getApkFile(), object : DownloadListener() {
            override fun onPrepare() {
                binding.pdUpdateGroup.visibility = View.VISIBLE
                binding.noticeGroup.visibility = View.GONE
                binding.pdButtonGroup.visibility = View.GONE
            }

            // A forced update keeps the dialog open in the downloaded state, so the install can be
            // started again from it.
            override fun onSuccess(file: String) {
                setUpdateState(downloaded)
                installApk(getApkFile())
                if (version?.type != 2) {
                    dismiss()
                }
            }

            override fun onProgress(currentSize: Long) {
                version?.let {
                    val totalSize = it.apkSize
                    setUpdateState(updating)
                    // The multiplication comes before the division so integer math keeps the
                    // percentage. For example, 5,000,000 of 20,000,000 bytes gives 500,000,000 /
                    // 20,000,000 = 25.
                    binding.progressView.setPosition((currentSize * 100 / totalSize).toInt())
                    binding.cancelText.text = "${(currentSize * 100 / totalSize).toInt()}%"
                }
            }

            override fun onError(e: Throwable) {
                // 下载失败：提示并回到打开时的按钮，可再次下载
                ToastUtil.show(mContext, mContext.getString(R.string.update_download_failed))
                // A partial file stays on disk, and isApkDownloaded rejects it unless its length
                // matches apkSize.
                bindViews()
            }
        })
    }

    /**
     * Registers this dialog as the listener for four views, so all of their clicks are routed to
     * onClick.
     */
    override fun bindClickListeners() = with(binding) {
        confirmText.setOnClickListener(this@UpdateDialog)
        sizeText.setOnClickListener(this@UpdateDialog)
        contentText.setOnClickListener(this@UpdateDialog)
        titleText.setOnClickListener(this@UpdateDialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
