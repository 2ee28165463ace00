/*
 * Connects a trade screen's views to a TradeViewModel. Seven observable values on the view model
 * fill five text views and decide whether the two like/unlike images are shown, and four view
 * model methods become click handlers. A change never touches a view directly: onFieldChange,
 * setViewModel and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose own bit is
 * set, or whose view-model or full-refresh bit is set. The flag word is read and written only
 * while holding this object's lock.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class TradeFragmentBindingImpl extends TradeFragmentBinding {

    /**
     * Null because the layout has no included sub-layouts that carry their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 16 of the bindings array for views that have an id but no
        // binding expression. Slots 0 to 9 hold the root and the views that do carry bindings, as
        // the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.img_user, 11);
        sViewsWithIds.put(R.id.img_share, 12);
        sViewsWithIds.put(R.id.layout_price, 13);
        sViewsWithIds.put(R.id.webview, 14);
        sViewsWithIds.put(R.id.tl_vault, 15);
        sViewsWithIds.put(R.id.vp_vault, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl mViewModelPostWatchListStatusAndroidViewViewOnClickListener;
    @Nullable
    private com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl1 mViewModelMoveBackAndroidViewViewOnClickListener;
    @Nullable
    private com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl2 mViewModelIntentToExchangeAndroidViewViewOnClickListener;
    @Nullable
    private com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl3 mViewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener;

    public TradeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots (indices 0 to
        // 16). The private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private TradeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields. It must match ids 0 to 6 used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 7
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[16]
                , (android.webkit.WebView) bindings[14]
                );
        // Clears the tags that let mapBindings find these views, so they are not left on the views
        // after lookup.
        this.btnSignIn.setTag(null);
        this.imgBack.setTag(null);
        this.imgLike.setTag(null);
        this.imgUnlkike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAmount.setTag(null);
        this.txtPlayerShareProfit.setTag(null);
        this.txtPlayervalue.setTag(null);
        this.txtStatus.setTag(null);
        // Attaches this binding to the root view so the data binding library can later find it
        // again from that view.
        setRootTag(root);
        // Forces the first rebind pass to fill every view, because no values have been bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here: every mask tested in executeBindings includes
            // 0x100, so this one bit already causes every view to be refreshed.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone field bit, means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.TradeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.TradeViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind pass that the flag triggers
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every mask in executeBindings, so swapping the view model
            // re-reads all seven observables and re-targets all four listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; views change when executeBindings runs, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. For example, when
        // viewModel.playerName changes, the call arrives with id 2, which sets bit 0x4. On the
        // next pass only the 0x184 blocks run, and only mboundView2 gets new text.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPlayerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImgUnlike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPlayerShareProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelLowValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelImglike((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelHighValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 6 are not observed by this binding, so returning false requests no
        // rebind.
        return false;
    }

    private boolean onChangeViewModelPlayerValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerValue, int fieldId) {
        // fieldId 0 is the id that ObservableField and ObservableBoolean report when their whole
        // value is set. Notifications with any other id are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgUnlike(androidx.databinding.ObservableBoolean ViewModelImgUnlike, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlayerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlayerShareProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerShareProfit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLowValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLowValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImglike(androidx.databinding.ObservableBoolean ViewModelImglike, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHighValue(androidx.databinding.ObservableField<java.lang.String> ViewModelHighValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when viewModel or an observable is null: texts
        // become null, click listeners are removed, and both negated flags come out true because
        // get() is then never called.
        boolean viewModelImgUnlikeNot = false;
        boolean viewModelImglikeNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHighValue = null;
        com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl viewModelPostWatchListStatusAndroidViewViewOnClickListener = null;
        java.lang.String playerValueGet = null;
        java.lang.String highValueGet = null;
        boolean viewModelImgUnlikeGet = false;
        com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl2 viewModelIntentToExchangeAndroidViewViewOnClickListener = null;
        java.lang.String playerNameGet = null;
        boolean viewModelImglikeGet = false;
        java.lang.String lowValueGet = null;
        com.belnebex.sportsindex.viewmodel.TradeViewModel viewModel = mViewModel;
        com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl1 viewModelMoveBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLowValue = null;
        java.lang.String playerShareProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerName = null;
        androidx.databinding.ObservableBoolean viewModelImglike = null;
        androidx.databinding.ObservableBoolean viewModelImgUnlike = null;
        com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl3 viewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerShareProfit = null;

        // 0x1ff covers all nine bits, bits 0 to 6 for the observables, 7 for the view model and 8
        // for a full refresh. With none set, every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners depend only on the view model object itself, so only bits 7 and 8 (0x180)
            // re-create them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postWatchListStatus(android.view.View)
                        viewModelPostWatchListStatusAndroidViewViewOnClickListener = (((mViewModelPostWatchListStatusAndroidViewViewOnClickListener == null) ? (mViewModelPostWatchListStatusAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl()) : mViewModelPostWatchListStatusAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.moveBack(android.view.View)
                        viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl1()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.intentToExchange(android.view.View)
                        viewModelIntentToExchangeAndroidViewViewOnClickListener = (((mViewModelIntentToExchangeAndroidViewViewOnClickListener == null) ? (mViewModelIntentToExchangeAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl2()) : mViewModelIntentToExchangeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.postWatchListUnlikeStatus(android.view.View)
                        viewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener = (((mViewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener == null) ? (mViewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl.OnClickListenerImpl3()) : mViewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Each observable block tests its own bit plus 0x180. For example, dirtyFlags 0x1 runs
            // this block only, while 0x80 runs every block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerValue
                        viewModelPlayerValue = viewModel.getPlayerValue();
                    }
                    // Runs even when viewModel is null, so a registration on a previous view
                    // model's observable is replaced. With null it is simply dropped, and later
                    // changes to the old field stop reaching this binding.
                    updateRegistration(0, viewModelPlayerValue);


                    if (viewModelPlayerValue != null) {
                        // read viewModel.playerValue.get()
                        playerValueGet = viewModelPlayerValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgUnlike
                        viewModelImgUnlike = viewModel.getImgUnlike();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, which sets bit 0x2 tested by
                    // this block's mask 0x182.
                    updateRegistration(1, viewModelImgUnlike);


                    if (viewModelImgUnlike != null) {
                        // read viewModel.imgUnlike.get()
                        viewModelImgUnlikeGet = viewModelImgUnlike.get();
                    }
                    // read !viewModel.imgUnlike.get()
                    viewModelImgUnlikeNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgUnlikeGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    updateRegistration(2, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.get()
                        playerNameGet = viewModelPlayerName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerShareProfit
                        viewModelPlayerShareProfit = viewModel.getPlayerShareProfit();
                    }
                    updateRegistration(3, viewModelPlayerShareProfit);


                    if (viewModelPlayerShareProfit != null) {
                        // read viewModel.playerShareProfit.get()
                        playerShareProfitGet = viewModelPlayerShareProfit.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lowValue
                        viewModelLowValue = viewModel.getLowValue();
                    }
                    updateRegistration(4, viewModelLowValue);


                    if (viewModelLowValue != null) {
                        // read viewModel.lowValue.get()
                        lowValueGet = viewModelLowValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imglike
                        viewModelImglike = viewModel.getImglike();
                    }
                    updateRegistration(5, viewModelImglike);


                    if (viewModelImglike != null) {
                        // read viewModel.imglike.get()
                        viewModelImglikeGet = viewModelImglike.get();
                    }
                    // read !viewModel.imglike.get()
                    viewModelImglikeNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelImglikeGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highValue
                        viewModelHighValue = viewModel.getHighValue();
                    }
                    updateRegistration(6, viewModelHighValue);


                    if (viewModelHighValue != null) {
                        // read viewModel.highValue.get()
                        highValueGet = viewModelHighValue.get();
                    }
            }
        }
        // When viewModel is null these locals are still null, so all four views lose their click
        // listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            // The btnSignIn button opens the exchange through intentToExchange, and imgBack calls
            // moveBack.
            this.btnSignIn.setOnClickListener(viewModelIntentToExchangeAndroidViewViewOnClickListener);
            this.imgBack.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
            this.imgLike.setOnClickListener(viewModelPostWatchListStatusAndroidViewViewOnClickListener);
            this.imgUnlkike.setOnClickListener(viewModelPostWatchListUnlikeStatusAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the negation of imglike. With imglike true, isGone receives false; with
            // imglike false or no view model, it receives true.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.imgLike, viewModelImglikeNot);
        }
        // Mirrors the imgLike case above, using the imgUnlike observable and the 0x2 bit.
        if ((dirtyFlags & 0x182L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.imgUnlkike, viewModelImgUnlikeNot);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView2 is the header text view at slot 2. It has no public field and receives
            // playerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // highValue goes to txtAmount, not to a view named after it. The same crossing holds
            // for lowValue, which goes to txtStatus below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, highValueGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerShareProfit, playerShareProfitGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayervalue, playerValueGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, lowValueGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.TradeViewModel value;
        /**
         * Returns null when the view model is null, so the caller sets no listener at all rather
         * than one whose onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.TradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through whatever view model setValue last stored. A later setViewModel
            // therefore redirects clicks without creating a new listener.
            this.value.postWatchListStatus(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.TradeViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.TradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moveBack(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.TradeViewModel value;
        public OnClickListenerImpl2 setValue(com.belnebex.sportsindex.viewmodel.TradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToExchange(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.TradeViewModel value;
        public OnClickListenerImpl3 setValue(com.belnebex.sportsindex.viewmodel.TradeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.postWatchListUnlikeStatus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerValue
        flag 1 (0x2L): viewModel.imgUnlike
        flag 2 (0x4L): viewModel.playerName
        flag 3 (0x8L): viewModel.playerShareProfit
        flag 4 (0x10L): viewModel.lowValue
        flag 5 (0x20L): viewModel.imglike
        flag 6 (0x40L): viewModel.highValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
