/*
 * Maps each of 313 names to a distinct int id, running from 0 at _all to 312 at watermarkText with
 * no gaps. Apart from _all, the names run in raw character-code order, and each id is the name's
 * rank in that order. Capitalized names such as GiftCardItemModel therefore come before any
 * lowercase one. The class has no state and no methods of its own; other code only reads the
 * constants. Every field is a static final int set from a literal, so Java treats each as a
 * compile-time constant, and that decides how a change here reaches the code that reads it.
 */
package com.chad.library;

/**
 * Carries only static constants, so nothing needs an instance; the implicit public no-argument
 * constructor exists, but an instance offers nothing the static fields don't. The class is not
 * final, so a subclass could be declared, though it would only inherit these same static values.
 */
public class BR {

    /**
     * Holds 0, the lowest id, and stands first even though its leading underscore (code 95) sorts
     * after every uppercase letter (codes 65 to 90). It is the one entry outside the sorted run,
     * so the sorted run itself starts at 1.
     */
    public static final int _all = 0;
    /**
     * The four capitalized names take 1 to 4 because uppercase letters have lower character codes
     * than lowercase ones. For example, GiftCardItemModel ('G', 71) precedes abetBtnText ('a',
     * 97), which therefore gets 5. The order is by raw code, not by a case-insensitive alphabet.
     */
    public static final int GiftCardItemModel = 1;
    public static final int IsChecked = 2;
    public static final int PopupWindow = 3;
    public static final int UserVotedStatus = 4;
    /**
     * Each id is one more than the one above, so a value can be checked by counting: abetBtnText
     * is the sixth entry and so holds 5. Inserting a new name in its sorted place shifts every
     * later id up by one. A name sorting between abetBtnText and accountBannerModel, for instance,
     * would take 6 and push the 307 entries from accountBannerModel through watermarkText to 7
     * through 313.
     */
    public static final int abetBtnText = 5;
    public static final int accountBannerModel = 6;
    public static final int accountFontColor = 7;
    public static final int accountFontSize = 8;
    public static final int accountFontType = 9;
    public static final int accountHeadImage = 10;
    public static final int accountImageSize = 11;
    public static final int accountName = 12;
    public static final int accountViewColor = 13;
    public static final int actionWindow = 14;
    public static final int addressData = 15;
    public static final int advertiseBtnText = 16;
    public static final int backgroundColor = 17;
    /**
     * Each field is a constant variable, so the compiler copies its number into every class that
     * names it. A class built against an earlier numbering keeps the old number until it is
     * recompiled. Any renumbering here must be rebuilt together with all its readers, or two
     * classes can disagree on which name an id means.
     */
    public static final int bean = 18;
    public static final int buffering = 19;
    public static final int businessAccountEnable = 20;
    public static final int centerAdStrokeColor = 21;
    public static final int certDetail = 22;
    public static final int changeLanguage = 23;
    public static final int cheatBtnText = 24;
    public static final int checkInContext = 25;
    public static final int colorThemeIndex = 26;
    public static final int commentCardBgColor = 27;
    public static final int commentConfig = 28;
    public static final int commentConfigModel = 29;
    public static final int commentContentFontColor = 30;
    public static final int commentContentFontSize = 31;
    public static final int commentContentFontStyle = 32;
    public static final int commentFontColor = 33;
    public static final int commentHintText = 34;
    public static final int commentImageSendEnable = 35;
    public static final int commentIntervalFontSize = 36;
    public static final int commentIntervalFontStyle = 37;
    public static final int commentIntervalTip = 38;
    public static final int commentLikeIcon = 39;
    public static final int commentLikeThumbEnable = 40;
    public static final int commentLikedIcon = 41;
    public static final int commentModel = 42;
    public static final int commentNicknameFontColor = 43;
    public static final int commentNicknameFontSize = 44;
    public static final int commentNicknameFontStyle = 45;
    public static final int commentReportTitleText = 46;
    public static final int commentSendEnable = 47;
    public static final int commentTranslateEnable = 48;
    public static final int commonFontColor = 49;
    public static final int content = 50;
    public static final int controlBarVisible = 51;
    public static final int countDownEnable = 52;
    public static final int countDownTextColor = 53;
    public static final int countDownTimeUnits = 54;
    public static final int countDownTipStr = 55;
    public static final int course = 56;
    public static final int coverImageShow = 57;
    public static final int coverImageUrl = 58;
    public static final int creditData = 59;
    /**
     * customSetting and customSettings differ only by a trailing s, yet hold 66 and 67. The
     * shorter name sorts first because a string ranks before any longer string that starts with
     * it. The same rule puts name (167) before nameStr (168) and nonWIFI (188) before
     * nonWIFIToastText (189).
     */
    public static final int creditRatio = 60;
    public static final int curCancel = 61;
    public static final int curLanguageIdx = 62;
    public static final int curLineId = 63;
    public static final int curViewPagerItemIndex = 64;
    public static final int currentTime = 65;
    public static final int customSetting = 66;
    public static final int customSettings = 67;
    public static final int data = 68;
    public static final int descContent = 69;
    public static final int description = 70;
    public static final int duration = 71;
    public static final int editTextHint = 72;
    public static final int embeddedWebUrlsMap = 73;
    public static final int embeddedWebUrlsMenuPageList = 74;
    public static final int embeddedWebUrlsMenuPageTitles = 75;
    public static final int enableGiftReward = 76;
    public static final int enableLanguage = 77;
    public static final int enableShare = 78;
    public static final int endPrompt = 79;
    public static final int endText = 80;
    public static final int errorIcon = 81;
    public static final int errorModel = 82;
    public static final int errorText = 83;
    public static final int exitRoomIcon = 84;
    public static final int expressData = 85;
    public static final int floatingClientCustomWidth = 86;
    public static final int followBackgroundImage = 87;
    public static final int followText = 88;
    public static final int followedBackgroundImage = 89;
    public static final int followedText = 90;
    public static final int fontColor = 91;
    public static final int forceGone = 92;
    public static final int forceShowText = 93;
    public static final int fullScreenBtnVisible = 94;
    public static final int fullScreenIcon = 95;
    public static final int fullScreenReturnBtn = 96;
    public static final int giftImage = 97;
    public static final int giftName = 98;
    public static final int giftNameVisible = 99;
    public static final int giftPrice = 100;
    public static final int giftRewardModel = 101;
    public static final int giftScoreVisible = 102;
    public static final int giftSelectedScoreVisible = 103;
    public static final int headerImageEnable = 104;
    public static final int headerImageUrl = 105;
    public static final int helper = 106;
    public static final int highLight = 107;
    public static final int hostAccountId = 108;
    public static final int hostCommentColor = 109;
    public static final int hostCreateTime = 110;
    public static final int hostTagFontColor = 111;
    public static final int hostTagFontSize = 112;
    public static final int hostTagFontStyle = 113;
    public static final int hotCountVisible = 114;
    public static final int image = 115;
    public static final int imageTextCardFontColor = 116;
    public static final int imageTextContent = 117;
    public static final int imageTextContentVisible = 118;
    public static final int inFloating = 119;
    public static final int inLiveTimeShift = 120;
    public static final int indicator = 121;
    public static final int inputBoxBackgroundColor = 122;
    public static final int inputBoxBorderColor = 123;
    public static final int inputBoxBorderWidth = 124;
    public static final int inputBoxCornerRadius = 125;
    public static final int inputBoxPrompt = 126;
    public static final int inputBoxPromptColor = 127;
    public static final int introduceImageUrl = 128;
    public static final int isClearScreen = 129;
    public static final int isFloatInteractToolLightTheme = 130;
    public static final int isInSingleContainer = 131;
    public static final int isLightTheme = 132;
    public static final int isMenuPageLightTheme = 133;
    public static final int isPlaying = 134;
    public static final int isPortraitMode = 135;
    public static final int isShowFloatAdvertisementCard = 136;
    public static final int isShowFloatShoppingCard = 137;
    /**
     * The ids are distinct constants, so they can all serve as case labels in one switch. Two
     * fields given the same number would make such a switch fail to compile with a duplicate
     * label.
     */
    public static final int item = 138;
    public static final int joinCountStr = 139;
    public static final int joinStatusStr = 140;
    public static final int joinStr = 141;
    public static final int landMenuFlowingTagColor = 142;
    public static final int landScape = 143;
    public static final int landShowMenuPageList = 144;
    public static final int landShowMenuTitles = 145;
    /**
     * mCurseBtnText falls between liveRefreshIcon and mall because its second character 'C' (67)
     * is below 'a' (97), so it ranks ahead of every name beginning "ma". Sorting without regard to
     * case would move it and renumber its neighbours.
     */
    public static final int language = 146;
    public static final int languageModel = 147;
    public static final int leftTimeToDeadLine = 148;
    public static final int likeNum = 149;
    public static final int liveRefreshButtonAtRight = 150;
    public static final int liveRefreshIcon = 151;
    public static final int mCurseBtnText = 152;
    public static final int mall = 153;
    public static final int mallData = 154;
    public static final int mediaAvailableStatus = 155;
    public static final int menuDialogFlowingTagColor = 156;
    public static final int menuFontColor = 157;
    public static final int menuFontSize = 158;
    public static final int menuFontStyle = 159;
    public static final int menuPageList = 160;
    public static final int menuTabFontSize = 161;
    public static final int menuTabFontStyle = 162;
    public static final int menuTitles = 163;
    public static final int mobileBackImage = 164;
    public static final int mobileBackImageEnable = 165;
    public static final int multiLanguageIcon = 166;
    public static final int name = 167;
    public static final int nameStr = 168;
    public static final int netErrorBtnText = 169;
    public static final int netErrorTipText = 170;
    public static final int networkError = 171;
    public static final int nickNameFontColor = 172;
    public static final int nickname = 173;
    public static final int nicknameDialogButtonColor = 174;
    public static final int nicknameDialogButtonTextFontColor = 175;
    public static final int nicknameDialogButtonTextFontSize = 176;
    public static final int nicknameDialogButtonTextFontStyle = 177;
    public static final int nicknameDialogCloseButtonIcon = 178;
    public static final int nicknameDialogEditTextFontSize = 179;
    public static final int nicknameDialogEditTextFontStyle = 180;
    public static final int nicknameDialogHeadFontSize = 181;
    public static final int nicknameDialogHeadFontStyle = 182;
    public static final int nicknameDialogHintFontSize = 183;
    public static final int nicknameDialogHintFontStyle = 184;
    public static final int nicknameDialogHintText = 185;
    /**
     * noCommentIcon (186) and noUseOverlay (187) come before nonWIFI (188) by the same raw-code
     * rule. After the shared "no", both 'C' and 'U' sort before 'n', so the capitalized
     * continuations take the lower ids.
     */
    public static final int noCommentIcon = 186;
    public static final int noUseOverlay = 187;
    public static final int nonWIFI = 188;
    public static final int nonWIFIToastText = 189;
    public static final int openOverlayNow = 190;
    public static final int openOverlayPermission = 191;
    public static final int openOverlayPermissionTips = 192;
    public static final int orderData = 193;
    public static final int otherBtn = 194;
    public static final int overlayPermissionTextModel = 195;
    public static final int pageAdvertisementEnable = 196;
    public static final int pageCenterAdModel = 197;
    public static final int pageCenterAdRatio = 198;
    public static final int pageHeaderAdModel = 199;
    public static final int pageModel = 200;
    public static final int peopleCountEnable = 201;
    public static final int peopleCountFontSize = 202;
    public static final int peopleCountFontStyle = 203;
    public static final int peopleCountIcon = 204;
    public static final int peopleCountUnit = 205;
    public static final int playOrPauseVideoBtnShow = 206;
    public static final int playPageWatermarkEnable = 207;
    public static final int playUIModel = 208;
    public static final int playableStatus = 209;
    public static final int playerModel = 210;
    public static final int playerPauseIcon = 211;
    public static final int playerPausedCenterIcon = 212;
    public static final int playerStartIcon = 213;
    public static final int playerThemeColor = 214;
    public static final int playerTimeColor = 215;
    public static final int popupInputBoxPromptTextColor = 216;
    public static final int portraitVideo = 217;
    public static final int position = 218;
    public static final int postBtnText = 219;
    public static final int presenter = 220;
    public static final int previewPrompt = 221;
    public static final int previewPromptEnable = 222;
    public static final int proceedStatusStr = 223;
    public static final int productData = 224;
    public static final int productV2Map = 225;
    public static final int progress = 226;
    public static final int pullCommentCount = 227;
    public static final int pullHistoryCommentTotalCount = 228;
    public static final int pullStreamUrlList = 229;
    public static final int quitTimeShiftText = 230;
    public static final int quizStatus = 231;
    public static final int rePlayText = 232;
    public static final int redirectImageUrl = 233;
    public static final int refreshListener = 234;
    public static final int refreshPresenter = 235;
    public static final int replayList = 236;
    public static final int replayTipText = 237;
    public static final int reportDialog = 238;
    public static final int reportSetting = 239;
    public static final int reservationEnable = 240;
    public static final int resolutionBtnVisible = 241;
    public static final int resolutionModel = 242;
    public static final int resolutionModelListener = 243;
    public static final int resolutionTitle = 244;
    public static final int resolutionVisibility = 245;
    public static final int resolutions = 246;
    public static final int richText = 247;
    public static final int richTextMap = 248;
    public static final int richTextMenuPageList = 249;
    public static final int richTextPadding = 250;
    public static final int richTextPageTitles = 251;
    public static final int roomStatusTextTipCenterOffset = 252;
    public static final int roomStatusTextTipFontSize = 253;
    public static final int roomStatusTextTipHorizontalPadding = 254;
    /**
     * roomStatusTextTipRadius holds 255 and the entry below holds 256, so the range passes what
     * one byte can carry. A (byte) cast would map 256 to 0, the id of _all, and 312 to 56, the id
     * of course.
     */
    public static final int roomStatusTextTipRadius = 255;
    public static final int roomStatusTextTipVerticalPadding = 256;
    public static final int roomViewUIModel = 257;
    public static final int seekBarListener = 258;
    public static final int seekBarVisible = 259;
    public static final int seekbarEnable = 260;
    /**
     * selectedReadableResolution (261) ranks before selectedResolution (262) because, after the
     * common "selectedRe", 'a' precedes 's'. Likewise selectedSpeed (263) comes just ahead of
     * selectedSpeedIdx (264) because it is a prefix of it.
     */
    public static final int selectedReadableResolution = 261;
    public static final int selectedResolution = 262;
    public static final int selectedSpeed = 263;
    public static final int selectedSpeedIdx = 264;
    public static final int sendButtonText = 265;
    public static final int sendButtonVisible = 266;
    public static final int settingResolutionModel = 267;
    public static final int shareIcon = 268;
    public static final int shareInfo = 269;
    public static final int shareModel = 270;
    public static final int shopCardMenuPageList = 271;
    public static final int shoppingCardItemModel = 272;
    /**
     * shorCardPageTitles holds 273, just after shoppingCardItemModel at 272, because "shor" sorts
     * after "shop" on 'r' over 'p'. Its id comes from its exact spelling, so any rename that
     * changes its sorted place renumbers every entry between the old place and the new one.
     */
    public static final int shorCardPageTitles = 273;
    public static final int showSoftKeyBoard = 274;
    public static final int showSpeakBtn = 275;
    public static final int simpleControlBar = 276;
    public static final int singleAdModel = 277;
    public static final int smallScreenIcon = 278;
    public static final int speaking = 279;
    public static final int speedBtnVisible = 280;
    public static final int speedModel = 281;
    public static final int startTime = 282;
    public static final int status = 283;
    public static final int statusStr = 284;
    public static final int strikethrough = 285;
    public static final int submitTipStr = 286;
    public static final int thumbIcon = 287;
    public static final int thumbed = 288;
    /**
     * title (289) and titleStr (290) follow the same prefix rule as name and nameStr. A reader
     * must treat each as its own id even where the names suggest one value.
     */
    public static final int title = 289;
    public static final int titleStr = 290;
    public static final int topCommentDialogBgColor = 291;
    public static final int topCommentDialogCloseIcon = 292;
    public static final int topCommentDialogFontColor = 293;
    public static final int topCommentDialogFontSize = 294;
    public static final int topCommentDialogFontStyle = 295;
    public static final int topCommentFontColor = 296;
    public static final int topCommentFontSize = 297;
    public static final int topCommentFontStyle = 298;
    public static final int topCommentRowCount = 299;
    public static final int unlawfulBtnText = 300;
    public static final int verticalIconUrl = 301;
    public static final int vid = 302;
    public static final int videoEnd = 303;
    public static final int viewModel = 304;
    public static final int virtualPeopleCount = 305;
    public static final int vodAutoSeekTipText = 306;
    public static final int vodAutoSeekTipTextSize = 307;
    public static final int vodAutoSeekTipVisible = 308;
    public static final int vulgarBtnText = 309;
    public static final int watchStr = 310;
    public static final int watermarkImageUrl = 311;
    /**
     * Holds 312, the highest id, so the table has 313 entries counting _all. An array indexed by
     * these ids needs length 313, and any value below 0 or above 312 matches no field here.
     */
    public static final int watermarkText = 312;
}
