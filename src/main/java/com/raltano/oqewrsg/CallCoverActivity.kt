/*
 * Lets the user view, pick, upload and submit a call cover that is either an image or a video.
 * onCreate queries the server with request("0", ""), and the response sets the preview, imageUrl,
 * isPhoto and the upload button's label. That label text then works as the page state, deciding
 * what the upload button does next. Picking runs from showPhotoDialog through one of three
 * permission-gated selectors into upload2Album, which uploads the file to cloud storage and sets
 * the label to "确定" so that the next tap submits the URL with request("1", url).
 */
package com.raltano.oqewrsg

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.pictureselectorlibrary.util.PictureSelectorCreate
import com.example.pictureselectorlibrary.util.PictureSelectorUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityCallCoverBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.util.AppLog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.raltano.oqewrsg.cloud.CloudUploadManager
import com.raltano.oqewrsg.cloud.base.UploadCallBack
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog
import com.raltano.oqewrsg.fragment.CommonDialogUtils
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GlideUtil
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URISyntaxException
import java.util.ArrayList

class CallCoverActivity: BaseActivity() {

    /**
     * Assigned in onCreate before any listener exists; the code reads it through ?. and, where
     * Glide needs a view, !!.
     */
    private var binding: ActivityCallCoverBinding? = null

    /**
     * URL of the cover now shown, from either the query response or a finished upload. Null means
     * nothing is shown, so a tap on the preview opens the picker instead of a viewer.
     */
    private var imageUrl: String? = null

    /**
     * Chooses the viewer for a preview tap: true opens TopicImgDetailActivity and false opens
     * TopVideoDetailActivity. Both the query response and upload2Album set it.
     */
    private var isPhoto: Boolean = false

//    拍照的照片文件
    private var takePhotoImageFile: File? = null

    private var mImageUri: Uri? = null

    /**
     * Reused list passed as "str_list" to the image viewer, together with position 0.
     */
    private val imageUrls: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "来电封面页"

        binding  = DataBindingUtil.setContentView(this, R.layout.activity_call_cover)
        // Passes the included layout's statusBarView to StatusBarUtil.
        StatusBarUtil.setCustomStatusBar(this, binding?.layout?.statusBarView)

        // Queries with an empty URL so the page shows the cover and review state the server
        // already holds.
        request("0", "")

