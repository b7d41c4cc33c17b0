/*
 * Maps this module's layout resource ids to the generated binding classes that wrap inflated
 * views, and provides the reverse lookups data binding needs. getDataBinder first turns a layout
 * id into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP. It then routes that number to
 * one of three internalGetViewDataBinding methods, and the chosen method checks the root view's
 * tag before constructing the binding. getLayoutId goes the other way, from a tag string to a
 * layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id
 * into its name through InnerBrLookup. All tables are static and filled once, and the class has no
 * instance fields, so instances share everything.
 */
package cn.jalvalix.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.databinding.ActivityAboutUsNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityAccountAndSecurityBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityActivityOperationBindingImpl;
import cn.jalvalix.business.databinding.ActivityAddActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityArchiveBindingImpl;
import cn.jalvalix.business.databinding.ActivityAvailableTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityBackRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityBindPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityBusinessStatisticsBindingImpl;
import cn.jalvalix.business.databinding.ActivityBussinessRedBindingImpl;
import cn.jalvalix.business.databinding.ActivityCashApplicationBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangeBusinessStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePasswordBindingImpl;
import cn.jalvalix.business.databinding.ActivityChangePrinterStateBindingImpl;
import cn.jalvalix.business.databinding.ActivityCommentDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnectPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityConnewctWifiPrinterBindingImpl;
import cn.jalvalix.business.databinding.ActivityCreateActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityCropperBindingImpl;
import cn.jalvalix.business.databinding.ActivityDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ActivityFeedbackBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShipDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityFreeShippingActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsManageBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ActivityGoodsSortDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityLoginBindingImpl;
import cn.jalvalix.business.databinding.ActivityLoginNewBindingImpl;
import cn.jalvalix.business.databinding.ActivityManJianActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityManjianDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityMerchantsAnnouncementBindingImpl;
import cn.jalvalix.business.databinding.ActivityMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ActivityMyActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityObsoleteActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityQualificationBindingImpl;
import cn.jalvalix.business.databinding.ActivityRedDetailActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ActivitySetPwdBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.ActivitySettingTimeBindingImpl;
import cn.jalvalix.business.databinding.ActivityShipAvtivityBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopInfoBindingImpl;
import cn.jalvalix.business.databinding.ActivityShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityBindingImpl;
import cn.jalvalix.business.databinding.ActivitySingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ActivityStandardBindingImpl;
import cn.jalvalix.business.databinding.ActivityWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.ActivityYuquOrderBindingImpl;
import cn.jalvalix.business.databinding.BottomsheetTimeFrameBindingImpl;
import cn.jalvalix.business.databinding.DialogSettingBluePrintBindingImpl;
import cn.jalvalix.business.databinding.FooterArchiveBindingImpl;
import cn.jalvalix.business.databinding.FooterDayOrderBindingImpl;
import cn.jalvalix.business.databinding.FooterGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.FooterMonthlyBindingImpl;
import cn.jalvalix.business.databinding.FooterShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.FragementMine2BindingImpl;
import cn.jalvalix.business.databinding.FragmentMineBindingImpl;
import cn.jalvalix.business.databinding.FragmentOperationBindingImpl;
import cn.jalvalix.business.databinding.FragmentOrderManageBindingImpl;
import cn.jalvalix.business.databinding.FragmentPendingOrderBindingImpl;
import cn.jalvalix.business.databinding.FragmentStoreClosedBindingImpl;
import cn.jalvalix.business.databinding.HeaderActivityBindingImpl;
import cn.jalvalix.business.databinding.HeaderDayOrderBindingImpl;
import cn.jalvalix.business.databinding.HeaderGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.HeaderMineBindingImpl;
import cn.jalvalix.business.databinding.HeaderMonthlyBindingImpl;
import cn.jalvalix.business.databinding.HeaderOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemActivityLayoutBindingImpl;
import cn.jalvalix.business.databinding.ItemArchiveBindingImpl;
import cn.jalvalix.business.databinding.ItemCashRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemCommentBindingImpl;
import cn.jalvalix.business.databinding.ItemDayOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSellBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemGoodsSubOptionBindingImpl;
import cn.jalvalix.business.databinding.ItemIncomeRecordBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianBindingImpl;
import cn.jalvalix.business.databinding.ItemManJianDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemMessageBindingImpl;
import cn.jalvalix.business.databinding.ItemMineBindingImpl;
import cn.jalvalix.business.databinding.ItemMonthlyBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderBindingImpl;
import cn.jalvalix.business.databinding.ItemOrderGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemPrinterBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsSortNameBindingImpl;
import cn.jalvalix.business.databinding.ItemSelectGoodsStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemShopPhotoBindingImpl;
import cn.jalvalix.business.databinding.ItemSingleActivityDetailBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardBindingImpl;
import cn.jalvalix.business.databinding.ItemStandardsBindingImpl;
import cn.jalvalix.business.databinding.ItemWmPhoneBindingImpl;
import cn.jalvalix.business.databinding.LayoutDateSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutGoodsOptionBindingImpl;
import cn.jalvalix.business.databinding.LayoutMonthSearchBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshBindingImpl;
import cn.jalvalix.business.databinding.LayoutRefreshWithToolbarBindingImpl;
import cn.jalvalix.business.databinding.MyActivityTabBindingImpl;
import cn.jalvalix.business.databinding.PopupActivityTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupBackRuleBindingImpl;
import cn.jalvalix.business.databinding.PopupFreeshipTypeBindingImpl;
import cn.jalvalix.business.databinding.PopupPresentRulesBindingImpl;
import cn.jalvalix.business.databinding.RefundTabBindingImpl;
import cn.jalvalix.business.databinding.TimeItem2BindingImpl;
import cn.jalvalix.business.databinding.TimeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the data binding runtime can ask it for bindings,
 * layout ids and property names. Each lookup answers only for entries in this class's own tables
 * and returns null or 0 for anything else, so an unknown id or tag is reported by that value
 * rather than by an exception. Exceptions are thrown only when a known layout arrives with a
 * missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 115, one per layout, numbered in alphabetical order of the layout
   * file names. Zero is never used because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not one of this mapper's layouts". Numbering from 0 would
   * make activity_about_us_new indistinguishable from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSNEW = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTANDSECURITY = 2;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYACTIVITYOPERATION = 4;

  private static final int LAYOUT_ACTIVITYADDACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYARCHIVE = 6;

  private static final int LAYOUT_ACTIVITYAVAILABLETIME = 7;

  private static final int LAYOUT_ACTIVITYBACKRED = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSSTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYBUSSINESSRED = 11;

  private static final int LAYOUT_ACTIVITYCASHAPPLICATION = 12;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESSSTATE = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPRINTERSTATE = 15;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 16;

  private static final int LAYOUT_ACTIVITYCONNECTPRINTER = 17;

  private static final int LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER = 18;

  private static final int LAYOUT_ACTIVITYCREATEACTIVITY = 19;

  private static final int LAYOUT_ACTIVITYCROPPER = 20;

  private static final int LAYOUT_ACTIVITYDAYORDER = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYFREESHIPDETAIL = 23;

  private static final int LAYOUT_ACTIVITYFREESHIPPINGACTIVITY = 24;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 25;

  private static final int LAYOUT_ACTIVITYGOODSMANAGE = 26;

  private static final int LAYOUT_ACTIVITYGOODSSELL = 27;

  private static final int LAYOUT_ACTIVITYGOODSSORT = 28;

  private static final int LAYOUT_ACTIVITYGOODSSORTDETAIL = 29;

  /**
   * activity_login and activity_login_new get 30 and 31. They are separate layouts with separate
   * tags and binding classes, and nothing in this class links one to the other.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 31;

  /**
   * activity_man_jian_activity_detail takes 32, ahead of activity_manjian_activity at 33, because
   * in alphabetical order the underscore after "man" sorts before the letter "j". The numbering
   * only has to be unique and positive, but it follows this order throughout.
   */
  private static final int LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL = 32;

  private static final int LAYOUT_ACTIVITYMANJIANACTIVITY = 33;

  private static final int LAYOUT_ACTIVITYMANJIANDETAIL = 34;

  private static final int LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT = 35;

  private static final int LAYOUT_ACTIVITYMONTHLY = 36;

  private static final int LAYOUT_ACTIVITYMYACTIVITY = 37;

  private static final int LAYOUT_ACTIVITYOBSOLETEACTIVITY = 38;

  private static final int LAYOUT_ACTIVITYQUALIFICATION = 39;

  private static final int LAYOUT_ACTIVITYREDDETAILACTIVITY = 40;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 41;

  private static final int LAYOUT_ACTIVITYSETPWD = 42;

  private static final int LAYOUT_ACTIVITYSETTINGBLUEPRINT = 43;

  private static final int LAYOUT_ACTIVITYSETTINGTIME = 44;

  private static final int LAYOUT_ACTIVITYSHIPAVTIVITY = 45;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 46;

  private static final int LAYOUT_ACTIVITYSHOPPHOTO = 47;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITY = 48;

  private static final int LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL = 49;

  private static final int LAYOUT_ACTIVITYSTANDARD = 50;

  /**
   * Ids 51 to 100 are handled by internalGetViewDataBinding1. A layout added in this range needs a
   * case in that method and a matching case label in getDataBinder. Without the label,
   * getDataBinder falls out of its switch and returns null even though the lookup found the id.
   */
  private static final int LAYOUT_ACTIVITYWMPHONE = 51;

  private static final int LAYOUT_ACTIVITYYUQUORDER = 52;

  /**
   * The remaining layouts include bottom sheets, dialogs, footers, fragments, headers, list items,
   * popups and tabs, and they all keep the same scheme. Nothing in this class treats them
   * differently from activity layouts: each is a tag check followed by a constructor call.
   */
  private static final int LAYOUT_BOTTOMSHEETTIMEFRAME = 53;

  private static final int LAYOUT_DIALOGSETTINGBLUEPRINT = 54;

  /**
   * Footers take 55 to 59, fragments 60 to 65 and headers 66 to 71. The prefix of a file name only
   * decides where it falls in the alphabetical numbering.
   */
  private static final int LAYOUT_FOOTERARCHIVE = 55;

  private static final int LAYOUT_FOOTERDAYORDER = 56;

  private static final int LAYOUT_FOOTERGOODSSELL = 57;

  private static final int LAYOUT_FOOTERMONTHLY = 58;

  private static final int LAYOUT_FOOTERSHOPPHOTO = 59;

  /**
   * fragement_mine2 sorts before fragment_mine because, at the fifth letter, "e" precedes "m".
   * That is why LAYOUT_FRAGEMENTMINE2 is 60 and LAYOUT_FRAGMENTMINE is 61. The name is used
   * exactly as spelled in the constant, the tag string and the binding class.
   */
  private static final int LAYOUT_FRAGEMENTMINE2 = 60;

  private static final int LAYOUT_FRAGMENTMINE = 61;

  private static final int LAYOUT_FRAGMENTOPERATION = 62;

  private static final int LAYOUT_FRAGMENTORDERMANAGE = 63;

  private static final int LAYOUT_FRAGMENTPENDINGORDER = 64;

  private static final int LAYOUT_FRAGMENTSTORECLOSED = 65;

  private static final int LAYOUT_HEADERACTIVITY = 66;

  private static final int LAYOUT_HEADERDAYORDER = 67;

  private static final int LAYOUT_HEADERGOODSSELL = 68;

  private static final int LAYOUT_HEADERMINE = 69;

  private static final int LAYOUT_HEADERMONTHLY = 70;

  private static final int LAYOUT_HEADERORDER = 71;

  /**
   * List-item layouts take ids 72 to 102, the largest group. The group spans the boundary between
   * internalGetViewDataBinding1, which ends at 100, and internalGetViewDataBinding2, which starts
   * at 101.
   */
  private static final int LAYOUT_ITEMACTIVITY = 72;

  private static final int LAYOUT_ITEMACTIVITYGOODS = 73;

  private static final int LAYOUT_ITEMACTIVITYLAYOUT = 74;

  private static final int LAYOUT_ITEMARCHIVE = 75;

  private static final int LAYOUT_ITEMCASHRECORD = 76;

  private static final int LAYOUT_ITEMCOMMENT = 77;

  private static final int LAYOUT_ITEMDAYORDER = 78;

  private static final int LAYOUT_ITEMGOODS = 79;

  private static final int LAYOUT_ITEMGOODSOPTION = 80;

  private static final int LAYOUT_ITEMGOODSSELL = 81;

  private static final int LAYOUT_ITEMGOODSSORT = 82;

  private static final int LAYOUT_ITEMGOODSSORTNAME = 83;

  private static final int LAYOUT_ITEMGOODSSUBOPTION = 84;

  private static final int LAYOUT_ITEMINCOMERECORD = 85;

  private static final int LAYOUT_ITEMMANJIAN = 86;

  private static final int LAYOUT_ITEMMANJIANDETAIL = 87;

  private static final int LAYOUT_ITEMMESSAGE = 88;

  private static final int LAYOUT_ITEMMINE = 89;

  private static final int LAYOUT_ITEMMONTHLY = 90;

  private static final int LAYOUT_ITEMORDER = 91;

  private static final int LAYOUT_ITEMORDERGOODS = 92;

  private static final int LAYOUT_ITEMPRINTER = 93;

  private static final int LAYOUT_ITEMSELECTGOODS = 94;

  private static final int LAYOUT_ITEMSELECTGOODSSORT = 95;

  private static final int LAYOUT_ITEMSELECTGOODSSORTNAME = 96;

  private static final int LAYOUT_ITEMSELECTGOODSSTANDARD = 97;

  private static final int LAYOUT_ITEMSHOPPHOTO = 98;

  private static final int LAYOUT_ITEMSINGLEACTIVITYDETAIL = 99;

  /**
   * LAYOUT_ITEMSTANDARD at 100 is the last id served by internalGetViewDataBinding1. The next one,
   * LAYOUT_ITEMSTANDARDS at 101, is served by internalGetViewDataBinding2, even though the two
   * names differ by one letter.
   */
  private static final int LAYOUT_ITEMSTANDARD = 100;

  private static final int LAYOUT_ITEMSTANDARDS = 101;

  private static final int LAYOUT_ITEMWMPHONE = 102;

  /**
   * Ids 103 to 107 are the layout_ prefixed files, 108 is the tab, 109 to 112 are the popups and
   * 113 is the refund tab. All of them, together with the item layouts at 101 and 102 and the time
   * items at 114 and 115, are routed to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTDATESEARCH = 103;

  private static final int LAYOUT_LAYOUTGOODSOPTION = 104;

  private static final int LAYOUT_LAYOUTMONTHSEARCH = 105;

  private static final int LAYOUT_LAYOUTREFRESH = 106;

  private static final int LAYOUT_LAYOUTREFRESHWITHTOOLBAR = 107;

  private static final int LAYOUT_MYACTIVITYTAB = 108;

  private static final int LAYOUT_POPUPACTIVITYTYPE = 109;

  private static final int LAYOUT_POPUPBACKRULE = 110;

  private static final int LAYOUT_POPUPFREESHIPTYPE = 111;

  private static final int LAYOUT_POPUPPRESENTRULES = 112;

  private static final int LAYOUT_REFUNDTAB = 113;

  /**
   * time_item gets 114 and time_item_2 gets 115, because the shorter name sorts first. A new
   * layout can take 116 without shifting these, as long as it is added to the lookup, the dispatch
   * switch and an internal method.
   */
  private static final int LAYOUT_TIMEITEM = 114;

  private static final int LAYOUT_TIMEITEM2 = 115;

  /**
   * Translates R.layout resource ids, whose values come from the generated R class, into the dense
   * internal ids above. Its initial capacity matches the 115 layouts put in the static block.
   * Looking up any id that was not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Each put pairs one layout's resource id with its internal constant. Every layout with a
    // LAYOUT_ constant must be put here; otherwise getDataBinder gets 0 back and returns null for
    // it, even though the internal methods have a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_new, LAYOUT_ACTIVITYABOUTUSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_security, LAYOUT_ACTIVITYACCOUNTANDSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_operation, LAYOUT_ACTIVITYACTIVITYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_activity, LAYOUT_ACTIVITYADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_archive, LAYOUT_ACTIVITYARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_time, LAYOUT_ACTIVITYAVAILABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_red, LAYOUT_ACTIVITYBACKRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_statistics, LAYOUT_ACTIVITYBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bussiness_red, LAYOUT_ACTIVITYBUSSINESSRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_application, LAYOUT_ACTIVITYCASHAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business_state, LAYOUT_ACTIVITYCHANGEBUSINESSSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_printer_state, LAYOUT_ACTIVITYCHANGEPRINTERSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_printer, LAYOUT_ACTIVITYCONNECTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connewct_wifi_printer, LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_activity, LAYOUT_ACTIVITYCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cropper, LAYOUT_ACTIVITYCROPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_order, LAYOUT_ACTIVITYDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_ship_detail, LAYOUT_ACTIVITYFREESHIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_shipping_activity, LAYOUT_ACTIVITYFREESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sell, LAYOUT_ACTIVITYGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort, LAYOUT_ACTIVITYGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_sort_detail, LAYOUT_ACTIVITYGOODSSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    // The order of puts does not matter, because SparseIntArray keeps its keys sorted itself. The
    // order here merely follows the constants, which keeps the three lists easy to compare line by
    // line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_man_jian_activity_detail, LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_activity, LAYOUT_ACTIVITYMANJIANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manjian_detail, LAYOUT_ACTIVITYMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchants_announcement, LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monthly, LAYOUT_ACTIVITYMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_activity, LAYOUT_ACTIVITYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_obsolete_activity, LAYOUT_ACTIVITYOBSOLETEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_detail_activity, LAYOUT_ACTIVITYREDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blue_print, LAYOUT_ACTIVITYSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_time, LAYOUT_ACTIVITYSETTINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ship_avtivity, LAYOUT_ACTIVITYSHIPAVTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_photo, LAYOUT_ACTIVITYSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity, LAYOUT_ACTIVITYSINGLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_activity_detail, LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard, LAYOUT_ACTIVITYSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wm_phone, LAYOUT_ACTIVITYWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yuqu_order, LAYOUT_ACTIVITYYUQUORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_time_frame, LAYOUT_BOTTOMSHEETTIMEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting_blue_print, LAYOUT_DIALOGSETTINGBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_archive, LAYOUT_FOOTERARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_day_order, LAYOUT_FOOTERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_goods_sell, LAYOUT_FOOTERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_monthly, LAYOUT_FOOTERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_shop_photo, LAYOUT_FOOTERSHOPPHOTO);
    // The resource name fragement_mine2 is used as spelled. R.layout.fragement_mine2 and
    // R.layout.fragment_mine are different resources and go to different internal ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragement_mine2, LAYOUT_FRAGEMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation, LAYOUT_FRAGMENTOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_manage, LAYOUT_FRAGMENTORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_order, LAYOUT_FRAGMENTPENDINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_closed, LAYOUT_FRAGMENTSTORECLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity, LAYOUT_HEADERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_day_order, LAYOUT_HEADERDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_goods_sell, LAYOUT_HEADERGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_mine, LAYOUT_HEADERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_monthly, LAYOUT_HEADERMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order, LAYOUT_HEADERORDER);
    // Item layouts start here at 72. Each row that a list inflates with data binding is translated
    // through this table on the way to its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_goods, LAYOUT_ITEMACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_layout, LAYOUT_ITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archive, LAYOUT_ITEMARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_order, LAYOUT_ITEMDAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_option, LAYOUT_ITEMGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sell, LAYOUT_ITEMGOODSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sort_name, LAYOUT_ITEMGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sub_option, LAYOUT_ITEMGOODSSUBOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_income_record, LAYOUT_ITEMINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian, LAYOUT_ITEMMANJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_jian_detail, LAYOUT_ITEMMANJIANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, LAYOUT_ITEMMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly, LAYOUT_ITEMMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_printer, LAYOUT_ITEMPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods, LAYOUT_ITEMSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort, LAYOUT_ITEMSELECTGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_sort_name, LAYOUT_ITEMSELECTGOODSSORTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_goods_standard, LAYOUT_ITEMSELECTGOODSSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_photo, LAYOUT_ITEMSHOPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_activity_detail, LAYOUT_ITEMSINGLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standard, LAYOUT_ITEMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standards, LAYOUT_ITEMSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wm_phone, LAYOUT_ITEMWMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_search, LAYOUT_LAYOUTDATESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_option, LAYOUT_LAYOUTGOODSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_search, LAYOUT_LAYOUTMONTHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_refresh_with_toolbar, LAYOUT_LAYOUTREFRESHWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_tab, LAYOUT_MYACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_activity_type, LAYOUT_POPUPACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_back_rule, LAYOUT_POPUPBACKRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_freeship_type, LAYOUT_POPUPFREESHIPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_present_rules, LAYOUT_POPUPPRESENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refund_tab, LAYOUT_REFUNDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    // This is the last of the 115 puts. The static block runs once, when the class is first
    // initialized, so the table is complete before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item_2, LAYOUT_TIMEITEM2);
  }

  /**
   * Builds the binding for internal ids 1 through 50, LAYOUT_ACTIVITYABOUTUSNEW to
   * LAYOUT_ACTIVITYSTANDARD. Each case compares the view's tag with "layout/" plus the file name
   * plus "_0". On a match it constructs the matching BindingImpl from the given component and
   * view; any other tag throws IllegalArgumentException naming the layout and the tag received. An
   * id outside 1 to 50 matches no case and falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not the resource id, so a caller must first translate
    // through INTERNAL_LAYOUT_ID_LOOKUP, as getDataBinder does.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUSNEW: {
        // Calling equals on the literal means a null tag, or a tag that is not a String, simply
        // fails the comparison and reaches the throw below. Neither case raises
        // NullPointerException or ClassCastException.
        if ("layout/activity_about_us_new_0".equals(tag)) {
          // Returning here ends the case, so no break is needed. Every case in the three internal
          // methods either returns a binding or throws, so control never falls into the next case.
          return new ActivityAboutUsNewBindingImpl(component, view);
        }
        // Example: if a view tagged "layout/activity_login_0" arrived with internal id 1, the
        // comparison would fail and the message would read "The tag for activity_about_us_new is
        // invalid. Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_about_us_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTANDSECURITY: {
        if ("layout/activity_account_and_security_0".equals(tag)) {
          return new ActivityAccountAndSecurityBindingImpl(component, view);
        }
        // The message uses the bare layout name, without the "layout/" prefix and "_0" suffix. The
        // tag that would have been accepted is therefore that name wrapped in both.
        throw new IllegalArgumentException("The tag for activity_account_and_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVITYOPERATION: {
        if ("layout/activity_activity_operation_0".equals(tag)) {
          return new ActivityActivityOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACTIVITY: {
        if ("layout/activity_add_activity_0".equals(tag)) {
          return new ActivityAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARCHIVE: {
        if ("layout/activity_archive_0".equals(tag)) {
          return new ActivityArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLETIME: {
        if ("layout/activity_available_time_0".equals(tag)) {
          return new ActivityAvailableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKRED: {
        if ("layout/activity_back_red_0".equals(tag)) {
          return new ActivityBackRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSSTATISTICS: {
        if ("layout/activity_business_statistics_0".equals(tag)) {
          return new ActivityBusinessStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSSINESSRED: {
        if ("layout/activity_bussiness_red_0".equals(tag)) {
          return new ActivityBussinessRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bussiness_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHAPPLICATION: {
        if ("layout/activity_cash_application_0".equals(tag)) {
          return new ActivityCashApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESSSTATE: {
        if ("layout/activity_change_business_state_0".equals(tag)) {
          return new ActivityChangeBusinessStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPRINTERSTATE: {
        if ("layout/activity_change_printer_state_0".equals(tag)) {
          return new ActivityChangePrinterStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_printer_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTPRINTER: {
        if ("layout/activity_connect_printer_0".equals(tag)) {
          return new ActivityConnectPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_printer is invalid. Received: " + tag);
      }
      // The name activity_connewct_wifi_printer appears identically in the constant, the tag
      // string, the class name and the message. The tag string must also equal the key
      // InnerLayoutIdLookup holds for this layout, so it cannot be changed here alone.
      case  LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER: {
        if ("layout/activity_connewct_wifi_printer_0".equals(tag)) {
          return new ActivityConnewctWifiPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connewct_wifi_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACTIVITY: {
        if ("layout/activity_create_activity_0".equals(tag)) {
          return new ActivityCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPPER: {
        if ("layout/activity_cropper_0".equals(tag)) {
          return new ActivityCropperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cropper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYORDER: {
        if ("layout/activity_day_order_0".equals(tag)) {
          return new ActivityDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPDETAIL: {
        if ("layout/activity_free_ship_detail_0".equals(tag)) {
          return new ActivityFreeShipDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ship_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESHIPPINGACTIVITY: {
        if ("layout/activity_free_shipping_activity_0".equals(tag)) {
          return new ActivityFreeShippingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_shipping_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSMANAGE: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSELL: {
        if ("layout/activity_goods_sell_0".equals(tag)) {
          return new ActivityGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORT: {
        if ("layout/activity_goods_sort_0".equals(tag)) {
          return new ActivityGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSORTDETAIL: {
        if ("layout/activity_goods_sort_detail_0".equals(tag)) {
          return new ActivityGoodsSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_sort_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNEW: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      // This case and the next two belong to three different layouts whose file names share the
      // same letters. Each tag is compared exactly, so a view of one of them passed with the id of
      // another is rejected.
      case  LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL: {
        if ("layout/activity_man_jian_activity_detail_0".equals(tag)) {
          return new ActivityManJianActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_man_jian_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANACTIVITY: {
        if ("layout/activity_manjian_activity_0".equals(tag)) {
          return new ActivityManjianActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANJIANDETAIL: {
        if ("layout/activity_manjian_detail_0".equals(tag)) {
          return new ActivityManjianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manjian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT: {
        if ("layout/activity_merchants_announcement_0".equals(tag)) {
          return new ActivityMerchantsAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchants_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHLY: {
        if ("layout/activity_monthly_0".equals(tag)) {
          return new ActivityMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYACTIVITY: {
        if ("layout/activity_my_activity_0".equals(tag)) {
          return new ActivityMyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBSOLETEACTIVITY: {
        if ("layout/activity_obsolete_activity_0".equals(tag)) {
          return new ActivityObsoleteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obsolete_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if ("layout/activity_qualification_0".equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDDETAILACTIVITY: {
        if ("layout/activity_red_detail_activity_0".equals(tag)) {
          return new ActivityRedDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTGOODS: {
        if ("layout/activity_select_goods_0".equals(tag)) {
          return new ActivitySelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGBLUEPRINT: {
        if ("layout/activity_setting_blue_print_0".equals(tag)) {
          // activity_setting_blue_print here and dialog_setting_blue_print at id 54 have separate
          // tags and classes. A view of the dialog layout passed with id 43 fails this check and
          // throws.
          return new ActivitySettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGTIME: {
        if ("layout/activity_setting_time_0".equals(tag)) {
          return new ActivitySettingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHIPAVTIVITY: {
        if ("layout/activity_ship_avtivity_0".equals(tag)) {
          return new ActivityShipAvtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ship_avtivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPINFO: {
        if ("layout/activity_shop_info_0".equals(tag)) {
          return new ActivityShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPHOTO: {
        if ("layout/activity_shop_photo_0".equals(tag)) {
          return new ActivityShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITY: {
        if ("layout/activity_single_activity_0".equals(tag)) {
          return new ActivitySingleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL: {
        if ("layout/activity_single_activity_detail_0".equals(tag)) {
          return new ActivitySingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARD: {
        if ("layout/activity_standard_0".equals(tag)) {
          return new ActivityStandardBindingImpl(component, view);
        }
        // This is the last case of the first method. Ids above 50 never reach this method, because
        // getDataBinder's own switch has already routed them elsewhere.
        throw new IllegalArgumentException("The tag for activity_standard is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. getDataBinder, the one caller in this
    // class, never passes such an id.
    return null;
  }

  /**
   * Uses the same tag-check-then-construct pattern for internal ids 51 through 100,
   * LAYOUT_ACTIVITYWMPHONE to LAYOUT_ITEMSTANDARD. Example: item_order has internal id 91. With
   * tag "layout/item_order_0" this returns a new ItemOrderBindingImpl; with any other tag it
   * throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases appear in ascending id order, but Java switch matching does not depend on order.
    // The order only keeps this list aligned with the constants and with the labels in
    // getDataBinder.
    switch(internalId) {
      case  LAYOUT_ACTIVITYWMPHONE: {
        if ("layout/activity_wm_phone_0".equals(tag)) {
          return new ActivityWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUQUORDER: {
        if ("layout/activity_yuqu_order_0".equals(tag)) {
          return new ActivityYuquOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yuqu_order is invalid. Received: " + tag);
      }
      // Layouts that are not activity screens, such as this bottom sheet, follow the same tag
      // rule: "layout/" plus the file name plus "_0".
      case  LAYOUT_BOTTOMSHEETTIMEFRAME: {
        if ("layout/bottomsheet_time_frame_0".equals(tag)) {
          return new BottomsheetTimeFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_time_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGBLUEPRINT: {
        if ("layout/dialog_setting_blue_print_0".equals(tag)) {
          // This is the dialog counterpart of activity_setting_blue_print at id 43. The tag begins
          // with "layout/dialog_", so a view from the activity layout fails this check.
          return new DialogSettingBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERARCHIVE: {
        if ("layout/footer_archive_0".equals(tag)) {
          return new FooterArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERDAYORDER: {
        if ("layout/footer_day_order_0".equals(tag)) {
          return new FooterDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERGOODSSELL: {
        if ("layout/footer_goods_sell_0".equals(tag)) {
          return new FooterGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERMONTHLY: {
        if ("layout/footer_monthly_0".equals(tag)) {
          return new FooterMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTERSHOPPHOTO: {
        if ("layout/footer_shop_photo_0".equals(tag)) {
          return new FooterShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_shop_photo is invalid. Received: " + tag);
      }
      // The tag here ends in "mine2_0". The "_0" suffix is appended after the whole file name,
      // digits included.
      case  LAYOUT_FRAGEMENTMINE2: {
        if ("layout/fragement_mine2_0".equals(tag)) {
          return new FragementMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragement_mine2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          // fragment_mine at 61 and fragement_mine2 at 60 are checked against different strings.
          // Passing the id of one with a view of the other throws instead of building the wrong
          // binding class.
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATION: {
        if ("layout/fragment_operation_0".equals(tag)) {
          return new FragmentOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERMANAGE: {
        if ("layout/fragment_order_manage_0".equals(tag)) {
          return new FragmentOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGORDER: {
        if ("layout/fragment_pending_order_0".equals(tag)) {
          return new FragmentPendingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECLOSED: {
        if ("layout/fragment_store_closed_0".equals(tag)) {
          return new FragmentStoreClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERACTIVITY: {
        if ("layout/header_activity_0".equals(tag)) {
          return new HeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERDAYORDER: {
        if ("layout/header_day_order_0".equals(tag)) {
          return new HeaderDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERGOODSSELL: {
        if ("layout/header_goods_sell_0".equals(tag)) {
          return new HeaderGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINE: {
        if ("layout/header_mine_0".equals(tag)) {
          // header_mine and item_mine at id 89 are separate layouts with separate binding classes.
          // Only the exact tag of each is accepted in its own case.
          return new HeaderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMONTHLY: {
        if ("layout/header_monthly_0".equals(tag)) {
          return new HeaderMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERORDER: {
        if ("layout/header_order_0".equals(tag)) {
          return new HeaderOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_order is invalid. Received: " + tag);
      }
      // List-item bindings start here. Their views are tagged in the same way as activity roots,
      // so the same check protects a list from receiving a binding class that does not belong to
      // its row layout.
      case  LAYOUT_ITEMACTIVITY: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYGOODS: {
        if ("layout/item_activity_goods_0".equals(tag)) {
          return new ItemActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLAYOUT: {
        if ("layout/item_activity_layout_0".equals(tag)) {
          return new ItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARCHIVE: {
        if ("layout/item_archive_0".equals(tag)) {
          return new ItemArchiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_archive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYORDER: {
        if ("layout/item_day_order_0".equals(tag)) {
          return new ItemDayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODS: {
        if ("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSOPTION: {
        if ("layout/item_goods_option_0".equals(tag)) {
          // item_goods_option here and layout_goods_option at id 104 are different layouts. Their
          // tags differ in the prefix, so neither case accepts the other's views.
          return new ItemGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSELL: {
        if ("layout/item_goods_sell_0".equals(tag)) {
          return new ItemGoodsSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORT: {
        if ("layout/item_goods_sort_0".equals(tag)) {
          return new ItemGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSORTNAME: {
        if ("layout/item_goods_sort_name_0".equals(tag)) {
          // item_goods_sort_name at 83 and item_select_goods_sort_name at 96 are distinct layouts
          // with distinct tags and classes.
          return new ItemGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUBOPTION: {
        if ("layout/item_goods_sub_option_0".equals(tag)) {
          return new ItemGoodsSubOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sub_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINCOMERECORD: {
        if ("layout/item_income_record_0".equals(tag)) {
          return new ItemIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIAN: {
        if ("layout/item_man_jian_0".equals(tag)) {
          return new ItemManJianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANJIANDETAIL: {
        if ("layout/item_man_jian_detail_0".equals(tag)) {
          return new ItemManJianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_jian_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINE: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHLY: {
        if ("layout/item_monthly_0".equals(tag)) {
          return new ItemMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly is invalid. Received: " + tag);
      }
      // Worked example for this method: R.layout.item_order translates to 91, getDataBinder routes
      // 91 here, and a tag of "layout/item_order_0" yields an ItemOrderBindingImpl.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGOODS: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTER: {
        if ("layout/item_printer_0".equals(tag)) {
          // item_printer is handled like every other row layout: the tag must match exactly, or
          // IllegalArgumentException is thrown with the tag that arrived.
          return new ItemPrinterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODS: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORT: {
        if ("layout/item_select_goods_sort_0".equals(tag)) {
          return new ItemSelectGoodsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSORTNAME: {
        if ("layout/item_select_goods_sort_name_0".equals(tag)) {
          return new ItemSelectGoodsSortNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_sort_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGOODSSTANDARD: {
        if ("layout/item_select_goods_standard_0".equals(tag)) {
          return new ItemSelectGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPHOTO: {
        if ("layout/item_shop_photo_0".equals(tag)) {
          return new ItemShopPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEACTIVITYDETAIL: {
        if ("layout/item_single_activity_detail_0".equals(tag)) {
          return new ItemSingleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_activity_detail is invalid. Received: " + tag);
      }
      // This is the last case of the second method, id 100. item_standards at 101 is handled in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMSTANDARD: {
        if ("layout/item_standard_0".equals(tag)) {
          return new ItemStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standard is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, which getDataBinder never passes here.
    return null;
  }

  /**
   * Handles internal ids 101 through 115, the 15 layouts from item_standards to time_item_2. It
   * uses the same check and construction as the other two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_standards and item_standard at id 100 differ by one letter. Their tag strings are
      // distinct, so each check accepts only its own layout's views.
      case  LAYOUT_ITEMSTANDARDS: {
        if ("layout/item_standards_0".equals(tag)) {
          return new ItemStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWMPHONE: {
        if ("layout/item_wm_phone_0".equals(tag)) {
          return new ItemWmPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wm_phone is invalid. Received: " + tag);
      }
      // The layout_ prefixed files keep that prefix inside the tag, giving strings such as
      // "layout/layout_date_search_0", where "layout" appears twice.
      case  LAYOUT_LAYOUTDATESEARCH: {
        if ("layout/layout_date_search_0".equals(tag)) {
          return new LayoutDateSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSOPTION: {
        if ("layout/layout_goods_option_0".equals(tag)) {
          return new LayoutGoodsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMONTHSEARCH: {
        if ("layout/layout_month_search_0".equals(tag)) {
          return new LayoutMonthSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_month_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESH: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREFRESHWITHTOOLBAR: {
        if ("layout/layout_refresh_with_toolbar_0".equals(tag)) {
          return new LayoutRefreshWithToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_with_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_MYACTIVITYTAB: {
        if ("layout/my_activity_tab_0".equals(tag)) {
          return new MyActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_activity_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPACTIVITYTYPE: {
        if ("layout/popup_activity_type_0".equals(tag)) {
          return new PopupActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_activity_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBACKRULE: {
        if ("layout/popup_back_rule_0".equals(tag)) {
          return new PopupBackRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_back_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFREESHIPTYPE: {
        if ("layout/popup_freeship_type_0".equals(tag)) {
          return new PopupFreeshipTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_freeship_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRESENTRULES: {
        if ("layout/popup_present_rules_0".equals(tag)) {
          return new PopupPresentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_present_rules is invalid. Received: " + tag);
      }
      // refund_tab is the only layout here that starts with refund_. Its tag is
      // "layout/refund_tab_0", and any other string throws.
      case  LAYOUT_REFUNDTAB: {
        if ("layout/refund_tab_0".equals(tag)) {
          return new RefundTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM2: {
        // For time_item_2 the accepted tag is "layout/time_item_2_0". The file name keeps its own
        // "_2" and the "_0" is added after it, so the string ends in "_2_0", not "_2".
        if ("layout/time_item_2_0".equals(tag)) {
          return new TimeItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item_2 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 101 to 115.
    return null;
  }

  /**
   * Entry point for a single-root layout. It translates the resource id to an internal id, rejects
   * a view with no tag, and hands off to whichever internal method owns that id; that method then
   * checks the tag's value and constructs the binding. Example: R.layout.popup_back_rule
   * translates to 110, the switch routes to internalGetViewDataBinding2, and a view tagged
   * "layout/popup_back_rule_0" yields a PopupBackRuleBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so any layout id not listed in
    // the static block lands on 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this mapper. For 0 the method skips everything below and returns
    // null at the end, without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the internal method compares exactly the object
      // checked for null here.
      final Object tag = view.getTag();
      // A null tag is reported here with RuntimeException, before routing. The internal methods'
      // IllegalArgumentException therefore covers only a tag that is present but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routing is by case label, not by numeric range, so every constant must appear under one of
      // the three groups below. Duplicate labels would not compile, so each constant can appear at
      // most once. A constant missing from all three groups falls out of the switch and the method
      // returns null.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYABOUTUSNEW:
        case LAYOUT_ACTIVITYACCOUNTANDSECURITY:
        case LAYOUT_ACTIVITYACTIVITYDETAIL:
        case LAYOUT_ACTIVITYACTIVITYOPERATION:
        case LAYOUT_ACTIVITYADDACTIVITY:
        case LAYOUT_ACTIVITYARCHIVE:
        case LAYOUT_ACTIVITYAVAILABLETIME:
        case LAYOUT_ACTIVITYBACKRED:
        case LAYOUT_ACTIVITYBINDPHONE:
        case LAYOUT_ACTIVITYBUSINESSSTATISTICS:
        case LAYOUT_ACTIVITYBUSSINESSRED:
        case LAYOUT_ACTIVITYCASHAPPLICATION:
        case LAYOUT_ACTIVITYCHANGEBUSINESSSTATE:
        case LAYOUT_ACTIVITYCHANGEPASSWORD:
        case LAYOUT_ACTIVITYCHANGEPRINTERSTATE:
        case LAYOUT_ACTIVITYCOMMENTDETAIL:
        case LAYOUT_ACTIVITYCONNECTPRINTER:
        case LAYOUT_ACTIVITYCONNEWCTWIFIPRINTER:
        case LAYOUT_ACTIVITYCREATEACTIVITY:
        case LAYOUT_ACTIVITYCROPPER:
        case LAYOUT_ACTIVITYDAYORDER:
        case LAYOUT_ACTIVITYFEEDBACK:
        case LAYOUT_ACTIVITYFREESHIPDETAIL:
        case LAYOUT_ACTIVITYFREESHIPPINGACTIVITY:
        case LAYOUT_ACTIVITYGOODSDETAIL:
        case LAYOUT_ACTIVITYGOODSMANAGE:
        case LAYOUT_ACTIVITYGOODSSELL:
        case LAYOUT_ACTIVITYGOODSSORT:
        case LAYOUT_ACTIVITYGOODSSORTDETAIL:
        case LAYOUT_ACTIVITYLOGIN:
        case LAYOUT_ACTIVITYLOGINNEW:
        case LAYOUT_ACTIVITYMANJIANACTIVITYDETAIL:
        case LAYOUT_ACTIVITYMANJIANACTIVITY:
        case LAYOUT_ACTIVITYMANJIANDETAIL:
        case LAYOUT_ACTIVITYMERCHANTSANNOUNCEMENT:
        case LAYOUT_ACTIVITYMONTHLY:
        case LAYOUT_ACTIVITYMYACTIVITY:
        case LAYOUT_ACTIVITYOBSOLETEACTIVITY:
        case LAYOUT_ACTIVITYQUALIFICATION:
        case LAYOUT_ACTIVITYREDDETAILACTIVITY:
        case LAYOUT_ACTIVITYSELECTGOODS:
        case LAYOUT_ACTIVITYSETPWD:
        case LAYOUT_ACTIVITYSETTINGBLUEPRINT:
        case LAYOUT_ACTIVITYSETTINGTIME:
        case LAYOUT_ACTIVITYSHIPAVTIVITY:
        case LAYOUT_ACTIVITYSHOPINFO:
        case LAYOUT_ACTIVITYSHOPPHOTO:
        case LAYOUT_ACTIVITYSINGLEACTIVITY:
        case LAYOUT_ACTIVITYSINGLEACTIVITYDETAIL:
        case LAYOUT_ACTIVITYSTANDARD:
          // Ids 1 to 50 go to the first internal method.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case LAYOUT_ACTIVITYWMPHONE:
        case LAYOUT_ACTIVITYYUQUORDER:
        case LAYOUT_BOTTOMSHEETTIMEFRAME:
        case LAYOUT_DIALOGSETTINGBLUEPRINT:
        case LAYOUT_FOOTERARCHIVE:
        case LAYOUT_FOOTERDAYORDER:
        case LAYOUT_FOOTERGOODSSELL:
        case LAYOUT_FOOTERMONTHLY:
        case LAYOUT_FOOTERSHOPPHOTO:
        case LAYOUT_FRAGEMENTMINE2:
        case LAYOUT_FRAGMENTMINE:
        case LAYOUT_FRAGMENTOPERATION:
        case LAYOUT_FRAGMENTORDERMANAGE:
        case LAYOUT_FRAGMENTPENDINGORDER:
        case LAYOUT_FRAGMENTSTORECLOSED:
        case LAYOUT_HEADERACTIVITY:
        case LAYOUT_HEADERDAYORDER:
        case LAYOUT_HEADERGOODSSELL:
        case LAYOUT_HEADERMINE:
        case LAYOUT_HEADERMONTHLY:
        case LAYOUT_HEADERORDER:
        case LAYOUT_ITEMACTIVITY:
        case LAYOUT_ITEMACTIVITYGOODS:
        case LAYOUT_ITEMACTIVITYLAYOUT:
        case LAYOUT_ITEMARCHIVE:
        case LAYOUT_ITEMCASHRECORD:
        case LAYOUT_ITEMCOMMENT:
        case LAYOUT_ITEMDAYORDER:
        case LAYOUT_ITEMGOODS:
        case LAYOUT_ITEMGOODSOPTION:
        case LAYOUT_ITEMGOODSSELL:
        case LAYOUT_ITEMGOODSSORT:
        case LAYOUT_ITEMGOODSSORTNAME:
        case LAYOUT_ITEMGOODSSUBOPTION:
        case LAYOUT_ITEMINCOMERECORD:
        case LAYOUT_ITEMMANJIAN:
        case LAYOUT_ITEMMANJIANDETAIL:
        case LAYOUT_ITEMMESSAGE:
        case LAYOUT_ITEMMINE:
        case LAYOUT_ITEMMONTHLY:
        case LAYOUT_ITEMORDER:
        case LAYOUT_ITEMORDERGOODS:
        case LAYOUT_ITEMPRINTER:
        case LAYOUT_ITEMSELECTGOODS:
        case LAYOUT_ITEMSELECTGOODSSORT:
        case LAYOUT_ITEMSELECTGOODSSORTNAME:
        case LAYOUT_ITEMSELECTGOODSSTANDARD:
        case LAYOUT_ITEMSHOPPHOTO:
        case LAYOUT_ITEMSINGLEACTIVITYDETAIL:
        case LAYOUT_ITEMSTANDARD:
          // Ids 51 to 100 go to the second internal method.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case LAYOUT_ITEMSTANDARDS:
        case LAYOUT_ITEMWMPHONE:
        case LAYOUT_LAYOUTDATESEARCH:
        case LAYOUT_LAYOUTGOODSOPTION:
        case LAYOUT_LAYOUTMONTHSEARCH:
        case LAYOUT_LAYOUTREFRESH:
        case LAYOUT_LAYOUTREFRESHWITHTOOLBAR:
        case LAYOUT_MYACTIVITYTAB:
        case LAYOUT_POPUPACTIVITYTYPE:
        case LAYOUT_POPUPBACKRULE:
        case LAYOUT_POPUPFREESHIPTYPE:
        case LAYOUT_POPUPPRESENTRULES:
        case LAYOUT_REFUNDTAB:
        case LAYOUT_TIMEITEM:
        case LAYOUT_TIMEITEM2:
          // Ids 101 to 115 go to the third internal method.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layout id this mapper does not know, or for a known id that has no case label
    // above.
    return null;
  }

  /**
   * Overload for a layout that yields an array of root views. Null or empty input returns null at
   * once. For a layout in this mapper it reads the first view's tag and throws RuntimeException
   * when that tag is null. Every path that gets past those checks ends in return null, so this
   * overload never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null and empty checks come before views[0] is read, so neither input reaches the array
    // access below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload: 0 again means the layout is not one
    // of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view has a tag and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse of the tag checks: maps a tag string such as "layout/refund_tab_0" to
   * R.layout.refund_tab through InnerLayoutIdLookup. Matching is exact, so a tag with any
   * difference in case, prefix or suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, the same value this method gives for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class. Its 115
    // puts therefore run on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields null for an unknown tag. That null is checked before unboxing, because
    // unboxing null to int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Example: 68 gives "viewModel"
   * and 0 gives "_all". An id never put, such as 102 or a negative number, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its table.
    // Later calls only read it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of the two library packages named below. The list and both mapper instances
   * are built anew on each call, and this mapper itself is not in the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable-property names keyed by their integer ids. As a nested static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Filled with 102 entries, ids 0 to 101 with no gaps. The initial capacity of 103 is enough
     * for all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 maps to "_all", the data binding library's name for a change to every property at
      // once. The individual property names follow from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderId");
      sKeys.put(2, "subsidy");
      sKeys.put(3, "discount");
      sKeys.put(4, "bargain");
      sKeys.put(5, "feedback");
      sKeys.put(6, "realIncome");
      sKeys.put(7, "serviceCharge");
      sKeys.put(8, "payAmount");
      sKeys.put(9, "stateName");
      sKeys.put(10, "price");
      sKeys.put(11, "id");
      sKeys.put(12, "state");
      sKeys.put(13, "shopPhoto");
      sKeys.put(14, "order");
      sKeys.put(15, "adapter");
      sKeys.put(16, "avatarUrl");
      sKeys.put(17, "bookTime");
      sKeys.put(18, "hasLabel");
      sKeys.put(19, "subOption");
      sKeys.put(20, "size");
      sKeys.put(21, "selfTime");
      sKeys.put(22, "courier");
      sKeys.put(23, "subtotal");
      sKeys.put(24, "isRefund");
      sKeys.put(25, "showRightButton");
      sKeys.put(26, "leftButtonText");
      sKeys.put(27, "device");
      sKeys.put(28, "status");
      sKeys.put(29, "isPlus");
      sKeys.put(30, "activity");
      sKeys.put(31, "deliveryTime");
      sKeys.put(32, "isDeliver");
      sKeys.put(33, "userApplyRefundAmount");
      sKeys.put(34, "packingCharge");
      sKeys.put(35, "statusName");
      sKeys.put(36, "expandInfoUser");
      sKeys.put(37, "isReserveOrSuportSelf");
      sKeys.put(38, "refundAmount");
      sKeys.put(39, "suportSelf");
      sKeys.put(40, "manager");
      sKeys.put(41, "business");
      sKeys.put(42, "star");
      sKeys.put(43, "shopDeliveryCost");
      sKeys.put(44, "expandInfoGoods");
      sKeys.put(45, "courierPhone");
      sKeys.put(46, "isWhiteButton");
      sKeys.put(47, "standard");
      sKeys.put(48, "date");
      sKeys.put(49, "orderNumber");
      sKeys.put(50, "goods");
      sKeys.put(51, "hasRefund");
      sKeys.put(52, "deviceName");
      sKeys.put(53, "expandInfoOther");
      sKeys.put(54, "view");
      sKeys.put(55, "availableTime");
      sKeys.put(56, "orderTime");
      sKeys.put(57, "selected");
      sKeys.put(58, "orderNo");
      sKeys.put(59, "visible");
      sKeys.put(60, "shopperAddress");
      sKeys.put(61, "wmPhone");
      sKeys.put(62, "showLeftButton");
      sKeys.put(63, "count");
      sKeys.put(64, "sort");
      sKeys.put(65, "goodsCount");
      sKeys.put(66, "expand");
      sKeys.put(67, "name");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "option");
      sKeys.put(70, "shopperPhone");
      sKeys.put(71, "availableTimeActivity");
      // rule1, rule3 and rule2 take ids 72, 75 and 77. Ids are not assigned in any order of name,
      // so a name's position says nothing about its id, and lookups must go through this table.
      sKeys.put(72, "rule1");
      sKeys.put(73, "standardId");
      sKeys.put(74, "fullless");
      sKeys.put(75, "rule3");
      sKeys.put(76, "remark");
      sKeys.put(77, "rule2");
      sKeys.put(78, "manjian");
      sKeys.put(79, "title");
      sKeys.put(80, "content");
      sKeys.put(81, "platform");
      sKeys.put(82, "goodsAct");
      sKeys.put(83, "shopperName");
      sKeys.put(84, "hasFeedback");
      sKeys.put(85, "imageUrl");
      sKeys.put(86, "rightButtonText");
      sKeys.put(87, "hasPackingCharge");
      sKeys.put(88, "amount");
      sKeys.put(89, "cost");
      sKeys.put(90, "disTime");
      sKeys.put(91, "isCancel");
      sKeys.put(92, "orderCount");
      sKeys.put(93, "cashDate");
      sKeys.put(94, "statusImg");
      sKeys.put(95, "label");
      sKeys.put(96, "target");
      sKeys.put(97, "isHidden");
      sKeys.put(98, "fragment");
      sKeys.put(99, "time");
      sKeys.put(100, "activityType");
      // 101 is the highest id. convertBrIdToString(101) returns "username", and any larger id
      // returns null.
      sKeys.put(101, "username");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the inverse of the tag checks in the three internal
   * methods. The 115 keys are the same strings those methods compare against, so a layout added to
   * the binder methods but not here gets 0 from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String because tags are text, with one entry per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is "layout/" plus the file name plus "_0", and each value is that layout's
      // resource id. For example, getLayoutId("layout/activity_about_us_new_0") returns
      // R.layout.activity_about_us_new.
      sKeys.put("layout/activity_about_us_new_0", R.layout.activity_about_us_new);
      sKeys.put("layout/activity_account_and_security_0", R.layout.activity_account_and_security);
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_activity_operation_0", R.layout.activity_activity_operation);
      sKeys.put("layout/activity_add_activity_0", R.layout.activity_add_activity);
      sKeys.put("layout/activity_archive_0", R.layout.activity_archive);
      sKeys.put("layout/activity_available_time_0", R.layout.activity_available_time);
      sKeys.put("layout/activity_back_red_0", R.layout.activity_back_red);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_business_statistics_0", R.layout.activity_business_statistics);
      sKeys.put("layout/activity_bussiness_red_0", R.layout.activity_bussiness_red);
      sKeys.put("layout/activity_cash_application_0", R.layout.activity_cash_application);
      sKeys.put("layout/activity_change_business_state_0", R.layout.activity_change_business_state);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_printer_state_0", R.layout.activity_change_printer_state);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_connect_printer_0", R.layout.activity_connect_printer);
      sKeys.put("layout/activity_connewct_wifi_printer_0", R.layout.activity_connewct_wifi_printer);
      sKeys.put("layout/activity_create_activity_0", R.layout.activity_create_activity);
      sKeys.put("layout/activity_cropper_0", R.layout.activity_cropper);
      sKeys.put("layout/activity_day_order_0", R.layout.activity_day_order);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_free_ship_detail_0", R.layout.activity_free_ship_detail);
      sKeys.put("layout/activity_free_shipping_activity_0", R.layout.activity_free_shipping_activity);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
      sKeys.put("layout/activity_goods_sell_0", R.layout.activity_goods_sell);
      sKeys.put("layout/activity_goods_sort_0", R.layout.activity_goods_sort);
      sKeys.put("layout/activity_goods_sort_detail_0", R.layout.activity_goods_sort_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      // Two keys differ only at the underscore after "man". Both are stored, and each maps to its
      // own resource id.
      sKeys.put("layout/activity_man_jian_activity_detail_0", R.layout.activity_man_jian_activity_detail);
      sKeys.put("layout/activity_manjian_activity_0", R.layout.activity_manjian_activity);
      sKeys.put("layout/activity_manjian_detail_0", R.layout.activity_manjian_detail);
      sKeys.put("layout/activity_merchants_announcement_0", R.layout.activity_merchants_announcement);
      sKeys.put("layout/activity_monthly_0", R.layout.activity_monthly);
      sKeys.put("layout/activity_my_activity_0", R.layout.activity_my_activity);
      sKeys.put("layout/activity_obsolete_activity_0", R.layout.activity_obsolete_activity);
      sKeys.put("layout/activity_qualification_0", R.layout.activity_qualification);
      sKeys.put("layout/activity_red_detail_activity_0", R.layout.activity_red_detail_activity);
      sKeys.put("layout/activity_select_goods_0", R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_blue_print_0", R.layout.activity_setting_blue_print);
      sKeys.put("layout/activity_setting_time_0", R.layout.activity_setting_time);
      sKeys.put("layout/activity_ship_avtivity_0", R.layout.activity_ship_avtivity);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_photo_0", R.layout.activity_shop_photo);
      sKeys.put("layout/activity_single_activity_0", R.layout.activity_single_activity);
      sKeys.put("layout/activity_single_activity_detail_0", R.layout.activity_single_activity_detail);
      sKeys.put("layout/activity_standard_0", R.layout.activity_standard);
      sKeys.put("layout/activity_wm_phone_0", R.layout.activity_wm_phone);
      sKeys.put("layout/activity_yuqu_order_0", R.layout.activity_yuqu_order);
      sKeys.put("layout/bottomsheet_time_frame_0", R.layout.bottomsheet_time_frame);
      sKeys.put("layout/dialog_setting_blue_print_0", R.layout.dialog_setting_blue_print);
      sKeys.put("layout/footer_archive_0", R.layout.footer_archive);
      sKeys.put("layout/footer_day_order_0", R.layout.footer_day_order);
      sKeys.put("layout/footer_goods_sell_0", R.layout.footer_goods_sell);
      sKeys.put("layout/footer_monthly_0", R.layout.footer_monthly);
      sKeys.put("layout/footer_shop_photo_0", R.layout.footer_shop_photo);
      // The key keeps the file name fragement_mine2 as spelled. "layout/fragment_mine2_0" would
      // not be found and would return 0.
      sKeys.put("layout/fragement_mine2_0", R.layout.fragement_mine2);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_0", R.layout.fragment_operation);
      sKeys.put("layout/fragment_order_manage_0", R.layout.fragment_order_manage);
      sKeys.put("layout/fragment_pending_order_0", R.layout.fragment_pending_order);
      sKeys.put("layout/fragment_store_closed_0", R.layout.fragment_store_closed);
      sKeys.put("layout/header_activity_0", R.layout.header_activity);
      sKeys.put("layout/header_day_order_0", R.layout.header_day_order);
      sKeys.put("layout/header_goods_sell_0", R.layout.header_goods_sell);
      sKeys.put("layout/header_mine_0", R.layout.header_mine);
      sKeys.put("layout/header_monthly_0", R.layout.header_monthly);
      sKeys.put("layout/header_order_0", R.layout.header_order);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_activity_goods_0", R.layout.item_activity_goods);
      sKeys.put("layout/item_activity_layout_0", R.layout.item_activity_layout);
      sKeys.put("layout/item_archive_0", R.layout.item_archive);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_day_order_0", R.layout.item_day_order);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_goods_option_0", R.layout.item_goods_option);
      sKeys.put("layout/item_goods_sell_0", R.layout.item_goods_sell);
      sKeys.put("layout/item_goods_sort_0", R.layout.item_goods_sort);
      sKeys.put("layout/item_goods_sort_name_0", R.layout.item_goods_sort_name);
      sKeys.put("layout/item_goods_sub_option_0", R.layout.item_goods_sub_option);
      sKeys.put("layout/item_income_record_0", R.layout.item_income_record);
      sKeys.put("layout/item_man_jian_0", R.layout.item_man_jian);
      sKeys.put("layout/item_man_jian_detail_0", R.layout.item_man_jian_detail);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_mine_0", R.layout.item_mine);
      sKeys.put("layout/item_monthly_0", R.layout.item_monthly);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_printer_0", R.layout.item_printer);
      sKeys.put("layout/item_select_goods_0", R.layout.item_select_goods);
      sKeys.put("layout/item_select_goods_sort_0", R.layout.item_select_goods_sort);
      sKeys.put("layout/item_select_goods_sort_name_0", R.layout.item_select_goods_sort_name);
      sKeys.put("layout/item_select_goods_standard_0", R.layout.item_select_goods_standard);
      sKeys.put("layout/item_shop_photo_0", R.layout.item_shop_photo);
      sKeys.put("layout/item_single_activity_detail_0", R.layout.item_single_activity_detail);
      sKeys.put("layout/item_standard_0", R.layout.item_standard);
      sKeys.put("layout/item_standards_0", R.layout.item_standards);
      sKeys.put("layout/item_wm_phone_0", R.layout.item_wm_phone);
      sKeys.put("layout/layout_date_search_0", R.layout.layout_date_search);
      sKeys.put("layout/layout_goods_option_0", R.layout.layout_goods_option);
      sKeys.put("layout/layout_month_search_0", R.layout.layout_month_search);
      sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
      sKeys.put("layout/layout_refresh_with_toolbar_0", R.layout.layout_refresh_with_toolbar);
      sKeys.put("layout/my_activity_tab_0", R.layout.my_activity_tab);
      sKeys.put("layout/popup_activity_type_0", R.layout.popup_activity_type);
      sKeys.put("layout/popup_back_rule_0", R.layout.popup_back_rule);
      sKeys.put("layout/popup_freeship_type_0", R.layout.popup_freeship_type);
      sKeys.put("layout/popup_present_rules_0", R.layout.popup_present_rules);
      sKeys.put("layout/refund_tab_0", R.layout.refund_tab);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      // The key for time_item_2 ends in "_2_0", the same string internalGetViewDataBinding2
      // checks.
      sKeys.put("layout/time_item_2_0", R.layout.time_item_2);
    }
  }
}
