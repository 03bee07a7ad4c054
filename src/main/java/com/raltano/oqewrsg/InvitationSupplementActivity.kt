/*
 * Collects a user ID and up to four proof images, uploads the images, then posts the ID and the
 * returned image URLs to an invite-binding endpoint. Images come from the gallery, which replaces
 * the list, or the camera, which appends to it. An image detail screen can also hand back a new
 * list. All three paths write the shared imageList and refresh the adapter, and an ItemTouchHelper
 * reorders that same data by dragging. On submit, control runs from input checks to doUpload, then
 * uploadPicList, then requestSubmit, with one loading dialog spanning the whole chain.
 */
package com.raltano.oqewrsg

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Canvas
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.example.pictureselectorlibrary.util.PictureSelectorCreate
import com.example.pictureselectorlibrary.util.PictureSelectorUtils
import com.dralenix.mylove.R
import com.dralenix.mylove.databinding.ActivityInvitationSupplementBinding
import com.hjq.toast.Toaster
import com.bratania.moon.lib_common.permission.PermissionUtil
import com.bratania.moon.lib_common.util.AppLog
import com.bratania.moon.lib_common.util.StringUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.torletor.app.adatper.PostLogImgAdapter
import com.raltano.oqewrsg.cloud.CloudUploadManager
import com.raltano.oqewrsg.cloud.base.UploadCallBackExt
import com.raltano.oqewrsg.dialog.ImageSelectBottomDialog
import com.raltano.oqewrsg.util.AppAsyncHttpHelper
import com.raltano.oqewrsg.util.ApplicationUtil
import com.raltano.oqewrsg.util.AsyncHttpHelper
import com.raltano.oqewrsg.util.GsonUtil
import com.raltano.oqewrsg.util.StatusBarUtil
import com.raltano.oqewrsg.util.ThreadPoolUtil
import com.raltano.oqewrsg.widget.SpaceGridItemDecoration
import java.util.Collections