        initListent()
    }

    /**
     * Wires the preview, back, close and upload controls. It must run after binding is assigned,
     * because every lookup goes through binding.
     */
    private fun initListent(){
        binding?.ivUpload?.setOnClickListener {
            // With a URL held, a tap shows that cover; with none, it opens the same picker the
            // upload button uses.
            if (imageUrl != null){
                if (isPhoto){
                    // Cleared before the add so the viewer gets exactly one entry, which matches
                    // position 0.
                    imageUrls.clear()
                    imageUrls.add(imageUrl!!)
                    val bundle  = Bundle()
                    bundle.putInt("position", 0)
                    bundle.putStringArrayList("str_list", imageUrls)
                    ApplicationUtil.jumpToActivity(this@CallCoverActivity, TopicImgDetailActivity::class.java, bundle)
                }else{
                    val bundle = Bundle()
                    bundle.putString("url", imageUrl)
                    ApplicationUtil.jumpToActivity(this@CallCoverActivity, TopVideoDetailActivity::class.java, bundle)
                }

            }
            else
                showPhotoDialog()
        }

        binding?.layout?.ivBack?.setOnClickListener {
            // Returns result code 67 with an intent naming PersonalActivityV1, then closes the
            // page.
            setResult(67, Intent(this, PersonalActivityV1::class.java))
            finish()
        }

        binding?.layout?.tvTitle?.text = "拨打电话封面"

        // Resets only the local view: the placeholder comes back, the markers are hidden, the
        // label becomes "上传" and imageUrl is cleared. No request is sent, so the server keeps its
        // cover until another submit.
        binding?.ivClose?.setOnClickListener {
            GlideUtil.loadRectangleImage(binding?.ivUpload!!,
                R.mipmap.ic_upload_video_bg,
                ApplicationUtil.dip2px(10f)
            )
            binding?.stvCurrentCover?.visibility = View.GONE
            binding?.ivPlay?.visibility = View.GONE
            binding?.ivClose?.visibility = View.GONE
            binding?.ivStatus?.visibility = View.GONE
            binding?.stvUpload?.text = "上传"
            imageUrl = null
        }

        binding?.stvUpload?.setOnClickListener {
            // The label actions run only in the audit environment or when is_faceAuth is "1".
            // Otherwise the method falls through to the auth dialog.
            if (Constants.AuditEnv.AUDIT() || "1" == AppUser.getInstance().userInfo.is_faceAuth) {
                // Dispatches on the label text. "上传" and "更换" open the picker, "确定" submits the
                // held URL, and "审核中" does nothing. For example, after an upload the label reads
                // "确定", so this tap calls request("1", url).
                if (binding?.stvUpload?.text == "上传") {
                    showPhotoDialog()
                }
                else if (binding?.stvUpload?.text == "确定") {
                    // With imageUrl null, the tap sends nothing.
                    imageUrl?.let { it1 ->
                        request("1", it1)
                    }
                }
                else if (binding?.stvUpload?.text == "更换") {
                    showPhotoDialog()
                }
                else if (binding?.stvUpload?.text == "审核中") {
                }
                // Returns so that users who passed the gate never see the auth dialog below.
                return@setOnClickListener
            }
            CommonDialogUtils.showAuthDialog(this, "完成真人认证之后才可以使用该功能哦", null)
        }
    }

    //flag："0"，查询       "1":提交
    private fun request(flag: String ,
                       url: String) {
        // The same endpoint serves both modes, and only request_type differs. The query sends an
        // empty "url".
        val requestParams = AsyncHttpHelper.RequestParams()
        requestParams.put("request_type", flag)
        requestParams.put("url", url)

        AppAsyncHttpHelper.httpsPost(
            "/app/v1/call/call_show.php",
            requestParams
        ) { isSuccess, response ->
            try {
                // Runs on every response, including the query from onCreate, which shows no
                // loading dialog itself.
                ApplicationUtil.dismissLoadingDialog()
                if (!isSuccess) {
                    Toaster.show(resources.getString(R.string.network_err))
                    return@httpsPost
                }
                // A missing "code" becomes -1 and is handled like any other code that is not 200,
                // by showing "desc" or the network error text.
                val code = response.optInt("code", -1)
                if (code != 200) {
                    val desc = response.optString("desc", resources.getString(R.string.network_err))
                    Toaster.show(desc)
                    return@httpsPost
                }

                // If "data" is absent, the read at the next step throws. The outer catch then
                // shows "desc".
                val data = response.optJSONObject("data")

                // A query rebuilds the page from "msg", and a submit only switches the page to the
                // review look.
                if (flag == "0") {
                    try {
                        // Without "msg", the page keeps its layout defaults.
                        val msg = data.optJSONObject("msg")
                        if (msg != null){
                            // Type "1" means a video here: the play icon shows and a preview tap
                            // opens the video viewer. Any other value, including a missing one, is
                            // treated as an image.
                            if (msg.optString("type") == "1") {
                                isPhoto = false
                                binding?.ivPlay?.visibility = View.VISIBLE
                            }else{
                                isPhoto = true
                                binding?.ivPlay?.visibility = View.GONE
                            }

                            // An empty "url" leaves imageUrl as it was and only hides the close
                            // button.
                            if (!TextUtils.isEmpty(msg.optString("url"))){
                                GlideUtil.loadRectangleImage(binding?.ivUpload!!, msg.optString("url"), ApplicationUtil.dip2px(10f))
                                imageUrl = msg.optString("url")
                                binding?.ivClose?.visibility = View.VISIBLE
                            }else{
                                binding?.ivClose?.visibility = View.GONE
                            }

                            // Status decides the label. "1" shows the under-review badge with
                            // "审核中" and hides close. "2" shows "更换" with the current-cover marker.
                            // "3" reads "call_show" instead. Any other value leaves the label at
                            // its layout text.
                            if (msg.optString("status") == "1") {
                                binding?.ivStatus?.visibility = View.VISIBLE
                                binding?.ivClose?.visibility = View.GONE
                                binding?.ivStatus?.setImageResource(R.mipmap.icon_photo_album_under_review)
                                binding?.stvUpload?.text = "审核中"
                            } else if (msg.optString("status") == "2") {
                                binding?.ivStatus?.visibility = View.GONE
                                binding?.ivClose?.visibility = View.VISIBLE
                                binding?.stvUpload?.text = "更换"
                                binding?.stvCurrentCover?.visibility = View.VISIBLE
                            } else if (msg.optString("status") == "3") {
                                // For status "3", the fields "call_show" and "call_show_type"
                                // replace what "url" and "type" set above. For example, call_show
                                // "x" with call_show_type "2" gives isPhoto true, imageUrl "x" and
                                // the label "更换".
                                if (!TextUtils.isEmpty(msg.optString("call_show"))){
                                    if (msg.optString("call_show_type") == "1") {
                                        isPhoto = false
                                        binding?.ivPlay?.visibility = View.VISIBLE
                                    }else{
                                        isPhoto = true
                                        binding?.ivPlay?.visibility = View.GONE
                                    }
                                    imageUrl = msg.optString("call_show")
                                    GlideUtil.loadRectangleImage(binding?.ivUpload!!, msg.optString("call_show"), ApplicationUtil.dip2px(10f))
                                    binding?.ivStatus?.visibility = View.GONE
                                    binding?.ivClose?.visibility = View.VISIBLE
                                    binding?.stvUpload?.text = "更换"
                                    binding?.stvCurrentCover?.visibility = View.VISIBLE

                                }else{
                                    // An empty "call_show" resets the page to the empty upload
                                    // state, the same as the close button does.
                                    GlideUtil.loadRectangleImage(binding?.ivUpload!!,
                                        R.mipmap.ic_upload_video_bg,
                                        ApplicationUtil.dip2px(10f))
                                    binding?.stvUpload?.text = "上传"
                                    binding?.ivStatus?.visibility = View.GONE
                                    binding?.ivClose?.visibility = View.GONE
                                    imageUrl = null
                                    binding?.stvCurrentCover?.visibility = View.GONE
                                }
                            }
                        }
                    } catch (e: UnsupportedEncodingException) {
                        // These two catches only log; the outer catch handles every other
                        // exception.
                        e.printStackTrace()
                    } catch (e: URISyntaxException) {
                        e.printStackTrace()
                    }
                } else {
                    // After a successful submit, the label reads "审核中", so more taps on the upload
                    // button do nothing until the page queries again.
                    Toaster.show("提交成功")
                    binding?.ivStatus?.setImageResource(R.mipmap.icon_photo_album_under_review)
                    binding?.ivStatus?.visibility = View.VISIBLE
                    binding?.ivClose?.visibility = View.GONE
                    binding?.stvUpload?.text = "审核中"
                }
            } catch (e: Exception) {
                // Any exception thrown in the handler ends up here and shows the response's "desc"
                // or the network error text.
                ApplicationUtil.dismissLoadingDialog()
                val desc = response.optString("desc", resources.getString(R.string.network_err))
                Toaster.show(desc)
            }
        }
    }


    //            拍照
    private fun requestCameraPermissionForCameraPicMsg() {
        // Opens the camera only after camera permission is granted. If permission is denied,
        // nothing happens.
        PermissionUtil.requestCameraPermission(
            this,
            object : PermissionUtil.RequestListener {
                override fun onResult(isGranted: Boolean) {
                    if (isGranted) {
                        PictureSelectorCreate.singleCameraModel(this@CallCoverActivity, -1, -1)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onCancel() {
                                    AppLog.e("拍摄", "onResult(: ")
                                }

                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    AppLog.e("拍摄", "onResult: " + GsonUtil.toString(result))
                                    // Only the first result is used, and a camera capture is
                                    // always uploaded as an image.
                                    if (result.size > 0) {
                                        val imgPath = PictureSelectorUtils.getPath(result[0])
                                        upload2Album(imgPath, true)
                                    }

                                }
                            })

                    }
                }
            })
    }

    //    相册
    private fun requestWritePermissionForGalleryPicMsg() {
        // Opens the gallery after gallery permission is granted. The first pick is uploaded as a
        // video when its MIME type contains "video" and as an image otherwise.
        PermissionUtil.requestGalleryPermission(
            this,
            object : PermissionUtil.RequestListener {
                override fun onResult(isGranted: Boolean) {
                    if (isGranted) {
                        PictureSelectorCreate.defaultGalleryAllModel(this@CallCoverActivity).forResult(object :
                            OnResultCallbackListener<LocalMedia> {
                            override fun onCancel() {
                                AppLog.e("相册", "onResult(: ")
                            }

                            override fun onResult(result: ArrayList<LocalMedia>) {
                                AppLog.e("相册", "onResult: " + GsonUtil.toString(result))

                                if (result.size > 0) {
                                    val mimeType = result[0].mimeType
                                    if (mimeType.contains("video")) {
                                        val imgPath = PictureSelectorUtils.getPath(result[0])
                                        upload2Album(imgPath, false)
                                    } else {
                                        val imgPath = PictureSelectorUtils.getPath(result[0])
                                        upload2Album(imgPath, true)
                                    }
                                }
                            }
                        })
                    }
                }
            })
    }

    //    视频
    private fun requestWritePermissionForGalleryVideoMsg() {
        // Requests gallery permission but then opens the camera video selector. Its first result
        // is always uploaded as a video.
        PermissionUtil.requestGalleryPermission(
            this,
            object : PermissionUtil.RequestListener {
                override fun onResult(isGranted: Boolean) {
                    if (isGranted) {
                        PictureSelectorCreate.defaultCameraVideoModel(this@CallCoverActivity).forResult(object :
                            OnResultCallbackListener<LocalMedia> {
                            override fun onCancel() {
                                AppLog.e("相册", "onResult(: ")
                            }

                            override fun onResult(result: ArrayList<LocalMedia>) {
                                AppLog.e("相册", "onResult: " + GsonUtil.toString(result))

                                if (result.size > 0) {
                                    val imgPath = PictureSelectorUtils.getPath(result[0])
                                    upload2Album(imgPath, false)
                                }
                            }
                        })
                    }
                }
            })
    }

    /**
     * Maps the dialog's camera, photo and video choices to the three selector methods above.
     * Cancel does nothing.
     */
    private fun showPhotoDialog() {
        XPopup.Builder(this)
            .asCustom(ImageSelectBottomDialog(this, ImageSelectBottomDialog.MediaType.PHOTO_VIDEO, object : ImageSelectBottomDialog.OnClickListener{
                override fun onClickCancel() {

                }

                override fun onClickSelectCamera() {
                    requestCameraPermissionForCameraPicMsg()
                }

                override fun onClickSelectPhoto() {
                    requestWritePermissionForGalleryPicMsg()
                }

                override fun onClickSelectVideo() {
                    requestWritePermissionForGalleryVideoMsg()
                }
            }))
            .show()
    }


    /**
     * The isPhoto parameter shadows the field, so the field is written through
     * this@CallCoverActivity.
     */
    internal fun upload2Album(filePath: String, isPhoto: Boolean){
        try {
            // The loading dialog is dismissed in both the success and the failure callback.
            ApplicationUtil.showLoadingDialog(this)

            // Images go to "photos" and videos to "video". The same name is passed as both the
            // first and the third upload argument.
            val folderName =  if (isPhoto) "photos" else "video"

            CloudUploadManager.getInstance().getCloudResourceStorage().upload(
                folderName, filePath, folderName,
                object : UploadCallBack {
                    override fun uploadSuccess(fileUrl: String) {
                       // Success swaps the preview to the uploaded file and sets the label to
                       // "确定". The next tap on the upload button then submits fileUrl.
                       GlideUtil.loadRectangleImage(binding?.ivUpload!!, fileUrl, ApplicationUtil.dip2px(10f))
                        // Stored here so that a later click on the preview opens the viewer matching this pick.
                        this@CallCoverActivity.isPhoto = isPhoto
                        binding?.ivPlay?.visibility = if (isPhoto) View.GONE else View.VISIBLE
                        binding?.ivClose?.visibility = View.VISIBLE
                        binding?.stvUpload?.text = "确定"
                        // The current-cover marker is hidden because the new file has not been
                        // submitted yet.
                        binding?.stvCurrentCover?.visibility = View.GONE
                        imageUrl = fileUrl

                        ApplicationUtil.dismissLoadingDialog()

                    }

                    // A failed upload leaves the preview, imageUrl and label as they were and
                    // shows the error message in a toast.
                    override fun uploadFail(errorCode: Int, errorMessage: String) {
                        Toaster.show("获取图片失败,请重试:$errorMessage")
                        ApplicationUtil.dismissLoadingDialog()
                    }
                })

        } catch (e: Exception) {
            // Exceptions thrown while starting the upload are only printed.
            e.printStackTrace()
        }
    }
}
