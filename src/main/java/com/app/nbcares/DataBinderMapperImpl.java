/*
 * Turns Android layout resource ids and view tags into data binding objects for the app's layouts.
 * getDataBinder maps an R.layout id to a dense internal id from 1 to 179 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four switch methods by blocks of fifty, and the
 * matching case checks the root view's tag string before it builds the matching *BindingImpl from
 * the component and view. getLayoutId goes the other way, from a tag string to an R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a small integer into a property name
 * through InnerBrLookup. The three tables are static, are filled once by their static
 * initializers, and are only read after that.
 */
package com.app.nbcares;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.databinding.ActivityAgencyDetailBindingImpl;
import com.app.nbcares.databinding.ActivityBlogDetailBindingImpl;
import com.app.nbcares.databinding.ActivityBrowserBindingImpl;
import com.app.nbcares.databinding.ActivityChangePasswordBindingImpl;
import com.app.nbcares.databinding.ActivityChatBindingImpl;
import com.app.nbcares.databinding.ActivityCreateQuestionBindingImpl;
import com.app.nbcares.databinding.ActivityCurrencyConverterBindingImpl;
import com.app.nbcares.databinding.ActivityDetailsAccomodationBindingImpl;
import com.app.nbcares.databinding.ActivityDetailsBusinessBindingImpl;
import com.app.nbcares.databinding.ActivityDetailsInstituteBindingImpl;
import com.app.nbcares.databinding.ActivityDetailsJobsBindingImpl;
import com.app.nbcares.databinding.ActivityDetailsSchoolBindingImpl;
import com.app.nbcares.databinding.ActivityDisclaimerBindingImpl;
import com.app.nbcares.databinding.ActivityDistanceConverterBindingImpl;
import com.app.nbcares.databinding.ActivityEventDetailsBindingImpl;
import com.app.nbcares.databinding.ActivityExploreCityPageBindingImpl;
import com.app.nbcares.databinding.ActivityFeedDetailBindingImpl;
import com.app.nbcares.databinding.ActivityGuideDetailsBindingImpl;
import com.app.nbcares.databinding.ActivityGuideViewMoreBindingImpl;
import com.app.nbcares.databinding.ActivityJobListingBindingImpl;
import com.app.nbcares.databinding.ActivityLanguageBindingImpl;
import com.app.nbcares.databinding.ActivityLoginContainerBindingImpl;
import com.app.nbcares.databinding.ActivityMainBindingImpl;
import com.app.nbcares.databinding.ActivityMainNewBindingImpl;
import com.app.nbcares.databinding.ActivityMessageUpdatesDetailBindingImpl;
import com.app.nbcares.databinding.ActivityMetricConverterBindingImpl;
import com.app.nbcares.databinding.ActivityMyEducationBindingImpl;
import com.app.nbcares.databinding.ActivityPlacesDetailsBindingImpl;
import com.app.nbcares.databinding.ActivityPreviewBindingImpl;
import com.app.nbcares.databinding.ActivityProfileBindingImpl;
import com.app.nbcares.databinding.ActivityQuestionDetailBindingImpl;
import com.app.nbcares.databinding.ActivityQuestionnaireLandscapeBindingImpl;
import com.app.nbcares.databinding.ActivitySliderFullBindingImpl;
import com.app.nbcares.databinding.ActivitySpecialDealsDetailBindingImpl;
import com.app.nbcares.databinding.ActivitySpeedConverterBindingImpl;
import com.app.nbcares.databinding.ActivitySplashBindingImpl;
import com.app.nbcares.databinding.ActivitySponserFulladBindingImpl;
import com.app.nbcares.databinding.ActivityTemperatureConverterBindingImpl;
import com.app.nbcares.databinding.ActivityToolsBindingImpl;
import com.app.nbcares.databinding.ActivityVolumeConverterBindingImpl;
import com.app.nbcares.databinding.ActivityWeightConverterBindingImpl;
import com.app.nbcares.databinding.AppBarMainBindingImpl;
import com.app.nbcares.databinding.CategoryBusinessBindingImpl;
import com.app.nbcares.databinding.CategoryJobBusinessBindingImpl;
import com.app.nbcares.databinding.CategorySchoolBindingImpl;
import com.app.nbcares.databinding.ChatMessageDateHeaderBindingImpl;
import com.app.nbcares.databinding.ChatUserListRowBindingImpl;
import com.app.nbcares.databinding.CitySelectorBindingImpl;
import com.app.nbcares.databinding.CustomProgressbarBindingImpl;
import com.app.nbcares.databinding.DaycareRowItemBindingImpl;
import com.app.nbcares.databinding.DetailScreenBindingImpl;
import com.app.nbcares.databinding.DetailsExtraFourthItemBindingImpl;
import com.app.nbcares.databinding.DetailsFifthItemBindingImpl;
import com.app.nbcares.databinding.DetailsFourthItemBindingImpl;
import com.app.nbcares.databinding.DetailsRecycleviewBindingImpl;
import com.app.nbcares.databinding.DetailsRowFirstBindingImpl;
import com.app.nbcares.databinding.DetailsRowFiveBindingImpl;
import com.app.nbcares.databinding.DetailsRowFourBindingImpl;
import com.app.nbcares.databinding.DetailsRowSecondBindingImpl;
import com.app.nbcares.databinding.DetailsRowSixthBindingImpl;
import com.app.nbcares.databinding.DetailsRowThreeBindingImpl;
import com.app.nbcares.databinding.DetailsSecondItemBindingImpl;
import com.app.nbcares.databinding.DetailsSixthItemBindingImpl;
import com.app.nbcares.databinding.DetailsThirdItemBindingImpl;
import com.app.nbcares.databinding.DetailsViewallBindingImpl;
import com.app.nbcares.databinding.DialogAddReportBindingImpl;
import com.app.nbcares.databinding.DialogChoosePictureBindingImpl;
import com.app.nbcares.databinding.DialogFragmentSearchBindingImpl;
import com.app.nbcares.databinding.DialogSelectMoreBindingImpl;
import com.app.nbcares.databinding.EventFilterBindingImpl;
import com.app.nbcares.databinding.FilterListGroupBindingImpl;
import com.app.nbcares.databinding.FourthExtraRecycleviewBindingImpl;
import com.app.nbcares.databinding.FragmentAboutUsBindingImpl;
import com.app.nbcares.databinding.FragmentAccomodationBindingImpl;
import com.app.nbcares.databinding.FragmentAddMessageBindingImpl;
import com.app.nbcares.databinding.FragmentBusinessBindingImpl;
import com.app.nbcares.databinding.FragmentCalendarBindingImpl;
import com.app.nbcares.databinding.FragmentCanadianCitizenListBindingImpl;
import com.app.nbcares.databinding.FragmentCanadianCitizenshipBindingImpl;
import com.app.nbcares.databinding.FragmentChatBindingImpl;
import com.app.nbcares.databinding.FragmentContactUsBindingImpl;
import com.app.nbcares.databinding.FragmentDaycareBindingImpl;
import com.app.nbcares.databinding.FragmentDisclaimerBindingImpl;
import com.app.nbcares.databinding.FragmentEventBindingImpl;
import com.app.nbcares.databinding.FragmentEventsMeetingsBindingImpl;
import com.app.nbcares.databinding.FragmentExperienceMonctonBindingImpl;
import com.app.nbcares.databinding.FragmentExploreMonctonBindingImpl;
import com.app.nbcares.databinding.FragmentFeedBindingImpl;
import com.app.nbcares.databinding.FragmentForgotPasswordBindingImpl;
import com.app.nbcares.databinding.FragmentFreeWifiBindingImpl;
import com.app.nbcares.databinding.FragmentHomeBindingImpl;
import com.app.nbcares.databinding.FragmentImageTypeChooserBindingImpl;
import com.app.nbcares.databinding.FragmentInstituteBindingImpl;
import com.app.nbcares.databinding.FragmentJobsBindingImpl;
import com.app.nbcares.databinding.FragmentLanguageBindingImpl;
import com.app.nbcares.databinding.FragmentLoginBindingImpl;
import com.app.nbcares.databinding.FragmentMockupDialogBindingImpl;
import com.app.nbcares.databinding.FragmentMyQuestionListBindingImpl;
import com.app.nbcares.databinding.FragmentNavBlogsBindingImpl;
import com.app.nbcares.databinding.FragmentNewComersBindingImpl;
import com.app.nbcares.databinding.FragmentNewHomeBindingImpl;
import com.app.nbcares.databinding.FragmentNewUserBindingImpl;
import com.app.nbcares.databinding.FragmentQuestionListBindingImpl;
import com.app.nbcares.databinding.FragmentQuickDialBindingImpl;
import com.app.nbcares.databinding.FragmentRegisterBindingImpl;
import com.app.nbcares.databinding.FragmentRoadSignMockUpBindingImpl;
import com.app.nbcares.databinding.FragmentRoadsideMockupListBindingImpl;
import com.app.nbcares.databinding.FragmentSchoolsBindingImpl;
import com.app.nbcares.databinding.FragmentSelectImageListBindingImpl;
import com.app.nbcares.databinding.FragmentSettingBindingImpl;
import com.app.nbcares.databinding.FragmentSettlementAgenciesBindingImpl;
import com.app.nbcares.databinding.FragmentShowDaycareBindingImpl;
import com.app.nbcares.databinding.FragmentSpecialDealsBindingImpl;
import com.app.nbcares.databinding.FragmentSurveyBindingImpl;
import com.app.nbcares.databinding.FragmentThingsToDoBindingImpl;
import com.app.nbcares.databinding.FragmentUserQuestionListBindingImpl;
import com.app.nbcares.databinding.FragmentVisitorGuideBindingImpl;
import com.app.nbcares.databinding.FragmentWasteCollectionBindingImpl;
import com.app.nbcares.databinding.GridRowItemBindingImpl;
import com.app.nbcares.databinding.ItemCategoryJobBindingImpl;
import com.app.nbcares.databinding.ItemListAnswersBindingImpl;
import com.app.nbcares.databinding.ItemListLanguageBindingImpl;
import com.app.nbcares.databinding.ItemListMyQuestionBindingImpl;
import com.app.nbcares.databinding.ItemListUsersQuestionBindingImpl;
import com.app.nbcares.databinding.ItemMessageBindingImpl;
import com.app.nbcares.databinding.ItemTypeCityBindingImpl;
import com.app.nbcares.databinding.JobCategoryFilterBindingImpl;
import com.app.nbcares.databinding.JobDateFilterBindingImpl;
import com.app.nbcares.databinding.JobDateListItemBindingImpl;
import com.app.nbcares.databinding.JobFilterBindingImpl;
import com.app.nbcares.databinding.JobTypeFilterBindingImpl;
import com.app.nbcares.databinding.JobTypeListItemBindingImpl;
import com.app.nbcares.databinding.JobsRowBindingImpl;
import com.app.nbcares.databinding.LayoutAnswerBindingImpl;
import com.app.nbcares.databinding.LayoutBottomFilterBindingImpl;
import com.app.nbcares.databinding.LayoutPopupLanguagesKnownBindingImpl;
import com.app.nbcares.databinding.LayoutProgressDialogBindingImpl;
import com.app.nbcares.databinding.LayoutSearchBindingImpl;
import com.app.nbcares.databinding.ListBusinessTimeBindingImpl;
import com.app.nbcares.databinding.ListItemAccomodationUtilityBindingImpl;
import com.app.nbcares.databinding.ListItemCategoryBindingImpl;
import com.app.nbcares.databinding.ListItemCurrencySelectorBindingImpl;
import com.app.nbcares.databinding.ListItemEventsBindingImpl;
import com.app.nbcares.databinding.ListItemFeedBindingImpl;
import com.app.nbcares.databinding.ListItemFilterBindingImpl;
import com.app.nbcares.databinding.ListItemGuideDetailBindingImpl;
import com.app.nbcares.databinding.ListItemGuideOtherDetailsBindingImpl;
import com.app.nbcares.databinding.ListItemHomeBannerBindingImpl;
import com.app.nbcares.databinding.ListItemJobsBindingImpl;
import com.app.nbcares.databinding.ListItemJobsSponsorBindingImpl;
import com.app.nbcares.databinding.ListItemLanguagesBindingImpl;
import com.app.nbcares.databinding.ListItemLoadingLayoutBindingImpl;
import com.app.nbcares.databinding.ListItemMessageUpdatesBindingImpl;
import com.app.nbcares.databinding.ListItemSearchBindingImpl;
import com.app.nbcares.databinding.ListItemSpecialDealsBindingImpl;
import com.app.nbcares.databinding.MockuplistLayoutBindingImpl;
import com.app.nbcares.databinding.MonctonChecklistCategoryRowBindingImpl;
import com.app.nbcares.databinding.NavHeaderMainBindingImpl;
import com.app.nbcares.databinding.NavigationListGroupBindingImpl;
import com.app.nbcares.databinding.NavigationListItemBindingImpl;
import com.app.nbcares.databinding.NewDetailScreenBindingImpl;
import com.app.nbcares.databinding.QuickDialRowBindingImpl;
import com.app.nbcares.databinding.RecommendationTypeBindingImpl;
import com.app.nbcares.databinding.RowAccomodationBindingImpl;
import com.app.nbcares.databinding.RowAccomodationSponsorBindingImpl;
import com.app.nbcares.databinding.RowAgencyBindingImpl;
import com.app.nbcares.databinding.RowBlogBindingImpl;
import com.app.nbcares.databinding.RowBusinessBindingImpl;
import com.app.nbcares.databinding.RowInstituteBindingImpl;
import com.app.nbcares.databinding.RowPlacesBindingImpl;
import com.app.nbcares.databinding.RowSchoolBindingImpl;
import com.app.nbcares.databinding.ServicesTypeBindingImpl;
import com.app.nbcares.databinding.SliderFullImageBindingImpl;
import com.app.nbcares.databinding.SurveyCategoryRowBindingImpl;
import com.app.nbcares.databinding.SurveyCategoryRowNewBindingImpl;
import com.app.nbcares.databinding.ToolbarLoginBindingImpl;
import com.app.nbcares.databinding.ToolbarMainBindingImpl;
import com.app.nbcares.databinding.UserListRowBindingImpl;
import com.app.nbcares.databinding.UtilityTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four lists must stay in step for each layout: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that covers its id range, and a tag key
 * in InnerLayoutIdLookup. Without the lookup put, getDataBinder returns null for that layout.
 * Without the case, the chosen switch method falls through to null. Without the tag key,
 * getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward with no gaps, ordered by the layout file name. 0 is never used,
   * because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads 0 as
   * "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAGENCYDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 2;

  private static final int LAYOUT_ACTIVITYBROWSER = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCREATEQUESTION = 6;

  private static final int LAYOUT_ACTIVITYCURRENCYCONVERTER = 7;

  private static final int LAYOUT_ACTIVITYDETAILSACCOMODATION = 8;

  private static final int LAYOUT_ACTIVITYDETAILSBUSINESS = 9;

  private static final int LAYOUT_ACTIVITYDETAILSINSTITUTE = 10;

  private static final int LAYOUT_ACTIVITYDETAILSJOBS = 11;

  private static final int LAYOUT_ACTIVITYDETAILSSCHOOL = 12;

  private static final int LAYOUT_ACTIVITYDISCLAIMER = 13;

  private static final int LAYOUT_ACTIVITYDISTANCECONVERTER = 14;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYEXPLORECITYPAGE = 16;

  private static final int LAYOUT_ACTIVITYFEEDDETAIL = 17;

  private static final int LAYOUT_ACTIVITYGUIDEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYGUIDEVIEWMORE = 19;

  private static final int LAYOUT_ACTIVITYJOBLISTING = 20;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 21;

  private static final int LAYOUT_ACTIVITYLOGINCONTAINER = 22;

  /**
   * activity_main (23) and activity_main_new (24) are separate layouts with separate ids and tags.
   * The shorter name sorts first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMAINNEW = 24;

  private static final int LAYOUT_ACTIVITYMESSAGEUPDATESDETAIL = 25;

  private static final int LAYOUT_ACTIVITYMETRICCONVERTER = 26;

  private static final int LAYOUT_ACTIVITYMYEDUCATION = 27;

  private static final int LAYOUT_ACTIVITYPLACESDETAILS = 28;

  private static final int LAYOUT_ACTIVITYPREVIEW = 29;

  private static final int LAYOUT_ACTIVITYPROFILE = 30;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 31;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRELANDSCAPE = 32;

  private static final int LAYOUT_ACTIVITYSLIDERFULL = 33;

  private static final int LAYOUT_ACTIVITYSPECIALDEALSDETAIL = 34;

  private static final int LAYOUT_ACTIVITYSPEEDCONVERTER = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSPONSERFULLAD = 37;

  private static final int LAYOUT_ACTIVITYTEMPERATURECONVERTER = 38;

  private static final int LAYOUT_ACTIVITYTOOLS = 39;

  private static final int LAYOUT_ACTIVITYVOLUMECONVERTER = 40;

  private static final int LAYOUT_ACTIVITYWEIGHTCONVERTER = 41;

  private static final int LAYOUT_APPBARMAIN = 42;

  private static final int LAYOUT_CATEGORYBUSINESS = 43;

  private static final int LAYOUT_CATEGORYJOBBUSINESS = 44;

  private static final int LAYOUT_CATEGORYSCHOOL = 45;

  private static final int LAYOUT_CHATMESSAGEDATEHEADER = 46;

  private static final int LAYOUT_CHATUSERLISTROW = 47;

  private static final int LAYOUT_CITYSELECTOR = 48;

  private static final int LAYOUT_CUSTOMPROGRESSBAR = 49;

  /**
   * 50 is the last id sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in integer
   * division.
   */
  private static final int LAYOUT_DAYCAREROWITEM = 50;

  /**
   * 51 opens the range of internalGetViewDataBinding1, since (51 - 1) / 50 = 1. detail_screen
   * sorts ahead of the details_ layouts because the underscore after "detail" comes before the
   * letter "s" in character order.
   */
  private static final int LAYOUT_DETAILSCREEN = 51;

  private static final int LAYOUT_DETAILSEXTRAFOURTHITEM = 52;

  private static final int LAYOUT_DETAILSFIFTHITEM = 53;

  private static final int LAYOUT_DETAILSFOURTHITEM = 54;

  private static final int LAYOUT_DETAILSRECYCLEVIEW = 55;

  private static final int LAYOUT_DETAILSROWFIRST = 56;

  /**
   * details_row_five (57) comes before details_row_four (58) because "fi" sorts before "fo". The
   * ids follow spelling, not the number in the name.
   */
  private static final int LAYOUT_DETAILSROWFIVE = 57;

  private static final int LAYOUT_DETAILSROWFOUR = 58;

  private static final int LAYOUT_DETAILSROWSECOND = 59;

  private static final int LAYOUT_DETAILSROWSIXTH = 60;

  private static final int LAYOUT_DETAILSROWTHREE = 61;

  private static final int LAYOUT_DETAILSSECONDITEM = 62;

  private static final int LAYOUT_DETAILSSIXTHITEM = 63;

  private static final int LAYOUT_DETAILSTHIRDITEM = 64;

  private static final int LAYOUT_DETAILSVIEWALL = 65;

  private static final int LAYOUT_DIALOGADDREPORT = 66;

  private static final int LAYOUT_DIALOGCHOOSEPICTURE = 67;

  private static final int LAYOUT_DIALOGFRAGMENTSEARCH = 68;

  private static final int LAYOUT_DIALOGSELECTMORE = 69;

  private static final int LAYOUT_EVENTFILTER = 70;

  private static final int LAYOUT_FILTERLISTGROUP = 71;

  private static final int LAYOUT_FOURTHEXTRARECYCLEVIEW = 72;

  private static final int LAYOUT_FRAGMENTABOUTUS = 73;

  private static final int LAYOUT_FRAGMENTACCOMODATION = 74;

  private static final int LAYOUT_FRAGMENTADDMESSAGE = 75;

  private static final int LAYOUT_FRAGMENTBUSINESS = 76;

  private static final int LAYOUT_FRAGMENTCALENDAR = 77;

  private static final int LAYOUT_FRAGMENTCANADIANCITIZENLIST = 78;

  private static final int LAYOUT_FRAGMENTCANADIANCITIZENSHIP = 79;

  private static final int LAYOUT_FRAGMENTCHAT = 80;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 81;

  private static final int LAYOUT_FRAGMENTDAYCARE = 82;

  private static final int LAYOUT_FRAGMENTDISCLAIMER = 83;

  private static final int LAYOUT_FRAGMENTEVENT = 84;

  private static final int LAYOUT_FRAGMENTEVENTSMEETINGS = 85;

  private static final int LAYOUT_FRAGMENTEXPERIENCEMONCTON = 86;

  private static final int LAYOUT_FRAGMENTEXPLOREMONCTON = 87;

  private static final int LAYOUT_FRAGMENTFEED = 88;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 89;

  private static final int LAYOUT_FRAGMENTFREEWIFI = 90;

  private static final int LAYOUT_FRAGMENTHOME = 91;

  private static final int LAYOUT_FRAGMENTIMAGETYPECHOOSER = 92;

  private static final int LAYOUT_FRAGMENTINSTITUTE = 93;

  private static final int LAYOUT_FRAGMENTJOBS = 94;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 95;

  private static final int LAYOUT_FRAGMENTLOGIN = 96;

  private static final int LAYOUT_FRAGMENTMOCKUPDIALOG = 97;

  private static final int LAYOUT_FRAGMENTMYQUESTIONLIST = 98;

  /**
   * The layout name behind this constant has a double underscore (fragment_nav__blogs), while the
   * constant name drops every underscore.
   */
  private static final int LAYOUT_FRAGMENTNAVBLOGS = 99;

  /**
   * 100 is the last id of internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   * fragment_new__home gets 100 and fragment_new_comers gets 101 because, after "fragment_new_", a
   * second underscore sorts before any lowercase letter.
   */
  private static final int LAYOUT_FRAGMENTNEWHOME = 100;

  /**
   * 101 is the first id of internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTNEWCOMERS = 101;

  private static final int LAYOUT_FRAGMENTNEWUSER = 102;

  private static final int LAYOUT_FRAGMENTQUESTIONLIST = 103;

  private static final int LAYOUT_FRAGMENTQUICKDIAL = 104;

  private static final int LAYOUT_FRAGMENTREGISTER = 105;

  /**
   * fragment_road_sign_mock_up (106) sorts before fragment_roadside_mockup_list (107) because the
   * underscore after "road" comes before "s".
   */
  private static final int LAYOUT_FRAGMENTROADSIGNMOCKUP = 106;

  private static final int LAYOUT_FRAGMENTROADSIDEMOCKUPLIST = 107;

  private static final int LAYOUT_FRAGMENTSCHOOLS = 108;

  private static final int LAYOUT_FRAGMENTSELECTIMAGELIST = 109;

  private static final int LAYOUT_FRAGMENTSETTING = 110;

  private static final int LAYOUT_FRAGMENTSETTLEMENTAGENCIES = 111;

  private static final int LAYOUT_FRAGMENTSHOWDAYCARE = 112;

  private static final int LAYOUT_FRAGMENTSPECIALDEALS = 113;

  private static final int LAYOUT_FRAGMENTSURVEY = 114;

  private static final int LAYOUT_FRAGMENTTHINGSTODO = 115;

  private static final int LAYOUT_FRAGMENTUSERQUESTIONLIST = 116;

  private static final int LAYOUT_FRAGMENTVISITORGUIDE = 117;

  private static final int LAYOUT_FRAGMENTWASTECOLLECTION = 118;

  private static final int LAYOUT_GRIDROWITEM = 119;

  private static final int LAYOUT_ITEMCATEGORYJOB = 120;

  private static final int LAYOUT_ITEMLISTANSWERS = 121;

  private static final int LAYOUT_ITEMLISTLANGUAGE = 122;

  private static final int LAYOUT_ITEMLISTMYQUESTION = 123;

  private static final int LAYOUT_ITEMLISTUSERSQUESTION = 124;

  private static final int LAYOUT_ITEMMESSAGE = 125;

  private static final int LAYOUT_ITEMTYPECITY = 126;

  private static final int LAYOUT_JOBCATEGORYFILTER = 127;

  private static final int LAYOUT_JOBDATEFILTER = 128;

  private static final int LAYOUT_JOBDATELISTITEM = 129;

  private static final int LAYOUT_JOBFILTER = 130;

  private static final int LAYOUT_JOBTYPEFILTER = 131;

  private static final int LAYOUT_JOBTYPELISTITEM = 132;

  private static final int LAYOUT_JOBSROW = 133;

  private static final int LAYOUT_LAYOUTANSWER = 134;

  private static final int LAYOUT_LAYOUTBOTTOMFILTER = 135;

  private static final int LAYOUT_LAYOUTPOPUPLANGUAGESKNOWN = 136;

  private static final int LAYOUT_LAYOUTPROGRESSDIALOG = 137;

  private static final int LAYOUT_LAYOUTSEARCH = 138;

  private static final int LAYOUT_LISTBUSINESSTIME = 139;

  private static final int LAYOUT_LISTITEMACCOMODATIONUTILITY = 140;

  private static final int LAYOUT_LISTITEMCATEGORY = 141;

  private static final int LAYOUT_LISTITEMCURRENCYSELECTOR = 142;

  private static final int LAYOUT_LISTITEMEVENTS = 143;

  private static final int LAYOUT_LISTITEMFEED = 144;

  private static final int LAYOUT_LISTITEMFILTER = 145;

  private static final int LAYOUT_LISTITEMGUIDEDETAIL = 146;

  private static final int LAYOUT_LISTITEMGUIDEOTHERDETAILS = 147;

  private static final int LAYOUT_LISTITEMHOMEBANNER = 148;

  private static final int LAYOUT_LISTITEMJOBS = 149;

  /**
   * 150 is the last id of internalGetViewDataBinding2, since (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LISTITEMJOBSSPONSOR = 150;

  /**
   * 151 is the first id of internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LISTITEMLANGUAGES = 151;

  private static final int LAYOUT_LISTITEMLOADINGLAYOUT = 152;

  private static final int LAYOUT_LISTITEMMESSAGEUPDATES = 153;

  private static final int LAYOUT_LISTITEMSEARCH = 154;

  private static final int LAYOUT_LISTITEMSPECIALDEALS = 155;

  private static final int LAYOUT_MOCKUPLISTLAYOUT = 156;

  private static final int LAYOUT_MONCTONCHECKLISTCATEGORYROW = 157;

  private static final int LAYOUT_NAVHEADERMAIN = 158;

  private static final int LAYOUT_NAVIGATIONLISTGROUP = 159;

  private static final int LAYOUT_NAVIGATIONLISTITEM = 160;

  private static final int LAYOUT_NEWDETAILSCREEN = 161;

  private static final int LAYOUT_QUICKDIALROW = 162;

  private static final int LAYOUT_RECOMMENDATIONTYPE = 163;

  private static final int LAYOUT_ROWACCOMODATION = 164;

  private static final int LAYOUT_ROWACCOMODATIONSPONSOR = 165;

  private static final int LAYOUT_ROWAGENCY = 166;

  private static final int LAYOUT_ROWBLOG = 167;

  private static final int LAYOUT_ROWBUSINESS = 168;

  private static final int LAYOUT_ROWINSTITUTE = 169;

  private static final int LAYOUT_ROWPLACES = 170;

  private static final int LAYOUT_ROWSCHOOL = 171;

  private static final int LAYOUT_SERVICESTYPE = 172;

  private static final int LAYOUT_SLIDERFULLIMAGE = 173;

  private static final int LAYOUT_SURVEYCATEGORYROW = 174;

  /**
   * survey_category_row_new (175) follows survey_category_row (174) because a name sorts after any
   * shorter name that is a prefix of it.
   */
  private static final int LAYOUT_SURVEYCATEGORYROWNEW = 175;

  private static final int LAYOUT_TOOLBARLOGIN = 176;

  private static final int LAYOUT_TOOLBARMAIN = 177;

  private static final int LAYOUT_USERLISTROW = 178;

  /**
   * 179 is the highest id, and (179 - 1) / 50 = 3 sends it to the fourth switch method. Id 201
   * would give (201 - 1) / 50 = 4, which the outer switch in getDataBinder has no case for. A
   * layout beyond 200 therefore needs both a new switch method and a new case in that dispatch.
   */
  private static final int LAYOUT_UTILITYTYPE = 179;

  /**
   * The initial capacity of 179 matches the number of LAYOUT_ constants, so all the puts below fit
   * in the arrays allocated at construction. Keys are R.layout resource ids and values are the
   * dense internal ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(179);

  static {
    // Runs once when the class initializes, so the table is full before any getDataBinder call
    // reads it. Resource ids are arbitrary integers. This step maps them onto 1..179, and the
    // range dispatch by fifties depends on that.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_detail, LAYOUT_ACTIVITYAGENCYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_question, LAYOUT_ACTIVITYCREATEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_converter, LAYOUT_ACTIVITYCURRENCYCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_accomodation, LAYOUT_ACTIVITYDETAILSACCOMODATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_business, LAYOUT_ACTIVITYDETAILSBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_institute, LAYOUT_ACTIVITYDETAILSINSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_jobs, LAYOUT_ACTIVITYDETAILSJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_school, LAYOUT_ACTIVITYDETAILSSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer, LAYOUT_ACTIVITYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distance_converter, LAYOUT_ACTIVITYDISTANCECONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_explore_city_page, LAYOUT_ACTIVITYEXPLORECITYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_detail, LAYOUT_ACTIVITYFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_details, LAYOUT_ACTIVITYGUIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_view_more, LAYOUT_ACTIVITYGUIDEVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_listing, LAYOUT_ACTIVITYJOBLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_container, LAYOUT_ACTIVITYLOGINCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_updates_detail, LAYOUT_ACTIVITYMESSAGEUPDATESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_metric_converter, LAYOUT_ACTIVITYMETRICCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_education, LAYOUT_ACTIVITYMYEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_places_details, LAYOUT_ACTIVITYPLACESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_landscape, LAYOUT_ACTIVITYQUESTIONNAIRELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider_full, LAYOUT_ACTIVITYSLIDERFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_deals_detail, LAYOUT_ACTIVITYSPECIALDEALSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_converter, LAYOUT_ACTIVITYSPEEDCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponser_fullad, LAYOUT_ACTIVITYSPONSERFULLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_converter, LAYOUT_ACTIVITYTEMPERATURECONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_converter, LAYOUT_ACTIVITYVOLUMECONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_converter, LAYOUT_ACTIVITYWEIGHTCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_business, LAYOUT_CATEGORYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_job_business, LAYOUT_CATEGORYJOBBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_school, LAYOUT_CATEGORYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_date_header, LAYOUT_CHATMESSAGEDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_user_list_row, LAYOUT_CHATUSERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_selector, LAYOUT_CITYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progressbar, LAYOUT_CUSTOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daycare_row_item, LAYOUT_DAYCAREROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_extra_fourth_item, LAYOUT_DETAILSEXTRAFOURTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_fifth_item, LAYOUT_DETAILSFIFTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_fourth_item, LAYOUT_DETAILSFOURTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_recycleview, LAYOUT_DETAILSRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_first, LAYOUT_DETAILSROWFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_five, LAYOUT_DETAILSROWFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_four, LAYOUT_DETAILSROWFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_second, LAYOUT_DETAILSROWSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_sixth, LAYOUT_DETAILSROWSIXTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_row_three, LAYOUT_DETAILSROWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_second_item, LAYOUT_DETAILSSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_sixth_item, LAYOUT_DETAILSSIXTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_third_item, LAYOUT_DETAILSTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_viewall, LAYOUT_DETAILSVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_report, LAYOUT_DIALOGADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_picture, LAYOUT_DIALOGCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_search, LAYOUT_DIALOGFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_more, LAYOUT_DIALOGSELECTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_filter, LAYOUT_EVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_group, LAYOUT_FILTERLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fourth_extra_recycleview, LAYOUT_FOURTHEXTRARECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accomodation, LAYOUT_FRAGMENTACCOMODATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_message, LAYOUT_FRAGMENTADDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business, LAYOUT_FRAGMENTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_canadian_citizen_list, LAYOUT_FRAGMENTCANADIANCITIZENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_canadian_citizenship, LAYOUT_FRAGMENTCANADIANCITIZENSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daycare, LAYOUT_FRAGMENTDAYCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_meetings, LAYOUT_FRAGMENTEVENTSMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experience_moncton, LAYOUT_FRAGMENTEXPERIENCEMONCTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore_moncton, LAYOUT_FRAGMENTEXPLOREMONCTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_wifi, LAYOUT_FRAGMENTFREEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_type_chooser, LAYOUT_FRAGMENTIMAGETYPECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_institute, LAYOUT_FRAGMENTINSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mockup_dialog, LAYOUT_FRAGMENTMOCKUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_question_list, LAYOUT_FRAGMENTMYQUESTIONLIST);
    // This layout name and the next keep their double underscore. The tag literal in the switch
    // case and the key in InnerLayoutIdLookup must spell it the same way, or the exact equals
    // check and the reverse lookup both miss.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nav__blogs, LAYOUT_FRAGMENTNAVBLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new__home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_comers, LAYOUT_FRAGMENTNEWCOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_user, LAYOUT_FRAGMENTNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_dial, LAYOUT_FRAGMENTQUICKDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_road_sign_mock_up, LAYOUT_FRAGMENTROADSIGNMOCKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roadside_mockup_list, LAYOUT_FRAGMENTROADSIDEMOCKUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schools, LAYOUT_FRAGMENTSCHOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_image_list, LAYOUT_FRAGMENTSELECTIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settlement_agencies, LAYOUT_FRAGMENTSETTLEMENTAGENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_daycare, LAYOUT_FRAGMENTSHOWDAYCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_deals, LAYOUT_FRAGMENTSPECIALDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_things_to_do, LAYOUT_FRAGMENTTHINGSTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_question_list, LAYOUT_FRAGMENTUSERQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_guide, LAYOUT_FRAGMENTVISITORGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waste_collection, LAYOUT_FRAGMENTWASTECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_row_item, LAYOUT_GRIDROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_job, LAYOUT_ITEMCATEGORYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_answers, LAYOUT_ITEMLISTANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_language, LAYOUT_ITEMLISTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_my_question, LAYOUT_ITEMLISTMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_users_question, LAYOUT_ITEMLISTUSERSQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_city, LAYOUT_ITEMTYPECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_category_filter, LAYOUT_JOBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_date_filter, LAYOUT_JOBDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_date_list_item, LAYOUT_JOBDATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_filter, LAYOUT_JOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_type_filter, LAYOUT_JOBTYPEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.job_type_list_item, LAYOUT_JOBTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jobs_row, LAYOUT_JOBSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer, LAYOUT_LAYOUTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_filter, LAYOUT_LAYOUTBOTTOMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_languages_known, LAYOUT_LAYOUTPOPUPLANGUAGESKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_dialog, LAYOUT_LAYOUTPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_business_time, LAYOUT_LISTBUSINESSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_accomodation_utility, LAYOUT_LISTITEMACCOMODATIONUTILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_currency_selector, LAYOUT_LISTITEMCURRENCYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_events, LAYOUT_LISTITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feed, LAYOUT_LISTITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter, LAYOUT_LISTITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_guide_detail, LAYOUT_LISTITEMGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_guide_other_details, LAYOUT_LISTITEMGUIDEOTHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_home_banner, LAYOUT_LISTITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_jobs, LAYOUT_LISTITEMJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_jobs_sponsor, LAYOUT_LISTITEMJOBSSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_languages, LAYOUT_LISTITEMLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_loading_layout, LAYOUT_LISTITEMLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message_updates, LAYOUT_LISTITEMMESSAGEUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_search, LAYOUT_LISTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_special_deals, LAYOUT_LISTITEMSPECIALDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mockuplist_layout, LAYOUT_MOCKUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moncton_checklist_category_row, LAYOUT_MONCTONCHECKLISTCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_list_group, LAYOUT_NAVIGATIONLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_list_item, LAYOUT_NAVIGATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_screen, LAYOUT_NEWDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_dial_row, LAYOUT_QUICKDIALROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommendation_type, LAYOUT_RECOMMENDATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_accomodation, LAYOUT_ROWACCOMODATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_accomodation_sponsor, LAYOUT_ROWACCOMODATIONSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_agency, LAYOUT_ROWAGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog, LAYOUT_ROWBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_business, LAYOUT_ROWBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_institute, LAYOUT_ROWINSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_places, LAYOUT_ROWPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school, LAYOUT_ROWSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_type, LAYOUT_SERVICESTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_full_image, LAYOUT_SLIDERFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_category_row, LAYOUT_SURVEYCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_category_row_new, LAYOUT_SURVEYCATEGORYROWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_login, LAYOUT_TOOLBARLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_row, LAYOUT_USERLISTROW);
    // This is the 179th put, matching both the capacity above and the highest internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.utility_type, LAYOUT_UTILITYTYPE);
  }

  /**
   * Handles internal ids 1 through 50, the range getDataBinder sends here. Each case accepts only
   * the single tag string built from its layout name. On a match it returns a binding built from
   * the given component and view. On any other tag it throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // When getDataBinder calls this method, internalId is already known to be in 1..50. A value
    // outside that range matches no case and reaches the final return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAGENCYDETAIL: {
        // equals is called on the literal, not on tag. A tag that is not a String therefore
        // compares false instead of failing a cast, and reaches the throw with its string form in
        // the message. A null tag never arrives here because getDataBinder rejects it first.
        if ("layout/activity_agency_detail_0".equals(tag)) {
          // Every matching call constructs a new binding object. Nothing in this mapper keeps or
          // reuses it.
          return new ActivityAgencyDetailBindingImpl(component, view);
        }
        // Example: a view tagged "layout/activity_blog_detail_0" passed with the
        // activity_agency_detail layout id fails the check above. The message then reads "The tag
        // for activity_agency_detail is invalid. Received: layout/activity_blog_detail_0".
        throw new IllegalArgumentException("The tag for activity_agency_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSER: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new ActivityBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEQUESTION: {
        if ("layout/activity_create_question_0".equals(tag)) {
          return new ActivityCreateQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYCONVERTER: {
        if ("layout/activity_currency_converter_0".equals(tag)) {
          return new ActivityCurrencyConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSACCOMODATION: {
        if ("layout/activity_details_accomodation_0".equals(tag)) {
          return new ActivityDetailsAccomodationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_accomodation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSBUSINESS: {
        if ("layout/activity_details_business_0".equals(tag)) {
          return new ActivityDetailsBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSINSTITUTE: {
        if ("layout/activity_details_institute_0".equals(tag)) {
          return new ActivityDetailsInstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_institute is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSJOBS: {
        if ("layout/activity_details_jobs_0".equals(tag)) {
          return new ActivityDetailsJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSSCHOOL: {
        if ("layout/activity_details_school_0".equals(tag)) {
          return new ActivityDetailsSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCLAIMER: {
        if ("layout/activity_disclaimer_0".equals(tag)) {
          return new ActivityDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTANCECONVERTER: {
        if ("layout/activity_distance_converter_0".equals(tag)) {
          return new ActivityDistanceConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distance_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLORECITYPAGE: {
        if ("layout/activity_explore_city_page_0".equals(tag)) {
          return new ActivityExploreCityPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_city_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDDETAIL: {
        if ("layout/activity_feed_detail_0".equals(tag)) {
          return new ActivityFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEDETAILS: {
        if ("layout/activity_guide_details_0".equals(tag)) {
          return new ActivityGuideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEVIEWMORE: {
        if ("layout/activity_guide_view_more_0".equals(tag)) {
          return new ActivityGuideViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_view_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBLISTING: {
        if ("layout/activity_job_listing_0".equals(tag)) {
          return new ActivityJobListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCONTAINER: {
        if ("layout/activity_login_container_0".equals(tag)) {
          return new ActivityLoginContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The comparison is exact. A view tagged "layout/activity_main_0" fails here even though
      // activity_main_new starts with that name, and a view tagged "layout/activity_main_new_0"
      // fails the activity_main case.
      case  LAYOUT_ACTIVITYMAINNEW: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEUPDATESDETAIL: {
        if ("layout/activity_message_updates_detail_0".equals(tag)) {
          return new ActivityMessageUpdatesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_updates_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETRICCONVERTER: {
        if ("layout/activity_metric_converter_0".equals(tag)) {
          return new ActivityMetricConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEDUCATION: {
        if ("layout/activity_my_education_0".equals(tag)) {
          return new ActivityMyEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_education is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACESDETAILS: {
        if ("layout/activity_places_details_0".equals(tag)) {
          return new ActivityPlacesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_places_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONNAIRELANDSCAPE: {
        if ("layout/activity_questionnaire_landscape_0".equals(tag)) {
          return new ActivityQuestionnaireLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDERFULL: {
        if ("layout/activity_slider_full_0".equals(tag)) {
          return new ActivitySliderFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_full is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIALDEALSDETAIL: {
        if ("layout/activity_special_deals_detail_0".equals(tag)) {
          return new ActivitySpecialDealsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_deals_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDCONVERTER: {
        if ("layout/activity_speed_converter_0".equals(tag)) {
          return new ActivitySpeedConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPONSERFULLAD: {
        if ("layout/activity_sponser_fullad_0".equals(tag)) {
          return new ActivitySponserFulladBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sponser_fullad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPERATURECONVERTER: {
        if ("layout/activity_temperature_converter_0".equals(tag)) {
          return new ActivityTemperatureConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temperature_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOOLS: {
        if ("layout/activity_tools_0".equals(tag)) {
          return new ActivityToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOLUMECONVERTER: {
        if ("layout/activity_volume_converter_0".equals(tag)) {
          return new ActivityVolumeConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_volume_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTCONVERTER: {
        if ("layout/activity_weight_converter_0".equals(tag)) {
          return new ActivityWeightConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYBUSINESS: {
        if ("layout/category_business_0".equals(tag)) {
          return new CategoryBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_business is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYJOBBUSINESS: {
        if ("layout/category_job_business_0".equals(tag)) {
          return new CategoryJobBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_job_business is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYSCHOOL: {
        if ("layout/category_school_0".equals(tag)) {
          return new CategorySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_school is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGEDATEHEADER: {
        if ("layout/chat_message_date_header_0".equals(tag)) {
          return new ChatMessageDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_date_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATUSERLISTROW: {
        if ("layout/chat_user_list_row_0".equals(tag)) {
          return new ChatUserListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_user_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYSELECTOR: {
        if ("layout/city_selector_0".equals(tag)) {
          return new CitySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBAR: {
        if ("layout/custom_progressbar_0".equals(tag)) {
          return new CustomProgressbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progressbar is invalid. Received: " + tag);
      }
      // daycare_row_item is id 50, the last case this method can receive from getDataBinder.
      case  LAYOUT_DAYCAREROWITEM: {
        if ("layout/daycare_row_item_0".equals(tag)) {
          return new DaycareRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daycare_row_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in 1..50. getDataBinder never passes such a
    // value, because its dispatch keeps each method to its own block.
    return null;
  }

  /**
   * Handles internal ids 51 through 100, using the same tag check and construction pattern as the
   * first switch method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // detail_screen is id 51, the first of this block, and it is a different layout from the
      // details_ layouts that follow.
      case  LAYOUT_DETAILSCREEN: {
        if ("layout/detail_screen_0".equals(tag)) {
          return new DetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSEXTRAFOURTHITEM: {
        if ("layout/details_extra_fourth_item_0".equals(tag)) {
          return new DetailsExtraFourthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_extra_fourth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSFIFTHITEM: {
        if ("layout/details_fifth_item_0".equals(tag)) {
          return new DetailsFifthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_fifth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSFOURTHITEM: {
        if ("layout/details_fourth_item_0".equals(tag)) {
          return new DetailsFourthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_fourth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSRECYCLEVIEW: {
        if ("layout/details_recycleview_0".equals(tag)) {
          return new DetailsRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_recycleview is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWFIRST: {
        if ("layout/details_row_first_0".equals(tag)) {
          return new DetailsRowFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_first is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWFIVE: {
        if ("layout/details_row_five_0".equals(tag)) {
          return new DetailsRowFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_five is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWFOUR: {
        if ("layout/details_row_four_0".equals(tag)) {
          return new DetailsRowFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_four is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWSECOND: {
        if ("layout/details_row_second_0".equals(tag)) {
          return new DetailsRowSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_second is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWSIXTH: {
        if ("layout/details_row_sixth_0".equals(tag)) {
          return new DetailsRowSixthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_sixth is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSROWTHREE: {
        if ("layout/details_row_three_0".equals(tag)) {
          return new DetailsRowThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_row_three is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSECONDITEM: {
        if ("layout/details_second_item_0".equals(tag)) {
          return new DetailsSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSSIXTHITEM: {
        if ("layout/details_sixth_item_0".equals(tag)) {
          return new DetailsSixthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_sixth_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSTHIRDITEM: {
        if ("layout/details_third_item_0".equals(tag)) {
          return new DetailsThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSVIEWALL: {
        if ("layout/details_viewall_0".equals(tag)) {
          return new DetailsViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDREPORT: {
        if ("layout/dialog_add_report_0".equals(tag)) {
          return new DialogAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPICTURE: {
        if ("layout/dialog_choose_picture_0".equals(tag)) {
          return new DialogChoosePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSEARCH: {
        if ("layout/dialog_fragment_search_0".equals(tag)) {
          return new DialogFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTMORE: {
        if ("layout/dialog_select_more_0".equals(tag)) {
          return new DialogSelectMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_more is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTFILTER: {
        if ("layout/event_filter_0".equals(tag)) {
          return new EventFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLISTGROUP: {
        if ("layout/filter_list_group_0".equals(tag)) {
          return new FilterListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FOURTHEXTRARECYCLEVIEW: {
        if ("layout/fourth_extra_recycleview_0".equals(tag)) {
          return new FourthExtraRecycleviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fourth_extra_recycleview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOMODATION: {
        if ("layout/fragment_accomodation_0".equals(tag)) {
          return new FragmentAccomodationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accomodation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMESSAGE: {
        if ("layout/fragment_add_message_0".equals(tag)) {
          return new FragmentAddMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESS: {
        if ("layout/fragment_business_0".equals(tag)) {
          return new FragmentBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANADIANCITIZENLIST: {
        if ("layout/fragment_canadian_citizen_list_0".equals(tag)) {
          return new FragmentCanadianCitizenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_canadian_citizen_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANADIANCITIZENSHIP: {
        if ("layout/fragment_canadian_citizenship_0".equals(tag)) {
          return new FragmentCanadianCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_canadian_citizenship is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYCARE: {
        if ("layout/fragment_daycare_0".equals(tag)) {
          return new FragmentDaycareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daycare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCLAIMER: {
        if ("layout/fragment_disclaimer_0".equals(tag)) {
          return new FragmentDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENT: {
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTSMEETINGS: {
        if ("layout/fragment_events_meetings_0".equals(tag)) {
          return new FragmentEventsMeetingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_meetings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIENCEMONCTON: {
        if ("layout/fragment_experience_moncton_0".equals(tag)) {
          return new FragmentExperienceMonctonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experience_moncton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLOREMONCTON: {
        if ("layout/fragment_explore_moncton_0".equals(tag)) {
          return new FragmentExploreMonctonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_moncton is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWIFI: {
        if ("layout/fragment_free_wifi_0".equals(tag)) {
          return new FragmentFreeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGETYPECHOOSER: {
        if ("layout/fragment_image_type_chooser_0".equals(tag)) {
          return new FragmentImageTypeChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_type_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTITUTE: {
        if ("layout/fragment_institute_0".equals(tag)) {
          return new FragmentInstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institute is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBS: {
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new FragmentJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOCKUPDIALOG: {
        if ("layout/fragment_mockup_dialog_0".equals(tag)) {
          return new FragmentMockupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mockup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYQUESTIONLIST: {
        if ("layout/fragment_my_question_list_0".equals(tag)) {
          return new FragmentMyQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_question_list is invalid. Received: " + tag);
      }
      // The expected tag keeps the double underscore of the layout name fragment_nav__blogs. A tag
      // spelled with a single underscore throws here.
      case  LAYOUT_FRAGMENTNAVBLOGS: {
        if ("layout/fragment_nav__blogs_0".equals(tag)) {
          return new FragmentNavBlogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav__blogs is invalid. Received: " + tag);
      }
      // fragment_new__home is id 100, the last case this method receives.
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new__home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new__home is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51..100 fall through to here, and getDataBinder does not send those.
    return null;
  }

  /**
   * Handles internal ids 101 through 150, using the same tag check and construction pattern as the
   * other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_new_comers is id 101. It opens this block even though its name looks close to
      // fragment_new__home, which closes the previous block.
      case  LAYOUT_FRAGMENTNEWCOMERS: {
        if ("layout/fragment_new_comers_0".equals(tag)) {
          return new FragmentNewComersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_comers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWUSER: {
        if ("layout/fragment_new_user_0".equals(tag)) {
          return new FragmentNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONLIST: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKDIAL: {
        if ("layout/fragment_quick_dial_0".equals(tag)) {
          return new FragmentQuickDialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_dial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROADSIGNMOCKUP: {
        if ("layout/fragment_road_sign_mock_up_0".equals(tag)) {
          return new FragmentRoadSignMockUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_road_sign_mock_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROADSIDEMOCKUPLIST: {
        if ("layout/fragment_roadside_mockup_list_0".equals(tag)) {
          return new FragmentRoadsideMockupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_roadside_mockup_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHOOLS: {
        if ("layout/fragment_schools_0".equals(tag)) {
          return new FragmentSchoolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTIMAGELIST: {
        if ("layout/fragment_select_image_list_0".equals(tag)) {
          return new FragmentSelectImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_image_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLEMENTAGENCIES: {
        if ("layout/fragment_settlement_agencies_0".equals(tag)) {
          return new FragmentSettlementAgenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settlement_agencies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWDAYCARE: {
        if ("layout/fragment_show_daycare_0".equals(tag)) {
          return new FragmentShowDaycareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_daycare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALDEALS: {
        if ("layout/fragment_special_deals_0".equals(tag)) {
          return new FragmentSpecialDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHINGSTODO: {
        if ("layout/fragment_things_to_do_0".equals(tag)) {
          return new FragmentThingsToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_things_to_do is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERQUESTIONLIST: {
        if ("layout/fragment_user_question_list_0".equals(tag)) {
          return new FragmentUserQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISITORGUIDE: {
        if ("layout/fragment_visitor_guide_0".equals(tag)) {
          return new FragmentVisitorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWASTECOLLECTION: {
        if ("layout/fragment_waste_collection_0".equals(tag)) {
          return new FragmentWasteCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waste_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDROWITEM: {
        if ("layout/grid_row_item_0".equals(tag)) {
          return new GridRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYJOB: {
        if ("layout/item_category_job_0".equals(tag)) {
          return new ItemCategoryJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTANSWERS: {
        if ("layout/item_list_answers_0".equals(tag)) {
          return new ItemListAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLANGUAGE: {
        if ("layout/item_list_language_0".equals(tag)) {
          return new ItemListLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTMYQUESTION: {
        if ("layout/item_list_my_question_0".equals(tag)) {
          return new ItemListMyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_my_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTUSERSQUESTION: {
        if ("layout/item_list_users_question_0".equals(tag)) {
          return new ItemListUsersQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_users_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPECITY: {
        if ("layout/item_type_city_0".equals(tag)) {
          return new ItemTypeCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_city is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBCATEGORYFILTER: {
        if ("layout/job_category_filter_0".equals(tag)) {
          return new JobCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBDATEFILTER: {
        if ("layout/job_date_filter_0".equals(tag)) {
          return new JobDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_date_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBDATELISTITEM: {
        if ("layout/job_date_list_item_0".equals(tag)) {
          return new JobDateListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_date_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBFILTER: {
        if ("layout/job_filter_0".equals(tag)) {
          return new JobFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBTYPEFILTER: {
        if ("layout/job_type_filter_0".equals(tag)) {
          return new JobTypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_type_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBTYPELISTITEM: {
        if ("layout/job_type_list_item_0".equals(tag)) {
          return new JobTypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_type_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBSROW: {
        if ("layout/jobs_row_0".equals(tag)) {
          return new JobsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jobs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTANSWER: {
        if ("layout/layout_answer_0".equals(tag)) {
          return new LayoutAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMFILTER: {
        if ("layout/layout_bottom_filter_0".equals(tag)) {
          return new LayoutBottomFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPLANGUAGESKNOWN: {
        if ("layout/layout_popup_languages_known_0".equals(tag)) {
          return new LayoutPopupLanguagesKnownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_languages_known is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSDIALOG: {
        if ("layout/layout_progress_dialog_0".equals(tag)) {
          return new LayoutProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTBUSINESSTIME: {
        if ("layout/list_business_time_0".equals(tag)) {
          return new ListBusinessTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_business_time is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMACCOMODATIONUTILITY: {
        if ("layout/list_item_accomodation_utility_0".equals(tag)) {
          return new ListItemAccomodationUtilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_accomodation_utility is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new ListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCURRENCYSELECTOR: {
        if ("layout/list_item_currency_selector_0".equals(tag)) {
          return new ListItemCurrencySelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_currency_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEVENTS: {
        if ("layout/list_item_events_0".equals(tag)) {
          return new ListItemEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_events is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEED: {
        if ("layout/list_item_feed_0".equals(tag)) {
          return new ListItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFILTER: {
        if ("layout/list_item_filter_0".equals(tag)) {
          return new ListItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGUIDEDETAIL: {
        if ("layout/list_item_guide_detail_0".equals(tag)) {
          return new ListItemGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guide_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGUIDEOTHERDETAILS: {
        if ("layout/list_item_guide_other_details_0".equals(tag)) {
          return new ListItemGuideOtherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guide_other_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEBANNER: {
        if ("layout/list_item_home_banner_0".equals(tag)) {
          return new ListItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMJOBS: {
        if ("layout/list_item_jobs_0".equals(tag)) {
          return new ListItemJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_jobs is invalid. Received: " + tag);
      }
      // list_item_jobs_sponsor is id 150, the last case this method receives.
      case  LAYOUT_LISTITEMJOBSSPONSOR: {
        if ("layout/list_item_jobs_sponsor_0".equals(tag)) {
          return new ListItemJobsSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_jobs_sponsor is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101..150 fall through to here.
    return null;
  }

  /**
   * Handles internal ids 151 through 179. The block is not full, so a new layout sorting after
   * utility_type can go here until id 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // list_item_languages is id 151, the first case of this block.
      case  LAYOUT_LISTITEMLANGUAGES: {
        if ("layout/list_item_languages_0".equals(tag)) {
          return new ListItemLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOADINGLAYOUT: {
        if ("layout/list_item_loading_layout_0".equals(tag)) {
          return new ListItemLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMESSAGEUPDATES: {
        if ("layout/list_item_message_updates_0".equals(tag)) {
          return new ListItemMessageUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCH: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSPECIALDEALS: {
        if ("layout/list_item_special_deals_0".equals(tag)) {
          return new ListItemSpecialDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_special_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_MOCKUPLISTLAYOUT: {
        if ("layout/mockuplist_layout_0".equals(tag)) {
          return new MockuplistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mockuplist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MONCTONCHECKLISTCATEGORYROW: {
        if ("layout/moncton_checklist_category_row_0".equals(tag)) {
          return new MonctonChecklistCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moncton_checklist_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONLISTGROUP: {
        if ("layout/navigation_list_group_0".equals(tag)) {
          return new NavigationListGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_list_group is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONLISTITEM: {
        if ("layout/navigation_list_item_0".equals(tag)) {
          return new NavigationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWDETAILSCREEN: {
        if ("layout/new_detail_screen_0".equals(tag)) {
          return new NewDetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_QUICKDIALROW: {
        if ("layout/quick_dial_row_0".equals(tag)) {
          return new QuickDialRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_dial_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDATIONTYPE: {
        if ("layout/recommendation_type_0".equals(tag)) {
          return new RecommendationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommendation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOMODATION: {
        if ("layout/row_accomodation_0".equals(tag)) {
          return new RowAccomodationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_accomodation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOMODATIONSPONSOR: {
        if ("layout/row_accomodation_sponsor_0".equals(tag)) {
          return new RowAccomodationSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_accomodation_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAGENCY: {
        if ("layout/row_agency_0".equals(tag)) {
          return new RowAgencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_agency is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBLOG: {
        if ("layout/row_blog_0".equals(tag)) {
          return new RowBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSINESS: {
        if ("layout/row_business_0".equals(tag)) {
          return new RowBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINSTITUTE: {
        if ("layout/row_institute_0".equals(tag)) {
          return new RowInstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_institute is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLACES: {
        if ("layout/row_places_0".equals(tag)) {
          return new RowPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSCHOOL: {
        if ("layout/row_school_0".equals(tag)) {
          return new RowSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_school is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESTYPE: {
        if ("layout/services_type_0".equals(tag)) {
          return new ServicesTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for services_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERFULLIMAGE: {
        if ("layout/slider_full_image_0".equals(tag)) {
          return new SliderFullImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_full_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCATEGORYROW: {
        if ("layout/survey_category_row_0".equals(tag)) {
          return new SurveyCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCATEGORYROWNEW: {
        if ("layout/survey_category_row_new_0".equals(tag)) {
          return new SurveyCategoryRowNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_category_row_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLOGIN: {
        if ("layout/toolbar_login_0".equals(tag)) {
          return new ToolbarLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_login is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMAIN: {
        if ("layout/toolbar_main_0".equals(tag)) {
          return new ToolbarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTROW: {
        if ("layout/user_list_row_0".equals(tag)) {
          return new UserListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_row is invalid. Received: " + tag);
      }
      // utility_type is id 179, the highest internal id and the last case in the mapper.
      case  LAYOUT_UTILITYTYPE: {
        if ("layout/utility_type_0".equals(tag)) {
          return new UtilityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for utility_type is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151..179 fall through to here.
    return null;
  }

  /**
   * Builds the binding for a single-root layout. The steps run in order: resource id to internal
   * id, null-tag check, pick the switch method by block, then the per-layout tag check and
   * construction. A null result means this mapper has no binding for the given layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any key that was never put, so an unmapped layout id yields
    // 0 here without an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the id is unmapped, the method skips the tag read and returns null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unmapped layouts may be
      // untagged without an error.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails here with a RuntimeException, before any
      // switch method runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of fifty. For example, R.layout.row_blog gives 167,
      // and (167 - 1) / 50 = 3 selects internalGetViewDataBinding3. Id 100 gives (100 - 1) / 50 =
      // 1, and id 1 gives 0. Ids 1 to 179 give only 0 to 3.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the block number were outside 0..3, which ids 1 to 179 never produce.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views, keyed on the tag of the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so no index error can occur on
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. The tags of any further views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a mapped layout whose first view carries a tag, the method
      // ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, with 0 standing for "unknown". For
   * example, "layout/fragment_jobs_0" returns R.layout.fragment_jobs. The key must match exactly,
   * so "fragment_jobs" without the prefix and suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before InnerLayoutIdLookup is touched, so the lookup class
    // does not initialize on a null call.
    if (tag == null) {
      return 0;
    }
    // The map returns null for a missing key, and the ternary below turns that into 0 instead of
    // unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id to its name through InnerBrLookup. Ids 0 to 14 return the strings listed
   * there, for example 12 returns "model". Any other id returns null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new mapper from the androidx base
   * adapters package. The full package name is needed because that class shares the simple name
   * DataBinderMapperImpl with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class. Its static block runs the first time sKeys is read, so the first call to
   * convertBrIdToString fills the table.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 15 matches the entries below, ids 0 to 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      // clickListener (1) and clickListner (2) are separate entries with separate ids. Looking up
      // 2 returns "clickListner", not "clickListener".
      sKeys.put(1, "clickListener");
      sKeys.put(2, "clickListner");
      sKeys.put(3, "daycare");
      sKeys.put(4, "extraclickListener");
      sKeys.put(5, "feed");
      sKeys.put(6, "isBackArrowVisible");
      sKeys.put(7, "isChatAllowed");
      sKeys.put(8, "isClearAllVisible");
      sKeys.put(9, "isIncomingMessage");
      sKeys.put(10, "loadingObserver");
      sKeys.put(11, "messageType");
      sKeys.put(12, "model");
      sKeys.put(13, "noSearchObservable");
      // 14 is the highest id, so convertBrIdToString(15) returns null.
      sKeys.put(14, "position");
    }
  }

  /**
   * Nested holder class. Its static block runs on the first non-null getLayoutId call, which is
   * the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 179 gives a HashMap table of 256 buckets with a resize threshold of
     * 0.75 × 256 = 192. The 179 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(179);

    static {
      // Each key is the same literal the matching switch case compares against. Each value is the
      // key used in INTERNAL_LAYOUT_ID_LOOKUP, so the two agree. For example,
      // getLayoutId("layout/row_blog_0") gives R.layout.row_blog, which getDataBinder maps to 167
      // and checks against that same tag. com.app.nbcares.R is the same class the unqualified R
      // refers to, since this class sits in that package.
      sKeys.put("layout/activity_agency_detail_0", com.app.nbcares.R.layout.activity_agency_detail);
      sKeys.put("layout/activity_blog_detail_0", com.app.nbcares.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_browser_0", com.app.nbcares.R.layout.activity_browser);
      sKeys.put("layout/activity_change_password_0", com.app.nbcares.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", com.app.nbcares.R.layout.activity_chat);
      sKeys.put("layout/activity_create_question_0", com.app.nbcares.R.layout.activity_create_question);
      sKeys.put("layout/activity_currency_converter_0", com.app.nbcares.R.layout.activity_currency_converter);
      sKeys.put("layout/activity_details_accomodation_0", com.app.nbcares.R.layout.activity_details_accomodation);
      sKeys.put("layout/activity_details_business_0", com.app.nbcares.R.layout.activity_details_business);
      sKeys.put("layout/activity_details_institute_0", com.app.nbcares.R.layout.activity_details_institute);
      sKeys.put("layout/activity_details_jobs_0", com.app.nbcares.R.layout.activity_details_jobs);
      sKeys.put("layout/activity_details_school_0", com.app.nbcares.R.layout.activity_details_school);
      sKeys.put("layout/activity_disclaimer_0", com.app.nbcares.R.layout.activity_disclaimer);
      sKeys.put("layout/activity_distance_converter_0", com.app.nbcares.R.layout.activity_distance_converter);
      sKeys.put("layout/activity_event_details_0", com.app.nbcares.R.layout.activity_event_details);
      sKeys.put("layout/activity_explore_city_page_0", com.app.nbcares.R.layout.activity_explore_city_page);
      sKeys.put("layout/activity_feed_detail_0", com.app.nbcares.R.layout.activity_feed_detail);
      sKeys.put("layout/activity_guide_details_0", com.app.nbcares.R.layout.activity_guide_details);
      sKeys.put("layout/activity_guide_view_more_0", com.app.nbcares.R.layout.activity_guide_view_more);
      sKeys.put("layout/activity_job_listing_0", com.app.nbcares.R.layout.activity_job_listing);
      sKeys.put("layout/activity_language_0", com.app.nbcares.R.layout.activity_language);
      sKeys.put("layout/activity_login_container_0", com.app.nbcares.R.layout.activity_login_container);
      sKeys.put("layout/activity_main_0", com.app.nbcares.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", com.app.nbcares.R.layout.activity_main_new);
      sKeys.put("layout/activity_message_updates_detail_0", com.app.nbcares.R.layout.activity_message_updates_detail);
      sKeys.put("layout/activity_metric_converter_0", com.app.nbcares.R.layout.activity_metric_converter);
      sKeys.put("layout/activity_my_education_0", com.app.nbcares.R.layout.activity_my_education);
      sKeys.put("layout/activity_places_details_0", com.app.nbcares.R.layout.activity_places_details);
      sKeys.put("layout/activity_preview_0", com.app.nbcares.R.layout.activity_preview);
      sKeys.put("layout/activity_profile_0", com.app.nbcares.R.layout.activity_profile);
      sKeys.put("layout/activity_question_detail_0", com.app.nbcares.R.layout.activity_question_detail);
      sKeys.put("layout/activity_questionnaire_landscape_0", com.app.nbcares.R.layout.activity_questionnaire_landscape);
      sKeys.put("layout/activity_slider_full_0", com.app.nbcares.R.layout.activity_slider_full);
      sKeys.put("layout/activity_special_deals_detail_0", com.app.nbcares.R.layout.activity_special_deals_detail);
      sKeys.put("layout/activity_speed_converter_0", com.app.nbcares.R.layout.activity_speed_converter);
      sKeys.put("layout/activity_splash_0", com.app.nbcares.R.layout.activity_splash);
      sKeys.put("layout/activity_sponser_fullad_0", com.app.nbcares.R.layout.activity_sponser_fullad);
      sKeys.put("layout/activity_temperature_converter_0", com.app.nbcares.R.layout.activity_temperature_converter);
      sKeys.put("layout/activity_tools_0", com.app.nbcares.R.layout.activity_tools);
      sKeys.put("layout/activity_volume_converter_0", com.app.nbcares.R.layout.activity_volume_converter);
      sKeys.put("layout/activity_weight_converter_0", com.app.nbcares.R.layout.activity_weight_converter);
      sKeys.put("layout/app_bar_main_0", com.app.nbcares.R.layout.app_bar_main);
      sKeys.put("layout/category_business_0", com.app.nbcares.R.layout.category_business);
      sKeys.put("layout/category_job_business_0", com.app.nbcares.R.layout.category_job_business);
      sKeys.put("layout/category_school_0", com.app.nbcares.R.layout.category_school);
      sKeys.put("layout/chat_message_date_header_0", com.app.nbcares.R.layout.chat_message_date_header);
      sKeys.put("layout/chat_user_list_row_0", com.app.nbcares.R.layout.chat_user_list_row);
      sKeys.put("layout/city_selector_0", com.app.nbcares.R.layout.city_selector);
      sKeys.put("layout/custom_progressbar_0", com.app.nbcares.R.layout.custom_progressbar);
      sKeys.put("layout/daycare_row_item_0", com.app.nbcares.R.layout.daycare_row_item);
      sKeys.put("layout/detail_screen_0", com.app.nbcares.R.layout.detail_screen);
      sKeys.put("layout/details_extra_fourth_item_0", com.app.nbcares.R.layout.details_extra_fourth_item);
      sKeys.put("layout/details_fifth_item_0", com.app.nbcares.R.layout.details_fifth_item);
      sKeys.put("layout/details_fourth_item_0", com.app.nbcares.R.layout.details_fourth_item);
      sKeys.put("layout/details_recycleview_0", com.app.nbcares.R.layout.details_recycleview);
      sKeys.put("layout/details_row_first_0", com.app.nbcares.R.layout.details_row_first);
      sKeys.put("layout/details_row_five_0", com.app.nbcares.R.layout.details_row_five);
      sKeys.put("layout/details_row_four_0", com.app.nbcares.R.layout.details_row_four);
      sKeys.put("layout/details_row_second_0", com.app.nbcares.R.layout.details_row_second);
      sKeys.put("layout/details_row_sixth_0", com.app.nbcares.R.layout.details_row_sixth);
      sKeys.put("layout/details_row_three_0", com.app.nbcares.R.layout.details_row_three);
      sKeys.put("layout/details_second_item_0", com.app.nbcares.R.layout.details_second_item);
      sKeys.put("layout/details_sixth_item_0", com.app.nbcares.R.layout.details_sixth_item);
      sKeys.put("layout/details_third_item_0", com.app.nbcares.R.layout.details_third_item);
      sKeys.put("layout/details_viewall_0", com.app.nbcares.R.layout.details_viewall);
      sKeys.put("layout/dialog_add_report_0", com.app.nbcares.R.layout.dialog_add_report);
      sKeys.put("layout/dialog_choose_picture_0", com.app.nbcares.R.layout.dialog_choose_picture);
      sKeys.put("layout/dialog_fragment_search_0", com.app.nbcares.R.layout.dialog_fragment_search);
      sKeys.put("layout/dialog_select_more_0", com.app.nbcares.R.layout.dialog_select_more);
      sKeys.put("layout/event_filter_0", com.app.nbcares.R.layout.event_filter);
      sKeys.put("layout/filter_list_group_0", com.app.nbcares.R.layout.filter_list_group);
      sKeys.put("layout/fourth_extra_recycleview_0", com.app.nbcares.R.layout.fourth_extra_recycleview);
      sKeys.put("layout/fragment_about_us_0", com.app.nbcares.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_accomodation_0", com.app.nbcares.R.layout.fragment_accomodation);
      sKeys.put("layout/fragment_add_message_0", com.app.nbcares.R.layout.fragment_add_message);
      sKeys.put("layout/fragment_business_0", com.app.nbcares.R.layout.fragment_business);
      sKeys.put("layout/fragment_calendar_0", com.app.nbcares.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_canadian_citizen_list_0", com.app.nbcares.R.layout.fragment_canadian_citizen_list);
      sKeys.put("layout/fragment_canadian_citizenship_0", com.app.nbcares.R.layout.fragment_canadian_citizenship);
      sKeys.put("layout/fragment_chat_0", com.app.nbcares.R.layout.fragment_chat);
      sKeys.put("layout/fragment_contact_us_0", com.app.nbcares.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_daycare_0", com.app.nbcares.R.layout.fragment_daycare);
      sKeys.put("layout/fragment_disclaimer_0", com.app.nbcares.R.layout.fragment_disclaimer);
      sKeys.put("layout/fragment_event_0", com.app.nbcares.R.layout.fragment_event);
      sKeys.put("layout/fragment_events_meetings_0", com.app.nbcares.R.layout.fragment_events_meetings);
      sKeys.put("layout/fragment_experience_moncton_0", com.app.nbcares.R.layout.fragment_experience_moncton);
      sKeys.put("layout/fragment_explore_moncton_0", com.app.nbcares.R.layout.fragment_explore_moncton);
      sKeys.put("layout/fragment_feed_0", com.app.nbcares.R.layout.fragment_feed);
      sKeys.put("layout/fragment_forgot_password_0", com.app.nbcares.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_free_wifi_0", com.app.nbcares.R.layout.fragment_free_wifi);
      sKeys.put("layout/fragment_home_0", com.app.nbcares.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_type_chooser_0", com.app.nbcares.R.layout.fragment_image_type_chooser);
      sKeys.put("layout/fragment_institute_0", com.app.nbcares.R.layout.fragment_institute);
      sKeys.put("layout/fragment_jobs_0", com.app.nbcares.R.layout.fragment_jobs);
      sKeys.put("layout/fragment_language_0", com.app.nbcares.R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", com.app.nbcares.R.layout.fragment_login);
      sKeys.put("layout/fragment_mockup_dialog_0", com.app.nbcares.R.layout.fragment_mockup_dialog);
      sKeys.put("layout/fragment_my_question_list_0", com.app.nbcares.R.layout.fragment_my_question_list);
      // This key and the next keep the double underscore of their layout names, matching the
      // literals in internalGetViewDataBinding1.
      sKeys.put("layout/fragment_nav__blogs_0", com.app.nbcares.R.layout.fragment_nav__blogs);
      sKeys.put("layout/fragment_new__home_0", com.app.nbcares.R.layout.fragment_new__home);
      sKeys.put("layout/fragment_new_comers_0", com.app.nbcares.R.layout.fragment_new_comers);
      sKeys.put("layout/fragment_new_user_0", com.app.nbcares.R.layout.fragment_new_user);
      sKeys.put("layout/fragment_question_list_0", com.app.nbcares.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_quick_dial_0", com.app.nbcares.R.layout.fragment_quick_dial);
      sKeys.put("layout/fragment_register_0", com.app.nbcares.R.layout.fragment_register);
      sKeys.put("layout/fragment_road_sign_mock_up_0", com.app.nbcares.R.layout.fragment_road_sign_mock_up);
      sKeys.put("layout/fragment_roadside_mockup_list_0", com.app.nbcares.R.layout.fragment_roadside_mockup_list);
      sKeys.put("layout/fragment_schools_0", com.app.nbcares.R.layout.fragment_schools);
      sKeys.put("layout/fragment_select_image_list_0", com.app.nbcares.R.layout.fragment_select_image_list);
      sKeys.put("layout/fragment_setting_0", com.app.nbcares.R.layout.fragment_setting);
      sKeys.put("layout/fragment_settlement_agencies_0", com.app.nbcares.R.layout.fragment_settlement_agencies);
      sKeys.put("layout/fragment_show_daycare_0", com.app.nbcares.R.layout.fragment_show_daycare);
      sKeys.put("layout/fragment_special_deals_0", com.app.nbcares.R.layout.fragment_special_deals);
      sKeys.put("layout/fragment_survey_0", com.app.nbcares.R.layout.fragment_survey);
      sKeys.put("layout/fragment_things_to_do_0", com.app.nbcares.R.layout.fragment_things_to_do);
      sKeys.put("layout/fragment_user_question_list_0", com.app.nbcares.R.layout.fragment_user_question_list);
      sKeys.put("layout/fragment_visitor_guide_0", com.app.nbcares.R.layout.fragment_visitor_guide);
      sKeys.put("layout/fragment_waste_collection_0", com.app.nbcares.R.layout.fragment_waste_collection);
      sKeys.put("layout/grid_row_item_0", com.app.nbcares.R.layout.grid_row_item);
      sKeys.put("layout/item_category_job_0", com.app.nbcares.R.layout.item_category_job);
      sKeys.put("layout/item_list_answers_0", com.app.nbcares.R.layout.item_list_answers);
      sKeys.put("layout/item_list_language_0", com.app.nbcares.R.layout.item_list_language);
      sKeys.put("layout/item_list_my_question_0", com.app.nbcares.R.layout.item_list_my_question);
      sKeys.put("layout/item_list_users_question_0", com.app.nbcares.R.layout.item_list_users_question);
      sKeys.put("layout/item_message_0", com.app.nbcares.R.layout.item_message);
      sKeys.put("layout/item_type_city_0", com.app.nbcares.R.layout.item_type_city);
      sKeys.put("layout/job_category_filter_0", com.app.nbcares.R.layout.job_category_filter);
      sKeys.put("layout/job_date_filter_0", com.app.nbcares.R.layout.job_date_filter);
      sKeys.put("layout/job_date_list_item_0", com.app.nbcares.R.layout.job_date_list_item);
      sKeys.put("layout/job_filter_0", com.app.nbcares.R.layout.job_filter);
      sKeys.put("layout/job_type_filter_0", com.app.nbcares.R.layout.job_type_filter);
      sKeys.put("layout/job_type_list_item_0", com.app.nbcares.R.layout.job_type_list_item);
      sKeys.put("layout/jobs_row_0", com.app.nbcares.R.layout.jobs_row);
      sKeys.put("layout/layout_answer_0", com.app.nbcares.R.layout.layout_answer);
      sKeys.put("layout/layout_bottom_filter_0", com.app.nbcares.R.layout.layout_bottom_filter);
      sKeys.put("layout/layout_popup_languages_known_0", com.app.nbcares.R.layout.layout_popup_languages_known);
      sKeys.put("layout/layout_progress_dialog_0", com.app.nbcares.R.layout.layout_progress_dialog);
      sKeys.put("layout/layout_search_0", com.app.nbcares.R.layout.layout_search);
      sKeys.put("layout/list_business_time_0", com.app.nbcares.R.layout.list_business_time);
      sKeys.put("layout/list_item_accomodation_utility_0", com.app.nbcares.R.layout.list_item_accomodation_utility);
      sKeys.put("layout/list_item_category_0", com.app.nbcares.R.layout.list_item_category);
      sKeys.put("layout/list_item_currency_selector_0", com.app.nbcares.R.layout.list_item_currency_selector);
      sKeys.put("layout/list_item_events_0", com.app.nbcares.R.layout.list_item_events);
      sKeys.put("layout/list_item_feed_0", com.app.nbcares.R.layout.list_item_feed);
      sKeys.put("layout/list_item_filter_0", com.app.nbcares.R.layout.list_item_filter);
      sKeys.put("layout/list_item_guide_detail_0", com.app.nbcares.R.layout.list_item_guide_detail);
      sKeys.put("layout/list_item_guide_other_details_0", com.app.nbcares.R.layout.list_item_guide_other_details);
      sKeys.put("layout/list_item_home_banner_0", com.app.nbcares.R.layout.list_item_home_banner);
      sKeys.put("layout/list_item_jobs_0", com.app.nbcares.R.layout.list_item_jobs);
      sKeys.put("layout/list_item_jobs_sponsor_0", com.app.nbcares.R.layout.list_item_jobs_sponsor);
      sKeys.put("layout/list_item_languages_0", com.app.nbcares.R.layout.list_item_languages);
      sKeys.put("layout/list_item_loading_layout_0", com.app.nbcares.R.layout.list_item_loading_layout);
      sKeys.put("layout/list_item_message_updates_0", com.app.nbcares.R.layout.list_item_message_updates);
      sKeys.put("layout/list_item_search_0", com.app.nbcares.R.layout.list_item_search);
      sKeys.put("layout/list_item_special_deals_0", com.app.nbcares.R.layout.list_item_special_deals);
      sKeys.put("layout/mockuplist_layout_0", com.app.nbcares.R.layout.mockuplist_layout);
      sKeys.put("layout/moncton_checklist_category_row_0", com.app.nbcares.R.layout.moncton_checklist_category_row);
      sKeys.put("layout/nav_header_main_0", com.app.nbcares.R.layout.nav_header_main);
      sKeys.put("layout/navigation_list_group_0", com.app.nbcares.R.layout.navigation_list_group);
      sKeys.put("layout/navigation_list_item_0", com.app.nbcares.R.layout.navigation_list_item);
      sKeys.put("layout/new_detail_screen_0", com.app.nbcares.R.layout.new_detail_screen);
      sKeys.put("layout/quick_dial_row_0", com.app.nbcares.R.layout.quick_dial_row);
      sKeys.put("layout/recommendation_type_0", com.app.nbcares.R.layout.recommendation_type);
      sKeys.put("layout/row_accomodation_0", com.app.nbcares.R.layout.row_accomodation);
      sKeys.put("layout/row_accomodation_sponsor_0", com.app.nbcares.R.layout.row_accomodation_sponsor);
      sKeys.put("layout/row_agency_0", com.app.nbcares.R.layout.row_agency);
      sKeys.put("layout/row_blog_0", com.app.nbcares.R.layout.row_blog);
      sKeys.put("layout/row_business_0", com.app.nbcares.R.layout.row_business);
      sKeys.put("layout/row_institute_0", com.app.nbcares.R.layout.row_institute);
      sKeys.put("layout/row_places_0", com.app.nbcares.R.layout.row_places);
      sKeys.put("layout/row_school_0", com.app.nbcares.R.layout.row_school);
      sKeys.put("layout/services_type_0", com.app.nbcares.R.layout.services_type);
      sKeys.put("layout/slider_full_image_0", com.app.nbcares.R.layout.slider_full_image);
      sKeys.put("layout/survey_category_row_0", com.app.nbcares.R.layout.survey_category_row);
      sKeys.put("layout/survey_category_row_new_0", com.app.nbcares.R.layout.survey_category_row_new);
      sKeys.put("layout/toolbar_login_0", com.app.nbcares.R.layout.toolbar_login);
      sKeys.put("layout/toolbar_main_0", com.app.nbcares.R.layout.toolbar_main);
      sKeys.put("layout/user_list_row_0", com.app.nbcares.R.layout.user_list_row);
      // The 179th and last entry. It matches the final LAYOUT_ constant and the final case of
      // internalGetViewDataBinding3.
      sKeys.put("layout/utility_type_0", com.app.nbcares.R.layout.utility_type);
    }
  }
}
