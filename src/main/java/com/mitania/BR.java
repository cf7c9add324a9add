/*
 * Gives each bindable property name its own int id, numbered one after another from 0 in
 * character-code order of the names, so code can refer to a variable by number instead of by
 * string. Each field is a static final int constant, so Java copies its value into any class
 * compiled against it. A changed number therefore reaches a caller only when that caller is
 * compiled again.
 */
package com.mitania;

public class BR {
    /**
     * Id 0 comes before every named property because the underscore sorts ahead of the lowercase
     * first letters used by all other names; in data binding, notifying this id marks every
     * property as changed.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int album = 2;
    public static final int background = 3;
    public static final int bannerUrl = 4;
    public static final int branch = 5;
    public static final int buttonBackground = 6;
    public static final int buttonDrawableOnly = 7;
    public static final int buttonGravity = 8;
    public static final int buttonText = 9;
    public static final int buttonTextColor = 10;
    public static final int cardColor = 11;
    public static final int center = 12;
    public static final int checkoutViewModel = 13;
    public static final int date = 14;
    public static final int deliveryFees = 15;
    public static final int deliveryOrPickupAddress = 16;
    public static final int dietCenter = 17;
    public static final int dietCenterAddress = 18;
    public static final int dietCenterImage = 19;
    public static final int dietCenterName = 20;
    public static final int dispalyDate = 21;
    public static final int expanded = 22;
    public static final int extraText = 23;
    public static final int extraTextColor = 24;
    public static final int galleryAdapter = 25;
    public static final int gym = 26;
    public static final int hasValidSession = 27;
    public static final int header = 28;
    public static final int icon = 29;
    public static final int imageCountFormat = 30;
    public static final int imageLoading = 31;
    public static final int imageLoadingService = 32;
    public static final int imageUrl = 33;
    public static final int imgUrl = 34;
    /**
     * The order follows character codes, not word meaning: imgUrl (34) comes before isAlbumOpened
     * (35) because their second letters compare 'm' before 's'.
     */
    public static final int isAlbumOpened = 35;
    public static final int isDeliveryType = 36;
    public static final int isExpanded = 37;
    public static final int isFavorite = 38;
    public static final int isOpened = 39;
    public static final int isSelected = 40;
    public static final int item = 41;
    public static final int items = 42;
    public static final int meal = 43;
    public static final int mealCalories = 44;
    public static final int mealDescription = 45;
    public static final int mealName = 46;
    public static final int media = 47;
    public static final int mediaCountText = 48;
    public static final int message = 49;
    public static final int numberOfMeals = 50;
    public static final int numberOfSessions = 51;
    public static final int offerUrl = 52;
    public static final int orderId = 53;
    public static final int orderInfo = 54;
    public static final int packageContent = 55;
    public static final int packagePrice = 56;
    public static final int packageType = 57;
    public static final int paymentMethod = 58;
    public static final int personalTrainer = 59;
    public static final int plan = 60;
    public static final int planDetails = 61;
    public static final int pointsExtraText = 62;
    public static final int pointsProgress = 63;
    public static final int pointsProgressValue = 64;
    public static final int progress = 65;
    public static final int progressColor = 66;
    public static final int progressValue = 67;
    public static final int promocode = 68;
    public static final int ptImageUrl = 69;
    public static final int ptName = 70;
    public static final int ptPackage = 71;
    public static final int ptPackageSubscriptionViewModel = 72;
    public static final int ptReview = 73;
    /**
     * Ids run without gaps, so each id equals the count of names that sort ahead of it;
     * remainingSessions is 74 because 74 names come first.
     */
    public static final int remainingSessions = 74;
    public static final int restaurant = 75;
    public static final int selectType = 76;
    public static final int selectedAlbum = 77;
    public static final int selectedNumber = 78;
    public static final int sessionsCount = 79;
    public static final int shouldBeSelected = 80;
    public static final int shouldShowExtraText = 81;
    public static final int shouldShowProgress = 82;
    public static final int showButton = 83;
    public static final int showZoom = 84;
    public static final int sideDish = 85;
    public static final int slot = 86;
    public static final int stepsExtraText = 87;
    public static final int stepsProgress = 88;
    /**
     * subTotal and subtotal get separate ids, 89 and 90, because names are compared with case; 'T'
     * has a lower character code than 't', so subTotal comes first.
     */
    public static final int subTotal = 89;
    public static final int subtotal = 90;
    public static final int text = 91;
    public static final int textColor = 92;
    public static final int textToDisplay = 93;
    public static final int title = 94;
    public static final int total = 95;
    public static final int totalPrice = 96;
    public static final int unit = 97;
    public static final int uri = 98;
    public static final int userAvatar = 99;
    public static final int userInfo = 100;
    public static final int userName = 101;
    public static final int vat = 102;
    public static final int vatCost = 103;
    /**
     * viewModel (104) and viewmodel (105) are two separate properties for the same case reason, so
     * binding code must use the exact spelling it declares.
     */
    public static final int viewModel = 104;
    /**
     * The last id, 105, sets the range: every valid id here lies from 0 to 105, so a table indexed
     * by these ids needs 106 slots.
     */
    public static final int viewmodel = 105;
}
