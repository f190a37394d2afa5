/*
 * Shows the entries of one category, loaded from AppDatabase, in a single-column dialog docked at
 * the bottom-right of the screen, and lets the user remove a category from the menu. The
 * three-argument constructor stores the category uid, media type and connection in the arguments
 * Bundle, and the properties read them back on each access. onCreate captures mContext, then
 * onViewCreated gets the activity's BrowserViewModel, loads the list by media type in a
 * BackgroundTask and attaches a MenuAdapter once loading finishes. A click runs CategoryTask: an
 * unselected row becomes selected, and a selected one has its category deleted and passed to
 * removeMenu, which deletes the menu row and refreshes the shared view model. mContext and
 * browserViewModel must both be set before any click is handled.
 */
package com.ixsalin.iptv.android.fragments.l19

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.leanback.transition.TransitionHelper
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.ViewModelProviders
import ap.MediaType
import ap.ViewModelFactories
import app.quadefen.MenuAdapter
import bp.BrowserViewModel
import com.ixsalin.iptv.android.database.AppDatabase
import com.ixsalin.iptv.android.models.BaseModel
import com.ixsalin.iptv.android.models.ConnectionInfoModel
import com.ixsalin.iptv.android.models.LiveStreamCategoryModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.SeriesCategoryModel
import com.ixsalin.iptv.android.models.VodCategoryModel
import com.ixsalin.iptv.android.utils.UtilMethods
import tasks.BackgroundTask
import qn.ResourceIds

/**
 * Suppresses the lint warning for the leanback TransitionHelper calls, which that library marks as
 * restricted API.
 */
@SuppressLint("RestrictedApi")
class CategoryAddFragment() : DialogFragment() {

    /**
     * Constructor arguments are kept in the arguments Bundle, so a fragment recreated by the system
     * after a process death or configuration change, through the no-argument constructor, has them.
     */
    constructor(uid: Long, mediaType: MediaType, connectionInfoModel: ConnectionInfoModel) : this() {
        arguments = Bundle().apply {
            putLong(ARG_UID, uid)
            putSerializable(ARG_MEDIA_TYPE, mediaType)
            putSerializable(ARG_CONNECTION, connectionInfoModel)
        }
    }
    /**
     * The STYLE values choose the branch in setupTransitions, and the ARG values are the keys of
     * the arguments Bundle.
     */
    companion object {
        const val STYLE_0 = 0
        const val STYLE_1 = 1
        const val STYLE_2 = 2
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
        const val ARG_UI_STYLE = "uiStyle"
        const val ARG_UID = "uid"
        const val ARG_MEDIA_TYPE = "mediaType"
        const val ARG_CONNECTION = "connection"
        const val TAG = "CategoryAddFragment"

    }
    /**
     * requireArguments throws when there is no Bundle, so these three properties only work on a
     * fragment built through the three-argument constructor. getLong gives 0 for a missing uid,
     * and either cast fails if its entry is absent.
     */
    private val uid: Long
        get() = requireArguments().getLong(ARG_UID)
    private val connectionInfoModel: ConnectionInfoModel
        get() = requireArguments().getSerializable(ARG_CONNECTION) as ConnectionInfoModel
    private val mediaType: MediaType
        get() = requireArguments().getSerializable(ARG_MEDIA_TYPE) as MediaType
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Chooses between the two STYLE_1 enter transitions, where 0 picks the fade-and-slide set.
     */
    private var transitionType = 0
    var recyclerView: VerticalGridView? = null
    var menuAdapter: MenuAdapter? = null
    private lateinit var browserViewModel: BrowserViewModel
    lateinit var mContext: Context
    private var contextThemeWrapper: ContextThemeWrapper? = null

    /**
     * A missing Bundle or a missing key falls back to STYLE_2. The constructor never stores
     * ARG_UI_STYLE, so a fragment built through it resolves to STYLE_2, which clears both enter
     * transitions.
     */
    val uiStyle: Int
        get() {
            val arguments = arguments
            return if (arguments == null) {
                STYLE_2
            } else {
                arguments.getInt(ARG_UI_STYLE, STYLE_2)
            }
        }

