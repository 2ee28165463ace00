/*
 * Turns layout resource ids and root-view tags into the matching ViewDataBinding subclass for each
 * of 72 app layouts, under the androidx DataBinderMapper contract. A resource id first passes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal id from 1 to 72.
 * getDataBinder then checks the root view's tag and hands the id to one of two switch methods,
 * split at 50, which compare the tag with one expected string and either construct the binding or
 * throw. getLayoutId runs the reverse direction, from a tag string back to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the eight bindable ids held in InnerBrLookup.
 * All tables are static and filled once in static initializers, so calls share no per-instance
 * state; collectDependencies returns the base-adapters mapper as the single dependency.
 */
package com.belnebex.sportsindex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.databinding.AccountFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ActivityMainBindingImpl;
import com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.AllplayersFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.BannerFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.CompletedOrdersFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.DepositFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.EntryFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ExchangeFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ForgotPasswordFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ForumsFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.FragmentTourPagerBindingImpl;
import com.belnebex.sportsindex.databinding.GainersFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.GamerulesFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.HelpFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.HelpSupportFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.HomeFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.InfoFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ItemMineMessageBindingImpl;
import com.belnebex.sportsindex.databinding.KycFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.KycUploadFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutAllRewardsitemBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutBanneritemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutCompletehistoryitemBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutDeposithistoryitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutExchangebuyitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutExchangeorderitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutFAQFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutGainersitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutHomeadapterBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutLinkbankitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutLinkedcarditemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutMarketlistitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutMyhistoryItemBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutNewsitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutNotificationItemBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutOrderbuyselitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutOrdersellitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutPortfoliaitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutWithdrawbankiitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LayoutWithdrawhistoryitemsBindingImpl;
import com.belnebex.sportsindex.databinding.LogoutFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.LosersFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.MarketFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.MyhistoryFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.NewsFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.NewsdetailFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.NotificationFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.OpenordersFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.OrderBookFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.OrderbookitemsBindingImpl;
import com.belnebex.sportsindex.databinding.OtpLoginFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.PaymentHistoryFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.PaymentWithdrawfragmentBindingImpl;
import com.belnebex.sportsindex.databinding.PaymentdepositFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.PortfoliaFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ProfileFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.ReferEarnFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.RewardsFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SecurityFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SettingFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SignInFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SignUpFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SplashFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.StartFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.SupportFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.TermsConditionsFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.TradeFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.UpiFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.WatchListFragmentBindingImpl;
import com.belnebex.sportsindex.databinding.WithdrawHistoryFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every lookup table is static, so any two instances answer every
 * call the same way. Adding a layout means keeping four places in step: a LAYOUT_ constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method for its group, and a tag entry in
 * InnerLayoutIdLookup. Without the lookup entry or the case, getDataBinder returns null for that
 * layout. Without the tag entry, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout it does not know. The ids run without gaps up to 72, so the
   * arithmetic (id - 1) / 50 picks the right switch method for each one.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENT = 1;

  /**
   * These constants are private, so only this class's lookup table and switches read them. Their
   * values need only be distinct and positive. Two constants with the same value would put
   * duplicate labels in a switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADDBANKFRAGMENT = 3;

  private static final int LAYOUT_ALLPLAYERSFRAGMENT = 4;

  private static final int LAYOUT_BANNERFRAGMENT = 5;

  private static final int LAYOUT_COMPLETEDORDERSFRAGMENT = 6;

  private static final int LAYOUT_DEPOSITFRAGMENT = 7;

  private static final int LAYOUT_ENTRYFRAGMENT = 8;

  private static final int LAYOUT_EXCHANGEFRAGMENT = 9;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 10;

  private static final int LAYOUT_FORUMSFRAGMENT = 11;

  private static final int LAYOUT_FRAGMENTTOURPAGER = 12;

  private static final int LAYOUT_GAINERSFRAGMENT = 13;

  private static final int LAYOUT_GAMERULESFRAGMENT = 14;

  private static final int LAYOUT_HELPFRAGMENT = 15;

  private static final int LAYOUT_HELPSUPPORTFRAGMENT = 16;

  private static final int LAYOUT_HOMEFRAGMENT = 17;

  private static final int LAYOUT_INFOFRAGMENT = 18;

  private static final int LAYOUT_ITEMMINEMESSAGE = 19;

  private static final int LAYOUT_KYCFRAGMENT = 20;

  private static final int LAYOUT_KYCUPLOADFRAGMENT = 21;

  /**
   * Resources whose names already begin with layout_ get constants with a doubled LAYOUT_LAYOUT
   * prefix. Each constant is LAYOUT_ followed by the resource name with its underscores removed
   * and in upper case.
   */
  private static final int LAYOUT_LAYOUTALLREWARDSITEM = 22;

  private static final int LAYOUT_LAYOUTBANNERITEMS = 23;

  private static final int LAYOUT_LAYOUTCOMPLETEHISTORYITEM = 24;

  private static final int LAYOUT_LAYOUTDEPOSITHISTORYITEMS = 25;

  private static final int LAYOUT_LAYOUTEXCHANGEBUYITEMS = 26;

  private static final int LAYOUT_LAYOUTEXCHANGEORDERITEMS = 27;

  private static final int LAYOUT_LAYOUTFAQFRAGMENT = 28;

  private static final int LAYOUT_LAYOUTGAINERSITEMS = 29;

  private static final int LAYOUT_LAYOUTHOMEADAPTER = 30;

  private static final int LAYOUT_LAYOUTLINKBANKITEMS = 31;

  private static final int LAYOUT_LAYOUTLINKEDCARDITEMS = 32;

  private static final int LAYOUT_LAYOUTMARKETLISTITEMS = 33;

  private static final int LAYOUT_LAYOUTMYHISTORYITEM = 34;

  private static final int LAYOUT_LAYOUTNEWSITEMS = 35;

  private static final int LAYOUT_LAYOUTNOTIFICATIONITEM = 36;

  private static final int LAYOUT_LAYOUTORDERBUYSELITEMS = 37;

  private static final int LAYOUT_LAYOUTORDERSELLITEMS = 38;

  private static final int LAYOUT_LAYOUTPORTFOLIAITEMS = 39;

  private static final int LAYOUT_LAYOUTWITHDRAWBANKIITEMS = 40;

  private static final int LAYOUT_LAYOUTWITHDRAWHISTORYITEMS = 41;

  private static final int LAYOUT_LOGOUTFRAGMENT = 42;

  private static final int LAYOUT_LOSERSFRAGMENT = 43;

  private static final int LAYOUT_MARKETFRAGMENT = 44;

  private static final int LAYOUT_MYHISTORYFRAGMENT = 45;

  /**
   * NEWSDETAIL is 47 while NEWS, declared after it, is 46. Only the numeric values matter to the
   * lookup and the switches, so the order of declaration has no effect.
   */
  private static final int LAYOUT_NEWSDETAILFRAGMENT = 47;

  private static final int LAYOUT_NEWSFRAGMENT = 46;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 48;

  private static final int LAYOUT_OPENORDERSFRAGMENT = 49;

  /**
   * 50 is the last id in group 0: (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ORDERBOOKFRAGMENT = 50;

  /**
   * 51 opens group 1: (51 - 1) / 50 = 1. This id and every later one must have its case in
   * internalGetViewDataBinding1; a case placed in the other method is never reached for that id.
   */
  private static final int LAYOUT_ORDERBOOKITEMS = 51;

  private static final int LAYOUT_OTPLOGINFRAGMENT = 52;

  private static final int LAYOUT_PAYMENTFRAGMENT = 53;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 54;

  private static final int LAYOUT_PAYMENTWITHDRAWFRAGMENT = 55;

  private static final int LAYOUT_PAYMENTDEPOSITFRAGMENT = 56;

  private static final int LAYOUT_PORTFOLIAFRAGMENT = 57;

  private static final int LAYOUT_PROFILEFRAGMENT = 58;

  private static final int LAYOUT_REFEREARNFRAGMENT = 59;

  private static final int LAYOUT_REWARDSFRAGMENT = 60;

  private static final int LAYOUT_SECURITYFRAGMENT = 61;

  private static final int LAYOUT_SETTINGFRAGMENT = 62;

  private static final int LAYOUT_SIGNINFRAGMENT = 63;

  private static final int LAYOUT_SIGNUPFRAGMENT = 64;

  private static final int LAYOUT_SPLASHFRAGMENT = 65;

  private static final int LAYOUT_STARTFRAGMENT = 66;

  private static final int LAYOUT_SUPPORTFRAGMENT = 67;

  private static final int LAYOUT_TERMSCONDITIONSFRAGMENT = 68;

  private static final int LAYOUT_TRADEFRAGMENT = 69;

  private static final int LAYOUT_UPIFRAGMENT = 70;

  private static final int LAYOUT_WATCHLISTFRAGMENT = 71;

  /**
   * 72 is the highest id, and (72 - 1) / 50 = 1. Ids from 101 upward would give group 2, which the
   * outer switch in getDataBinder has no case for, so getDataBinder would return null for them.
   */
  private static final int LAYOUT_WITHDRAWHISTORYFRAGMENT = 72;

  /**
   * Maps an R.layout resource id to one of the internal ids above. The capacity of 72 matches the
   * 72 puts in the static block, so the backing arrays do not grow while the table is filled.
   * Looking up any resource id that was not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs one R.layout resource id with its internal constant. Only the distinctness of
    // the resource ids is relied on, not their numeric values; a second put with the same key
    // would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.account_fragment, LAYOUT_ACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.add_bank_fragment, LAYOUT_ADDBANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.allplayers_fragment, LAYOUT_ALLPLAYERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.banner_fragment, LAYOUT_BANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.completed_orders_fragment, LAYOUT_COMPLETEDORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.deposit_fragment, LAYOUT_DEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.entry_fragment, LAYOUT_ENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.exchange_fragment, LAYOUT_EXCHANGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.forums_fragment, LAYOUT_FORUMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.fragment_tour_pager, LAYOUT_FRAGMENTTOURPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.gainers_fragment, LAYOUT_GAINERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.gamerules_fragment, LAYOUT_GAMERULESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.help_support_fragment, LAYOUT_HELPSUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.info_fragment, LAYOUT_INFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.item_mine_message, LAYOUT_ITEMMINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.kyc_fragment, LAYOUT_KYCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.kyc_upload_fragment, LAYOUT_KYCUPLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_all_rewardsitem, LAYOUT_LAYOUTALLREWARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_banneritems, LAYOUT_LAYOUTBANNERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_completehistoryitem, LAYOUT_LAYOUTCOMPLETEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_deposithistoryitems, LAYOUT_LAYOUTDEPOSITHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_exchangebuyitems, LAYOUT_LAYOUTEXCHANGEBUYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_exchangeorderitems, LAYOUT_LAYOUTEXCHANGEORDERITEMS);
    // The resource is spelled layout_f_a_q_fragment, while its constant drops those underscores to
    // LAYOUT_LAYOUTFAQFRAGMENT. The tag strings in the switch and in InnerLayoutIdLookup keep the
    // resource spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_f_a_q_fragment, LAYOUT_LAYOUTFAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_gainersitems, LAYOUT_LAYOUTGAINERSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_homeadapter, LAYOUT_LAYOUTHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_linkbankitems, LAYOUT_LAYOUTLINKBANKITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_linkedcarditems, LAYOUT_LAYOUTLINKEDCARDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_marketlistitems, LAYOUT_LAYOUTMARKETLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_myhistory_item, LAYOUT_LAYOUTMYHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_newsitems, LAYOUT_LAYOUTNEWSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_notification_item, LAYOUT_LAYOUTNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_orderbuyselitems, LAYOUT_LAYOUTORDERBUYSELITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_ordersellitems, LAYOUT_LAYOUTORDERSELLITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_portfoliaitems, LAYOUT_LAYOUTPORTFOLIAITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_withdrawbankiitems, LAYOUT_LAYOUTWITHDRAWBANKIITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.layout_withdrawhistoryitems, LAYOUT_LAYOUTWITHDRAWHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.logout_fragment, LAYOUT_LOGOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.losers_fragment, LAYOUT_LOSERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.market_fragment, LAYOUT_MARKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.myhistory_fragment, LAYOUT_MYHISTORYFRAGMENT);
    // news_fragment maps to 46 and newsdetail_fragment to 47 here, matching the constants' values,
    // even though the constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.newsdetail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.openorders_fragment, LAYOUT_OPENORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.order_book_fragment, LAYOUT_ORDERBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.orderbookitems, LAYOUT_ORDERBOOKITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.otp_login_fragment, LAYOUT_OTPLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.payment_withdrawfragment, LAYOUT_PAYMENTWITHDRAWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.paymentdeposit_fragment, LAYOUT_PAYMENTDEPOSITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.portfolia_fragment, LAYOUT_PORTFOLIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.refer_earn_fragment, LAYOUT_REFEREARNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.rewards_fragment, LAYOUT_REWARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.security_fragment, LAYOUT_SECURITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.sign_in_fragment, LAYOUT_SIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.sign_up_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.start_fragment, LAYOUT_STARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.support_fragment, LAYOUT_SUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.terms_conditions_fragment, LAYOUT_TERMSCONDITIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.trade_fragment, LAYOUT_TRADEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.upi_fragment, LAYOUT_UPIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.watch_list_fragment, LAYOUT_WATCHLISTFRAGMENT);
    // This is the last of the 72 entries. After this block runs, the methods below only read the
    // array and never write to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnebex.sportsindex.R.layout.withdraw_history_fragment, LAYOUT_WITHDRAWHISTORYFRAGMENT);
  }

  /**
   * Builds the binding for a single root view through two lookups in series. First the resource id
   * is turned into an internal id; then the internal id and the view's tag must agree before a
   * binding object is constructed. A layout id this class does not know returns null rather than
   * throwing. A known layout with a missing tag or a wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, meaning any layout without an entry in the static block, comes back
    // from SparseIntArray as 0. The check below turns that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the switch methods never read the view again
      // before they construct the binding.
      final Object tag = view.getTag();
      // This check runs once for every known layout, before either switch method is called, so
      // both switch methods can assume the tag is not null.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException. This is different from the
        // IllegalArgumentException thrown further down when a tag is present but does not match
        // the layout.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has only a default branch, so every internal id reaches the grouping step
      // inside it.
      switch(localizedLayoutId) {
        default: {
          // Layouts are split into groups of 50 per lookup method
          switch((localizedLayoutId - 1) / 50) {
            // The group index is (id - 1) / 50 in integer division. For example, id 1 gives 0, id
            // 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 72 gives 71 / 50 = 1.
            case 0: {
              // Ids 1 to 50 go here, and the result is either a new binding or an
              // IllegalArgumentException for a tag mismatch.
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            // Ids 51 to 72 land here. A group index of 2 or more has no case, so control leaves
            // both switches and reaches the null return.
            case 1: {
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
          }
        }
      }
    }
    // Reached for an unknown layout id, that is internal id 0, and for any group index that the
    // outer switch has no case for.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string, built as layout/
   * followed by the resource name and then _0. On a match it returns a new binding built from the
   * component and the view. Otherwise it throws IllegalArgumentException naming the layout and the
   * tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the LAYOUT_ fields works because they are static final ints with constant
    // initializers, which Java accepts as case labels.
    switch(internalId) {
      // Every case either returns or throws, so control never falls through from one case into the
      // next.
      case  LAYOUT_ACCOUNTFRAGMENT: {
        // The string literal sits on the left of equals, so a tag of any non-String type simply
        // fails to match instead of raising a cast error. getDataBinder has already rejected a
        // null tag.
        if ("layout/account_fragment_0".equals(tag)) {
          return new AccountFragmentBindingImpl(component, view);
        }
        // The exception message includes the tag that was received, so a mismatch can be traced
        // back to the view that carried that tag.
        throw new IllegalArgumentException("The tag for account_fragment is invalid. Received: " + tag);
      }
      // The activity layout goes through the same accept-or-throw check as the fragment and item
      // layouts. Only the layout id and the tag decide the outcome.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDBANKFRAGMENT: {
        if ("layout/add_bank_fragment_0".equals(tag)) {
          return new AddBankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_bank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLPLAYERSFRAGMENT: {
        if ("layout/allplayers_fragment_0".equals(tag)) {
          return new AllplayersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allplayers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERFRAGMENT: {
        if ("layout/banner_fragment_0".equals(tag)) {
          return new BannerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPLETEDORDERSFRAGMENT: {
        if ("layout/completed_orders_fragment_0".equals(tag)) {
          return new CompletedOrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for completed_orders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEPOSITFRAGMENT: {
        if ("layout/deposit_fragment_0".equals(tag)) {
          return new DepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTRYFRAGMENT: {
        if ("layout/entry_fragment_0".equals(tag)) {
          return new EntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXCHANGEFRAGMENT: {
        if ("layout/exchange_fragment_0".equals(tag)) {
          return new ExchangeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
        if ("layout/forgot_password_fragment_0".equals(tag)) {
          return new ForgotPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORUMSFRAGMENT: {
        if ("layout/forums_fragment_0".equals(tag)) {
          return new ForumsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forums_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOURPAGER: {
        if ("layout/fragment_tour_pager_0".equals(tag)) {
          return new FragmentTourPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tour_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_GAINERSFRAGMENT: {
        if ("layout/gainers_fragment_0".equals(tag)) {
          return new GainersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gainers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMERULESFRAGMENT: {
        if ("layout/gamerules_fragment_0".equals(tag)) {
          return new GamerulesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamerules_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPFRAGMENT: {
        if ("layout/help_fragment_0".equals(tag)) {
          return new HelpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPSUPPORTFRAGMENT: {
        if ("layout/help_support_fragment_0".equals(tag)) {
          return new HelpSupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOFRAGMENT: {
        if ("layout/info_fragment_0".equals(tag)) {
          return new InfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMESSAGE: {
        if ("layout/item_mine_message_0".equals(tag)) {
          return new ItemMineMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_message is invalid. Received: " + tag);
      }
      case  LAYOUT_KYCFRAGMENT: {
        if ("layout/kyc_fragment_0".equals(tag)) {
          return new KycFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_KYCUPLOADFRAGMENT: {
        if ("layout/kyc_upload_fragment_0".equals(tag)) {
          return new KycUploadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_upload_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALLREWARDSITEM: {
        if ("layout/layout_all_rewardsitem_0".equals(tag)) {
          return new LayoutAllRewardsitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_all_rewardsitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERITEMS: {
        if ("layout/layout_banneritems_0".equals(tag)) {
          return new LayoutBanneritemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banneritems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMPLETEHISTORYITEM: {
        if ("layout/layout_completehistoryitem_0".equals(tag)) {
          return new LayoutCompletehistoryitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_completehistoryitem is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEPOSITHISTORYITEMS: {
        if ("layout/layout_deposithistoryitems_0".equals(tag)) {
          return new LayoutDeposithistoryitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_deposithistoryitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCHANGEBUYITEMS: {
        if ("layout/layout_exchangebuyitems_0".equals(tag)) {
          return new LayoutExchangebuyitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exchangebuyitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCHANGEORDERITEMS: {
        if ("layout/layout_exchangeorderitems_0".equals(tag)) {
          return new LayoutExchangeorderitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exchangeorderitems is invalid. Received: " + tag);
      }
      // As in the lookup table, the tag keeps the underscored spelling layout_f_a_q_fragment,
      // while the binding class is LayoutFAQFragmentBindingImpl.
      case  LAYOUT_LAYOUTFAQFRAGMENT: {
        if ("layout/layout_f_a_q_fragment_0".equals(tag)) {
          return new LayoutFAQFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_f_a_q_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAINERSITEMS: {
        if ("layout/layout_gainersitems_0".equals(tag)) {
          return new LayoutGainersitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gainersitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEADAPTER: {
        if ("layout/layout_homeadapter_0".equals(tag)) {
          return new LayoutHomeadapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homeadapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINKBANKITEMS: {
        if ("layout/layout_linkbankitems_0".equals(tag)) {
          return new LayoutLinkbankitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_linkbankitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLINKEDCARDITEMS: {
        if ("layout/layout_linkedcarditems_0".equals(tag)) {
          return new LayoutLinkedcarditemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_linkedcarditems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMARKETLISTITEMS: {
        if ("layout/layout_marketlistitems_0".equals(tag)) {
          return new LayoutMarketlistitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marketlistitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYHISTORYITEM: {
        if ("layout/layout_myhistory_item_0".equals(tag)) {
          return new LayoutMyhistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_myhistory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSITEMS: {
        if ("layout/layout_newsitems_0".equals(tag)) {
          return new LayoutNewsitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_newsitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONITEM: {
        if ("layout/layout_notification_item_0".equals(tag)) {
          return new LayoutNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERBUYSELITEMS: {
        if ("layout/layout_orderbuyselitems_0".equals(tag)) {
          return new LayoutOrderbuyselitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderbuyselitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSELLITEMS: {
        if ("layout/layout_ordersellitems_0".equals(tag)) {
          return new LayoutOrdersellitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ordersellitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPORTFOLIAITEMS: {
        if ("layout/layout_portfoliaitems_0".equals(tag)) {
          return new LayoutPortfoliaitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_portfoliaitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWBANKIITEMS: {
        if ("layout/layout_withdrawbankiitems_0".equals(tag)) {
          return new LayoutWithdrawbankiitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdrawbankiitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWHISTORYITEMS: {
        if ("layout/layout_withdrawhistoryitems_0".equals(tag)) {
          return new LayoutWithdrawhistoryitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdrawhistoryitems is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOUTFRAGMENT: {
        if ("layout/logout_fragment_0".equals(tag)) {
          return new LogoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOSERSFRAGMENT: {
        if ("layout/losers_fragment_0".equals(tag)) {
          return new LosersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for losers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETFRAGMENT: {
        if ("layout/market_fragment_0".equals(tag)) {
          return new MarketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for market_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYHISTORYFRAGMENT: {
        if ("layout/myhistory_fragment_0".equals(tag)) {
          return new MyhistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myhistory_fragment is invalid. Received: " + tag);
      }
      // The order of cases inside a switch has no effect. NEWSFRAGMENT (46) comes before
      // NEWSDETAILFRAGMENT (47) here, the same order as in the static block.
      case  LAYOUT_NEWSFRAGMENT: {
        if ("layout/news_fragment_0".equals(tag)) {
          return new NewsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSDETAILFRAGMENT: {
        if ("layout/newsdetail_fragment_0".equals(tag)) {
          return new NewsdetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newsdetail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENORDERSFRAGMENT: {
        if ("layout/openorders_fragment_0".equals(tag)) {
          return new OpenordersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for openorders_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the last one this method handles; ids from 51 onward are handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ORDERBOOKFRAGMENT: {
        if ("layout/order_book_fragment_0".equals(tag)) {
          return new OrderBookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_book_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when an id has no case in this method. For the constants declared above, the
    // grouping in getDataBinder sends only ids 1 to 50 here, and each of them has a case.
    // getDataBinder passes this null on to its own caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 72 with the same accept-or-throw rule as
   * internalGetViewDataBinding0: one exact tag per layout, a new binding on a match, and an
   * IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id in group 1. getDataBinder routes ids only by (id - 1) / 50, so
      // renumbering a layout across 50 means its case has to move to the other method.
      case  LAYOUT_ORDERBOOKITEMS: {
        if ("layout/orderbookitems_0".equals(tag)) {
          return new OrderbookitemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orderbookitems is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPLOGINFRAGMENT: {
        if ("layout/otp_login_fragment_0".equals(tag)) {
          return new OtpLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
        if ("layout/payment_history_fragment_0".equals(tag)) {
          return new PaymentHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTWITHDRAWFRAGMENT: {
        if ("layout/payment_withdrawfragment_0".equals(tag)) {
          return new PaymentWithdrawfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_withdrawfragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDEPOSITFRAGMENT: {
        if ("layout/paymentdeposit_fragment_0".equals(tag)) {
          return new PaymentdepositFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentdeposit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTFOLIAFRAGMENT: {
        if ("layout/portfolia_fragment_0".equals(tag)) {
          return new PortfoliaFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolia_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFEREARNFRAGMENT: {
        if ("layout/refer_earn_fragment_0".equals(tag)) {
          return new ReferEarnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_earn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REWARDSFRAGMENT: {
        if ("layout/rewards_fragment_0".equals(tag)) {
          return new RewardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SECURITYFRAGMENT: {
        if ("layout/security_fragment_0".equals(tag)) {
          return new SecurityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for security_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINFRAGMENT: {
        if ("layout/sign_in_fragment_0".equals(tag)) {
          return new SignInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPFRAGMENT: {
        if ("layout/sign_up_fragment_0".equals(tag)) {
          return new SignUpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STARTFRAGMENT: {
        if ("layout/start_fragment_0".equals(tag)) {
          return new StartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFRAGMENT: {
        if ("layout/support_fragment_0".equals(tag)) {
          return new SupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONSFRAGMENT: {
        if ("layout/terms_conditions_fragment_0".equals(tag)) {
          return new TermsConditionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_conditions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADEFRAGMENT: {
        if ("layout/trade_fragment_0".equals(tag)) {
          return new TradeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPIFRAGMENT: {
        if ("layout/upi_fragment_0".equals(tag)) {
          return new UpiFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upi_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WATCHLISTFRAGMENT: {
        if ("layout/watch_list_fragment_0".equals(tag)) {
          return new WatchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_list_fragment is invalid. Received: " + tag);
      }
      // Id 72 is the last case. By the grouping arithmetic, any id from 73 to 100 would also be
      // routed to this method.
      case  LAYOUT_WITHDRAWHISTORYFRAGMENT: {
        if ("layout/withdraw_history_fragment_0".equals(tag)) {
          return new WithdrawHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_history_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for an id routed here that has no case, and getDataBinder returns that same
    // null unchanged.
    return null;
  }

  /**
   * Overload for a binding made from several root views; only views[0] is read for the tag. Every
   * path ends in null: a null or empty array, an unknown layout id, or a known layout whose first
   * view has a tag. A known layout whose first view has no tag throws a RuntimeException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-internal lookup as the single-view method. A result of 0 for an
    // unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Uses the same exception type and message as the single-view method, so a missing tag
        // reads the same in both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout resource id. A null tag and an
   * unrecognized tag both give 0. For example, layout/home_fragment_0 gives
   * R.layout.home_fragment, while home_fragment without the prefix gives 0, because keys must
   * match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This line is the first access to InnerLayoutIdLookup, so that nested class is initialized
    // and its 72 puts run on the first call here, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable id; for example, 2 gives clickListener. SparseArray.get
   * returns null for a key it does not hold, so any id outside 0 to 7 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout lookup, the first access here initializes InnerBrLookup and runs its
    // static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a single base-adapters mapper, created anew on every
   * call and placed in a list presized to 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from bindable ids to their names, filled once when the class is first used. The
   * ids run without gaps from 0 to 7, so the initial capacity of 8 holds all of them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to _all rather than to a property name, while ids 1 to 7 each map to a single
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "ViewModel");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "progressbarVisible");
      sKeys.put(4, "toolbarVisible");
      sKeys.put(5, "type");
      // ViewModel, vieModel and viewModel are three separate entries, at ids 1, 6 and 7. The names
      // are case-sensitive, and each lookup returns exactly the spelling stored for that id.
      sKeys.put(6, "vieModel");
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Tag-to-resource table used by getLayoutId. Its keys are the same strings the switch methods
   * compare tags against, so a tag accepted by getDataBinder maps back here to the resource id
   * that selected it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 72 up to 128. With the default 0.75 load factor its
     * resize threshold is 96, so all 72 entries go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Keys follow the pattern layout/ plus the resource name plus _0. A tag on the view that
      // differs by even one character makes getLayoutId return 0.
      sKeys.put("layout/account_fragment_0", com.belnebex.sportsindex.R.layout.account_fragment);
      sKeys.put("layout/activity_main_0", com.belnebex.sportsindex.R.layout.activity_main);
      sKeys.put("layout/add_bank_fragment_0", com.belnebex.sportsindex.R.layout.add_bank_fragment);
      sKeys.put("layout/allplayers_fragment_0", com.belnebex.sportsindex.R.layout.allplayers_fragment);
      sKeys.put("layout/banner_fragment_0", com.belnebex.sportsindex.R.layout.banner_fragment);
      sKeys.put("layout/completed_orders_fragment_0", com.belnebex.sportsindex.R.layout.completed_orders_fragment);
      sKeys.put("layout/deposit_fragment_0", com.belnebex.sportsindex.R.layout.deposit_fragment);
      sKeys.put("layout/entry_fragment_0", com.belnebex.sportsindex.R.layout.entry_fragment);
      sKeys.put("layout/exchange_fragment_0", com.belnebex.sportsindex.R.layout.exchange_fragment);
      sKeys.put("layout/forgot_password_fragment_0", com.belnebex.sportsindex.R.layout.forgot_password_fragment);
      sKeys.put("layout/forums_fragment_0", com.belnebex.sportsindex.R.layout.forums_fragment);
      sKeys.put("layout/fragment_tour_pager_0", com.belnebex.sportsindex.R.layout.fragment_tour_pager);
      sKeys.put("layout/gainers_fragment_0", com.belnebex.sportsindex.R.layout.gainers_fragment);
      sKeys.put("layout/gamerules_fragment_0", com.belnebex.sportsindex.R.layout.gamerules_fragment);
      sKeys.put("layout/help_fragment_0", com.belnebex.sportsindex.R.layout.help_fragment);
      sKeys.put("layout/help_support_fragment_0", com.belnebex.sportsindex.R.layout.help_support_fragment);
      sKeys.put("layout/home_fragment_0", com.belnebex.sportsindex.R.layout.home_fragment);
      sKeys.put("layout/info_fragment_0", com.belnebex.sportsindex.R.layout.info_fragment);
      sKeys.put("layout/item_mine_message_0", com.belnebex.sportsindex.R.layout.item_mine_message);
      sKeys.put("layout/kyc_fragment_0", com.belnebex.sportsindex.R.layout.kyc_fragment);
      sKeys.put("layout/kyc_upload_fragment_0", com.belnebex.sportsindex.R.layout.kyc_upload_fragment);
      sKeys.put("layout/layout_all_rewardsitem_0", com.belnebex.sportsindex.R.layout.layout_all_rewardsitem);
      sKeys.put("layout/layout_banneritems_0", com.belnebex.sportsindex.R.layout.layout_banneritems);
      sKeys.put("layout/layout_completehistoryitem_0", com.belnebex.sportsindex.R.layout.layout_completehistoryitem);
      sKeys.put("layout/layout_deposithistoryitems_0", com.belnebex.sportsindex.R.layout.layout_deposithistoryitems);
      sKeys.put("layout/layout_exchangebuyitems_0", com.belnebex.sportsindex.R.layout.layout_exchangebuyitems);
      sKeys.put("layout/layout_exchangeorderitems_0", com.belnebex.sportsindex.R.layout.layout_exchangeorderitems);
      // Keeps the underscored spelling layout_f_a_q_fragment, the same one the FAQ case in
      // internalGetViewDataBinding0 compares tags against.
      sKeys.put("layout/layout_f_a_q_fragment_0", com.belnebex.sportsindex.R.layout.layout_f_a_q_fragment);
      sKeys.put("layout/layout_gainersitems_0", com.belnebex.sportsindex.R.layout.layout_gainersitems);
      sKeys.put("layout/layout_homeadapter_0", com.belnebex.sportsindex.R.layout.layout_homeadapter);
      sKeys.put("layout/layout_linkbankitems_0", com.belnebex.sportsindex.R.layout.layout_linkbankitems);
      sKeys.put("layout/layout_linkedcarditems_0", com.belnebex.sportsindex.R.layout.layout_linkedcarditems);
      sKeys.put("layout/layout_marketlistitems_0", com.belnebex.sportsindex.R.layout.layout_marketlistitems);
      sKeys.put("layout/layout_myhistory_item_0", com.belnebex.sportsindex.R.layout.layout_myhistory_item);
      sKeys.put("layout/layout_newsitems_0", com.belnebex.sportsindex.R.layout.layout_newsitems);
      sKeys.put("layout/layout_notification_item_0", com.belnebex.sportsindex.R.layout.layout_notification_item);
      sKeys.put("layout/layout_orderbuyselitems_0", com.belnebex.sportsindex.R.layout.layout_orderbuyselitems);
      sKeys.put("layout/layout_ordersellitems_0", com.belnebex.sportsindex.R.layout.layout_ordersellitems);
      sKeys.put("layout/layout_portfoliaitems_0", com.belnebex.sportsindex.R.layout.layout_portfoliaitems);
      sKeys.put("layout/layout_withdrawbankiitems_0", com.belnebex.sportsindex.R.layout.layout_withdrawbankiitems);
      sKeys.put("layout/layout_withdrawhistoryitems_0", com.belnebex.sportsindex.R.layout.layout_withdrawhistoryitems);
      sKeys.put("layout/logout_fragment_0", com.belnebex.sportsindex.R.layout.logout_fragment);
      sKeys.put("layout/losers_fragment_0", com.belnebex.sportsindex.R.layout.losers_fragment);
      sKeys.put("layout/market_fragment_0", com.belnebex.sportsindex.R.layout.market_fragment);
      sKeys.put("layout/myhistory_fragment_0", com.belnebex.sportsindex.R.layout.myhistory_fragment);
      // HashMap.get does not depend on the order of insertion, so the order of these puts only
      // affects how the list reads.
      sKeys.put("layout/news_fragment_0", com.belnebex.sportsindex.R.layout.news_fragment);
      sKeys.put("layout/newsdetail_fragment_0", com.belnebex.sportsindex.R.layout.newsdetail_fragment);
      sKeys.put("layout/notification_fragment_0", com.belnebex.sportsindex.R.layout.notification_fragment);
      sKeys.put("layout/openorders_fragment_0", com.belnebex.sportsindex.R.layout.openorders_fragment);
      sKeys.put("layout/order_book_fragment_0", com.belnebex.sportsindex.R.layout.order_book_fragment);
      sKeys.put("layout/orderbookitems_0", com.belnebex.sportsindex.R.layout.orderbookitems);
      sKeys.put("layout/otp_login_fragment_0", com.belnebex.sportsindex.R.layout.otp_login_fragment);
      sKeys.put("layout/payment_fragment_0", com.belnebex.sportsindex.R.layout.payment_fragment);
      sKeys.put("layout/payment_history_fragment_0", com.belnebex.sportsindex.R.layout.payment_history_fragment);
      sKeys.put("layout/payment_withdrawfragment_0", com.belnebex.sportsindex.R.layout.payment_withdrawfragment);
      sKeys.put("layout/paymentdeposit_fragment_0", com.belnebex.sportsindex.R.layout.paymentdeposit_fragment);
      sKeys.put("layout/portfolia_fragment_0", com.belnebex.sportsindex.R.layout.portfolia_fragment);
      sKeys.put("layout/profile_fragment_0", com.belnebex.sportsindex.R.layout.profile_fragment);
      sKeys.put("layout/refer_earn_fragment_0", com.belnebex.sportsindex.R.layout.refer_earn_fragment);
      sKeys.put("layout/rewards_fragment_0", com.belnebex.sportsindex.R.layout.rewards_fragment);
      sKeys.put("layout/security_fragment_0", com.belnebex.sportsindex.R.layout.security_fragment);
      sKeys.put("layout/setting_fragment_0", com.belnebex.sportsindex.R.layout.setting_fragment);
      sKeys.put("layout/sign_in_fragment_0", com.belnebex.sportsindex.R.layout.sign_in_fragment);
      sKeys.put("layout/sign_up_fragment_0", com.belnebex.sportsindex.R.layout.sign_up_fragment);
      sKeys.put("layout/splash_fragment_0", com.belnebex.sportsindex.R.layout.splash_fragment);
      sKeys.put("layout/start_fragment_0", com.belnebex.sportsindex.R.layout.start_fragment);
      sKeys.put("layout/support_fragment_0", com.belnebex.sportsindex.R.layout.support_fragment);
      sKeys.put("layout/terms_conditions_fragment_0", com.belnebex.sportsindex.R.layout.terms_conditions_fragment);
      sKeys.put("layout/trade_fragment_0", com.belnebex.sportsindex.R.layout.trade_fragment);
      sKeys.put("layout/upi_fragment_0", com.belnebex.sportsindex.R.layout.upi_fragment);
      sKeys.put("layout/watch_list_fragment_0", com.belnebex.sportsindex.R.layout.watch_list_fragment);
      // This is the last of the 72 keys. The count matches INTERNAL_LAYOUT_ID_LOOKUP, so every
      // layout that has an internal id also has a tag entry here.
      sKeys.put("layout/withdraw_history_fragment_0", com.belnebex.sportsindex.R.layout.withdraw_history_fragment);
    }
  }
}
