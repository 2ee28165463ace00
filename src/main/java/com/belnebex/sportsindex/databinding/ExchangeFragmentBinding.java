/*
 * Declares the view fields and the view model slot for the exchange_fragment layout, together with
 * the static inflate and bind entry points that create a binding for it. Binding behaviour,
 * including setViewModel, is left to a subclass. The constructor only stores the views it is
 * handed once the base class has been set up. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the longer ones, which call ViewDataBinding to inflate
 * R.layout.exchange_fragment or to attach to an existing view.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.ExchangeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ExchangeFragmentBinding extends ViewDataBinding {

    @Bindable
    protected ExchangeViewModel mViewModel;
    @NonNull
    public final MaterialButton btnSignIn;

    @NonNull
    public final MaterialButton btnbuy;

    @NonNull
    public final MaterialButton btnsell;

    @NonNull
    public final MaterialTextView buytype;

    @NonNull
    public final EditText editPrice;

    @NonNull
    public final EditText editquantity;

    @NonNull
    public final MaterialTextView header;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final MaterialTextView openOrders;

    @NonNull
    public final MaterialTextView radio;

    @NonNull
    public final RadioButton radio2;

    @NonNull
    public final RecyclerView recyleBuyitems;

    @NonNull
    public final RecyclerView recyleOrderitems;

    @NonNull
    public final RecyclerView recyleSellitems;

    @NonNull
    public final TextInputLayout tilCoin;

    @NonNull
    public final TextInputLayout tilPrice;

    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final MaterialTextView txtTotaol;

    @NonNull
    public final View viewLine;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is the number of observable
     * slots the subclass registers through updateRegistration.
     */
    protected ExchangeFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnSignIn, MaterialButton btnbuy,
        MaterialButton btnsell, MaterialTextView buytype, EditText editPrice,
        EditText editquantity, MaterialTextView header, LinearLayout layout,
        MaterialTextView openOrders, MaterialTextView radio, RadioButton radio2,
        RecyclerView recyleBuyitems, RecyclerView recyleOrderitems,
        RecyclerView recyleSellitems, TextInputLayout tilCoin, TextInputLayout tilPrice,
        TextView txtAmount, MaterialTextView txtTotaol, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.btnbuy = btnbuy;
        this.btnsell = btnsell;
        this.buytype = buytype;
        this.editPrice = editPrice;
        this.editquantity = editquantity;
        this.header = header;
        this.layout = layout;
        this.openOrders = openOrders;
        this.radio = radio;
        this.radio2 = radio2;
        this.recyleBuyitems = recyleBuyitems;
        this.recyleOrderitems = recyleOrderitems;
        this.recyleSellitems = recyleSellitems;
        this.tilCoin = tilCoin;
        this.tilPrice = tilPrice;
        this.txtAmount = txtAmount;
        this.txtTotaol = txtTotaol;
        this.viewLine = viewLine;
    }


    /**
     * The implementation in this package stores the model, marks it dirty and requests a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);
    @Nullable
    public ExchangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // must attach the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result type holds only while exchange_fragment is the layout this binding class is
        // generated for.
        return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's XML layout parameters are
        // not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExchangeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_fragment, null, false, bindingComponent);
    }
    public static ExchangeFragmentBinding bind(@NonNull View view) {
        // Uses the default component. The cast in the longer overload assumes the view was
        // inflated from exchange_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExchangeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ExchangeFragmentBinding)bind(bindingComponent, view, R.layout.exchange_fragment);
    }
}