class InvitationSupplementActivity : BaseActivity() {
    /**
     * The content view is only set the first time binding is read, which happens in initView;
     * initData must therefore run after initView, as onCreate orders them.
     */
    private val binding: ActivityInvitationSupplementBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_invitation_supplement)
    }
    /**
     * Identifies the TopicImgDetailActivity result in onActivityResult; results with any other
     * request code are ignored.
     */
    private val SELECT_IMAGE_REQUEST = 17
    var mAdapter: PostLogImgAdapter? = null
    /**
     * The same list object is handed to the adapter in initData and to the detail screen, so
     * callers change it in place (clear plus addAll) rather than reassigning it.
     */
    var imageList: java.util.ArrayList<LocalMedia> = ArrayList()

    /**
     * Converts each selected LocalMedia to a local path, preserving the on-screen order (including
     * any drag reordering), then uploads the whole list under "photos". Success continues into
     * requestSubmit, which dismisses the loading dialog shown by the submit button; failure
     * dismisses it here.
     */
    private fun doUpload() {
        val imageUrlList: MutableList<String> = java.util.ArrayList()
        val size = imageList.size
        for (i in 0 until size) {
            val localMedia = imageList[i]
            val path = PictureSelectorUtils.getPath(localMedia)
            imageUrlList.add(path)
        }

        // The upload call is started from a pool thread rather than the main thread.
        ThreadPoolUtil.getInstance().execute {
            CloudUploadManager.getInstance().cloudResourceStorage
                .uploadPicList("photos", imageUrlList, object : UploadCallBackExt {
                    // The uploaded URLs are joined by StringUtils.getSplicing into one string,
                    // sent as the "images" parameter.
                    override fun uploadSuccess(fileUrlList: List<String>) {
                        requestSubmit(StringUtils.getSplicing(fileUrlList))
                    }

                    override fun uploadFail(errorCode: Int, errorMessage: String) {
                        ApplicationUtil.dismissLoadingDialog()
                        Toaster.show("获取图片失败,请重试:$errorMessage")
                    }
                })
        }
    }

    /**
     * These two flags pair the grow and shrink animations. needScaleBig allows one grow per drag;
     * when the grow ends it sets needScaleSmall, which allows one shrink in clearView, and that
     * shrink's end re-arms needScaleBig.
     */
    private var needScaleBig = true
    private var needScaleSmall = false

    /**
     * Drags can start by long press, through isLongPressDragEnabled, or by the adapter's
     * long-click listener calling startDrag. Items whose view type is 1 are never dragged, scaled
     * or used as drop targets.
     */
    private val mItemTouchHelper: ItemTouchHelper = ItemTouchHelper(
        object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                // Any direction can drag, as a staggered grid needs. Swipe flags are 0, so onSwiped
                // is never called.
                return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
            }

            override fun isLongPressDragEnabled(): Boolean {
                return true
            }

            // Moves one item by swapping adjacent neighbours in the adapter data, so the items in
            // between shift by one. For example, moving from 0 to 2 swaps (0,1) then (1,2), so
            // [A,B,C] becomes [B,C,A]. Moving from 3 to 1 swaps (3,2) then (2,1), stopping once i
            // reaches to+1.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                try {
                    val from = viewHolder.absoluteAdapterPosition
                    val to = target.absoluteAdapterPosition
                    // A target of view type 1 accepts no move, so dragging onto it changes
                    // nothing.
                    if (target.itemViewType != 1) {
                        if (from < to) {
                            for (i in from until to) {
                                Collections.swap(mAdapter!!.data, i, i + 1)
                            }
                        } else {
                            // This guard keeps the while loop from running when from equals to;
                            // without it the loop would count i down past to+1 and never hit the
                            // break.
                            if (to + 1 <= from) {
                                var i = from
                                while (true) {
                                    Collections.swap(mAdapter!!.data, i, i - 1)
                                    if (i == to + 1) break
                                    i--
                                }
                            }
                        }
                        mAdapter!!.notifyItemMoved(from, to)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // True is returned even when no swap happened or an exception was caught, and
                // ItemTouchHelper treats true as a completed move.
                return true
            }

            // Runs when a drag ends. It restores the alpha set in onSelectedChanged and plays the
            // 1.1-to-1.0 shrink only if the grow finished earlier.
            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                if (viewHolder.itemViewType != 1) {
                    viewHolder.itemView.alpha = 1.0f
                    if (needScaleSmall) {
                        needScaleSmall = false
                        val animatorSet = AnimatorSet()
                        animatorSet.playTogether(
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.1f, 1.0f),
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.1f, 1.0f)
                        )
                        animatorSet.interpolator = LinearInterpolator()
                        animatorSet.duration = 50
                        animatorSet.start()
                        animatorSet.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                needScaleBig = true
                            }
                        })
                    }
                    super.clearView(recyclerView, viewHolder)
                    // Rebinds the dropped item at its final position after the drag state is
                    // cleared.
                    mAdapter!!.notifyItemChanged(viewHolder.absoluteAdapterPosition)
                }
            }

            override fun onSelectedChanged(
                viewHolder: RecyclerView.ViewHolder?,
                actionState: Int
            ) {
                if (viewHolder != null && viewHolder.itemViewType != 1) {
                    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                        // The alpha is lowered when a drag starts. clearView sets it back to 1.0.
                        viewHolder.itemView.alpha = 0.7f
                    }
                    super.onSelectedChanged(viewHolder, actionState)
                }
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            // Called on each drag frame. The needScaleBig flag makes the 1.0-to-1.1 grow start
            // once instead of every frame. super still does the translation by dX and dY.
            override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
            ) {
                if (viewHolder.itemViewType != 1) {
                    if (needScaleBig) {
                        needScaleBig = false
                        val animatorSet = AnimatorSet()
                        animatorSet.playTogether(
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleX", 1.0f, 1.1f),
                            ObjectAnimator.ofFloat(viewHolder.itemView, "scaleY", 1.0f, 1.1f)
                        )
                        animatorSet.duration = 50
                        animatorSet.interpolator = LinearInterpolator()
                        animatorSet.start()
                        animatorSet.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                needScaleSmall = true
                            }
                        })
                    }
                    super.onChildDraw(
                        c,
                        recyclerView,
                        viewHolder,
                        dX,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
                }
            }
        })

    /**
     * Builds a 3-column vertical staggered grid with 3dp spacing over imageList, and wires item
     * taps, the picker dialog and drag sorting.
     */
    private fun initData() {
        //创建并设置Adapter
        mAdapter = PostLogImgAdapter(this, imageList)
        // Also passed as the gallery's setMaxSelectNum, so both places allow the same four images.
        mAdapter!!.setSelectMax(4);//选图可选数量
        binding.rv.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
        binding.rv.addItemDecoration(SpaceGridItemDecoration(ApplicationUtil.dip2px(3f)))
        binding.rv.adapter = mAdapter
        mAdapter!!.setOnItemClickListener(object : PostLogImgAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                val context = this@InvitationSupplementActivity
                val intent = Intent(context, TopicImgDetailActivity::class.java)
                val bundle = Bundle()
                bundle.putInt("position", position)
                bundle.putParcelableArrayList("dynamics_push_img_list", imageList)
                intent.putExtras(bundle)
                // The detail screen gets the tapped position and the current list. Its result is
                // read in onActivityResult under "EXTRA_RESULT".
                context.startActivityForResult(intent, SELECT_IMAGE_REQUEST)
            }

            override fun openPicture() {
                XPopup.Builder(this@InvitationSupplementActivity)
                    .asCustom(
                        ImageSelectBottomDialog(
                            this@InvitationSupplementActivity,
                            object : ImageSelectBottomDialog.OnClickListener {
                                override fun onClickSelectPhoto() {
                                    onGalleryClick();
                                }

                                override fun onClickSelectCamera() {
                                    onCameraClick();
                                }

                                override fun onClickSelectVideo() {

                                }

                                override fun onClickCancel() {

                                }

                            })
                    )
                    .show()
            }
        })

        //长按拖拽排序
        mAdapter!!.setItemLongClickListener { viewHolder, position, view ->
            if (viewHolder.itemViewType != 1) {
                mItemTouchHelper.startDrag(viewHolder)
            }
        }

        //拖拽
        mItemTouchHelper.attachToRecyclerView(binding.rv)
    }

    /**
     * 拍摄
     */
    fun onCameraClick() {
        // Asks for camera permission and opens the camera only if it is granted. A denial does
        // nothing.
        PermissionUtil.requestCameraPermission(
            this,
            object : PermissionUtil.RequestListener {
                override fun onResult(isGranted: Boolean) {
                    if (isGranted) {
                        PictureSelectorCreate.defaultCameraModel(this@InvitationSupplementActivity)
                            .forResult(object :
                                OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    AppLog.e("拍摄", "onResult: " + GsonUtil.toString(result))
                                    if (result.size > 0) {
                                        // Camera shots are appended to the existing list, unlike
                                        // gallery results, which replace it.
                                        imageList.addAll(result)
                                        mAdapter!!.notifyDataSetChanged();
                                    }
                                }

                                override fun onCancel() {
                                    AppLog.e("拍摄", "onResult(: ")
                                }
                            })
                    }
                }
            })
    }

    //选取相册
    fun onGalleryClick() {
        PermissionUtil.requestGalleryPermission(this, object : PermissionUtil.RequestListener {
            override fun onResult(isGranted: Boolean) {
                if (isGranted) {
                    // The current images are passed as preselected, so the returned result is the
                    // full new selection, not just additions.
                    PictureSelectorCreate.defaultGalleryModel(this@InvitationSupplementActivity)
                        .setMaxSelectNum(4)
                        .setSelectedData(imageList)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                AppLog.e("相册", "onResult: " + GsonUtil.toString(result))
                                if (result.size > 0) {
                                    // An empty result leaves the list unchanged because of the
                                    // size check above.
                                    imageList.clear();
                                    imageList.addAll(result);
                                    mAdapter!!.notifyDataSetChanged()
                                }
                            }

                            override fun onCancel() {
                                AppLog.e("相册", "onResult(: ")
                            }
                        })
                }
            }
        })
    }

    /**
     * Sets up the toolbar and the submit checks. The ID must be non-blank and at least 4
     * characters after trimming, and at least one image must be chosen before the upload starts.
     */
    private fun initView() {
        StatusBarUtil.setCustomStatusBar(this, binding.tlbTool.statusBarView)
        binding.tlbTool.tvTitle.text = "邀请补填"
        binding!!.tlbTool.viewBottom.visibility = View.GONE
        binding!!.tlbTool.ivBack.setOnClickListener {
            finish()
        }

        binding!!.tvSubmit.setOnClickListener {
            if (StringUtils.isEmpty(binding!!.setId.text.toString())) {
                Toaster.show("请输入用户ID")
                return@setOnClickListener
            }

            // The emptiness check above tests the untrimmed text, while this length check trims
            // it, so "  12  " passes the first check and fails here. The untrimmed text is what
            // requestSubmit sends.
            if (binding!!.setId.text.toString().trim().length < 4) {
                Toaster.show("用户ID不正确")
                return@setOnClickListener
            }

            if (imageList.size == 0) {
                Toaster.show("请上传凭证")
                return@setOnClickListener
            }

            // This loading dialog is dismissed either in uploadFail or when the submit response
            // arrives.
            ApplicationUtil.showLoadingDialog(this)
            index = 0
            doUpload()
        }
    }

    /**
     * Posts inviteUid, taken from the input field at call time, plus images if a URL string was
     * given. The screen closes only when the response has code 200 and data.result is 0.
     */
    fun requestSubmit(url: String?) {

        val params = AsyncHttpHelper.RequestParams()

        // A null or empty url leaves "images" out of the request entirely, rather than sending it
        // empty.
        if (url != null && !TextUtils.isEmpty(url)) {
            params.put("images", url)
        }

        params.put("inviteUid", binding.setId.text.toString())

        // The callback dismisses the loading dialog first, so every outcome below clears it.
        AppAsyncHttpHelper.httpsPost("/app/v1/my/invite_bind.php", params) { success, response ->
            ApplicationUtil.dismissLoadingDialog();
            if (!success) {
                Toaster.show(this.resources.getString(R.string.network_err));
                return@httpsPost
            }

            val code = response.optInt("code")
            if (code == 200) {
                val data = response.optJSONObject("data");
                val result = data?.optInt("result");
                // A missing "data" object or "result" field counts as failure, just like a
                // non-zero result. Both branches show the server's "desc", but only result 0
                // finishes the activity.
                if(result==null||result!=0){
                    Toaster.show(response.optString("desc"))
                }else{
                    Toaster.show(response.optString("desc"))
                    this.finish()
                }

            } else {
                // A non-200 code shows the server's "desc", falling back to the generic network
                // error text when "desc" is absent.
                val desc = response.optString("desc", this.resources.getString(R.string.network_err));
                Toaster.show(desc);
            }
        }


    }

    /**
     * Replaces the list with the one returned by TopicImgDetailActivity. This happens only for
     * RESULT_OK with a non-null intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == SELECT_IMAGE_REQUEST && data != null) {
            // If the extra is missing from a successful result, the !! throws instead of leaving
            // the list unchanged.
            val list = data.getParcelableArrayListExtra<LocalMedia>("EXTRA_RESULT")!!
            imageList.clear()
            imageList.addAll(list)
            mAdapter!!.notifyDataSetChanged()
        }
    }

    private var index = 0

    /**
     * The order matters: super.onCreate runs first, then initView (which sets the content view
     * through binding), then initData, which needs binding.rv.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageName = "邀请补填页"
        initView()
        initData()
    }
}