    /**
     * Sets the enter and shared-element enter transitions for the current style, then sets the
     * same exit transition whatever the style.
     */
    fun setupTransitions() {
        val whichUi: Int = uiStyle
        Log.e(TAG, "onProvideFragmentTransitions: .......1")
        Log.e(TAG, "onProvideFragmentTransitions: .......2")
        when (whichUi) {
            STYLE_0 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......3")
                // The fade slides in from the end edge.
                val enterTransition: Any = TransitionHelper.createFadeAndShortSlide(Gravity.END)
                TransitionHelper.exclude(enterTransition, com.tspurple.purple.player.R.id.guidedstep_background, true)
                TransitionHelper.exclude(enterTransition, com.tspurple.purple.player.R.id.guidedactions_sub_list_background, true)
                setEnterTransition(enterTransition)
                // The sub-list background fades while shared views move to their new bounds. The
                // set is passed with false, the same flag used for every set built here.
                val continuousTransition: Any = TransitionHelper.createTransitionSet(false)
                TransitionHelper.addTransition(continuousTransition, TransitionHelper.createFadeTransition(TransitionHelper.FADE_IN or TransitionHelper.FADE_OUT).also {
                    TransitionHelper.include(it, com.tspurple.purple.player.R.id.guidedactions_sub_list_background)
                })
                TransitionHelper.addTransition(continuousTransition, TransitionHelper.createChangeBounds(false))
                setSharedElementEnterTransition(continuousTransition)
            }
            STYLE_1 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......4")
                val enterTransition: Any
                // With 0, the background fades while the content and action roots slide in from
                // both sides. With any other value, only the background root slides up from the
                // bottom.
                if (transitionType == 0) {
                    Log.e(TAG, "onProvideFragmentTransitions: .......5")
                    enterTransition = TransitionHelper.createTransitionSet(false)
                    TransitionHelper.addTransition(enterTransition, TransitionHelper.createFadeTransition(TransitionHelper.FADE_IN or TransitionHelper.FADE_OUT)
                        .also { TransitionHelper.include(it, com.tspurple.purple.player.R.id.guidedstep_background) })
                    TransitionHelper.addTransition(enterTransition, TransitionHelper.createFadeAndShortSlide(Gravity.START or Gravity.END)
                        .also {
                            TransitionHelper.include(it, com.tspurple.purple.player.R.id.content_fragment)
                            TransitionHelper.include(
                                it,
                                com.tspurple.purple.player.R.id.action_fragment_root
                            )
                        })
                } else {
                    Log.e(TAG, "onProvideFragmentTransitions: .......6")
                    enterTransition = TransitionHelper.createTransitionSet(false)
                    TransitionHelper.addTransition(enterTransition, TransitionHelper.createFadeAndShortSlide(Gravity.BOTTOM).also {
                        TransitionHelper.include(
                            it,
                            com.tspurple.purple.player.R.id.guidedstep_background_view_root
                        )
                    })
                }
                setEnterTransition(enterTransition)
                // Cleared so that no shared-element transition left over from an earlier style is
                // still applied.
                setSharedElementEnterTransition(null)
            }
            STYLE_2 -> {
                Log.e(TAG, "onProvideFragmentTransitions: .......7")
                setEnterTransition(null)
                setSharedElementEnterTransition(null)
            }
        }
        // The guided background views are excluded so that only the content slides out while the
        // backgrounds stay in place.
        val exitTransition: Any =
            TransitionHelper.createFadeAndShortSlide(Gravity.START).also {
                TransitionHelper.exclude(it, com.tspurple.purple.player.R.id.guidedstep_background, true)
                TransitionHelper.exclude(
                    it,
                    com.tspurple.purple.player.R.id.guidedactions_sub_list_background,
                    true
                )
            }
        setExitTransition(exitTransition)
        Log.e(TAG, "onProvideFragmentTransitions: .......8")
    }

    /**
     * Returns -1 on every read.
     */
    val noSelection: Int
        get() = -1

    /**
     * doInBackground does nothing, so all of this task's work happens in onPostExecute.
     */
    @SuppressLint("StaticFieldLeak")
    internal class CategoryTask(
            private val model: BaseModel,
            private val fragment: CategoryAddFragment,
            private val pos: Int
    ) :
            BackgroundTask<Void, Void>() {

        override fun onPostExecute(sources: Void?) {
            // Nothing is done if the fragment is no longer visible when the task finishes, so the
            // adapter and database are not touched after the dialog has gone.
            if (fragment.isVisible) {
                // The cast follows mediaType: CHANNEL expects a LiveStreamCategoryModel, VOD a
                // VodCategoryModel, and any other type, SHOW included, a SeriesCategoryModel. If
                // the model is of another class, `as?` yields null and `!!` throws, as it does for
                // a null model.type. The result of deleteCategory becomes the second MenuModel
                // argument.
                if (this.model.isSelected) {
                    if(fragment.mediaType==MediaType.CHANNEL){
                        fragment.removeMenu(MenuModel(
                            model.type!!, AppDatabase.getInstance(fragment.mContext).deleteCategory((this.model as? LiveStreamCategoryModel)!!)))
                    } else if(fragment.mediaType==MediaType.VOD){
                        fragment.removeMenu(MenuModel(
                            model.type!!, AppDatabase.getInstance(fragment.mContext).deleteCategory((this.model as? VodCategoryModel)!!)))
                    } else {
                            fragment.removeMenu(MenuModel(
                                model.type!!, AppDatabase.getInstance(fragment.mContext).deleteCategory((this.model as? SeriesCategoryModel)!!)))
                    }
                } else {
                    // An unselected row is marked selected and only that row is rebound. Whether a
                    // later click on it reaches the delete branch depends on model.isSelected.
                    fragment.menuAdapter!!.setItemSelected(pos)
                    fragment.menuAdapter!!.notifyItemChanged(pos)
                }
            }
        }

        override fun doInBackground(vararg voids: Void?): Void?
        {
            return null
        }
    }

    /**
     * Each click starts a new task, and the position is carried through for the adapter update.
     */
    private fun onMenuSelected(model: BaseModel, pos: Int) {
        CategoryTask(model, this, pos).execute()
    }

    /**
     * The menu row is deleted off the result callback, and refresh runs only after that delete
     * finishes, so the view model reloads data that no longer holds the row. This fails on the
     * lateinit browserViewModel if it is called before onViewCreated has set it.
     */
    fun removeMenu(menu: MenuModel) {
        val deleteTask: BackgroundTask<Void?, Void?> =
            @SuppressLint("StaticFieldLeak")
            object : BackgroundTask<Void?, Void?>() {
                override fun doInBackground(vararg voids: Void?): Void? {
                    AppDatabase.getInstance(mContext).deleteMenu(menu)
                    return null
                }
                override fun onPostExecute(sources: Void?) {
                    super.onPostExecute(sources)
                    browserViewModel.refresh()
                }
            }
        deleteTask.execute()
    }

    /**
     * The no-title feature is requested here, before the dialog gets its content view. The window
     * is asserted non-null.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog.window!!
        window.attributes.windowAnimations = com.tspurple.purple.player.R.style.WindowsAnimation
        return dialog
    }

    /**
     * mContext is captured before the view exists so that the header text and every task can use
     * it. requireContext throws if the fragment is not attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireContext()
        if (arguments != null) {
            param1 = requireArguments().getString(ARG_PARAM1)
            param2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.e(TAG, "onCreateView: ")
        val rootView =
            inflater.inflate(com.tspurple.purple.player.R.layout.fragment_menu_add_remove, container, false)
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Sizes the window to 35 percent of the screen width and full height. On a 1920 px wide
     * screen, 1920 * 35 / 100 gives 672 px, and multiplying before dividing keeps integer
     * precision. The attributes are assigned back to the window so the 0.5 dim takes effect.
     */
    override fun onStart() {
        super.onStart()
        Log.e(TAG, "onStart: called")
        if (dialog != null){
            val width = UtilMethods.getScreenWidth(context)
            dialog!!.window!!.setLayout(width * 35/100,WindowManager.LayoutParams.MATCH_PARENT)
            dialog!!.window!!.setGravity(Gravity.END or Gravity.BOTTOM)
            val window = dialog!!.window
            val windowlp = window!!.attributes
            windowlp.dimAmount = 0.5f
            window.attributes = windowlp
            window.setWindowAnimations(com.tspurple.purple.player.R.style.WindowsAnimation)
        }
    }

    /**
     * The view model is scoped to the activity, so it is shared with other screens that get
     * BrowserViewModel from the same activity and factory.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity
        if (activity != null) {
            browserViewModel = ViewModelProviders.of(activity, ViewModelFactories.Factory.getInstance(activity))
                .get(BrowserViewModel::class.java)

            val tvHeader = view.findViewById<TextView>(ResourceIds.ViewIds.headerTitle)
            tvHeader?.text = mContext.resources.getString(com.tspurple.purple.player.R.string.select_category)

            recyclerView = view.findViewById(com.tspurple.purple.player.R.id.recycler_sf)
            recyclerView?.setNumColumns(1)
            recyclerView?.setHorizontalSpacing(10)
            recyclerView?.setVerticalSpacing(10)

            // This list is filled in doInBackground but only handed to the adapter in
            // onPostExecute, so the adapter never sees a partly filled list. The click lambda
            // indexes the same list the adapter shows, which keeps positions and models in step.
            val menuList: ArrayList<BaseModel> = ArrayList()

            @SuppressLint("StaticFieldLeak")
            val loadTask: BackgroundTask<Void?, Void?> = object : BackgroundTask<Void?, Void?>() {
                override fun doInBackground(vararg voids: Void?): Void? {
                    val tempList : MutableList<MenuModel>
                    // uid is used as the category id for the lookup. A media type other than
                    // CHANNEL, VOD or SHOW returns early, so the adapter is built over an empty
                    // list.
                    if(mediaType== MediaType.CHANNEL){
                        tempList=AppDatabase.getInstance(mContext).getLiveStreamsByCategory(uid)
                    } else if(mediaType== MediaType.VOD){
                        tempList=AppDatabase.getInstance(mContext).getVodStreamsByCategory(uid)
                    } else if(mediaType== MediaType.SHOW){
                        tempList=AppDatabase.getInstance(mContext).getSeriesByCategory((uid))
                    } else {
                        return null
                    }
                    menuList.addAll(tempList)
                    return null
                }

                override fun onPostExecute(sources: Void?) {
                    super.onPostExecute(sources)
                    menuAdapter = MenuAdapter(mContext,menuList) { _, position ->
                        onMenuSelected(menuList[position], position)
                    }
                    recyclerView?.adapter = menuAdapter
                }
            }
            loadTask.execute()
        } else {
            // Throws when the fragment has no activity, because the view model cannot be obtained
            // without one.
            throw Exception("Invalid Activity")
        }
    }
}
