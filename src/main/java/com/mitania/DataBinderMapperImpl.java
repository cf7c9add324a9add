/*
 * Maps layout resource ids and view tags to binding classes for the bound layouts of this module.
 * getDataBinder first turns an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP
 * and returns null when the id is not registered here. For a registered id it checks that the root
 * view's tag equals the one string accepted for that layout, then constructs the matching binding.
 * getLayoutId runs the reverse path from a tag string to an R.layout id, and convertBrIdToString
 * turns a numeric binding-variable id into its name. An id in the lookup without a switch case, or
 * a case without a lookup entry, leaves getDataBinder returning null for that layout.
 */
package com.mitania;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.databinding.ActivityAboutYouBindingImpl;
import com.mitania.databinding.ActivityHomeBindingImpl;
import com.mitania.databinding.ActivityOnboardingBindingImpl;
import com.mitania.databinding.ActivityRegistrationContainerBindingImpl;
import com.mitania.databinding.ActivitySplashBindingImpl;
import com.mitania.databinding.AppCollapsingToolbarWithTabsBindingImpl;
import com.mitania.databinding.AvailableTarinerItemViewBindingImpl;
import com.mitania.databinding.BranchItemViewBindingImpl;
import com.mitania.databinding.CenteralizedPlaingToolbarBindingImpl;
import com.mitania.databinding.DayItemViewLayoutBindingImpl;
import com.mitania.databinding.DietCenterDeliveryOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterItemViewBindingImpl;
import com.mitania.databinding.DietCenterPickupOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionMealBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionViewLayoutBindingImpl;
import com.mitania.databinding.EditProfileToolbarBindingImpl;
import com.mitania.databinding.EmptyViewForListViewLayoutBindingImpl;
import com.mitania.databinding.FragmentAboutBindingImpl;
import com.mitania.databinding.FragmentBannerBindingImpl;
import com.mitania.databinding.FragmentBirthdateEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentBookingSessionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentBranchBindingImpl;
import com.mitania.databinding.FragmentChangeMealsDialogBindingImpl;
import com.mitania.databinding.FragmentChangePlateBindingImpl;
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBindingImpl;
import com.mitania.databinding.FragmentChoosePlanBindingImpl;
import com.mitania.databinding.FragmentContactUsBindingImpl;
import com.mitania.databinding.FragmentDaysFilterBindingImpl;
import com.mitania.databinding.FragmentDaysMealsFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentDeliveryOptionBindingImpl;
import com.mitania.databinding.FragmentDeliveryTimeBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl;
import com.mitania.databinding.FragmentDietCentersFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEDietBindingImpl;
import com.mitania.databinding.FragmentEditMealBindingImpl;
import com.mitania.databinding.FragmentEditProfileBindingImpl;
import com.mitania.databinding.FragmentEditProfileBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEditSubscriptionMealBindingImpl;
import com.mitania.databinding.FragmentFilteredPackagesBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordVerificationBindingImpl;
import com.mitania.databinding.FragmentFriendsInvitationsBindingImpl;
import com.mitania.databinding.FragmentGenderEntryBindingImpl;
import com.mitania.databinding.FragmentGoalEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentGymCheckoutStepOneBindingImpl;
import com.mitania.databinding.FragmentGymDetailsBindingImpl;
import com.mitania.databinding.FragmentGymSubscriptionPaymentBindingImpl;
import com.mitania.databinding.FragmentGymTabBindingImpl;
import com.mitania.databinding.FragmentGymsListingBindingImpl;
import com.mitania.databinding.FragmentHeightEntryBindingImpl;
import com.mitania.databinding.FragmentHomeBindingImpl;
import com.mitania.databinding.FragmentInformaticDialogBindingImpl;
import com.mitania.databinding.FragmentLeaderBoardBindingImpl;
import com.mitania.databinding.FragmentLocationSelectionBindingImpl;
import com.mitania.databinding.FragmentLoginBindingImpl;
import com.mitania.databinding.FragmentLoginRequiredBindingImpl;
import com.mitania.databinding.FragmentMySessionsBindingImpl;
import com.mitania.databinding.FragmentMySubscriptionsBindingImpl;
import com.mitania.databinding.FragmentNewPasswordBindingImpl;
import com.mitania.databinding.FragmentPTOngoingPakcagesBindingImpl;
import com.mitania.databinding.FragmentPTPackageSubscriptionBindingImpl;
import com.mitania.databinding.FragmentPTSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentPaymentBindingImpl;
import com.mitania.databinding.FragmentPaymentFailureBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerDetailsBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerScheduleSelectionBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainersBindingImpl;
import com.mitania.databinding.FragmentPhysicalBindingImpl;
import com.mitania.databinding.FragmentPickupOptionBindingImpl;
import com.mitania.databinding.FragmentPickupTimeBindingImpl;
import com.mitania.databinding.FragmentPlanDetailsBindingImpl;
import com.mitania.databinding.FragmentPointsHistoryBindingImpl;
import com.mitania.databinding.FragmentProfileBindingImpl;
import com.mitania.databinding.FragmentProfileHandlerBindingImpl;
import com.mitania.databinding.FragmentPtPackagesBindingImpl;
import com.mitania.databinding.FragmentPtSessionDetailsBindingImpl;
import com.mitania.databinding.FragmentRegistrationBindingImpl;
import com.mitania.databinding.FragmentRenderWebContentBindingImpl;
import com.mitania.databinding.FragmentSettingBindingImpl;
import com.mitania.databinding.FragmentStaticContentBindingImpl;
import com.mitania.databinding.FragmentStepsHistoryBindingImpl;
import com.mitania.databinding.FragmentSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentSubscriptionsBindingImpl;
import com.mitania.databinding.FragmentUpcomingSubscriptionBindingImpl;
import com.mitania.databinding.FragmentUserProfileBindingImpl;
import com.mitania.databinding.FragmentVerificationBindingImpl;
import com.mitania.databinding.FragmentWeightEntryBindingImpl;
import com.mitania.databinding.HomeLoadingLayoutBindingImpl;
import com.mitania.databinding.HomeSectionHeaderItemViewBindingImpl;
import com.mitania.databinding.ItemChangeMealLayoutBindingImpl;
import com.mitania.databinding.ItemDayFilerBottomSheetBindingImpl;
import com.mitania.databinding.ItemDietCenterFilterBindingImpl;
import com.mitania.databinding.ItemEdietCenterLayoutBindingImpl;
import com.mitania.databinding.ItemEdietCenterShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemFoodTypeBindingImpl;
import com.mitania.databinding.ItemGoalBindingImpl;
import com.mitania.databinding.ItemGymListingBindingImpl;
import com.mitania.databinding.ItemMealFilterBottomSheetBindingImpl;
import com.mitania.databinding.ItemMealLayoutBindingImpl;
import com.mitania.databinding.ItemMealShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemMySessionBindingImpl;
import com.mitania.databinding.ItemOngoingPtPackageBindingImpl;
import com.mitania.databinding.ItemPersonalTrainerImageBindingImpl;
import com.mitania.databinding.ItemPlanLayoutBindingImpl;
import com.mitania.databinding.ItemPlanShimmerLayoutBindingImpl;
import com.mitania.databinding.LayoutFilterTagBindingImpl;
import com.mitania.databinding.LayoutFitnessOptionBindingImpl;
import com.mitania.databinding.LayoutNoPointsHistoryBindingImpl;
import com.mitania.databinding.LayoutRadioBtnBindingImpl;
import com.mitania.databinding.NearestGymItemViewBindingImpl;
import com.mitania.databinding.NonCollapsingToolbarWithProfileBindingImpl;
import com.mitania.databinding.OfferBannerItemViewBindingImpl;
import com.mitania.databinding.OfferImageItemViewBindingImpl;
import com.mitania.databinding.PaginationLoaderLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemShimmeringLayoutBindingImpl;
import com.mitania.databinding.PickupTimeItemViewBindingImpl;
import com.mitania.databinding.PlanMealDayBindingImpl;
import com.mitania.databinding.PreviousFriendInvitationItemBindingImpl;
import com.mitania.databinding.ProfileToolbarBindingImpl;
import com.mitania.databinding.SettingItemViewHolderBindingImpl;
import com.mitania.databinding.ShimmerLayoutGymDetailsBindingImpl;
import com.mitania.databinding.SideDishItemLayoutBindingImpl;
import com.mitania.databinding.SubscriptionDetailsShimmerLayoutBindingImpl;
import com.mitania.databinding.TopPackagesViewLayoutBindingImpl;
import com.mitania.databinding.UnauthorizedProfileViewContentLayoutBindingImpl;
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: the layout numbering, the id lookup, the tag lookup and the
 * binding-variable names are all static, so every instance answers the same way. The two
 * getDataBinder overloads, getLayoutId and convertBrIdToString only read those tables, and
 * collectDependencies builds a fresh list on each call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 131 with no gaps and no repeats, and 0 stays unused.
   * SparseIntArray.get returns 0 for an id it does not hold, and getDataBinder reads that 0 as
   * "not a layout of this module". A constant set to 0 would make its layout look unregistered,
   * and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYABOUTYOU = 1;

  /**
   * Fields are declared in the alphabetical order of the constant names, but the values follow the
   * order of the underscore-separated resource names in the static block below. The two orders
   * differ where an underscore in one resource name meets a letter in another, as in the diet
   * center, gym, personal trainer, p_t and subscription groups.
   */
  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYREGISTRATIONCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  /**
   * Names that start with neither activity_ nor fragment_ appear here (6 to 20) and again after
   * the fragments (92 to 131). The numbering follows the alphabet of the resource names, and app_
   * through empty_ fall before fragment_.
   */
  private static final int LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS = 6;

  private static final int LAYOUT_AVAILABLETARINERITEMVIEW = 7;

  private static final int LAYOUT_BRANCHITEMVIEW = 8;

  private static final int LAYOUT_CENTERALIZEDPLAINGTOOLBAR = 9;

  private static final int LAYOUT_DAYITEMVIEWLAYOUT = 10;

  private static final int LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW = 11;

  private static final int LAYOUT_DIETCENTERITEMVIEW = 12;

  private static final int LAYOUT_DIETCENTERPICKUPONLYITEMVIEW = 13;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONMEAL = 14;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS = 15;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS = 16;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO = 17;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT = 18;

  private static final int LAYOUT_EDITPROFILETOOLBAR = 19;

  /**
   * Number 20 is the one layout whose binding is built from a View array. Both getDataBinder
   * overloads have a case for it, while every other number is handled by the single-view overload
   * alone.
   */
  private static final int LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT = 20;

  /**
   * First fragment_ layout; the fragment_ layouts occupy 21 to 91 without interruption.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 21;

  private static final int LAYOUT_FRAGMENTBANNER = 22;

  private static final int LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG = 24;

  private static final int LAYOUT_FRAGMENTBRANCH = 25;

  private static final int LAYOUT_FRAGMENTCHANGEMEALSDIALOG = 26;

  private static final int LAYOUT_FRAGMENTCHANGEPLATE = 27;

  private static final int LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS = 28;

  private static final int LAYOUT_FRAGMENTCHOOSEPLAN = 29;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 30;

  private static final int LAYOUT_FRAGMENTDAYSFILTER = 31;

  private static final int LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET = 32;

  private static final int LAYOUT_FRAGMENTDELIVERYOPTION = 33;

  private static final int LAYOUT_FRAGMENTDELIVERYTIME = 34;

  /**
   * This layout gets 37, not 35. In resource-name order fragment_diet_centers_filters_bottom_sheet
   * comes after both fragment_diet_center_subscription_ entries, because the character after
   * "center" is 's' here and '_' there, and '_' sorts first. With underscores removed, this
   * constant name sorts before theirs instead.
   */
  private static final int LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET = 37;

  /**
   * First of the three diet center fragment layouts in resource-name order: 35 here, then 36 for
   * the meals listing and 37 for the centers filter sheet.
   */
  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS = 35;

  /**
   * The switch in getDataBinder lists these three cases as 35, 36, 37, following the values rather
   * than this field order.
   */
  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING = 36;

  /**
   * Numbering is back in step with field order here. fragment_e_diet precedes fragment_edit_meal
   * as a resource name ('_' before 'd') and as a constant ('E' before 'T' after EDI), so 38 and 39
   * follow the declaration order.
   */
  private static final int LAYOUT_FRAGMENTEDIET = 38;

  private static final int LAYOUT_FRAGMENTEDITMEAL = 39;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 40;

  private static final int LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET = 41;

  private static final int LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL = 42;

  private static final int LAYOUT_FRAGMENTFILTEREDPACKAGES = 43;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION = 45;

  private static final int LAYOUT_FRAGMENTFRIENDSINVITATIONS = 46;

  private static final int LAYOUT_FRAGMENTGENDERENTRY = 47;

  private static final int LAYOUT_FRAGMENTGOALENTRYFRAGMENT = 48;

  private static final int LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE = 49;

  private static final int LAYOUT_FRAGMENTGYMDETAILS = 50;

  /**
   * Gets 53 although it is declared before 51 and 52. fragment_gyms_listing follows
   * fragment_gym_subscription_payment and fragment_gym_tab in resource-name order, since right
   * after "gym" it has 's' where they have '_'.
   */
  private static final int LAYOUT_FRAGMENTGYMSLISTING = 53;

  /**
   * 51 and 52 go to the two fragment_gym_ layouts that come before fragment_gyms_listing by
   * resource name.
   */
  private static final int LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT = 51;

  private static final int LAYOUT_FRAGMENTGYMTAB = 52;

  private static final int LAYOUT_FRAGMENTHEIGHTENTRY = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTINFORMATICDIALOG = 56;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 57;

  private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 58;

  private static final int LAYOUT_FRAGMENTLOGIN = 59;

  private static final int LAYOUT_FRAGMENTLOGINREQUIRED = 60;

  private static final int LAYOUT_FRAGMENTMYSESSIONS = 61;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTIONS = 62;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 63;

  /**
   * Values jump from 63 to 67 because the three fragment_p_t_ layouts take 64 to 66.
   * "fragment_p_t" sorts before "fragment_payment", as '_' comes before 'a'. Their constants, with
   * underscores removed, are declared further down after FRAGMENTPROFILEHANDLER.
   */
  private static final int LAYOUT_FRAGMENTPAYMENT = 67;

  private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 68;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERDETAILS = 69;

  /**
   * 71 comes after 70 because fragment_personal_trainer_schedule_selection precedes
   * fragment_personal_trainers as a resource name ('_' before 's' after "trainer"). The trainers
   * list is therefore second by value though first in field order.
   */
  private static final int LAYOUT_FRAGMENTPERSONALTRAINERS = 71;

  /**
   * The schedule selection layout is declared after the trainers list but numbered before it; the
   * switch cases follow the values, 70 then 71.
   */
  private static final int LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION = 70;

  private static final int LAYOUT_FRAGMENTPHYSICAL = 72;

  private static final int LAYOUT_FRAGMENTPICKUPOPTION = 73;

  private static final int LAYOUT_FRAGMENTPICKUPTIME = 74;

  private static final int LAYOUT_FRAGMENTPLANDETAILS = 75;

  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 76;

  private static final int LAYOUT_FRAGMENTPROFILE = 77;

  private static final int LAYOUT_FRAGMENTPROFILEHANDLER = 78;

  /**
   * Gets 64 although it is declared between 78 and 79; see the jump to 67 above. The name keeps
   * the spelling pakcages of its resource, and the tag literal and the tag table use that same
   * spelling.
   */
  private static final int LAYOUT_FRAGMENTPTONGOINGPAKCAGES = 64;

  /**
   * fragment_pt_packages has no underscore between p and t. It sorts after
   * fragment_profile_handler ('t' after 'r'), so it takes 79 rather than joining the 64 to 66 run.
   */
  private static final int LAYOUT_FRAGMENTPTPACKAGES = 79;

  /**
   * 65, the middle of the fragment_p_t_ run, is declared here between two fragment_pt_ constants.
   */
  private static final int LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION = 65;

  private static final int LAYOUT_FRAGMENTPTSESSIONDETAILS = 80;

  /**
   * 66 closes the fragment_p_t_ run. fragment_pt_session_details just above keeps 80 because its
   * resource name has no underscore between p and t.
   */
  private static final int LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG = 66;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 81;

  private static final int LAYOUT_FRAGMENTRENDERWEBCONTENT = 82;

  private static final int LAYOUT_FRAGMENTSETTING = 83;

  private static final int LAYOUT_FRAGMENTSTATICCONTENT = 84;

  private static final int LAYOUT_FRAGMENTSTEPSHISTORY = 85;

  /**
   * 87 comes after 86 because fragment_subscription_success_dialog precedes fragment_subscriptions
   * as a resource name ('_' before 's'), the reverse of the constant order here.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 87;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG = 86;

  private static final int LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION = 88;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 89;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 90;

  /**
   * Last fragment_ layout, ending the 21 to 91 block.
   */
  private static final int LAYOUT_FRAGMENTWEIGHTENTRY = 91;

  /**
   * From 92 to 131 come the remaining layouts, none starting with activity_ or fragment_. Field
   * order and value order agree for the rest of the list.
   */
  private static final int LAYOUT_HOMELOADINGLAYOUT = 92;

  private static final int LAYOUT_HOMESECTIONHEADERITEMVIEW = 93;

  private static final int LAYOUT_ITEMCHANGEMEALLAYOUT = 94;

  private static final int LAYOUT_ITEMDAYFILERBOTTOMSHEET = 95;

  private static final int LAYOUT_ITEMDIETCENTERFILTER = 96;

  private static final int LAYOUT_ITEMEDIETCENTERLAYOUT = 97;

  private static final int LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT = 98;

  private static final int LAYOUT_ITEMFOODTYPE = 99;

  private static final int LAYOUT_ITEMGOAL = 100;

  private static final int LAYOUT_ITEMGYMLISTING = 101;

  private static final int LAYOUT_ITEMMEALFILTERBOTTOMSHEET = 102;

  private static final int LAYOUT_ITEMMEALLAYOUT = 103;

  private static final int LAYOUT_ITEMMEALSHIMMERLAYOUT = 104;

  private static final int LAYOUT_ITEMMYSESSION = 105;

  private static final int LAYOUT_ITEMONGOINGPTPACKAGE = 106;

  private static final int LAYOUT_ITEMPERSONALTRAINERIMAGE = 107;

  private static final int LAYOUT_ITEMPLANLAYOUT = 108;

  private static final int LAYOUT_ITEMPLANSHIMMERLAYOUT = 109;

  private static final int LAYOUT_LAYOUTFILTERTAG = 110;

  private static final int LAYOUT_LAYOUTFITNESSOPTION = 111;

  private static final int LAYOUT_LAYOUTNOPOINTSHISTORY = 112;

  private static final int LAYOUT_LAYOUTRADIOBTN = 113;

  private static final int LAYOUT_NEARESTGYMITEMVIEW = 114;

  private static final int LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE = 115;

  private static final int LAYOUT_OFFERBANNERITEMVIEW = 116;

  private static final int LAYOUT_OFFERIMAGEITEMVIEW = 117;

  private static final int LAYOUT_PAGINATIONLOADERLAYOUT = 118;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT = 119;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT = 120;

  private static final int LAYOUT_PICKUPTIMEITEMVIEW = 121;

  private static final int LAYOUT_PLANMEALDAY = 122;

  private static final int LAYOUT_PREVIOUSFRIENDINVITATIONITEM = 123;

  private static final int LAYOUT_PROFILETOOLBAR = 124;

  private static final int LAYOUT_SETTINGITEMVIEWHOLDER = 125;

  private static final int LAYOUT_SHIMMERLAYOUTGYMDETAILS = 126;

  private static final int LAYOUT_SIDEDISHITEMLAYOUT = 127;

  private static final int LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT = 128;

  private static final int LAYOUT_TOPPACKAGESVIEWLAYOUT = 129;

  private static final int LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT = 130;

  /**
   * 131 is both the highest number and the count of layouts, matching the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Both structures grow past their
   * initial capacity, so a new layout only needs a unique number above 0 and its entries in the
   * tables.
   */
  private static final int LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT = 131;

  /**
   * Maps R.layout ids to the local numbers above. SparseIntArray keeps its keys sorted and finds
   * them by binary search, and get on a missing key returns 0, which getDataBinder uses as its
   * "not registered" signal. A second put with the same R.layout id replaces the earlier number
   * rather than adding an entry. The table is filled in this class's static initializer, before
   * any method here can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // The puts run through the numbers 1 to 131 in ascending order, sorted by resource name with
    // underscores kept. SparseIntArray stores keys sorted regardless of put order, so the order
    // only helps a reader. Example: getDataBinder given R.layout.activity_about_you reads 1 here
    // and enters the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_you, LAYOUT_ACTIVITYABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_container, LAYOUT_ACTIVITYREGISTRATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_collapsing_toolbar_with_tabs, LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_tariner_item_view, LAYOUT_AVAILABLETARINERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_view, LAYOUT_BRANCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centeralized_plaing_toolbar, LAYOUT_CENTERALIZEDPLAINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_item_view_layout, LAYOUT_DAYITEMVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_delivery_only_item_view, LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_item_view, LAYOUT_DIETCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_pickup_only_item_view, LAYOUT_DIETCENTERPICKUPONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_meal, LAYOUT_DIETCENTERSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_payment_details, LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_plan_details, LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_restaurant_info, LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_view_layout, LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_toolbar, LAYOUT_EDITPROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_for_list_view_layout, LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthdate_entry_fragment, LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_session_success_dialog, LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_meals_dialog, LAYOUT_FRAGMENTCHANGEMEALSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_plate, LAYOUT_FRAGMENTCHANGEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_subscribtion_details, LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan, LAYOUT_FRAGMENTCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_filter, LAYOUT_FRAGMENTDAYSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_meals_filters_bottom_sheet, LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_option, LAYOUT_FRAGMENTDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time, LAYOUT_FRAGMENTDELIVERYTIME);
    // fragment_diet_center_subscription_details (35) and its meals listing (36) come before
    // fragment_diet_centers_filters_bottom_sheet (37). The character after "center" is '_' for the
    // first two and 's' for the third, and '_' sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_details, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_plan_details_meals_listing, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_centers_filters_bottom_sheet, LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_diet, LAYOUT_FRAGMENTEDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_meal, LAYOUT_FRAGMENTEDITMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_bottom_sheet, LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_subscription_meal, LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_packages, LAYOUT_FRAGMENTFILTEREDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_verification, LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_invitations, LAYOUT_FRAGMENTFRIENDSINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_entry, LAYOUT_FRAGMENTGENDERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_entry_fragment, LAYOUT_FRAGMENTGOALENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_checkout_step_one, LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_details, LAYOUT_FRAGMENTGYMDETAILS);
    // fragment_gym_subscription_payment and fragment_gym_tab (51, 52) precede
    // fragment_gyms_listing (53) for the same reason: '_' sorts before 's' right after "gym".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_subscription_payment, LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_tab, LAYOUT_FRAGMENTGYMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gyms_listing, LAYOUT_FRAGMENTGYMSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_entry, LAYOUT_FRAGMENTHEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_informatic_dialog, LAYOUT_FRAGMENTINFORMATICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_selection, LAYOUT_FRAGMENTLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_required, LAYOUT_FRAGMENTLOGINREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sessions, LAYOUT_FRAGMENTMYSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_subscriptions, LAYOUT_FRAGMENTMYSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    // The three fragment_p_t_ layouts take 64 to 66 here, ahead of fragment_payment (67), since
    // "p_" sorts before "pa". fragment_pt_packages further down has no underscore after p and
    // sorts after fragment_profile_handler.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_ongoing_pakcages, LAYOUT_FRAGMENTPTONGOINGPAKCAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_package_subscription, LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_subscription_success_dialog, LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_details, LAYOUT_FRAGMENTPERSONALTRAINERDETAILS);
    // fragment_personal_trainer_schedule_selection (70) precedes fragment_personal_trainers (71):
    // after "trainer" comes '_' in one and 's' in the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_schedule_selection, LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainers, LAYOUT_FRAGMENTPERSONALTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical, LAYOUT_FRAGMENTPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_option, LAYOUT_FRAGMENTPICKUPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_time, LAYOUT_FRAGMENTPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_details, LAYOUT_FRAGMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_handler, LAYOUT_FRAGMENTPROFILEHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_packages, LAYOUT_FRAGMENTPTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_session_details, LAYOUT_FRAGMENTPTSESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_render_web_content, LAYOUT_FRAGMENTRENDERWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_content, LAYOUT_FRAGMENTSTATICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_history, LAYOUT_FRAGMENTSTEPSHISTORY);
    // fragment_subscription_success_dialog (86) precedes fragment_subscriptions (87), again
    // because '_' sorts before 's'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_success_dialog, LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_subscription, LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_entry, LAYOUT_FRAGMENTWEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loading_layout, LAYOUT_HOMELOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_header_item_view, LAYOUT_HOMESECTIONHEADERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_meal_layout, LAYOUT_ITEMCHANGEMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_filer_bottom_sheet, LAYOUT_ITEMDAYFILERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_center_filter, LAYOUT_ITEMDIETCENTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_layout, LAYOUT_ITEMEDIETCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_shimmer_layout, LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_type, LAYOUT_ITEMFOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal, LAYOUT_ITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_listing, LAYOUT_ITEMGYMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_filter_bottom_sheet, LAYOUT_ITEMMEALFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_shimmer_layout, LAYOUT_ITEMMEALSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_session, LAYOUT_ITEMMYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_pt_package, LAYOUT_ITEMONGOINGPTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_trainer_image, LAYOUT_ITEMPERSONALTRAINERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_layout, LAYOUT_ITEMPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_shimmer_layout, LAYOUT_ITEMPLANSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_tag, LAYOUT_LAYOUTFILTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fitness_option, LAYOUT_LAYOUTFITNESSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_points_history, LAYOUT_LAYOUTNOPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_btn, LAYOUT_LAYOUTRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_gym_item_view, LAYOUT_NEARESTGYMITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_collapsing_toolbar_with_profile, LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_banner_item_view, LAYOUT_OFFERBANNERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_image_item_view, LAYOUT_OFFERIMAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_layout, LAYOUT_PAGINATIONLOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_layout, LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_shimmering_layout, LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_time_item_view, LAYOUT_PICKUPTIMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_day, LAYOUT_PLANMEALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_friend_invitation_item, LAYOUT_PREVIOUSFRIENDINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_toolbar, LAYOUT_PROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_view_holder, LAYOUT_SETTINGITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_gym_details, LAYOUT_SHIMMERLAYOUTGYMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_dish_item_layout, LAYOUT_SIDEDISHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_shimmer_layout, LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_packages_view_layout, LAYOUT_TOPPACKAGESVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_profile_view_content_layout, LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT);
    // Last of the 131 entries. This R.layout id also needs a value in InnerLayoutIdLookup, and its
    // LAYOUT_ constant needs a switch case; otherwise getLayoutId and getDataBinder disagree about
    // this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_subscription_day_item_view_layout, LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. The R.layout id is first turned into a
   * local number, and ids this module does not register give null. For a registered id the root
   * must carry a tag equal to the one string expected for that layout; a missing or wrong tag
   * throws rather than returning null. Each call constructs a new binding object, and nothing is
   * cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id yields 0 from SparseIntArray.get, which the next test rejects. No LAYOUT_
    // constant is 0, so a real match is always between 1 and 131.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only values 1 to 131, so this test separates a hit from the 0 of a miss.
    // When it fails the tag is never read, so an unregistered id returns null even for an untagged
    // view.
    if(localizedLayoutId > 0) {
      // The tag is read from the view itself. A null view here makes getTag throw
      // NullPointerException before any check below.
      final Object tag = view.getTag();
      // A missing tag is reported with RuntimeException, a different type from the
      // IllegalArgumentException the cases throw for a wrong tag. A caller that catches only
      // IllegalArgumentException still sees this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases appear in ascending value order 1 to 131, unlike the field declarations; Java picks
      // the case by value, so the order does not change behaviour. Every case either returns a
      // binding or throws, so none falls through into the next, and a number without a case leaves
      // the switch and reaches the final return null.
      switch(localizedLayoutId) {
        // R.layout.activity_about_you gives 1 and control lands here. String equality is exact and
        // case-sensitive. The literal is on the left, so a tag that is not a String fails equals
        // and goes to the throw, with no ClassCastException.
        case  LAYOUT_ACTIVITYABOUTYOU: {
          if ("layout/activity_about_you_0".equals(tag)) {
            return new ActivityAboutYouBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, which uses its toString,
          // so a tag that is not a String appears in its own textual form.
          throw new IllegalArgumentException("The tag for activity_about_you is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_home gives 2. A root tagged layout/activity_home_0 gets a new
        // ActivityHomeBindingImpl, while the same root tagged layout/activity_splash_0 throws
        // here. The tag is only checked, never used to pick a different layout.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONCONTAINER: {
          if ("layout/activity_registration_container_0".equals(tag)) {
            return new ActivityRegistrationContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS: {
          if ("layout/app_collapsing_toolbar_with_tabs_0".equals(tag)) {
            return new AppCollapsingToolbarWithTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_collapsing_toolbar_with_tabs is invalid. Received: " + tag);
        }
        // The resource name, constant and binding class all carry the spelling tariner, and the
        // tag must match it letter for letter.
        case  LAYOUT_AVAILABLETARINERITEMVIEW: {
          if ("layout/available_tariner_item_view_0".equals(tag)) {
            return new AvailableTarinerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_tariner_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANCHITEMVIEW: {
          if ("layout/branch_item_view_0".equals(tag)) {
            return new BranchItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for branch_item_view is invalid. Received: " + tag);
        }
        // Same for centeralized_plaing: the expected tag uses that exact spelling, as does the key
        // in InnerLayoutIdLookup that getLayoutId reads.
        case  LAYOUT_CENTERALIZEDPLAINGTOOLBAR: {
          if ("layout/centeralized_plaing_toolbar_0".equals(tag)) {
            return new CenteralizedPlaingToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for centeralized_plaing_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYITEMVIEWLAYOUT: {
          if ("layout/day_item_view_layout_0".equals(tag)) {
            return new DayItemViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for day_item_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW: {
          if ("layout/diet_center_delivery_only_item_view_0".equals(tag)) {
            return new DietCenterDeliveryOnlyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_delivery_only_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERITEMVIEW: {
          if ("layout/diet_center_item_view_0".equals(tag)) {
            return new DietCenterItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERPICKUPONLYITEMVIEW: {
          if ("layout/diet_center_pickup_only_item_view_0".equals(tag)) {
            return new DietCenterPickupOnlyItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_pickup_only_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONMEAL: {
          if ("layout/diet_center_subscription_meal_0".equals(tag)) {
            return new DietCenterSubscriptionMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS: {
          if ("layout/diet_center_subscription_payment_details_0".equals(tag)) {
            return new DietCenterSubscriptionPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS: {
          if ("layout/diet_center_subscription_plan_details_0".equals(tag)) {
            return new DietCenterSubscriptionPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO: {
          if ("layout/diet_center_subscription_restaurant_info_0".equals(tag)) {
            return new DietCenterSubscriptionRestaurantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_restaurant_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT: {
          if ("layout/diet_center_subscription_view_layout_0".equals(tag)) {
            return new DietCenterSubscriptionViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diet_center_subscription_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILETOOLBAR: {
          if ("layout/edit_profile_toolbar_0".equals(tag)) {
            return new EditProfileToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_toolbar is invalid. Received: " + tag);
        }
        // The only case in this overload that passes an array. The single view is wrapped into a
        // one-element View array for the EmptyViewForListViewLayoutBindingImpl constructor, the
        // same constructor the View[] overload calls with the caller's array.
        case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
          if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
            return new EmptyViewForListViewLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNER: {
          if ("layout/fragment_banner_0".equals(tag)) {
            return new FragmentBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT: {
          if ("layout/fragment_birthdate_entry_fragment_0".equals(tag)) {
            return new FragmentBirthdateEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthdate_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG: {
          if ("layout/fragment_booking_session_success_dialog_0".equals(tag)) {
            return new FragmentBookingSessionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_session_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCH: {
          if ("layout/fragment_branch_0".equals(tag)) {
            return new FragmentBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEMEALSDIALOG: {
          if ("layout/fragment_change_meals_dialog_0".equals(tag)) {
            return new FragmentChangeMealsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_meals_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPLATE: {
          if ("layout/fragment_change_plate_0".equals(tag)) {
            return new FragmentChangePlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_plate is invalid. Received: " + tag);
        }
        // The checkout layout keeps the spelling subscribtion in its tag, constant and class; a
        // tag spelled otherwise is rejected with IllegalArgumentException.
        case  LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS: {
          if ("layout/fragment_checkout_subscribtion_details_0".equals(tag)) {
            return new FragmentCheckoutSubscribtionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_subscribtion_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEPLAN: {
          if ("layout/fragment_choose_plan_0".equals(tag)) {
            return new FragmentChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYSFILTER: {
          if ("layout/fragment_days_filter_0".equals(tag)) {
            return new FragmentDaysFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_days_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET: {
          if ("layout/fragment_days_meals_filters_bottom_sheet_0".equals(tag)) {
            return new FragmentDaysMealsFiltersBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_days_meals_filters_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYOPTION: {
          if ("layout/fragment_delivery_option_0".equals(tag)) {
            return new FragmentDeliveryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYTIME: {
          if ("layout/fragment_delivery_time_0".equals(tag)) {
            return new FragmentDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_time is invalid. Received: " + tag);
        }
        // Cases 35, 36 and 37 appear here in numeric order, although in the field list 37 is
        // declared first.
        case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS: {
          if ("layout/fragment_diet_center_subscription_details_0".equals(tag)) {
            return new FragmentDietCenterSubscriptionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING: {
          if ("layout/fragment_diet_center_subscription_plan_details_meals_listing_0".equals(tag)) {
            return new FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_plan_details_meals_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET: {
          if ("layout/fragment_diet_centers_filters_bottom_sheet_0".equals(tag)) {
            return new FragmentDietCentersFiltersBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_centers_filters_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDIET: {
          if ("layout/fragment_e_diet_0".equals(tag)) {
            return new FragmentEDietBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_diet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITMEAL: {
          if ("layout/fragment_edit_meal_0".equals(tag)) {
            return new FragmentEditMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET: {
          if ("layout/fragment_edit_profile_bottom_sheet_0".equals(tag)) {
            return new FragmentEditProfileBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL: {
          if ("layout/fragment_edit_subscription_meal_0".equals(tag)) {
            return new FragmentEditSubscriptionMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_subscription_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTEREDPACKAGES: {
          if ("layout/fragment_filtered_packages_0".equals(tag)) {
            return new FragmentFilteredPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filtered_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION: {
          if ("layout/fragment_forget_password_verification_0".equals(tag)) {
            return new FragmentForgetPasswordVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDSINVITATIONS: {
          if ("layout/fragment_friends_invitations_0".equals(tag)) {
            return new FragmentFriendsInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friends_invitations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENDERENTRY: {
          if ("layout/fragment_gender_entry_0".equals(tag)) {
            return new FragmentGenderEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gender_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOALENTRYFRAGMENT: {
          if ("layout/fragment_goal_entry_fragment_0".equals(tag)) {
            return new FragmentGoalEntryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goal_entry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE: {
          if ("layout/fragment_gym_checkout_step_one_0".equals(tag)) {
            return new FragmentGymCheckoutStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_checkout_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMDETAILS: {
          if ("layout/fragment_gym_details_0".equals(tag)) {
            return new FragmentGymDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_details is invalid. Received: " + tag);
        }
        // Cases 51, 52 and 53 likewise follow the values: gym subscription payment, gym tab, then
        // gyms listing.
        case  LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT: {
          if ("layout/fragment_gym_subscription_payment_0".equals(tag)) {
            return new FragmentGymSubscriptionPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_subscription_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMTAB: {
          if ("layout/fragment_gym_tab_0".equals(tag)) {
            return new FragmentGymTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gym_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGYMSLISTING: {
          if ("layout/fragment_gyms_listing_0".equals(tag)) {
            return new FragmentGymsListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gyms_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTENTRY: {
          if ("layout/fragment_height_entry_0".equals(tag)) {
            return new FragmentHeightEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_entry is invalid. Received: " + tag);
        }
        // Example trace: getLayoutId("layout/fragment_home_0") gives R.layout.fragment_home, the
        // lookup maps that id to 55, and this case accepts the same tag, so all three tables agree
        // for this layout.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATICDIALOG: {
          if ("layout/fragment_informatic_dialog_0".equals(tag)) {
            return new FragmentInformaticDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_informatic_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leader_board_0".equals(tag)) {
            return new FragmentLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSELECTION: {
          if ("layout/fragment_location_selection_0".equals(tag)) {
            return new FragmentLocationSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINREQUIRED: {
          if ("layout/fragment_login_required_0".equals(tag)) {
            return new FragmentLoginRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_required is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSESSIONS: {
          if ("layout/fragment_my_sessions_0".equals(tag)) {
            return new FragmentMySessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSUBSCRIPTIONS: {
          if ("layout/fragment_my_subscriptions_0".equals(tag)) {
            return new FragmentMySubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWPASSWORD: {
          if ("layout/fragment_new_password_0".equals(tag)) {
            return new FragmentNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
        }
        // Cases 64 to 66 come before fragment_payment (67) in this switch, as in the lookup table.
        // The tag keeps both the p_t spelling of the resource and its pakcages spelling.
        case  LAYOUT_FRAGMENTPTONGOINGPAKCAGES: {
          if ("layout/fragment_p_t_ongoing_pakcages_0".equals(tag)) {
            return new FragmentPTOngoingPakcagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_ongoing_pakcages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION: {
          if ("layout/fragment_p_t_package_subscription_0".equals(tag)) {
            return new FragmentPTPackageSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_package_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG: {
          if ("layout/fragment_p_t_subscription_success_dialog_0".equals(tag)) {
            return new FragmentPTSubscriptionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_t_subscription_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
          if ("layout/fragment_payment_failure_0".equals(tag)) {
            return new FragmentPaymentFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERDETAILS: {
          if ("layout/fragment_personal_trainer_details_0".equals(tag)) {
            return new FragmentPersonalTrainerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION: {
          if ("layout/fragment_personal_trainer_schedule_selection_0".equals(tag)) {
            return new FragmentPersonalTrainerScheduleSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainer_schedule_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALTRAINERS: {
          if ("layout/fragment_personal_trainers_0".equals(tag)) {
            return new FragmentPersonalTrainersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_trainers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHYSICAL: {
          if ("layout/fragment_physical_0".equals(tag)) {
            return new FragmentPhysicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_physical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPOPTION: {
          if ("layout/fragment_pickup_option_0".equals(tag)) {
            return new FragmentPickupOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKUPTIME: {
          if ("layout/fragment_pickup_time_0".equals(tag)) {
            return new FragmentPickupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pickup_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANDETAILS: {
          if ("layout/fragment_plan_details_0".equals(tag)) {
            return new FragmentPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTSHISTORY: {
          if ("layout/fragment_points_history_0".equals(tag)) {
            return new FragmentPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEHANDLER: {
          if ("layout/fragment_profile_handler_0".equals(tag)) {
            return new FragmentProfileHandlerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_handler is invalid. Received: " + tag);
        }
        // fragment_pt_packages (79) and fragment_pt_session_details (80) use tags without an
        // underscore between p and t, unlike the p_t layouts earlier. The two groups have separate
        // tags, constants and classes.
        case  LAYOUT_FRAGMENTPTPACKAGES: {
          if ("layout/fragment_pt_packages_0".equals(tag)) {
            return new FragmentPtPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pt_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPTSESSIONDETAILS: {
          if ("layout/fragment_pt_session_details_0".equals(tag)) {
            return new FragmentPtSessionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pt_session_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATION: {
          if ("layout/fragment_registration_0".equals(tag)) {
            return new FragmentRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENDERWEBCONTENT: {
          if ("layout/fragment_render_web_content_0".equals(tag)) {
            return new FragmentRenderWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_render_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICCONTENT: {
          if ("layout/fragment_static_content_0".equals(tag)) {
            return new FragmentStaticContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTEPSHISTORY: {
          if ("layout/fragment_steps_history_0".equals(tag)) {
            return new FragmentStepsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_steps_history is invalid. Received: " + tag);
        }
        // 86 comes before 87 here, in value order: the success dialog first, then the
        // subscriptions list.
        case  LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG: {
          if ("layout/fragment_subscription_success_dialog_0".equals(tag)) {
            return new FragmentSubscriptionSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
          if ("layout/fragment_subscriptions_0".equals(tag)) {
            return new FragmentSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION: {
          if ("layout/fragment_upcoming_subscription_0".equals(tag)) {
            return new FragmentUpcomingSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification_0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHTENTRY: {
          if ("layout/fragment_weight_entry_0".equals(tag)) {
            return new FragmentWeightEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_entry is invalid. Received: " + tag);
        }
        // From here on, cases 92 to 131 cover the layouts outside the activity_ and fragment_
        // prefixes, each built from a single view.
        case  LAYOUT_HOMELOADINGLAYOUT: {
          if ("layout/home_loading_layout_0".equals(tag)) {
            return new HomeLoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESECTIONHEADERITEMVIEW: {
          if ("layout/home_section_header_item_view_0".equals(tag)) {
            return new HomeSectionHeaderItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_section_header_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANGEMEALLAYOUT: {
          if ("layout/item_change_meal_layout_0".equals(tag)) {
            return new ItemChangeMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_meal_layout is invalid. Received: " + tag);
        }
        // item_day_filer_bottom_sheet keeps that spelling in its tag; a tag spelled differently
        // throws here.
        case  LAYOUT_ITEMDAYFILERBOTTOMSHEET: {
          if ("layout/item_day_filer_bottom_sheet_0".equals(tag)) {
            return new ItemDayFilerBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_filer_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIETCENTERFILTER: {
          if ("layout/item_diet_center_filter_0".equals(tag)) {
            return new ItemDietCenterFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diet_center_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDIETCENTERLAYOUT: {
          if ("layout/item_ediet_center_layout_0".equals(tag)) {
            return new ItemEdietCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ediet_center_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT: {
          if ("layout/item_ediet_center_shimmer_layout_0".equals(tag)) {
            return new ItemEdietCenterShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ediet_center_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODTYPE: {
          if ("layout/item_food_type_0".equals(tag)) {
            return new ItemFoodTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOAL: {
          if ("layout/item_goal_0".equals(tag)) {
            return new ItemGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGYMLISTING: {
          if ("layout/item_gym_listing_0".equals(tag)) {
            return new ItemGymListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gym_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALFILTERBOTTOMSHEET: {
          if ("layout/item_meal_filter_bottom_sheet_0".equals(tag)) {
            return new ItemMealFilterBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_filter_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALLAYOUT: {
          if ("layout/item_meal_layout_0".equals(tag)) {
            return new ItemMealLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALSHIMMERLAYOUT: {
          if ("layout/item_meal_shimmer_layout_0".equals(tag)) {
            return new ItemMealShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSESSION: {
          if ("layout/item_my_session_0".equals(tag)) {
            return new ItemMySessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONGOINGPTPACKAGE: {
          if ("layout/item_ongoing_pt_package_0".equals(tag)) {
            return new ItemOngoingPtPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ongoing_pt_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALTRAINERIMAGE: {
          if ("layout/item_personal_trainer_image_0".equals(tag)) {
            return new ItemPersonalTrainerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_trainer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANLAYOUT: {
          if ("layout/item_plan_layout_0".equals(tag)) {
            return new ItemPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANSHIMMERLAYOUT: {
          if ("layout/item_plan_shimmer_layout_0".equals(tag)) {
            return new ItemPlanShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERTAG: {
          if ("layout/layout_filter_tag_0".equals(tag)) {
            return new LayoutFilterTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFITNESSOPTION: {
          if ("layout/layout_fitness_option_0".equals(tag)) {
            return new LayoutFitnessOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fitness_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOPOINTSHISTORY: {
          if ("layout/layout_no_points_history_0".equals(tag)) {
            return new LayoutNoPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADIOBTN: {
          if ("layout/layout_radio_btn_0".equals(tag)) {
            return new LayoutRadioBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radio_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_NEARESTGYMITEMVIEW: {
          if ("layout/nearest_gym_item_view_0".equals(tag)) {
            return new NearestGymItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nearest_gym_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE: {
          if ("layout/non_collapsing_toolbar_with_profile_0".equals(tag)) {
            return new NonCollapsingToolbarWithProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for non_collapsing_toolbar_with_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERBANNERITEMVIEW: {
          if ("layout/offer_banner_item_view_0".equals(tag)) {
            return new OfferBannerItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_banner_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERIMAGEITEMVIEW: {
          if ("layout/offer_image_item_view_0".equals(tag)) {
            return new OfferImageItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_image_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINATIONLOADERLAYOUT: {
          if ("layout/pagination_loader_layout_0".equals(tag)) {
            return new PaginationLoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagination_loader_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT: {
          if ("layout/personal_trainer_view_item_layout_0".equals(tag)) {
            return new PersonalTrainerViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_trainer_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT: {
          if ("layout/personal_trainer_view_item_shimmering_layout_0".equals(tag)) {
            return new PersonalTrainerViewItemShimmeringLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personal_trainer_view_item_shimmering_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPTIMEITEMVIEW: {
          if ("layout/pickup_time_item_view_0".equals(tag)) {
            return new PickupTimeItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_time_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANMEALDAY: {
          if ("layout/plan_meal_day_0".equals(tag)) {
            return new PlanMealDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plan_meal_day is invalid. Received: " + tag);
        }
        case  LAYOUT_PREVIOUSFRIENDINVITATIONITEM: {
          if ("layout/previous_friend_invitation_item_0".equals(tag)) {
            return new PreviousFriendInvitationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for previous_friend_invitation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILETOOLBAR: {
          if ("layout/profile_toolbar_0".equals(tag)) {
            return new ProfileToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGITEMVIEWHOLDER: {
          if ("layout/setting_item_view_holder_0".equals(tag)) {
            return new SettingItemViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_item_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLAYOUTGYMDETAILS: {
          if ("layout/shimmer_layout_gym_details_0".equals(tag)) {
            return new ShimmerLayoutGymDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_layout_gym_details is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEDISHITEMLAYOUT: {
          if ("layout/side_dish_item_layout_0".equals(tag)) {
            return new SideDishItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_dish_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT: {
          if ("layout/subscription_details_shimmer_layout_0".equals(tag)) {
            return new SubscriptionDetailsShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_details_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPPACKAGESVIEWLAYOUT: {
          if ("layout/top_packages_view_layout_0".equals(tag)) {
            return new TopPackagesViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_packages_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT: {
          if ("layout/unauthorized_profile_view_content_layout_0".equals(tag)) {
            return new UnauthorizedProfileViewContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unauthorized_profile_view_content_layout is invalid. Received: " + tag);
        }
        // Highest number, 131. The switch has no default, so only a number with no case could
        // leave it and reach the return below.
        case  LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT: {
          if ("layout/upcoming_subscription_day_item_view_layout_0".equals(tag)) {
            return new UpcomingSubscriptionDayItemViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_subscription_day_item_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Every registered number has a case that returns or throws, so this return is reached only
    // when the id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Only
   * empty_view_for_list_view_layout is handled. Any other registered id passes the tag check on
   * views[0], finds no case and returns null; an unregistered id returns null without reading a
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from a null or empty array.
    // Both cases return null without an exception, for registered and unregistered ids alike.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, giving 0 for an unregistered id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements go to the binding unchecked. A
      // null first element makes getTag throw NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view overload, an untagged first view throws RuntimeException. This holds
      // even for a registered layout that has no case below and would otherwise give null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Accepts the same tag string as case 20 of the single-view overload. With a one-element
        // array this path and the single-view path end in the same constructor call.
        case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
          if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
            return new EmptyViewForListViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered ids and for any registered number other than 20.
    return null;
  }

  /**
   * Goes the reverse way, from a tag string to its R.layout id, and returns 0 when the tag is null
   * or unknown. Example: layout/fragment_home_0 gives R.layout.fragment_home, while fragment_home
   * without the layout/ prefix or with a different suffix gives 0, since matching is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap get with a null key would find no entry and also end in 0. This check returns
    // before touching InnerLayoutIdLookup, so a null query does not trigger building its table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class, running its
    // static block once; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly when the key is absent would
    // throw NullPointerException on auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, using a table built on the first call. Ids 0 to 105
   * have names; any other id, including negative ones, gives null because SparseArray.get returns
   * null for a missing key. Example: 41 gives item, and 104 gives viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // There is no fallback or exception: an unknown id reaches the caller as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new ArrayList on each call, holding new instances of three other mappers. Nothing is
   * cached, so changes a caller makes to the list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the number of add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper comes first; the order of these adds is the order of the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper shares the simple name DataBinderMapperImpl with this class, so it has to be
    // written fully qualified to avoid a name clash.
    result.add(new com.mitania.rulerview.DataBinderMapperImpl());
    // The third mapper is also written fully qualified, for the same reason of a shared simple
    // name.
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the variable-name table. Because it is a separate class, its 106 puts run
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 106 equals the entry count, ids 0 through 105 with none skipped, so the SparseArray
     * does not grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Id 0 maps to _all. All 106 names are in ASCII order, so where two names share a prefix a
      // capital letter sorts before a lowercase one, as in selectType before selectedAlbum.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "album");
      sKeys.put(3, "background");
      sKeys.put(4, "bannerUrl");
      sKeys.put(5, "branch");
      sKeys.put(6, "buttonBackground");
      sKeys.put(7, "buttonDrawableOnly");
      sKeys.put(8, "buttonGravity");
      sKeys.put(9, "buttonText");
      sKeys.put(10, "buttonTextColor");
      sKeys.put(11, "cardColor");
      sKeys.put(12, "center");
      sKeys.put(13, "checkoutViewModel");
      sKeys.put(14, "date");
      sKeys.put(15, "deliveryFees");
      sKeys.put(16, "deliveryOrPickupAddress");
      sKeys.put(17, "dietCenter");
      sKeys.put(18, "dietCenterAddress");
      sKeys.put(19, "dietCenterImage");
      sKeys.put(20, "dietCenterName");
      sKeys.put(21, "dispalyDate");
      // expanded (22) and isExpanded (37) are distinct names with distinct ids; this table treats
      // them as unrelated entries.
      sKeys.put(22, "expanded");
      sKeys.put(23, "extraText");
      sKeys.put(24, "extraTextColor");
      sKeys.put(25, "galleryAdapter");
      sKeys.put(26, "gym");
      sKeys.put(27, "hasValidSession");
      sKeys.put(28, "header");
      sKeys.put(29, "icon");
      sKeys.put(30, "imageCountFormat");
      sKeys.put(31, "imageLoading");
      sKeys.put(32, "imageLoadingService");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "imgUrl");
      sKeys.put(35, "isAlbumOpened");
      sKeys.put(36, "isDeliveryType");
      sKeys.put(37, "isExpanded");
      sKeys.put(38, "isFavorite");
      sKeys.put(39, "isOpened");
      sKeys.put(40, "isSelected");
      sKeys.put(41, "item");
      sKeys.put(42, "items");
      sKeys.put(43, "meal");
      sKeys.put(44, "mealCalories");
      sKeys.put(45, "mealDescription");
      sKeys.put(46, "mealName");
      sKeys.put(47, "media");
      sKeys.put(48, "mediaCountText");
      sKeys.put(49, "message");
      sKeys.put(50, "numberOfMeals");
      sKeys.put(51, "numberOfSessions");
      sKeys.put(52, "offerUrl");
      sKeys.put(53, "orderId");
      sKeys.put(54, "orderInfo");
      sKeys.put(55, "packageContent");
      sKeys.put(56, "packagePrice");
      sKeys.put(57, "packageType");
      sKeys.put(58, "paymentMethod");
      sKeys.put(59, "personalTrainer");
      sKeys.put(60, "plan");
      sKeys.put(61, "planDetails");
      sKeys.put(62, "pointsExtraText");
      sKeys.put(63, "pointsProgress");
      sKeys.put(64, "pointsProgressValue");
      sKeys.put(65, "progress");
      sKeys.put(66, "progressColor");
      sKeys.put(67, "progressValue");
      sKeys.put(68, "promocode");
      sKeys.put(69, "ptImageUrl");
      sKeys.put(70, "ptName");
      sKeys.put(71, "ptPackage");
      sKeys.put(72, "ptPackageSubscriptionViewModel");
      sKeys.put(73, "ptReview");
      sKeys.put(74, "remainingSessions");
      sKeys.put(75, "restaurant");
      sKeys.put(76, "selectType");
      sKeys.put(77, "selectedAlbum");
      sKeys.put(78, "selectedNumber");
      sKeys.put(79, "sessionsCount");
      sKeys.put(80, "shouldBeSelected");
      sKeys.put(81, "shouldShowExtraText");
      sKeys.put(82, "shouldShowProgress");
      sKeys.put(83, "showButton");
      sKeys.put(84, "showZoom");
      sKeys.put(85, "sideDish");
      sKeys.put(86, "slot");
      sKeys.put(87, "stepsExtraText");
      sKeys.put(88, "stepsProgress");
      sKeys.put(89, "subTotal");
      // subTotal (89) and subtotal (90) differ only in letter case yet have separate ids, so
      // convertBrIdToString(89) and convertBrIdToString(90) return different strings.
      sKeys.put(90, "subtotal");
      sKeys.put(91, "text");
      sKeys.put(92, "textColor");
      sKeys.put(93, "textToDisplay");
      sKeys.put(94, "title");
      sKeys.put(95, "total");
      sKeys.put(96, "totalPrice");
      sKeys.put(97, "unit");
      sKeys.put(98, "uri");
      sKeys.put(99, "userAvatar");
      sKeys.put(100, "userInfo");
      sKeys.put(101, "userName");
      sKeys.put(102, "vat");
      sKeys.put(103, "vatCost");
      // viewModel (104) and viewmodel (105) are another pair that differ only in case, each with
      // its own id.
      sKeys.put(104, "viewModel");
      // Highest id, 105; convertBrIdToString(106) returns null.
      sKeys.put(105, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. As with InnerBrLookup, its static
   * block runs on the first use of sKeys, not when the outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 131 up to a table of 256 slots with a resize threshold of 192
     * at the default load factor of 0.75, so the 131 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Keys are the exact tag strings that getDataBinder compares against, so each key here must
      // match the literal in the corresponding switch case. Values are R.layout ids, the same ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_you_0", R.layout.activity_about_you);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_registration_container_0", R.layout.activity_registration_container);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/app_collapsing_toolbar_with_tabs_0", R.layout.app_collapsing_toolbar_with_tabs);
      sKeys.put("layout/available_tariner_item_view_0", R.layout.available_tariner_item_view);
      sKeys.put("layout/branch_item_view_0", R.layout.branch_item_view);
      sKeys.put("layout/centeralized_plaing_toolbar_0", R.layout.centeralized_plaing_toolbar);
      sKeys.put("layout/day_item_view_layout_0", R.layout.day_item_view_layout);
      sKeys.put("layout/diet_center_delivery_only_item_view_0", R.layout.diet_center_delivery_only_item_view);
      sKeys.put("layout/diet_center_item_view_0", R.layout.diet_center_item_view);
      sKeys.put("layout/diet_center_pickup_only_item_view_0", R.layout.diet_center_pickup_only_item_view);
      sKeys.put("layout/diet_center_subscription_meal_0", R.layout.diet_center_subscription_meal);
      sKeys.put("layout/diet_center_subscription_payment_details_0", R.layout.diet_center_subscription_payment_details);
      sKeys.put("layout/diet_center_subscription_plan_details_0", R.layout.diet_center_subscription_plan_details);
      sKeys.put("layout/diet_center_subscription_restaurant_info_0", R.layout.diet_center_subscription_restaurant_info);
      sKeys.put("layout/diet_center_subscription_view_layout_0", R.layout.diet_center_subscription_view_layout);
      sKeys.put("layout/edit_profile_toolbar_0", R.layout.edit_profile_toolbar);
      // This tag is the one string that both getDataBinder overloads accept for
      // empty_view_for_list_view_layout.
      sKeys.put("layout/empty_view_for_list_view_layout_0", R.layout.empty_view_for_list_view_layout);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_birthdate_entry_fragment_0", R.layout.fragment_birthdate_entry_fragment);
      sKeys.put("layout/fragment_booking_session_success_dialog_0", R.layout.fragment_booking_session_success_dialog);
      sKeys.put("layout/fragment_branch_0", R.layout.fragment_branch);
      sKeys.put("layout/fragment_change_meals_dialog_0", R.layout.fragment_change_meals_dialog);
      sKeys.put("layout/fragment_change_plate_0", R.layout.fragment_change_plate);
      sKeys.put("layout/fragment_checkout_subscribtion_details_0", R.layout.fragment_checkout_subscribtion_details);
      sKeys.put("layout/fragment_choose_plan_0", R.layout.fragment_choose_plan);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_days_filter_0", R.layout.fragment_days_filter);
      sKeys.put("layout/fragment_days_meals_filters_bottom_sheet_0", R.layout.fragment_days_meals_filters_bottom_sheet);
      sKeys.put("layout/fragment_delivery_option_0", R.layout.fragment_delivery_option);
      sKeys.put("layout/fragment_delivery_time_0", R.layout.fragment_delivery_time);
      sKeys.put("layout/fragment_diet_center_subscription_details_0", R.layout.fragment_diet_center_subscription_details);
      sKeys.put("layout/fragment_diet_center_subscription_plan_details_meals_listing_0", R.layout.fragment_diet_center_subscription_plan_details_meals_listing);
      sKeys.put("layout/fragment_diet_centers_filters_bottom_sheet_0", R.layout.fragment_diet_centers_filters_bottom_sheet);
      sKeys.put("layout/fragment_e_diet_0", R.layout.fragment_e_diet);
      sKeys.put("layout/fragment_edit_meal_0", R.layout.fragment_edit_meal);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_bottom_sheet_0", R.layout.fragment_edit_profile_bottom_sheet);
      sKeys.put("layout/fragment_edit_subscription_meal_0", R.layout.fragment_edit_subscription_meal);
      sKeys.put("layout/fragment_filtered_packages_0", R.layout.fragment_filtered_packages);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forget_password_verification_0", R.layout.fragment_forget_password_verification);
      sKeys.put("layout/fragment_friends_invitations_0", R.layout.fragment_friends_invitations);
      sKeys.put("layout/fragment_gender_entry_0", R.layout.fragment_gender_entry);
      sKeys.put("layout/fragment_goal_entry_fragment_0", R.layout.fragment_goal_entry_fragment);
      sKeys.put("layout/fragment_gym_checkout_step_one_0", R.layout.fragment_gym_checkout_step_one);
      sKeys.put("layout/fragment_gym_details_0", R.layout.fragment_gym_details);
      sKeys.put("layout/fragment_gym_subscription_payment_0", R.layout.fragment_gym_subscription_payment);
      sKeys.put("layout/fragment_gym_tab_0", R.layout.fragment_gym_tab);
      sKeys.put("layout/fragment_gyms_listing_0", R.layout.fragment_gyms_listing);
      sKeys.put("layout/fragment_height_entry_0", R.layout.fragment_height_entry);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_informatic_dialog_0", R.layout.fragment_informatic_dialog);
      sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_location_selection_0", R.layout.fragment_location_selection);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_required_0", R.layout.fragment_login_required);
      sKeys.put("layout/fragment_my_sessions_0", R.layout.fragment_my_sessions);
      sKeys.put("layout/fragment_my_subscriptions_0", R.layout.fragment_my_subscriptions);
      sKeys.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      sKeys.put("layout/fragment_p_t_ongoing_pakcages_0", R.layout.fragment_p_t_ongoing_pakcages);
      sKeys.put("layout/fragment_p_t_package_subscription_0", R.layout.fragment_p_t_package_subscription);
      sKeys.put("layout/fragment_p_t_subscription_success_dialog_0", R.layout.fragment_p_t_subscription_success_dialog);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_failure_0", R.layout.fragment_payment_failure);
      sKeys.put("layout/fragment_personal_trainer_details_0", R.layout.fragment_personal_trainer_details);
      sKeys.put("layout/fragment_personal_trainer_schedule_selection_0", R.layout.fragment_personal_trainer_schedule_selection);
      sKeys.put("layout/fragment_personal_trainers_0", R.layout.fragment_personal_trainers);
      sKeys.put("layout/fragment_physical_0", R.layout.fragment_physical);
      sKeys.put("layout/fragment_pickup_option_0", R.layout.fragment_pickup_option);
      sKeys.put("layout/fragment_pickup_time_0", R.layout.fragment_pickup_time);
      sKeys.put("layout/fragment_plan_details_0", R.layout.fragment_plan_details);
      sKeys.put("layout/fragment_points_history_0", R.layout.fragment_points_history);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_handler_0", R.layout.fragment_profile_handler);
      sKeys.put("layout/fragment_pt_packages_0", R.layout.fragment_pt_packages);
      sKeys.put("layout/fragment_pt_session_details_0", R.layout.fragment_pt_session_details);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_render_web_content_0", R.layout.fragment_render_web_content);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_static_content_0", R.layout.fragment_static_content);
      sKeys.put("layout/fragment_steps_history_0", R.layout.fragment_steps_history);
      sKeys.put("layout/fragment_subscription_success_dialog_0", R.layout.fragment_subscription_success_dialog);
      sKeys.put("layout/fragment_subscriptions_0", R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_upcoming_subscription_0", R.layout.fragment_upcoming_subscription);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verification_0", R.layout.fragment_verification);
      sKeys.put("layout/fragment_weight_entry_0", R.layout.fragment_weight_entry);
      sKeys.put("layout/home_loading_layout_0", R.layout.home_loading_layout);
      sKeys.put("layout/home_section_header_item_view_0", R.layout.home_section_header_item_view);
      sKeys.put("layout/item_change_meal_layout_0", R.layout.item_change_meal_layout);
      sKeys.put("layout/item_day_filer_bottom_sheet_0", R.layout.item_day_filer_bottom_sheet);
      sKeys.put("layout/item_diet_center_filter_0", R.layout.item_diet_center_filter);
      sKeys.put("layout/item_ediet_center_layout_0", R.layout.item_ediet_center_layout);
      sKeys.put("layout/item_ediet_center_shimmer_layout_0", R.layout.item_ediet_center_shimmer_layout);
      sKeys.put("layout/item_food_type_0", R.layout.item_food_type);
      sKeys.put("layout/item_goal_0", R.layout.item_goal);
      sKeys.put("layout/item_gym_listing_0", R.layout.item_gym_listing);
      sKeys.put("layout/item_meal_filter_bottom_sheet_0", R.layout.item_meal_filter_bottom_sheet);
      sKeys.put("layout/item_meal_layout_0", R.layout.item_meal_layout);
      sKeys.put("layout/item_meal_shimmer_layout_0", R.layout.item_meal_shimmer_layout);
      sKeys.put("layout/item_my_session_0", R.layout.item_my_session);
      sKeys.put("layout/item_ongoing_pt_package_0", R.layout.item_ongoing_pt_package);
      sKeys.put("layout/item_personal_trainer_image_0", R.layout.item_personal_trainer_image);
      sKeys.put("layout/item_plan_layout_0", R.layout.item_plan_layout);
      sKeys.put("layout/item_plan_shimmer_layout_0", R.layout.item_plan_shimmer_layout);
      sKeys.put("layout/layout_filter_tag_0", R.layout.layout_filter_tag);
      sKeys.put("layout/layout_fitness_option_0", R.layout.layout_fitness_option);
      sKeys.put("layout/layout_no_points_history_0", R.layout.layout_no_points_history);
      sKeys.put("layout/layout_radio_btn_0", R.layout.layout_radio_btn);
      sKeys.put("layout/nearest_gym_item_view_0", R.layout.nearest_gym_item_view);
      sKeys.put("layout/non_collapsing_toolbar_with_profile_0", R.layout.non_collapsing_toolbar_with_profile);
      sKeys.put("layout/offer_banner_item_view_0", R.layout.offer_banner_item_view);
      sKeys.put("layout/offer_image_item_view_0", R.layout.offer_image_item_view);
      sKeys.put("layout/pagination_loader_layout_0", R.layout.pagination_loader_layout);
      sKeys.put("layout/personal_trainer_view_item_layout_0", R.layout.personal_trainer_view_item_layout);
      sKeys.put("layout/personal_trainer_view_item_shimmering_layout_0", R.layout.personal_trainer_view_item_shimmering_layout);
      sKeys.put("layout/pickup_time_item_view_0", R.layout.pickup_time_item_view);
      sKeys.put("layout/plan_meal_day_0", R.layout.plan_meal_day);
      sKeys.put("layout/previous_friend_invitation_item_0", R.layout.previous_friend_invitation_item);
      sKeys.put("layout/profile_toolbar_0", R.layout.profile_toolbar);
      sKeys.put("layout/setting_item_view_holder_0", R.layout.setting_item_view_holder);
      sKeys.put("layout/shimmer_layout_gym_details_0", R.layout.shimmer_layout_gym_details);
      sKeys.put("layout/side_dish_item_layout_0", R.layout.side_dish_item_layout);
      sKeys.put("layout/subscription_details_shimmer_layout_0", R.layout.subscription_details_shimmer_layout);
      sKeys.put("layout/top_packages_view_layout_0", R.layout.top_packages_view_layout);
      sKeys.put("layout/unauthorized_profile_view_content_layout_0", R.layout.unauthorized_profile_view_content_layout);
      // Last of the 131 tag entries, listed in the same resource-name order as
      // INTERNAL_LAYOUT_ID_LOOKUP. For a registered layout, this map goes from tag to R.layout id
      // and that table goes from R.layout id to local number.
      sKeys.put("layout/upcoming_subscription_day_item_view_layout_0", R.layout.upcoming_subscription_day_item_view_layout);
    }
  }
}
