package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar;
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x00000018;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001a;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x00000019;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{
                0x7f010064,
                0x7f01006a,
                0x7f01006b,
                0x7f01006f,
                0x7f010071,
                0x7f01007f
        };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = new int[]{
                0x7f010080,
                0x7f010081
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AdsAttrs = new int[] {
                0x7f010144,
                0x7f010145,
                0x7f010146
        };

        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog;

        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout;

        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_elevation = 0x00000002;
        public static int AppBarLayout_expanded = 0x00000001;
        public static final int[] AppBarLayout_LayoutParams;

        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = new int[] {
                android.R.attr.src,
                0x7f010087
        };

        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static final int[] AppCompatTextView = new int[] {
                android.R.attr.textAppearance,
                0x7f010088
        };

        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] AppCompatTheme;

        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000031;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002d;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x00000039;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005c;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x0000005d;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005b;
        public static int AppCompatTheme_alertDialogTheme = 0x0000005e;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000063;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000036;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000033;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000061;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000062;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000060;
        public static int AppCompatTheme_buttonBarStyle = 0x00000032;
        public static int AppCompatTheme_buttonStyle = 0x00000064;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000065;
        public static int AppCompatTheme_checkboxStyle = 0x00000066;
        public static int AppCompatTheme_checkedTextViewStyle = 0x00000067;
        public static int AppCompatTheme_colorAccent = 0x00000054;
        public static int AppCompatTheme_colorButtonNormal = 0x00000058;
        public static int AppCompatTheme_colorControlActivated = 0x00000056;
        public static int AppCompatTheme_colorControlHighlight = 0x00000057;
        public static int AppCompatTheme_colorControlNormal = 0x00000055;
        public static int AppCompatTheme_colorPrimary = 0x00000052;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000053;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x00000059;
        public static int AppCompatTheme_controlBackground = 0x0000005a;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002b;
        public static int AppCompatTheme_dialogTheme = 0x0000002a;
        public static int AppCompatTheme_dividerHorizontal = 0x00000038;
        public static int AppCompatTheme_dividerVertical = 0x00000037;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004a;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002e;
        public static int AppCompatTheme_editTextBackground = 0x0000003f;
        public static int AppCompatTheme_editTextColor = 0x0000003e;
        public static int AppCompatTheme_editTextStyle = 0x00000068;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000030;
        public static int AppCompatTheme_imageButtonStyle = 0x00000040;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000051;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002c;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004b;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000045;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000046;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x00000049;
        public static int AppCompatTheme_panelBackground = 0x0000004e;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000050;
        public static int AppCompatTheme_panelMenuListWidth = 0x0000004f;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003c;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003d;
        public static int AppCompatTheme_radioButtonStyle = 0x00000069;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006a;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006b;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006c;
        public static int AppCompatTheme_searchViewStyle = 0x00000044;
        public static int AppCompatTheme_seekBarStyle = 0x0000006d;
        public static int AppCompatTheme_selectableItemBackground = 0x00000034;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000035;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x0000002f;
        public static int AppCompatTheme_spinnerStyle = 0x0000006e;
        public static int AppCompatTheme_switchStyle = 0x0000006f;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004c;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004d;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000041;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x0000005f;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000043;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int AppCompatTheme_toolbarStyle = 0x0000003a;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] BottomSheetBehavior_Params;

        public static int BottomSheetBehavior_Params_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0x00000000;
        public static final int[] ButtonBarLayout;

        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CollapsingAppBarLayout_LayoutParams;

        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x00000000;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] CollapsingToolbarLayout;

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000a;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000b;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008;
        public static int CollapsingToolbarLayout_title = 0x0000000d;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000c;
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009;
        public static final int[] CompoundButton;

        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout;

        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_LayoutParams;

        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 0x00000003;
        public static final int[] DesignTheme;

        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
        public static int DesignTheme_textColorError = 0x00000002;
        public static final int[] DrawerArrowToggle;

        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
        public static int DrawerArrowToggle_barLength = 0x00000006;
        public static int DrawerArrowToggle_color = 0x00000000;
        public static int DrawerArrowToggle_drawableSize = 0x00000002;
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
        public static int DrawerArrowToggle_spinBars = 0x00000001;
        public static int DrawerArrowToggle_thickness = 0x00000007;
        public static final int[] FloatingActionButton;

        public static int FloatingActionButton_backgroundTint = 0x00000006;
        public static int FloatingActionButton_backgroundTintMode = 0x00000007;
        public static int FloatingActionButton_borderWidth = 0x00000003;
        public static int FloatingActionButton_elevation = 0x00000005;
        public static int FloatingActionButton_fabSize = 0x00000001;
        public static int FloatingActionButton_pressedTranslationZ = 0x00000002;
        public static int FloatingActionButton_rippleColor = 0x00000000;
        public static int FloatingActionButton_useCompatPadding = 0x00000004;

        public static final int[] ForegroundLinearLayout;

        public static int ForegroundLinearLayout_android_foreground = 0x00000000;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
        public static final int[] LinearLayoutCompat;

        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView;

        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] MapAttrs = new int[] {
                0x7f010134,
                0x7f010135,
                0x7f010136,
                0x7f010137,
                0x7f010138,
                0x7f010139,
                0x7f01013a,
                0x7f01013b,
                0x7f01013c,
                0x7f01013d,
                0x7f01013e,
                0x7f01013f,
                0x7f010140,
                0x7f010141,
                0x7f010142,
                0x7f010143
        };

        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static final int[] MediaRouteButton;

        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
        public static final int[] MenuGroup;

        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem;

        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;
        public static final int[] MenuView;

        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static final int[] MvxBinding = new int[] {
                0x7f010154,
                0x7f010155
        };

        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = new int[] {
                0x7f010156
        };

        public static int MvxControl_MvxTemplate = 0x00000000;
        public static final int[] MvxExpandableListView = new int[] {
                0x7f010159
        };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;
        public static final int[] MvxImageView = new int[] {
                0x7f01015a
        };

        public static int MvxImageView_MvxSource = 0x00000000;
        public static final int[] MvxListView = new int[] {
                0x7f010157,
                0x7f010158
        };

        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;
        public static final int[] MvxRecyclerView = new int[] {
                0x7f010147
        };

        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;
        public static final int[] NavigationView;

        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000009;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;
        public static final int[] PopupWindow;

        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000001;
        public static final int[] PopupWindowBackgroundState;

        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
        public static final int[] RecyclerView;

        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000001;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000002;
        public static int RecyclerView_stackFromEnd = 0x00000004;
        public static final int[] ScrimInsetsFrameLayout;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params;

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView;

        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SnackbarLayout;

        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
        public static final int[] Spinner;

        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] SwitchCompat;

        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x00000009;
        public static int SwitchCompat_splitTrack = 0x00000008;
        public static int SwitchCompat_switchMinWidth = 0x00000006;
        public static int SwitchCompat_switchPadding = 0x00000007;
        public static int SwitchCompat_switchTextAppearance = 0x00000005;
        public static int SwitchCompat_thumbTextPadding = 0x00000004;
        public static int SwitchCompat_track = 0x00000003;
        public static final int[] TabItem;

        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout;

        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance;

        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;
        public static final int[] TextInputLayout;

        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;

        public static final int[] TimeDisplayLayout = new int[0];

        public static final int[] Toolbar;

        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000013;
        public static int Toolbar_collapseIcon = 0x00000012;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x00000016;
        public static int Toolbar_maxButtonHeight = 0x00000011;
        public static int Toolbar_navigationContentDescription = 0x00000015;
        public static int Toolbar_navigationIcon = 0x00000014;
        public static int Toolbar_popupTheme = 0x00000009;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static int Toolbar_subtitleTextColor = 0x00000018;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x00000010;
        public static int Toolbar_titleMarginEnd = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000d;
        public static int Toolbar_titleMarginTop = 0x0000000f;
        public static int Toolbar_titleMargins = 0x0000000c;
        public static int Toolbar_titleTextAppearance = 0x0000000a;
        public static int Toolbar_titleTextColor = 0x00000017;
        public static final int[] View;

        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper;

        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat;

        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;

        public static final int[] com_facebook_like_view;

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view = new int[]{
                0x7f01014e,
                0x7f01014f,
                0x7f010150,
                0x7f010151
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;

        public static final int[] com_facebook_profile_picture_view;

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;

        static {
            ActionBar = new int[]{
                    0x7f010064, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
                    0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
                    0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                    0x7f01007d, 0x7f01007e, 0x7f0100b7
            };
            ActionBarLayout = new int[]{
                    0x010100b3
            };
            ActionMenuItemView = new int[]{
                    0x0101013f
            };
            AlertDialog = new int[]{
                    0x010100f2, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086
            };
            AppBarLayout = new int[]{
                    0x010100d4, 0x7f010003, 0x7f01007d
            };
            AppBarLayout_LayoutParams = new int[]{
                    0x7f010004, 0x7f010005
            };
            AppCompatTheme = new int[]{
                    0x01010057, 0x010100ae, 0x7f010089, 0x7f01008a, 0x7f01008b,
                    0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                    0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                    0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                    0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                    0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                    0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                    0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                    0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                    0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                    0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                    0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                    0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                    0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                    0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                    0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                    0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                    0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                    0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                    0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                    0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
                    0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
                    0x7f0100f5, 0x7f0100f6
            };
            BottomSheetBehavior_Params = new int[]{
                    0x7f010006, 0x7f010007
            };
            ButtonBarLayout = new int[]{
                    0x7f0100f7
            };
            CollapsingAppBarLayout_LayoutParams = new int[]{
                    0x7f010008, 0x7f010009
            };
            CollapsingToolbarLayout = new int[]{
                    0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                    0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
                    0x7f010014, 0x7f010015, 0x7f010016, 0x7f010066
            };
            CompoundButton = new int[]{
                    0x01010107, 0x7f0100f8, 0x7f0100f9
            };
            CoordinatorLayout = new int[]{
                    0x7f010017, 0x7f010018
            };
            CoordinatorLayout_LayoutParams = new int[]{
                    0x010100b3, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
            };
            DesignTheme = new int[]{
                    0x7f01001d, 0x7f01001e, 0x7f01001f
            };
            DrawerArrowToggle = new int[]{
                    0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                    0x7f0100ff, 0x7f010100, 0x7f010101
            };
            FloatingActionButton = new int[]{
                    0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f01007d, 0x7f010132, 0x7f010133
            };
            ForegroundLinearLayout = new int[]{
                    0x01010109, 0x01010200, 0x7f010025
            };
            LinearLayoutCompat = new int[]{
                    0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01006e,
                    0x7f010102, 0x7f010103, 0x7f010104
            };
            LinearLayoutCompat_Layout = new int[]{
                    0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
            };
            ListPopupWindow = new int[]{
                    0x010102ac, 0x010102ad
            };
            LoadingImageView = new int[]{
                    0x7f010000, 0x7f010001, 0x7f010002
            };
            MediaRouteButton = new int[]{
                    0x0101013f, 0x01010140, 0x7f010062
            };
            MenuGroup = new int[]{
                    0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
            };
            MenuItem = new int[]{
                    0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
                    0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                    0x0101026f, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108
            };
            MenuView = new int[]{
                    0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
                    0x01010131, 0x7f010109
            };
            NavigationView = new int[]{
                    0x010100d4, 0x010100dd, 0x0101011f, 0x7f010026, 0x7f010027, 0x7f010028,
                    0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01007d
            };
            PopupWindow = new int[]{
                    0x01010176, 0x7f01010a
            };
            PopupWindowBackgroundState = new int[]{
                    0x7f01010b
            };
            RecyclerView = new int[]{
                    0x010100c4, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b
            };
            ScrimInsetsFrameLayout = new int[]{
                    0x7f01002c
            };
            ScrollingViewBehavior_Params = new int[]{
                    0x7f01002d
            };
            SearchView = new int[]{
                    0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01010c, 0x7f01010d,
                    0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
                    0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118
            };
            SnackbarLayout = new int[]{
                    0x0101011f, 0x7f01002e, 0x7f01007d
            };
            Spinner = new int[]{
                    0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01007e
            };
            SwitchCompat = new int[]{
                    0x01010124, 0x01010125, 0x01010142, 0x7f010119, 0x7f01011a, 0x7f01011b,
                    0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f
            };
            TabItem = new int[]{
                    0x01010002, 0x010100f2, 0x0101014f
            };
            TabLayout = new int[]{
                    0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
                    0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                    0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e
            };
            TextAppearance = new int[]{
                    0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161, 0x01010162,
                    0x01010163, 0x01010164, 0x7f010088
            };
            TextInputLayout = new int[]{
                    0x0101009a, 0x01010150, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042,
                    0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
            };
            Toolbar = new int[]{
                    0x010100af, 0x01010140, 0x7f010066, 0x7f010069, 0x7f01006d, 0x7f010079,
                    0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007e, 0x7f010120, 0x7f010121,
                    0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127,
                    0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
                    0x7f01012e
            };
            View = new int[]{
                    0x01010000, 0x010100da, 0x7f01012f, 0x7f010130, 0x7f010131
            };
            ViewBackgroundHelper = new int[]{
                    0x010100d4, 0x7f010132, 0x7f010133
            };
            ViewStubCompat = new int[]{
                    0x010100d0, 0x010100f2, 0x010100f3
            };
            com_facebook_like_view = new int[]{
                    0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d
            };
            com_facebook_profile_picture_view = new int[]{
                    0x7f010152, 0x7f010153
            };
        }
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131361974;
        public static int AlertDialog_AppCompat_Light = 2131361975;
        public static int Animation_AppCompat_Dialog = 2131361976;
        public static int Animation_AppCompat_DropDownUp = 2131361977;
        public static int Animation_Design_BottomSheetDialog = 2131361793;
        public static int Base_AlertDialog_AppCompat = 2131361978;
        public static int Base_AlertDialog_AppCompat_Light = 2131361979;
        public static int Base_Animation_AppCompat_Dialog = 2131361980;
        public static int Base_Animation_AppCompat_DropDownUp = 2131361981;
        public static int Base_DialogWindowTitle_AppCompat = 2131361982;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361983;
        public static int Base_TextAppearance_AppCompat = 2131361894;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131361895;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131361896;
        public static int Base_TextAppearance_AppCompat_Button = 2131361872;
        public static int Base_TextAppearance_AppCompat_Caption = 2131361897;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131361898;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131361899;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131361900;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131361901;
        public static int Base_TextAppearance_AppCompat_Headline = 2131361902;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131361851;
        public static int Base_TextAppearance_AppCompat_Large = 2131361903;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361852;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361904;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361905;
        public static int Base_TextAppearance_AppCompat_Medium = 2131361906;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361853;
        public static int Base_TextAppearance_AppCompat_Menu = 2131361907;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361984;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361908;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361909;
        public static int Base_TextAppearance_AppCompat_Small = 2131361910;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361854;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131361911;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361855;
        public static int Base_TextAppearance_AppCompat_Title = 2131361912;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361856;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361967;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361913;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361914;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361915;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361916;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361917;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361918;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361919;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361968;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361985;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361920;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361921;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361922;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361923;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361986;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361924;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361925;
        public static int Base_Theme_AppCompat = 2131361926;
        public static int Base_Theme_AppCompat_CompactMenu = 2131361987;
        public static int Base_Theme_AppCompat_Dialog = 2131361857;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361988;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361989;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361990;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361841;
        public static int Base_Theme_AppCompat_Light = 2131361927;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361991;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131361858;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361992;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361993;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361994;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361842;
        public static int Base_ThemeOverlay_AppCompat = 2131361995;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361996;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131361997;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131361998;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131361999;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131361859;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361860;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361868;
        public static int Base_V12_Widget_AppCompat_EditText = 2131361869;
        public static int Base_V21_Theme_AppCompat = 2131361928;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131361929;
        public static int Base_V21_Theme_AppCompat_Light = 2131361930;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361931;
        public static int Base_V22_Theme_AppCompat = 2131361965;
        public static int Base_V22_Theme_AppCompat_Light = 2131361966;
        public static int Base_V23_Theme_AppCompat = 2131361969;
        public static int Base_V23_Theme_AppCompat_Light = 2131361970;
        public static int Base_V7_Theme_AppCompat = 2131362000;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131362001;
        public static int Base_V7_Theme_AppCompat_Light = 2131362002;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362003;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362004;
        public static int Base_V7_Widget_AppCompat_EditText = 2131362005;
        public static int Base_Widget_AppCompat_ActionBar = 2131362006;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362007;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362008;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361932;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361933;
        public static int Base_Widget_AppCompat_ActionButton = 2131361934;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361935;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361936;
        public static int Base_Widget_AppCompat_ActionMode = 2131362009;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362010;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361870;
        public static int Base_Widget_AppCompat_Button = 2131361937;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131361938;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361939;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362011;
        public static int Base_Widget_AppCompat_Button_Colored = 2131361971;
        public static int Base_Widget_AppCompat_Button_Small = 2131361940;
        public static int Base_Widget_AppCompat_ButtonBar = 2131361941;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362012;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361942;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361943;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362013;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361840;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362014;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361944;
        public static int Base_Widget_AppCompat_EditText = 2131361871;
        public static int Base_Widget_AppCompat_ImageButton = 2131361945;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362015;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362016;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362017;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361946;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361947;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361948;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361949;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361950;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361951;
        public static int Base_Widget_AppCompat_ListView = 2131361952;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361953;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131361954;
        public static int Base_Widget_AppCompat_PopupMenu = 2131361955;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361956;
        public static int Base_Widget_AppCompat_PopupWindow = 2131362018;
        public static int Base_Widget_AppCompat_ProgressBar = 2131361861;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361862;
        public static int Base_Widget_AppCompat_RatingBar = 2131361957;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361972;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361973;
        public static int Base_Widget_AppCompat_SearchView = 2131362019;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362020;
        public static int Base_Widget_AppCompat_SeekBar = 2131361958;
        public static int Base_Widget_AppCompat_Spinner = 2131361959;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361843;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361960;
        public static int Base_Widget_AppCompat_Toolbar = 2131362021;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361961;
        public static int Base_Widget_Design_TabLayout = 2131361794;
        public static int BaseSwitch = 2131362195;
        public static int BlueSwitch = 2131362197;
        public static int CheckboxImage = 2131362181;
        public static int CheckboxText = 2131362182;
        public static int DefaultString = 2131362184;
        public static int DefaultStringCaps = 2131362188;
        public static int DefaultStringItalic = 2131362185;
        public static int DefaultStringSmall = 2131362186;
        public static int EditTextDefault = 2131362187;
        public static int ErrorText = 2131362194;
        public static int GreenSwitch = 2131362196;
        public static int MessengerButton = 2131362159;
        public static int MessengerButton_Blue = 2131362160;
        public static int MessengerButton_Blue_Large = 2131362161;
        public static int MessengerButton_Blue_Small = 2131362162;
        public static int MessengerButton_White = 2131362163;
        public static int MessengerButton_White_Large = 2131362164;
        public static int MessengerButton_White_Small = 2131362165;
        public static int MessengerButtonText = 2131362166;
        public static int MessengerButtonText_Blue = 2131362167;
        public static int MessengerButtonText_Blue_Large = 2131362168;
        public static int MessengerButtonText_Blue_Small = 2131362169;
        public static int MessengerButtonText_White = 2131362170;
        public static int MessengerButtonText_White_Large = 2131362171;
        public static int MessengerButtonText_White_Small = 2131362172;
        public static int Platform_AppCompat = 2131361863;
        public static int Platform_AppCompat_Light = 2131361864;
        public static int Platform_ThemeOverlay_AppCompat = 2131361962;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361963;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361964;
        public static int Platform_V11_AppCompat = 2131361865;
        public static int Platform_V11_AppCompat_Light = 2131361866;
        public static int Platform_V14_AppCompat = 2131361873;
        public static int Platform_V14_AppCompat_Light = 2131361874;
        public static int Platform_Widget_AppCompat_Spinner = 2131361867;
        public static int RouteSettingsSmall = 2131362189;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361880;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361881;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361882;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361883;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361884;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361885;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361886;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361887;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361888;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361889;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361890;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361891;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361892;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361893;
        public static int SmallCaps = 2131362190;
        public static int SmallCapsClickable = 2131362191;
        public static int SmallCapsClickableWhite = 2131362192;
        public static int SmallCapsClickableWhiteWithArrow = 2131362193;
        public static int TextAppearance_AppCompat = 2131362022;
        public static int TextAppearance_AppCompat_Body1 = 2131362023;
        public static int TextAppearance_AppCompat_Body2 = 2131362024;
        public static int TextAppearance_AppCompat_Button = 2131362025;
        public static int TextAppearance_AppCompat_Caption = 2131362026;
        public static int TextAppearance_AppCompat_Display1 = 2131362027;
        public static int TextAppearance_AppCompat_Display2 = 2131362028;
        public static int TextAppearance_AppCompat_Display3 = 2131362029;
        public static int TextAppearance_AppCompat_Display4 = 2131362030;
        public static int TextAppearance_AppCompat_Headline = 2131362031;
        public static int TextAppearance_AppCompat_Inverse = 2131362032;
        public static int TextAppearance_AppCompat_Large = 2131362033;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131362034;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362035;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362036;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362037;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362038;
        public static int TextAppearance_AppCompat_Medium = 2131362039;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131362040;
        public static int TextAppearance_AppCompat_Menu = 2131362041;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362042;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131362043;
        public static int TextAppearance_AppCompat_Small = 2131362044;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131362045;
        public static int TextAppearance_AppCompat_Subhead = 2131362046;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362047;
        public static int TextAppearance_AppCompat_Title = 2131362048;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131362049;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131362050;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131362051;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131362052;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131362053;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131362054;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131362055;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131362056;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131362057;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131362058;
        public static int TextAppearance_AppCompat_Widget_Button = 2131362059;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131362060;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131362061;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131362062;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131362063;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131362064;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131362065;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131361795;
        public static int TextAppearance_Design_Counter = 2131361796;
        public static int TextAppearance_Design_Counter_Overflow = 2131361797;
        public static int TextAppearance_Design_Error = 2131361798;
        public static int TextAppearance_Design_Hint = 2131361799;
        public static int TextAppearance_Design_Snackbar_Message = 2131361800;
        public static int TextAppearance_Design_Tab = 2131361801;
        public static int TextAppearance_StatusBar_EventContent = 2131361875;
        public static int TextAppearance_StatusBar_EventContent_Info = 2131361876;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131361877;
        public static int TextAppearance_StatusBar_EventContent_Time = 2131361878;
        public static int TextAppearance_StatusBar_EventContent_Title = 2131361879;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131362066;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131362067;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131362068;
        public static int Theme_AppCompat = 2131362069;
        public static int Theme_AppCompat_CompactMenu = 2131362070;
        public static int Theme_AppCompat_DayNight = 2131361844;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131361845;
        public static int Theme_AppCompat_DayNight_Dialog = 2131361846;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131361847;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131361848;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131361849;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131361850;
        public static int Theme_AppCompat_Dialog = 2131362071;
        public static int Theme_AppCompat_Dialog_Alert = 2131362072;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131362073;
        public static int Theme_AppCompat_DialogWhenLarge = 2131362074;
        public static int Theme_AppCompat_Light = 2131362075;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131362076;
        public static int Theme_AppCompat_Light_Dialog = 2131362077;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131362078;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131362079;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131362080;
        public static int Theme_AppCompat_Light_NoActionBar = 2131362081;
        public static int Theme_AppCompat_NoActionBar = 2131362082;
        public static int Theme_Design = 2131361802;
        public static int Theme_Design_BottomSheetDialog = 2131361803;
        public static int Theme_Design_Light = 2131361804;
        public static int Theme_Design_Light_BottomSheetDialog = 2131361805;
        public static int Theme_Design_Light_NoActionBar = 2131361806;
        public static int Theme_Design_NoActionBar = 2131361807;
        public static int Theme_IAPTheme = 2131362158;
        public static int Theme_Main = 2131362180;
        public static int Theme_MediaRouter = 2131361817;
        public static int Theme_MediaRouter_Light = 2131361818;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131361819;
        public static int Theme_MediaRouter_LightControlPanel = 2131361820;
        public static int Theme_Splash = 2131362183;
        public static int ThemeOverlay_AppCompat = 2131362083;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131362084;
        public static int ThemeOverlay_AppCompat_Dark = 2131362085;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131362086;
        public static int ThemeOverlay_AppCompat_Light = 2131362087;
        public static int Widget_AppCompat_ActionBar = 2131362088;
        public static int Widget_AppCompat_ActionBar_Solid = 2131362089;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131362090;
        public static int Widget_AppCompat_ActionBar_TabText = 2131362091;
        public static int Widget_AppCompat_ActionBar_TabView = 2131362092;
        public static int Widget_AppCompat_ActionButton = 2131362093;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131362094;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131362095;
        public static int Widget_AppCompat_ActionMode = 2131362096;
        public static int Widget_AppCompat_ActivityChooserView = 2131362097;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131362098;
        public static int Widget_AppCompat_Button = 2131362099;
        public static int Widget_AppCompat_Button_Borderless = 2131362100;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131362101;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362102;
        public static int Widget_AppCompat_Button_Colored = 2131362103;
        public static int Widget_AppCompat_Button_Small = 2131362104;
        public static int Widget_AppCompat_ButtonBar = 2131362105;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131362106;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131362107;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131362108;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131362109;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131362110;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131362111;
        public static int Widget_AppCompat_EditText = 2131362112;
        public static int Widget_AppCompat_ImageButton = 2131362113;
        public static int Widget_AppCompat_Light_ActionBar = 2131362114;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131362115;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131362116;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131362117;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131362118;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131362119;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131362120;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131362121;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131362122;
        public static int Widget_AppCompat_Light_ActionButton = 2131362123;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131362124;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131362125;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131362126;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131362127;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131362128;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131362129;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131362130;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131362131;
        public static int Widget_AppCompat_Light_PopupMenu = 2131362132;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131362133;
        public static int Widget_AppCompat_Light_SearchView = 2131362134;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131362135;
        public static int Widget_AppCompat_ListPopupWindow = 2131362136;
        public static int Widget_AppCompat_ListView = 2131362137;
        public static int Widget_AppCompat_ListView_DropDown = 2131362138;
        public static int Widget_AppCompat_ListView_Menu = 2131362139;
        public static int Widget_AppCompat_PopupMenu = 2131362140;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131362141;
        public static int Widget_AppCompat_PopupWindow = 2131362142;
        public static int Widget_AppCompat_ProgressBar = 2131362143;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131362144;
        public static int Widget_AppCompat_RatingBar = 2131362145;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131362146;
        public static int Widget_AppCompat_RatingBar_Small = 2131362147;
        public static int Widget_AppCompat_SearchView = 2131362148;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131362149;
        public static int Widget_AppCompat_SeekBar = 2131362150;
        public static int Widget_AppCompat_Spinner = 2131362151;
        public static int Widget_AppCompat_Spinner_DropDown = 2131362152;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131362153;
        public static int Widget_AppCompat_Spinner_Underlined = 2131362154;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131362155;
        public static int Widget_AppCompat_Toolbar = 2131362156;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131362157;
        public static int Widget_Design_AppBarLayout = 2131361808;
        public static int Widget_Design_BottomSheet_Modal = 2131361809;
        public static int Widget_Design_CollapsingToolbar = 2131361810;
        public static int Widget_Design_CoordinatorLayout = 2131361811;
        public static int Widget_Design_FloatingActionButton = 2131361812;
        public static int Widget_Design_NavigationView = 2131361813;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131361814;
        public static int Widget_Design_Snackbar = 2131361815;
        public static int Widget_Design_TabLayout = 2131361792;
        public static int Widget_Design_TextInputLayout = 2131361816;
        public static int Widget_MediaRouter_ChooserText = 2131361821;
        public static int Widget_MediaRouter_ChooserText_Primary = 2131361822;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131361823;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131361824;
        public static int Widget_MediaRouter_ChooserText_Secondary = 2131361825;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131361826;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131361827;
        public static int Widget_MediaRouter_ControllerText = 2131361828;
        public static int Widget_MediaRouter_ControllerText_Primary = 2131361829;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131361830;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131361831;
        public static int Widget_MediaRouter_ControllerText_Secondary = 2131361832;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131361833;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131361834;
        public static int Widget_MediaRouter_ControllerText_Title = 2131361835;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131361836;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131361837;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131361838;
        public static int Widget_MediaRouter_MediaRouteButton = 2131361839;
        public static int com_facebook_button = 2131362173;
        public static int com_facebook_button_like = 2131362174;
        public static int com_facebook_button_send = 2131362175;
        public static int com_facebook_button_share = 2131362176;
        public static int com_facebook_loginview_default_style = 2131362177;
        public static int com_facebook_loginview_silver_style = 2131362178;
        public static int tooltip_bubble_text = 2131362179;
    }

    public static final class string {
        public static int ApplicationName = 2131165283;
        public static int CancelButtonResource = 2131165294;
        public static int DialogTitleResource = 2131165290;
        public static int Hello = 2131165282;
        public static int RateButtonResource = 2131165292;
        public static int RateLaterResource = 2131165293;
        public static int RateMessageResource = 2131165291;
        public static int abc_action_bar_home_description = 2131165236;
        public static int abc_action_bar_home_description_format = 2131165237;
        public static int abc_action_bar_home_subtitle_description_format = 2131165238;
        public static int abc_action_bar_up_description = 2131165239;
        public static int abc_action_menu_overflow_description = 2131165240;
        public static int abc_action_mode_done = 2131165241;
        public static int abc_activity_chooser_view_see_all = 2131165242;
        public static int abc_activitychooserview_choose_application = 2131165243;
        public static int abc_capital_off = 2131165244;
        public static int abc_capital_on = 2131165245;
        public static int abc_search_hint = 2131165246;
        public static int abc_searchview_description_clear = 2131165247;
        public static int abc_searchview_description_query = 2131165248;
        public static int abc_searchview_description_search = 2131165249;
        public static int abc_searchview_description_submit = 2131165250;
        public static int abc_searchview_description_voice = 2131165251;
        public static int abc_shareactionprovider_share_with = 2131165252;
        public static int abc_shareactionprovider_share_with_application = 2131165253;
        public static int abc_toolbar_collapse_description = 2131165254;
        public static int accept = 2131165258;
        public static int appbar_scrolling_view_behavior = 2131165218;
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        public static int banner_ad_unit_id = 2131165284;
        public static int bottom_sheet_behavior = 2131165219;
        public static int character_counter_pattern = 2131165220;
        public static int com_facebook_image_download_unknown_error = 2131165262;
        public static int com_facebook_internet_permission_error_message = 2131165263;
        public static int com_facebook_internet_permission_error_title = 2131165264;
        public static int com_facebook_like_button_liked = 2131165265;
        public static int com_facebook_like_button_not_liked = 2131165266;
        public static int com_facebook_loading = 2131165267;
        public static int com_facebook_loginview_cancel_action = 2131165268;
        public static int com_facebook_loginview_log_in_button = 2131165269;
        public static int com_facebook_loginview_log_in_button_long = 2131165270;
        public static int com_facebook_loginview_log_out_action = 2131165271;
        public static int com_facebook_loginview_log_out_button = 2131165272;
        public static int com_facebook_loginview_logged_in_as = 2131165273;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131165274;
        public static int com_facebook_send_button_text = 2131165275;
        public static int com_facebook_share_button_text = 2131165276;
        public static int com_facebook_tooltip_default = 2131165277;
        public static int common_android_wear_notification_needs_update_text = 2131165188;
        public static int common_android_wear_update_text = 2131165201;
        public static int common_android_wear_update_title = 2131165199;
        public static int common_google_play_services_api_unavailable_text = 2131165215;
        public static int common_google_play_services_enable_button = 2131165197;
        public static int common_google_play_services_enable_text = 2131165196;
        public static int common_google_play_services_enable_title = 2131165195;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165190;
        public static int common_google_play_services_install_button = 2131165194;
        public static int common_google_play_services_install_text_phone = 2131165192;
        public static int common_google_play_services_install_text_tablet = 2131165193;
        public static int common_google_play_services_install_title = 2131165191;
        public static int common_google_play_services_invalid_account_text = 2131165207;
        public static int common_google_play_services_invalid_account_title = 2131165206;
        public static int common_google_play_services_needs_enabling_title = 2131165189;
        public static int common_google_play_services_network_error_text = 2131165205;
        public static int common_google_play_services_network_error_title = 2131165204;
        public static int common_google_play_services_notification_needs_update_title = 2131165187;
        public static int common_google_play_services_notification_ticker = 2131165186;
        public static int common_google_play_services_sign_in_failed_text = 2131165217;
        public static int common_google_play_services_sign_in_failed_title = 2131165216;
        public static int common_google_play_services_unknown_issue = 2131165208;
        public static int common_google_play_services_unsupported_text = 2131165210;
        public static int common_google_play_services_unsupported_title = 2131165209;
        public static int common_google_play_services_update_button = 2131165211;
        public static int common_google_play_services_update_text = 2131165200;
        public static int common_google_play_services_update_title = 2131165198;
        public static int common_google_play_services_updating_text = 2131165203;
        public static int common_google_play_services_updating_title = 2131165202;
        public static int common_open_on_phone = 2131165214;
        public static int common_signin_button_text = 2131165212;
        public static int common_signin_button_text_long = 2131165213;
        public static int confirmPasswordHintString = 2131165287;
        public static int create_calendar_message = 2131165261;
        public static int create_calendar_title = 2131165260;
        public static int decline = 2131165259;
        public static int emailHintString = 2131165285;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131165280;
        public static int fab_scroll_translation_autohide_behavior = 2131165281;
        public static int facebook_app_id = 2131165295;
        public static int fb_app_name = 2131165296;
        public static int fromHintString = 2131165288;
        public static int library_name = 2131165279;
        public static int messenger_send_button_text = 2131165278;
        public static int mr_button_content_description = 2131165221;
        public static int mr_chooser_searching = 2131165222;
        public static int mr_chooser_title = 2131165223;
        public static int mr_controller_casting_screen = 2131165224;
        public static int mr_controller_close_description = 2131165225;
        public static int mr_controller_collapse_group = 2131165226;
        public static int mr_controller_disconnect = 2131165227;
        public static int mr_controller_expand_group = 2131165228;
        public static int mr_controller_no_info_available = 2131165229;
        public static int mr_controller_no_media_selected = 2131165230;
        public static int mr_controller_pause = 2131165231;
        public static int mr_controller_play = 2131165232;
        public static int mr_controller_stop = 2131165233;
        public static int mr_system_route_name = 2131165234;
        public static int mr_user_route_category_name = 2131165235;
        public static int passwordHintString = 2131165286;
        public static int status_bar_notification_info_overflow = 2131165255;
        public static int store_picture_message = 2131165257;
        public static int store_picture_title = 2131165256;
        public static int toHintString = 2131165289;
    }

    public static final class raw {
        public static int gtm_analytics = 2131099648;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int ad_layout = 2130903065;
        public static int bottombuttonlayout = 2130903066;
        public static int camera_image = 2130903067;
        public static int camera_item = 2130903068;
        public static int camera_result_item = 2130903069;
        public static int cameralistlayout = 2130903070;
        public static int camerasresultlayout = 2130903071;
        public static int cameraviewlayout = 2130903072;
        public static int changepasswordlayout = 2130903073;
        public static int com_facebook_activity_layout = 2130903074;
        public static int com_facebook_login_fragment = 2130903075;
        public static int com_facebook_tooltip_bubble = 2130903076;
        public static int design_bottom_sheet_dialog = 2130903077;
        public static int design_layout_snackbar = 2130903078;
        public static int design_layout_snackbar_include = 2130903079;
        public static int design_layout_tab_icon = 2130903080;
        public static int design_layout_tab_text = 2130903081;
        public static int design_menu_item_action_area = 2130903082;
        public static int design_navigation_item = 2130903083;
        public static int design_navigation_item_header = 2130903084;
        public static int design_navigation_item_separator = 2130903085;
        public static int design_navigation_item_subheader = 2130903086;
        public static int design_navigation_menu = 2130903087;
        public static int design_navigation_menu_item = 2130903088;
        public static int errorlayout = 2130903089;
        public static int featurevotinglayout = 2130903090;
        public static int forgotpasswordlayout = 2130903091;
        public static int incidentdetailslayout = 2130903092;
        public static int loadinglayout = 2130903093;
        public static int loginlayout = 2130903094;
        public static int mainmaplayout = 2130903095;
        public static int mainviewlayout = 2130903096;
        public static int menu_item = 2130903097;
        public static int messenger_button_send_blue_large = 2130903098;
        public static int messenger_button_send_blue_round = 2130903099;
        public static int messenger_button_send_blue_small = 2130903100;
        public static int messenger_button_send_white_large = 2130903101;
        public static int messenger_button_send_white_round = 2130903102;
        public static int messenger_button_send_white_small = 2130903103;
        public static int mr_chooser_dialog = 2130903104;
        public static int mr_chooser_list_item = 2130903105;
        public static int mr_controller_material_dialog_b = 2130903106;
        public static int mr_controller_volume_item = 2130903107;
        public static int mr_playback_control = 2130903108;
        public static int mr_volume_control = 2130903109;
        public static int myprofilelayout = 2130903110;
        public static int notification_media_action = 2130903111;
        public static int notification_media_cancel_action = 2130903112;
        public static int notification_template_big_media = 2130903113;
        public static int notification_template_big_media_narrow = 2130903114;
        public static int notification_template_lines = 2130903115;
        public static int notification_template_media = 2130903116;
        public static int notification_template_part_chronometer = 2130903117;
        public static int notification_template_part_time = 2130903118;
        public static int onboarding_detail = 2130903119;
        public static int onboardinglayout = 2130903120;
        public static int page_header = 2130903121;
        public static int popup_include = 2130903122;
        public static int registerlayout = 2130903123;
        public static int route_camera_item = 2130903124;
        public static int route_item = 2130903125;
        public static int routecameraslayout = 2130903126;
        public static int routeeditlayout = 2130903127;
        public static int routeeditsettingslayer = 2130903128;
        public static int routelistlayout = 2130903129;
        public static int routeviewlayout = 2130903130;
        public static int select_dialog_item_material = 2130903131;
        public static int select_dialog_multichoice_material = 2130903132;
        public static int select_dialog_singlechoice_material = 2130903133;
        public static int shoplayout = 2130903134;
        public static int splashscreen = 2130903135;
        public static int support_simple_spinner_dropdown_item = 2130903136;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131034112;
        public static int mr_linear_out_slow_in = 2131034113;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131296263;
        public static int abc_config_activityShortDur = 2131296264;
        public static int abc_max_action_buttons = 2131296262;
        public static int bottom_sheet_slide_duration = 2131296258;
        public static int cancel_button_image_alpha = 2131296265;
        public static int design_snackbar_text_max_lines = 2131296257;
        public static int google_play_services_version = 2131296256;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131296259;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131296260;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131296261;
        public static int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class id {
        public static int MvvmCrossTagId = 2131492875;
        public static int MvxBindingTagUnique = 2131492876;
        public static int action0 = 2131493119;
        public static int action_bar = 2131492973;
        public static int action_bar_activity_content = 2131492866;
        public static int action_bar_container = 2131492972;
        public static int action_bar_root = 2131492968;
        public static int action_bar_spinner = 2131492867;
        public static int action_bar_subtitle = 2131492942;
        public static int action_bar_title = 2131492941;
        public static int action_context_bar = 2131492974;
        public static int action_divider = 2131493123;
        public static int action_menu_divider = 2131492868;
        public static int action_menu_presenter = 2131492869;
        public static int action_mode_bar = 2131492970;
        public static int action_mode_bar_stub = 2131492969;
        public static int action_mode_close_button = 2131492943;
        public static int activity_chooser_view_content = 2131492944;
        public static int adView = 2131492988;
        public static int adjust_height = 2131492877;
        public static int adjust_width = 2131492878;
        public static int alertTitle = 2131492956;
        public static int always = 2131492921;
        public static int automatic = 2131492936;
        public static int beginning = 2131492919;
        public static int bottom = 2131492887;
        public static int bottomCommandTransparencyLayer = 2131492989;
        public static int box_count = 2131492932;
        public static int btnChgPwd = 2131493117;
        public static int btnLogout = 2131493118;
        public static int button = 2131492933;
        public static int button1 = 2131493022;
        public static int button2 = 2131493044;
        public static int button3 = 2131493061;
        public static int buttonOnboardingStartApp = 2131493140;
        public static int buttonPanel = 2131492951;
        public static int button_facebook = 2131493060;
        public static int button_mylocation = 2131493155;
        public static int button_popup = 2131493148;
        public static int camera_list = 2131493014;
        public static int camimg = 2131493005;
        public static int cancel_action = 2131493120;
        public static int center = 2131492888;
        public static int center_horizontal = 2131492889;
        public static int center_vertical = 2131492890;
        public static int check_newsletter = 2131493116;
        public static int checkbox = 2131492965;
        public static int chronometer = 2131493126;
        public static int clip_horizontal = 2131492897;
        public static int clip_vertical = 2131492898;
        public static int collapseActionView = 2131492922;
        public static int com_facebook_body_frame = 2131493026;
        public static int com_facebook_button_xout = 2131493028;
        public static int com_facebook_fragment_container = 2131493024;
        public static int com_facebook_login_activity_progress_bar = 2131493025;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131493030;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131493029;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131493027;
        public static int contentPanel = 2131492957;
        public static int content_frame = 2131493080;
        public static int custom = 2131492963;
        public static int customPanel = 2131492962;
        public static int decor_content_parent = 2131492971;
        public static int default_activity_button = 2131492947;
        public static int design_bottom_sheet = 2131493032;
        public static int design_menu_item_action_area = 2131493039;
        public static int design_menu_item_action_area_stub = 2131493038;
        public static int design_menu_item_text = 2131493037;
        public static int design_navigation_view = 2131493036;
        public static int disableHome = 2131492907;
        public static int display_always = 2131492937;
        public static int drawer_layout = 2131493079;
        public static int editRouteName = 2131493160;
        public static int editText1 = 2131493046;
        public static int editText2 = 2131493020;
        public static int editText3 = 2131493021;
        public static int edit_query = 2131492975;
        public static int end = 2131492891;
        public static int end_padder = 2131493131;
        public static int enterAlways = 2131492880;
        public static int enterAlwaysCollapsed = 2131492881;
        public static int exitUntilCollapsed = 2131492882;
        public static int expand_activities_button = 2131492945;
        public static int expanded_menu = 2131492964;
        public static int fill = 2131492899;
        public static int fill_horizontal = 2131492900;
        public static int fill_vertical = 2131492892;
        public static int fixed = 2131492903;
        public static int frame = 2131493000;
        public static int gridDays = 2131493161;
        public static int home = 2131492870;
        public static int homeAsUp = 2131492908;
        public static int hybrid = 2131492926;
        public static int icon = 2131492949;
        public static int ifRoom = 2131492923;
        public static int image = 2131492946;
        public static int imageAutoFollow = 2131493064;
        public static int imageFriday = 2131493170;
        public static int imageHeader = 2131493145;
        public static int imageLeftCommandIcon = 2131492993;
        public static int imageMonday = 2131493162;
        public static int imageRightCommandIcon = 2131492996;
        public static int imageSaturday = 2131493172;
        public static int imageSideMenuOpen = 2131493063;
        public static int imageSunday = 2131493174;
        public static int imageThursday = 2131493168;
        public static int imageTuesday = 2131493164;
        public static int imageView1 = 2131493040;
        public static int imageViewCancel = 2131493066;
        public static int imageViewClose = 2131493041;
        public static int imageViewCrosshair = 2131493078;
        public static int imageViewIncDetailsArrow = 2131493077;
        public static int imageViewIncDetailsType = 2131493074;
        public static int imageViewIncident1 = 2131493068;
        public static int imageViewIncident2 = 2131493069;
        public static int imageViewIncident3 = 2131493070;
        public static int imageViewIncident4 = 2131493071;
        public static int imageViewIncident5 = 2131493072;
        public static int imageViewMenu = 2131493111;
        public static int imageViewProfile = 2131493059;
        public static int imageViewProfilePicture = 2131493112;
        public static int imageViewVoteDown = 2131493054;
        public static int imageViewVoteUp = 2131493055;
        public static int imageWednesday = 2131493166;
        public static int imgArrow = 2131493084;
        public static int imgCamera = 2131493001;
        public static int imgDots1 = 2131493142;
        public static int imgDotsHolder = 2131493141;
        public static int imgNoCameras = 2131493012;
        public static int imgNoRoutes = 2131493182;
        public static int imgOnboarding = 2131493133;
        public static int imgSplash = 2131493185;
        public static int incidentDetailsLayer = 2131493073;
        public static int info = 2131493130;
        public static int inline = 2131492935;
        public static int item_touch_helper_previous_elevation = 2131492865;
        public static int large = 2131492939;
        public static int layoutHeader = 2131493006;
        public static int layoutSyncAll = 2131493180;
        public static int layout_autocomplete = 2131493154;
        public static int layout_camSelector = 2131493007;
        public static int layout_onboarding_detail = 2131493132;
        public static int layout_onboarding_start = 2131493136;
        public static int layout_popup_box = 2131493159;
        public static int left = 2131492893;
        public static int leftButtonLayout = 2131492991;
        public static int leftButtonText = 2131492992;
        public static int left_drawer = 2131493081;
        public static int left_drawer_list = 2131493082;
        public static int linLayout1 = 2131493015;
        public static int line1 = 2131493124;
        public static int line3 = 2131493128;
        public static int listMode = 2131492905;
        public static int list_autocomplete = 2131493156;
        public static int list_camerase = 2131493016;
        public static int list_item = 2131492948;
        public static int loadingTransparencyLayer = 2131493058;
        public static int mainLinearLayout = 2131493062;
        public static int mapView = 2131493017;
        public static int media_actions = 2131493122;
        public static int messenger_send_button = 2131493085;
        public static int middle = 2131492920;
        public static int mini = 2131492901;
        public static int mr_art = 2131493097;
        public static int mr_chooser_list = 2131493086;
        public static int mr_chooser_route_desc = 2131493089;
        public static int mr_chooser_route_icon = 2131493087;
        public static int mr_chooser_route_name = 2131493088;
        public static int mr_close = 2131493094;
        public static int mr_control_divider = 2131493100;
        public static int mr_control_play_pause = 2131493106;
        public static int mr_control_subtitle = 2131493109;
        public static int mr_control_title = 2131493108;
        public static int mr_control_title_container = 2131493107;
        public static int mr_custom_control = 2131493095;
        public static int mr_default_control = 2131493096;
        public static int mr_dialog_area = 2131493091;
        public static int mr_expandable_area = 2131493090;
        public static int mr_group_expand_collapse = 2131493110;
        public static int mr_media_main_control = 2131493098;
        public static int mr_name = 2131493093;
        public static int mr_playback_control = 2131493099;
        public static int mr_title_bar = 2131493092;
        public static int mr_volume_control = 2131493101;
        public static int mr_volume_group_list = 2131493102;
        public static int mr_volume_item_icon = 2131493104;
        public static int mr_volume_slider = 2131493105;
        public static int multiply = 2131492914;
        public static int navigation_header_container = 2131493035;
        public static int never = 2131492924;
        public static int never_display = 2131492938;
        public static int none = 2131492879;
        public static int normal = 2131492902;
        public static int onboardingPagerControl = 2131493143;
        public static int open_graph = 2131492929;
        public static int page = 2131492930;
        public static int parallax = 2131492885;
        public static int parentPanel = 2131492953;
        public static int pin = 2131492886;
        public static int progress = 2131493023;
        public static int progressCamera = 2131493002;
        public static int progressSplash = 2131493186;
        public static int progress_circular = 2131492871;
        public static int progress_horizontal = 2131492872;
        public static int radio = 2131492967;
        public static int relLayout1 = 2131493018;
        public static int right = 2131492894;
        public static int rightButtonLayout = 2131492994;
        public static int rightButtonText = 2131492995;
        public static int route_list = 2131493184;
        public static int satellite = 2131492927;
        public static int screen = 2131492915;
        public static int scroll = 2131492883;
        public static int scrollIndicatorDown = 2131492961;
        public static int scrollIndicatorUp = 2131492958;
        public static int scrollView = 2131492959;
        public static int scrollable = 2131492904;
        public static int search_badge = 2131492977;
        public static int search_bar = 2131492976;
        public static int search_button = 2131492978;
        public static int search_close_btn = 2131492983;
        public static int search_edit_frame = 2131492979;
        public static int search_go_btn = 2131492985;
        public static int search_mag_icon = 2131492980;
        public static int search_plate = 2131492981;
        public static int search_src_text = 2131492982;
        public static int search_voice_btn = 2131492986;
        public static int selectEventTypeText = 2131493067;
        public static int selectTrafficEventTransparencyLayer = 2131493065;
        public static int select_dialog_listview = 2131492987;
        public static int separator1 = 2131492990;
        public static int shortcut = 2131492966;
        public static int showCustom = 2131492909;
        public static int showHome = 2131492910;
        public static int showTitle = 2131492911;
        public static int small = 2131492940;
        public static int snackbar_action = 2131493034;
        public static int snackbar_text = 2131493033;
        public static int snap = 2131492884;
        public static int spacer = 2131492952;
        public static int split_action_bar = 2131492873;
        public static int src_atop = 2131492916;
        public static int src_in = 2131492917;
        public static int src_over = 2131492918;
        public static int standard = 2131492934;
        public static int start = 2131492895;
        public static int status_bar_latest_event_content = 2131493121;
        public static int submit_area = 2131492984;
        public static int switch1 = 2131493151;
        public static int tabMode = 2131492906;
        public static int terrain = 2131492928;
        public static int text = 2131493129;
        public static int text2 = 2131493127;
        public static int textCaption = 2131493083;
        public static int textError = 2131493019;
        public static int textFriday = 2131493171;
        public static int textHeader = 2131493144;
        public static int textHelp = 2131493011;
        public static int textIncDetailD1 = 2131493076;
        public static int textIncDetailType = 2131493075;
        public static int textMonday = 2131493163;
        public static int textNoCameras = 2131493013;
        public static int textNoRoutes = 2131493183;
        public static int textOnboardingCaption = 2131493134;
        public static int textOnboardingDescription = 2131493135;
        public static int textOnboardingStart1 = 2131493137;
        public static int textOnboardingStart2 = 2131493138;
        public static int textOnboardingStart3 = 2131493139;
        public static int textSaturday = 2131493173;
        public static int textSpacerNoButtons = 2131492960;
        public static int textSunday = 2131493175;
        public static int textThanks = 2131493045;
        public static int textThursday = 2131493169;
        public static int textTimeFrom = 2131493178;
        public static int textTimeRange = 2131493176;
        public static int textTimeTo = 2131493179;
        public static int textTuesday = 2131493165;
        public static int textView1 = 2131493003;
        public static int textView2 = 2131493004;
        public static int textViewDate1 = 2131493050;
        public static int textViewDate2 = 2131493051;
        public static int textViewEventsReported = 2131493114;
        public static int textViewFromTo = 2131493150;
        public static int textViewKarma = 2131493115;
        public static int textViewLoc = 2131493048;
        public static int textViewReporter1 = 2131493052;
        public static int textViewReporter2 = 2131493053;
        public static int textViewRouteName = 2131493149;
        public static int textViewScore1 = 2131493057;
        public static int textViewScore2 = 2131493056;
        public static int textViewUserName = 2131493113;
        public static int textViewincidentLoc2 = 2131493049;
        public static int textViewincidentType = 2131493047;
        public static int textVote = 2131493043;
        public static int textWednesday = 2131493167;
        public static int textWelcome = 2131493042;
        public static int text_arealarge = 2131493010;
        public static int text_areamedium = 2131493009;
        public static int text_areasmall = 2131493008;
        public static int text_cam_direction = 2131492998;
        public static int text_cam_disclaimer = 2131492999;
        public static int text_cam_title = 2131492997;
        public static int text_checkingroute = 2131493157;
        public static int text_fromLocation = 2131493152;
        public static int text_nocameras = 2131493158;
        public static int text_popup_text = 2131493147;
        public static int text_popup_title = 2131493146;
        public static int text_toLocation = 2131493153;
        public static int time = 2131493125;
        public static int timeDisplayFrame = 2131493177;
        public static int title = 2131492950;
        public static int title_template = 2131492955;
        public static int toggleButtonSyncAll = 2131493181;
        public static int top = 2131492896;
        public static int topPanel = 2131492954;
        public static int touch_outside = 2131493031;
        public static int unknown = 2131492931;
        public static int up = 2131492874;
        public static int useLogo = 2131492912;
        public static int view_offset_helper = 2131492864;
        public static int volume_item_container = 2131493103;
        public static int withText = 2131492925;
        public static int wrap_content = 2131492913;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
        public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
        public static int abc_cab_background_internal_bg = 2130837519;
        public static int abc_cab_background_top_material = 2130837520;
        public static int abc_cab_background_top_mtrl_alpha = 2130837521;
        public static int abc_control_background_material = 2130837522;
        public static int abc_dialog_material_background_dark = 2130837523;
        public static int abc_dialog_material_background_light = 2130837524;
        public static int abc_edit_text_material = 2130837525;
        public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
        public static int abc_ic_clear_mtrl_alpha = 2130837527;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
        public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
        public static int abc_ic_search_api_mtrl_alpha = 2130837536;
        public static int abc_ic_star_black_16dp = 2130837537;
        public static int abc_ic_star_black_36dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_voice_search_api_mtrl_alpha = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_full_material = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_track_material = 2130837566;
        public static int abc_spinner_mtrl_am_alpha = 2130837567;
        public static int abc_spinner_textfield_background_material = 2130837568;
        public static int abc_switch_thumb_material = 2130837569;
        public static int abc_switch_track_mtrl_alpha = 2130837570;
        public static int abc_tab_indicator_material = 2130837571;
        public static int abc_tab_indicator_mtrl_alpha = 2130837572;
        public static int abc_text_cursor_material = 2130837573;
        public static int abc_textfield_activated_mtrl_alpha = 2130837574;
        public static int abc_textfield_default_mtrl_alpha = 2130837575;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837576;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837577;
        public static int abc_textfield_search_material = 2130837578;
        public static int camera_small = 2130837579;
        public static int camera_small_arrow = 2130837580;
        public static int cancel_icon_small_red = 2130837581;
        public static int carpark_onboard = 2130837582;
        public static int checkbox = 2130837583;
        public static int checkbox_active = 2130837584;
        public static int com_facebook_button_background = 2130837585;
        public static int com_facebook_button_icon = 2130837586;
        public static int com_facebook_button_like_background = 2130837587;
        public static int com_facebook_button_like_icon_selected = 2130837588;
        public static int com_facebook_button_login_silver_background = 2130837589;
        public static int com_facebook_button_send_background = 2130837590;
        public static int com_facebook_button_send_icon = 2130837591;
        public static int com_facebook_close = 2130837592;
        public static int com_facebook_profile_picture_blank_portrait = 2130837593;
        public static int com_facebook_profile_picture_blank_square = 2130837594;
        public static int com_facebook_tooltip_black_background = 2130837595;
        public static int com_facebook_tooltip_black_bottomnub = 2130837596;
        public static int com_facebook_tooltip_black_topnub = 2130837597;
        public static int com_facebook_tooltip_black_xout = 2130837598;
        public static int com_facebook_tooltip_blue_background = 2130837599;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837600;
        public static int com_facebook_tooltip_blue_topnub = 2130837601;
        public static int com_facebook_tooltip_blue_xout = 2130837602;
        public static int common_full_open_on_phone = 2130837603;
        public static int common_ic_googleplayservices = 2130837604;
        public static int common_signin_btn_icon_dark = 2130837605;
        public static int common_signin_btn_icon_disabled_dark = 2130837606;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837607;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837608;
        public static int common_signin_btn_icon_disabled_light = 2130837609;
        public static int common_signin_btn_icon_focus_dark = 2130837610;
        public static int common_signin_btn_icon_focus_light = 2130837611;
        public static int common_signin_btn_icon_light = 2130837612;
        public static int common_signin_btn_icon_normal_dark = 2130837613;
        public static int common_signin_btn_icon_normal_light = 2130837614;
        public static int common_signin_btn_icon_pressed_dark = 2130837615;
        public static int common_signin_btn_icon_pressed_light = 2130837616;
        public static int common_signin_btn_text_dark = 2130837617;
        public static int common_signin_btn_text_disabled_dark = 2130837618;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837619;
        public static int common_signin_btn_text_disabled_focus_light = 2130837620;
        public static int common_signin_btn_text_disabled_light = 2130837621;
        public static int common_signin_btn_text_focus_dark = 2130837622;
        public static int common_signin_btn_text_focus_light = 2130837623;
        public static int common_signin_btn_text_light = 2130837624;
        public static int common_signin_btn_text_normal_dark = 2130837625;
        public static int common_signin_btn_text_normal_light = 2130837626;
        public static int common_signin_btn_text_pressed_dark = 2130837627;
        public static int common_signin_btn_text_pressed_light = 2130837628;
        public static int design_fab_background = 2130837629;
        public static int design_snackbar_background = 2130837630;
        public static int edit_icon_small = 2130837631;
        public static int edittextshape = 2130837632;
        public static int email_icon_error_small = 2130837633;
        public static int email_icon_small = 2130837634;
        public static int endofmyroute = 2130837635;
        public static int event_accident = 2130837636;
        public static int event_accident_medium = 2130837637;
        public static int event_accident_small = 2130837638;
        public static int event_closedroad = 2130837639;
        public static int event_closedroad_medium = 2130837640;
        public static int event_closedroad_small = 2130837641;
        public static int event_dangerous = 2130837642;
        public static int event_dangerous_medium = 2130837643;
        public static int event_dangerous_small = 2130837644;
        public static int event_location_marker = 2130837645;
        public static int event_roadworks = 2130837646;
        public static int event_roadworks_medium = 2130837647;
        public static int event_roadworks_small = 2130837648;
        public static int event_trafficjam = 2130837649;
        public static int event_trafficjam_medium = 2130837650;
        public static int event_trafficjam_small = 2130837651;
        public static int exit_red = 2130837652;
        public static int exit_white = 2130837653;
        public static int field_clear_icon_small = 2130837654;
        public static int get_notification = 2130837655;
        public static int green_rounded_left = 2130837656;
        public static int green_rounded_middle = 2130837657;
        public static int green_rounded_right = 2130837658;
        public static int ic_audiotrack = 2130837659;
        public static int ic_audiotrack_light = 2130837660;
        public static int ic_bluetooth_grey = 2130837661;
        public static int ic_bluetooth_white = 2130837662;
        public static int ic_cast_dark = 2130837663;
        public static int ic_cast_disabled_light = 2130837664;
        public static int ic_cast_grey = 2130837665;
        public static int ic_cast_light = 2130837666;
        public static int ic_cast_off_light = 2130837667;
        public static int ic_cast_on_0_light = 2130837668;
        public static int ic_cast_on_1_light = 2130837669;
        public static int ic_cast_on_2_light = 2130837670;
        public static int ic_cast_on_light = 2130837671;
        public static int ic_cast_white = 2130837672;
        public static int ic_close_dark = 2130837673;
        public static int ic_close_light = 2130837674;
        public static int ic_collapse = 2130837675;
        public static int ic_collapse_00000 = 2130837676;
        public static int ic_collapse_00001 = 2130837677;
        public static int ic_collapse_00002 = 2130837678;
        public static int ic_collapse_00003 = 2130837679;
        public static int ic_collapse_00004 = 2130837680;
        public static int ic_collapse_00005 = 2130837681;
        public static int ic_collapse_00006 = 2130837682;
        public static int ic_collapse_00007 = 2130837683;
        public static int ic_collapse_00008 = 2130837684;
        public static int ic_collapse_00009 = 2130837685;
        public static int ic_collapse_00010 = 2130837686;
        public static int ic_collapse_00011 = 2130837687;
        public static int ic_collapse_00012 = 2130837688;
        public static int ic_collapse_00013 = 2130837689;
        public static int ic_collapse_00014 = 2130837690;
        public static int ic_collapse_00015 = 2130837691;
        public static int ic_expand = 2130837692;
        public static int ic_expand_00000 = 2130837693;
        public static int ic_expand_00001 = 2130837694;
        public static int ic_expand_00002 = 2130837695;
        public static int ic_expand_00003 = 2130837696;
        public static int ic_expand_00004 = 2130837697;
        public static int ic_expand_00005 = 2130837698;
        public static int ic_expand_00006 = 2130837699;
        public static int ic_expand_00007 = 2130837700;
        public static int ic_expand_00008 = 2130837701;
        public static int ic_expand_00009 = 2130837702;
        public static int ic_expand_00010 = 2130837703;
        public static int ic_expand_00011 = 2130837704;
        public static int ic_expand_00012 = 2130837705;
        public static int ic_expand_00013 = 2130837706;
        public static int ic_expand_00014 = 2130837707;
        public static int ic_expand_00015 = 2130837708;
        public static int ic_media_pause = 2130837709;
        public static int ic_media_play = 2130837710;
        public static int ic_media_route_disabled_mono_dark = 2130837711;
        public static int ic_media_route_off_mono_dark = 2130837712;
        public static int ic_media_route_on_0_mono_dark = 2130837713;
        public static int ic_media_route_on_1_mono_dark = 2130837714;
        public static int ic_media_route_on_2_mono_dark = 2130837715;
        public static int ic_media_route_on_mono_dark = 2130837716;
        public static int ic_pause_dark = 2130837717;
        public static int ic_pause_light = 2130837718;
        public static int ic_play_dark = 2130837719;
        public static int ic_play_light = 2130837720;
        public static int ic_speaker_dark = 2130837721;
        public static int ic_speaker_group_dark = 2130837722;
        public static int ic_speaker_group_light = 2130837723;
        public static int ic_speaker_light = 2130837724;
        public static int ic_toogle_blue = 2130837725;
        public static int ic_toogle_green = 2130837726;
        public static int ic_tv_dark = 2130837727;
        public static int ic_tv_light = 2130837728;
        public static int icon = 2130837729;
        public static int icon_white = 2130837730;
        public static int information_icon = 2130837731;
        public static int menu_button = 2130837732;
        public static int messenger_bubble_large_blue = 2130837733;
        public static int messenger_bubble_large_white = 2130837734;
        public static int messenger_bubble_small_blue = 2130837735;
        public static int messenger_bubble_small_white = 2130837736;
        public static int messenger_button_blue_bg_round = 2130837737;
        public static int messenger_button_blue_bg_selector = 2130837738;
        public static int messenger_button_send_round_shadow = 2130837739;
        public static int messenger_button_white_bg_round = 2130837740;
        public static int messenger_button_white_bg_selector = 2130837741;
        public static int mr_dialog_material_background_dark = 2130837742;
        public static int mr_dialog_material_background_light = 2130837743;
        public static int mr_ic_audiotrack_light = 2130837744;
        public static int mr_ic_cast_dark = 2130837745;
        public static int mr_ic_cast_light = 2130837746;
        public static int mr_ic_close_dark = 2130837747;
        public static int mr_ic_close_light = 2130837748;
        public static int mr_ic_media_route_connecting_mono_dark = 2130837749;
        public static int mr_ic_media_route_connecting_mono_light = 2130837750;
        public static int mr_ic_media_route_mono_dark = 2130837751;
        public static int mr_ic_media_route_mono_light = 2130837752;
        public static int mr_ic_pause_dark = 2130837753;
        public static int mr_ic_pause_light = 2130837754;
        public static int mr_ic_play_dark = 2130837755;
        public static int mr_ic_play_light = 2130837756;
        public static int my_position = 2130837757;
        public static int my_position_button = 2130837758;
        public static int my_position_button_active = 2130837759;
        public static int myroutes_icon = 2130837760;
        public static int not_available_icon = 2130837761;
        public static int notification_template_icon_bg = 2130837794;
        public static int ok_icon_small_green = 2130837762;
        public static int ok_icon_small_white = 2130837763;
        public static int pager_dot = 2130837764;
        public static int pager_dot_active = 2130837765;
        public static int pager_green_right = 2130837766;
        public static int pager_white_left = 2130837767;
        public static int pager_white_right = 2130837768;
        public static int parking_icon_medium = 2130837769;
        public static int parking_icon_small = 2130837770;
        public static int password_icon_error_small = 2130837771;
        public static int password_icon_small = 2130837772;
        public static int powered_by_google_dark = 2130837773;
        public static int powered_by_google_light = 2130837774;
        public static int profile = 2130837775;
        public static int recording_1 = 2130837776;
        public static int recording_2 = 2130837777;
        public static int report_event = 2130837778;
        public static int settings_icon_small = 2130837779;
        public static int shop_icon = 2130837780;
        public static int splashcreen = 2130837781;
        public static int startofmyroute = 2130837782;
        public static int switch_off = 2130837783;
        public static int switch_on_blue = 2130837784;
        public static int switch_on_green = 2130837785;
        public static int traffic_cameras = 2130837786;
        public static int traffic_cameras_notavailable = 2130837787;
        public static int vote_down = 2130837788;
        public static int vote_up = 2130837789;
        public static int white_rounded_left = 2130837790;
        public static int white_rounded_middle = 2130837791;
        public static int white_rounded_rectangle = 2130837792;
        public static int white_rounded_right = 2130837793;
    }

    public static final class dimen {
        public static int BottomCommandBarHeight = 2131427462;
        public static int BottomCommandBarHeightHalf = 2131427463;
        public static int ParkingLotFontLeft = 2131427466;
        public static int ParkingLotFontLeft2 = 2131427467;
        public static int ParkingLotFontSize = 2131427465;
        public static int ParkingLotFontTop = 2131427468;
        public static int ProgressBarSize = 2131427464;
        public static int abc_action_bar_content_inset_material = 2131427379;
        public static int abc_action_bar_default_height_material = 2131427367;
        public static int abc_action_bar_default_padding_end_material = 2131427380;
        public static int abc_action_bar_default_padding_start_material = 2131427381;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427383;
        public static int abc_action_bar_overflow_padding_end_material = 2131427384;
        public static int abc_action_bar_overflow_padding_start_material = 2131427385;
        public static int abc_action_bar_progress_bar_size = 2131427368;
        public static int abc_action_bar_stacked_max_height = 2131427386;
        public static int abc_action_bar_stacked_tab_max_width = 2131427387;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427388;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427389;
        public static int abc_action_button_min_height_material = 2131427390;
        public static int abc_action_button_min_width_material = 2131427391;
        public static int abc_action_button_min_width_overflow_material = 2131427392;
        public static int abc_alert_dialog_button_bar_height = 2131427366;
        public static int abc_button_inset_horizontal_material = 2131427393;
        public static int abc_button_inset_vertical_material = 2131427394;
        public static int abc_button_padding_horizontal_material = 2131427395;
        public static int abc_button_padding_vertical_material = 2131427396;
        public static int abc_config_prefDialogWidth = 2131427371;
        public static int abc_control_corner_material = 2131427397;
        public static int abc_control_inset_material = 2131427398;
        public static int abc_control_padding_material = 2131427399;
        public static int abc_dialog_fixed_height_major = 2131427372;
        public static int abc_dialog_fixed_height_minor = 2131427373;
        public static int abc_dialog_fixed_width_major = 2131427374;
        public static int abc_dialog_fixed_width_minor = 2131427375;
        public static int abc_dialog_list_padding_vertical_material = 2131427400;
        public static int abc_dialog_min_width_major = 2131427376;
        public static int abc_dialog_min_width_minor = 2131427377;
        public static int abc_dialog_padding_material = 2131427401;
        public static int abc_dialog_padding_top_material = 2131427402;
        public static int abc_disabled_alpha_material_dark = 2131427403;
        public static int abc_disabled_alpha_material_light = 2131427404;
        public static int abc_dropdownitem_icon_width = 2131427405;
        public static int abc_dropdownitem_text_padding_left = 2131427406;
        public static int abc_dropdownitem_text_padding_right = 2131427407;
        public static int abc_edit_text_inset_bottom_material = 2131427408;
        public static int abc_edit_text_inset_horizontal_material = 2131427409;
        public static int abc_edit_text_inset_top_material = 2131427410;
        public static int abc_floating_window_z = 2131427411;
        public static int abc_list_item_padding_horizontal_material = 2131427412;
        public static int abc_panel_menu_list_width = 2131427413;
        public static int abc_search_view_preferred_width = 2131427414;
        public static int abc_search_view_text_min_width = 2131427378;
        public static int abc_seekbar_track_background_height_material = 2131427415;
        public static int abc_seekbar_track_progress_height_material = 2131427416;
        public static int abc_select_dialog_padding_start_material = 2131427417;
        public static int abc_switch_padding = 2131427382;
        public static int abc_text_size_body_1_material = 2131427418;
        public static int abc_text_size_body_2_material = 2131427419;
        public static int abc_text_size_button_material = 2131427420;
        public static int abc_text_size_caption_material = 2131427421;
        public static int abc_text_size_display_1_material = 2131427422;
        public static int abc_text_size_display_2_material = 2131427423;
        public static int abc_text_size_display_3_material = 2131427424;
        public static int abc_text_size_display_4_material = 2131427425;
        public static int abc_text_size_headline_material = 2131427426;
        public static int abc_text_size_large_material = 2131427427;
        public static int abc_text_size_medium_material = 2131427428;
        public static int abc_text_size_menu_material = 2131427429;
        public static int abc_text_size_small_material = 2131427430;
        public static int abc_text_size_subhead_material = 2131427431;
        public static int abc_text_size_subtitle_material_toolbar = 2131427369;
        public static int abc_text_size_title_material = 2131427432;
        public static int abc_text_size_title_material_toolbar = 2131427370;
        public static int com_facebook_likeboxcountview_border_radius = 2131427441;
        public static int com_facebook_likeboxcountview_border_width = 2131427442;
        public static int com_facebook_likeboxcountview_caret_height = 2131427443;
        public static int com_facebook_likeboxcountview_caret_width = 2131427444;
        public static int com_facebook_likeboxcountview_text_padding = 2131427445;
        public static int com_facebook_likeboxcountview_text_size = 2131427446;
        public static int com_facebook_likeview_edge_padding = 2131427447;
        public static int com_facebook_likeview_internal_padding = 2131427448;
        public static int com_facebook_likeview_text_size = 2131427449;
        public static int com_facebook_profilepictureview_preset_size_large = 2131427450;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131427451;
        public static int com_facebook_profilepictureview_preset_size_small = 2131427452;
        public static int com_facebook_share_button_compound_drawable_padding = 2131427453;
        public static int com_facebook_share_button_padding_bottom = 2131427454;
        public static int com_facebook_share_button_padding_left = 2131427455;
        public static int com_facebook_share_button_padding_right = 2131427456;
        public static int com_facebook_share_button_padding_top = 2131427457;
        public static int com_facebook_share_button_text_size = 2131427458;
        public static int com_facebook_tooltip_horizontal_padding = 2131427459;
        public static int design_appbar_elevation = 2131427336;
        public static int design_bottom_sheet_modal_elevation = 2131427337;
        public static int design_bottom_sheet_modal_peek_height = 2131427338;
        public static int design_fab_border_width = 2131427339;
        public static int design_fab_elevation = 2131427340;
        public static int design_fab_image_size = 2131427341;
        public static int design_fab_size_mini = 2131427342;
        public static int design_fab_size_normal = 2131427343;
        public static int design_fab_translation_z_pressed = 2131427344;
        public static int design_navigation_elevation = 2131427345;
        public static int design_navigation_icon_padding = 2131427346;
        public static int design_navigation_icon_size = 2131427347;
        public static int design_navigation_max_width = 2131427328;
        public static int design_navigation_padding_bottom = 2131427348;
        public static int design_navigation_separator_vertical_padding = 2131427349;
        public static int design_snackbar_action_inline_max_width = 2131427329;
        public static int design_snackbar_background_corner_radius = 2131427330;
        public static int design_snackbar_elevation = 2131427350;
        public static int design_snackbar_extra_spacing_horizontal = 2131427331;
        public static int design_snackbar_max_width = 2131427332;
        public static int design_snackbar_min_width = 2131427333;
        public static int design_snackbar_padding_horizontal = 2131427351;
        public static int design_snackbar_padding_vertical = 2131427352;
        public static int design_snackbar_padding_vertical_2lines = 2131427334;
        public static int design_snackbar_text_size = 2131427353;
        public static int design_tab_max_width = 2131427354;
        public static int design_tab_scrollable_min_width = 2131427335;
        public static int design_tab_text_size = 2131427355;
        public static int design_tab_text_size_2line = 2131427356;
        public static int disabled_alpha_material_dark = 2131427433;
        public static int disabled_alpha_material_light = 2131427434;
        public static int fontSizeNormal = 2131427461;
        public static int fontSizeSmall = 2131427460;
        public static int highlight_alpha_material_colored = 2131427435;
        public static int highlight_alpha_material_dark = 2131427436;
        public static int highlight_alpha_material_light = 2131427437;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427357;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427358;
        public static int item_touch_helper_swipe_escape_velocity = 2131427359;
        public static int mr_controller_volume_group_list_item_height = 2131427360;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427361;
        public static int mr_controller_volume_group_list_max_height = 2131427362;
        public static int mr_controller_volume_group_list_padding_top = 2131427365;
        public static int mr_dialog_fixed_width_major = 2131427363;
        public static int mr_dialog_fixed_width_minor = 2131427364;
        public static int notification_large_icon_height = 2131427438;
        public static int notification_large_icon_width = 2131427439;
        public static int notification_subtext_size = 2131427440;
    }

    public static final class color {
        public static int BackgroundGreenColor = 2131230822;
        public static int BlackColor = 2131230820;
        public static int DefaultColor = 2131230821;
        public static int FacebookBlueColor = 2131230823;
        public static int OrangeColor = 2131230816;
        public static int ParkingLotGrayColor = 2131230818;
        public static int ParkingLotGreenTextColor = 2131230819;
        public static int RedColor = 2131230817;
        public static int abc_background_cache_hint_selector_material_dark = 2131230824;
        public static int abc_background_cache_hint_selector_material_light = 2131230825;
        public static int abc_color_highlight_material = 2131230826;
        public static int abc_input_method_navigation_guard = 2131230740;
        public static int abc_primary_text_disable_only_material_dark = 2131230827;
        public static int abc_primary_text_disable_only_material_light = 2131230828;
        public static int abc_primary_text_material_dark = 2131230829;
        public static int abc_primary_text_material_light = 2131230830;
        public static int abc_search_url_text = 2131230831;
        public static int abc_search_url_text_normal = 2131230741;
        public static int abc_search_url_text_pressed = 2131230742;
        public static int abc_search_url_text_selected = 2131230743;
        public static int abc_secondary_text_material_dark = 2131230832;
        public static int abc_secondary_text_material_light = 2131230833;
        public static int accent_material_dark = 2131230744;
        public static int accent_material_light = 2131230745;
        public static int background = 2131230811;
        public static int background_floating_material_dark = 2131230746;
        public static int background_floating_material_light = 2131230747;
        public static int background_material_dark = 2131230748;
        public static int background_material_light = 2131230749;
        public static int blackColor = 2131230815;
        public static int bright_foreground_disabled_material_dark = 2131230750;
        public static int bright_foreground_disabled_material_light = 2131230751;
        public static int bright_foreground_inverse_material_dark = 2131230752;
        public static int bright_foreground_inverse_material_light = 2131230753;
        public static int bright_foreground_material_dark = 2131230754;
        public static int bright_foreground_material_light = 2131230755;
        public static int button_material_dark = 2131230756;
        public static int button_material_light = 2131230757;
        public static int com_facebook_blue = 2131230798;
        public static int com_facebook_button_background_color = 2131230799;
        public static int com_facebook_button_background_color_disabled = 2131230800;
        public static int com_facebook_button_background_color_pressed = 2131230801;
        public static int com_facebook_button_like_background_color_selected = 2131230802;
        public static int com_facebook_button_login_silver_background_color = 2131230803;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131230804;
        public static int com_facebook_button_send_background_color = 2131230805;
        public static int com_facebook_button_send_background_color_pressed = 2131230806;
        public static int com_facebook_likeboxcountview_border_color = 2131230807;
        public static int com_facebook_likeboxcountview_text_color = 2131230808;
        public static int com_facebook_likeview_text_color = 2131230809;
        public static int com_facebook_share_button_text_color = 2131230810;
        public static int common_action_bar_splitter = 2131230729;
        public static int common_signin_btn_dark_text_default = 2131230720;
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        public static int common_signin_btn_dark_text_focused = 2131230723;
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        public static int common_signin_btn_default_background = 2131230728;
        public static int common_signin_btn_light_text_default = 2131230724;
        public static int common_signin_btn_light_text_disabled = 2131230726;
        public static int common_signin_btn_light_text_focused = 2131230727;
        public static int common_signin_btn_light_text_pressed = 2131230725;
        public static int common_signin_btn_text_dark = 2131230834;
        public static int common_signin_btn_text_light = 2131230835;
        public static int defaultTextColor = 2131230813;
        public static int design_fab_shadow_end_color = 2131230730;
        public static int design_fab_shadow_mid_color = 2131230731;
        public static int design_fab_shadow_start_color = 2131230732;
        public static int design_fab_stroke_end_inner_color = 2131230733;
        public static int design_fab_stroke_end_outer_color = 2131230734;
        public static int design_fab_stroke_top_inner_color = 2131230735;
        public static int design_fab_stroke_top_outer_color = 2131230736;
        public static int design_snackbar_background_color = 2131230737;
        public static int design_textinput_error_color_dark = 2131230738;
        public static int design_textinput_error_color_light = 2131230739;
        public static int dim_foreground_disabled_material_dark = 2131230758;
        public static int dim_foreground_disabled_material_light = 2131230759;
        public static int dim_foreground_material_dark = 2131230760;
        public static int dim_foreground_material_light = 2131230761;
        public static int foreground_material_dark = 2131230762;
        public static int foreground_material_light = 2131230763;
        public static int highlighted_text_material_dark = 2131230764;
        public static int highlighted_text_material_light = 2131230765;
        public static int hint_foreground_material_dark = 2131230766;
        public static int hint_foreground_material_light = 2131230767;
        public static int mapTransparencyColor = 2131230812;
        public static int material_blue_grey_800 = 2131230768;
        public static int material_blue_grey_900 = 2131230769;
        public static int material_blue_grey_950 = 2131230770;
        public static int material_deep_teal_200 = 2131230771;
        public static int material_deep_teal_500 = 2131230772;
        public static int material_grey_100 = 2131230773;
        public static int material_grey_300 = 2131230774;
        public static int material_grey_50 = 2131230775;
        public static int material_grey_600 = 2131230776;
        public static int material_grey_800 = 2131230777;
        public static int material_grey_850 = 2131230778;
        public static int material_grey_900 = 2131230779;
        public static int primary_dark_material_dark = 2131230780;
        public static int primary_dark_material_light = 2131230781;
        public static int primary_material_dark = 2131230782;
        public static int primary_material_light = 2131230783;
        public static int primary_text_default_material_dark = 2131230784;
        public static int primary_text_default_material_light = 2131230785;
        public static int primary_text_disabled_material_dark = 2131230786;
        public static int primary_text_disabled_material_light = 2131230787;
        public static int redColor = 2131230814;
        public static int ripple_material_dark = 2131230788;
        public static int ripple_material_light = 2131230789;
        public static int secondary_text_default_material_dark = 2131230790;
        public static int secondary_text_default_material_light = 2131230791;
        public static int secondary_text_disabled_material_dark = 2131230792;
        public static int secondary_text_disabled_material_light = 2131230793;
        public static int switch_thumb_disabled_material_dark = 2131230794;
        public static int switch_thumb_disabled_material_light = 2131230795;
        public static int switch_thumb_material_dark = 2131230836;
        public static int switch_thumb_material_light = 2131230837;
        public static int switch_thumb_normal_material_dark = 2131230796;
        public static int switch_thumb_normal_material_light = 2131230797;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558403;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558401;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558404;
        public static int abc_allow_stacked_button_bar = 2131558400;
        public static int abc_config_actionMenuItemAllCaps = 2131558405;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558402;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558406;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558407;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground = 2130772044;
        public static int MvxBind = 2130772308;
        public static int MvxDropDownItemTemplate = 2130772312;
        public static int MvxGroupItemTemplate = 2130772313;
        public static int MvxItemTemplate = 2130772311;
        public static int MvxLang = 2130772309;
        public static int MvxSource = 2130772314;
        public static int MvxTemplate = 2130772310;
        public static int MvxTemplateSelector = 2130772295;
        public static int actionBarDivider = 2130772126;
        public static int actionBarItemBackground = 2130772127;
        public static int actionBarPopupTheme = 2130772120;
        public static int actionBarSize = 2130772125;
        public static int actionBarSplitStyle = 2130772122;
        public static int actionBarStyle = 2130772121;
        public static int actionBarTabBarStyle = 2130772116;
        public static int actionBarTabStyle = 2130772115;
        public static int actionBarTabTextStyle = 2130772117;
        public static int actionBarTheme = 2130772123;
        public static int actionBarWidgetTheme = 2130772124;
        public static int actionButtonStyle = 2130772152;
        public static int actionDropDownStyle = 2130772148;
        public static int actionLayout = 2130772230;
        public static int actionMenuTextAppearance = 2130772128;
        public static int actionMenuTextColor = 2130772129;
        public static int actionModeBackground = 2130772132;
        public static int actionModeCloseButtonStyle = 2130772131;
        public static int actionModeCloseDrawable = 2130772134;
        public static int actionModeCopyDrawable = 2130772136;
        public static int actionModeCutDrawable = 2130772135;
        public static int actionModeFindDrawable = 2130772140;
        public static int actionModePasteDrawable = 2130772137;
        public static int actionModePopupWindowStyle = 2130772142;
        public static int actionModeSelectAllDrawable = 2130772138;
        public static int actionModeShareDrawable = 2130772139;
        public static int actionModeSplitBackground = 2130772133;
        public static int actionModeStyle = 2130772130;
        public static int actionModeWebSearchDrawable = 2130772141;
        public static int actionOverflowButtonStyle = 2130772118;
        public static int actionOverflowMenuStyle = 2130772119;
        public static int actionProviderClass = 2130772232;
        public static int actionViewClass = 2130772231;
        public static int activityChooserViewStyle = 2130772160;
        public static int adSize = 2130772292;
        public static int adSizes = 2130772293;
        public static int adUnitId = 2130772294;
        public static int alertDialogButtonGroupStyle = 2130772195;
        public static int alertDialogCenterButtons = 2130772196;
        public static int alertDialogStyle = 2130772194;
        public static int alertDialogTheme = 2130772197;
        public static int allowStacking = 2130772215;
        public static int arrowHeadLength = 2130772222;
        public static int arrowShaftLength = 2130772223;
        public static int autoCompleteTextViewStyle = 2130772202;
        public static int background = 2130772079;
        public static int backgroundSplit = 2130772081;
        public static int backgroundStacked = 2130772080;
        public static int backgroundTint = 2130772274;
        public static int backgroundTintMode = 2130772275;
        public static int barLength = 2130772224;
        public static int behavior_hideable = 2130771975;
        public static int behavior_overlapTop = 2130772013;
        public static int behavior_peekHeight = 2130771974;
        public static int borderWidth = 2130772003;
        public static int borderlessButtonStyle = 2130772157;
        public static int bottomSheetDialogTheme = 2130771997;
        public static int bottomSheetStyle = 2130771998;
        public static int buttonBarButtonStyle = 2130772154;
        public static int buttonBarNegativeButtonStyle = 2130772200;
        public static int buttonBarNeutralButtonStyle = 2130772201;
        public static int buttonBarPositiveButtonStyle = 2130772199;
        public static int buttonBarStyle = 2130772153;
        public static int buttonPanelSideLayout = 2130772098;
        public static int buttonStyle = 2130772203;
        public static int buttonStyleSmall = 2130772204;
        public static int buttonTint = 2130772216;
        public static int buttonTintMode = 2130772217;
        public static int cameraBearing = 2130772277;
        public static int cameraTargetLat = 2130772278;
        public static int cameraTargetLng = 2130772279;
        public static int cameraTilt = 2130772280;
        public static int cameraZoom = 2130772281;
        public static int checkboxStyle = 2130772205;
        public static int checkedTextViewStyle = 2130772206;
        public static int circleCrop = 2130771970;
        public static int closeIcon = 2130772240;
        public static int closeItemLayout = 2130772095;
        public static int collapseContentDescription = 2130772265;
        public static int collapseIcon = 2130772264;
        public static int collapsedTitleGravity = 2130771988;
        public static int collapsedTitleTextAppearance = 2130771984;
        public static int color = 2130772218;
        public static int colorAccent = 2130772187;
        public static int colorButtonNormal = 2130772191;
        public static int colorControlActivated = 2130772189;
        public static int colorControlHighlight = 2130772190;
        public static int colorControlNormal = 2130772188;
        public static int colorPrimary = 2130772185;
        public static int colorPrimaryDark = 2130772186;
        public static int colorSwitchThumbNormal = 2130772192;
        public static int com_facebook_auxiliary_view_position = 2130772300;
        public static int com_facebook_confirm_logout = 2130772302;
        public static int com_facebook_foreground_color = 2130772296;
        public static int com_facebook_horizontal_alignment = 2130772301;
        public static int com_facebook_is_cropped = 2130772307;
        public static int com_facebook_login_text = 2130772303;
        public static int com_facebook_logout_text = 2130772304;
        public static int com_facebook_object_id = 2130772297;
        public static int com_facebook_object_type = 2130772298;
        public static int com_facebook_preset_size = 2130772306;
        public static int com_facebook_style = 2130772299;
        public static int com_facebook_tooltip_mode = 2130772305;
        public static int commitIcon = 2130772245;
        public static int contentInsetEnd = 2130772090;
        public static int contentInsetLeft = 2130772091;
        public static int contentInsetRight = 2130772092;
        public static int contentInsetStart = 2130772089;
        public static int contentScrim = 2130771985;
        public static int controlBackground = 2130772193;
        public static int counterEnabled = 2130772035;
        public static int counterMaxLength = 2130772036;
        public static int counterOverflowTextAppearance = 2130772038;
        public static int counterTextAppearance = 2130772037;
        public static int customNavigationLayout = 2130772082;
        public static int defaultQueryHint = 2130772239;
        public static int dialogPreferredPadding = 2130772146;
        public static int dialogTheme = 2130772145;
        public static int displayOptions = 2130772072;
        public static int divider = 2130772078;
        public static int dividerHorizontal = 2130772159;
        public static int dividerPadding = 2130772228;
        public static int dividerVertical = 2130772158;
        public static int drawableSize = 2130772220;
        public static int drawerArrowStyle = 2130772067;
        public static int dropDownListViewStyle = 2130772177;
        public static int dropdownListPreferredItemHeight = 2130772149;
        public static int editTextBackground = 2130772166;
        public static int editTextColor = 2130772165;
        public static int editTextStyle = 2130772207;
        public static int elevation = 2130772093;
        public static int errorEnabled = 2130772033;
        public static int errorTextAppearance = 2130772034;
        public static int expandActivityOverflowButtonDrawable = 2130772097;
        public static int expanded = 2130771971;
        public static int expandedTitleGravity = 2130771989;
        public static int expandedTitleMargin = 2130771978;
        public static int expandedTitleMarginBottom = 2130771982;
        public static int expandedTitleMarginEnd = 2130771981;
        public static int expandedTitleMarginStart = 2130771979;
        public static int expandedTitleMarginTop = 2130771980;
        public static int expandedTitleTextAppearance = 2130771983;
        public static int externalRouteEnabledDrawable = 2130772066;
        public static int fabSize = 2130772001;
        public static int foregroundInsidePadding = 2130772005;
        public static int gapBetweenBars = 2130772221;
        public static int goIcon = 2130772241;
        public static int headerLayout = 2130772011;
        public static int height = 2130772068;
        public static int hideOnContentScroll = 2130772088;
        public static int hintAnimationEnabled = 2130772039;
        public static int hintEnabled = 2130772032;
        public static int hintTextAppearance = 2130772031;
        public static int homeAsUpIndicator = 2130772151;
        public static int homeLayout = 2130772083;
        public static int icon = 2130772076;
        public static int iconifiedByDefault = 2130772237;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageButtonStyle = 2130772167;
        public static int indeterminateProgressStyle = 2130772085;
        public static int initialActivityCount = 2130772096;
        public static int insetForeground = 2130772012;
        public static int isLightTheme = 2130772069;
        public static int itemBackground = 2130772009;
        public static int itemIconTint = 2130772007;
        public static int itemPadding = 2130772087;
        public static int itemTextAppearance = 2130772010;
        public static int itemTextColor = 2130772008;
        public static int keylines = 2130771991;
        public static int layout = 2130772236;
        public static int layoutManager = 2130772040;
        public static int layout_anchor = 2130771994;
        public static int layout_anchorGravity = 2130771996;
        public static int layout_behavior = 2130771993;
        public static int layout_collapseMode = 2130771976;
        public static int layout_collapseParallaxMultiplier = 2130771977;
        public static int layout_keyline = 2130771995;
        public static int layout_scrollFlags = 2130771972;
        public static int layout_scrollInterpolator = 2130771973;
        public static int listChoiceBackgroundIndicator = 2130772184;
        public static int listDividerAlertDialog = 2130772147;
        public static int listItemLayout = 2130772102;
        public static int listLayout = 2130772099;
        public static int listPopupWindowStyle = 2130772178;
        public static int listPreferredItemHeight = 2130772172;
        public static int listPreferredItemHeightLarge = 2130772174;
        public static int listPreferredItemHeightSmall = 2130772173;
        public static int listPreferredItemPaddingLeft = 2130772175;
        public static int listPreferredItemPaddingRight = 2130772176;
        public static int liteMode = 2130772282;
        public static int logo = 2130772077;
        public static int logoDescription = 2130772268;
        public static int mapType = 2130772276;
        public static int maxActionInlineWidth = 2130772014;
        public static int maxButtonHeight = 2130772263;
        public static int measureWithLargestChild = 2130772226;
        public static int mediaRouteAudioTrackDrawable = 2130772045;
        public static int mediaRouteBluetoothIconDrawable = 2130772046;
        public static int mediaRouteButtonStyle = 2130772047;
        public static int mediaRouteCastDrawable = 2130772048;
        public static int mediaRouteChooserPrimaryTextStyle = 2130772049;
        public static int mediaRouteChooserSecondaryTextStyle = 2130772050;
        public static int mediaRouteCloseDrawable = 2130772051;
        public static int mediaRouteCollapseGroupDrawable = 2130772052;
        public static int mediaRouteConnectingDrawable = 2130772053;
        public static int mediaRouteControllerPrimaryTextStyle = 2130772054;
        public static int mediaRouteControllerSecondaryTextStyle = 2130772055;
        public static int mediaRouteControllerTitleTextStyle = 2130772056;
        public static int mediaRouteDefaultIconDrawable = 2130772057;
        public static int mediaRouteExpandGroupDrawable = 2130772058;
        public static int mediaRouteOffDrawable = 2130772059;
        public static int mediaRouteOnDrawable = 2130772060;
        public static int mediaRoutePauseDrawable = 2130772061;
        public static int mediaRoutePlayDrawable = 2130772062;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772063;
        public static int mediaRouteSpeakerIconDrawable = 2130772064;
        public static int mediaRouteTvIconDrawable = 2130772065;
        public static int menu = 2130772006;
        public static int multiChoiceItemLayout = 2130772100;
        public static int navigationContentDescription = 2130772267;
        public static int navigationIcon = 2130772266;
        public static int navigationMode = 2130772071;
        public static int overlapAnchor = 2130772234;
        public static int paddingEnd = 2130772272;
        public static int paddingStart = 2130772271;
        public static int panelBackground = 2130772181;
        public static int panelMenuListTheme = 2130772183;
        public static int panelMenuListWidth = 2130772182;
        public static int popupMenuStyle = 2130772163;
        public static int popupTheme = 2130772094;
        public static int popupWindowStyle = 2130772164;
        public static int preserveIconSpacing = 2130772233;
        public static int pressedTranslationZ = 2130772002;
        public static int progressBarPadding = 2130772086;
        public static int progressBarStyle = 2130772084;
        public static int queryBackground = 2130772247;
        public static int queryHint = 2130772238;
        public static int radioButtonStyle = 2130772208;
        public static int ratingBarStyle = 2130772209;
        public static int ratingBarStyleIndicator = 2130772210;
        public static int ratingBarStyleSmall = 2130772211;
        public static int reverseLayout = 2130772042;
        public static int rippleColor = 2130772000;
        public static int searchHintIcon = 2130772243;
        public static int searchIcon = 2130772242;
        public static int searchViewStyle = 2130772171;
        public static int seekBarStyle = 2130772212;
        public static int selectableItemBackground = 2130772155;
        public static int selectableItemBackgroundBorderless = 2130772156;
        public static int showAsAction = 2130772229;
        public static int showDividers = 2130772227;
        public static int showText = 2130772255;
        public static int singleChoiceItemLayout = 2130772101;
        public static int spanCount = 2130772041;
        public static int spinBars = 2130772219;
        public static int spinnerDropDownItemStyle = 2130772150;
        public static int spinnerStyle = 2130772213;
        public static int splitTrack = 2130772254;
        public static int srcCompat = 2130772103;
        public static int stackFromEnd = 2130772043;
        public static int state_above_anchor = 2130772235;
        public static int statusBarBackground = 2130771992;
        public static int statusBarScrim = 2130771986;
        public static int submitBackground = 2130772248;
        public static int subtitle = 2130772073;
        public static int subtitleTextAppearance = 2130772257;
        public static int subtitleTextColor = 2130772270;
        public static int subtitleTextStyle = 2130772075;
        public static int suggestionRowLayout = 2130772246;
        public static int switchMinWidth = 2130772252;
        public static int switchPadding = 2130772253;
        public static int switchStyle = 2130772214;
        public static int switchTextAppearance = 2130772251;
        public static int tabBackground = 2130772018;
        public static int tabContentStart = 2130772017;
        public static int tabGravity = 2130772020;
        public static int tabIndicatorColor = 2130772015;
        public static int tabIndicatorHeight = 2130772016;
        public static int tabMaxWidth = 2130772022;
        public static int tabMinWidth = 2130772021;
        public static int tabMode = 2130772019;
        public static int tabPadding = 2130772030;
        public static int tabPaddingBottom = 2130772029;
        public static int tabPaddingEnd = 2130772028;
        public static int tabPaddingStart = 2130772026;
        public static int tabPaddingTop = 2130772027;
        public static int tabSelectedTextColor = 2130772025;
        public static int tabTextAppearance = 2130772023;
        public static int tabTextColor = 2130772024;
        public static int textAllCaps = 2130772104;
        public static int textAppearanceLargePopupMenu = 2130772143;
        public static int textAppearanceListItem = 2130772179;
        public static int textAppearanceListItemSmall = 2130772180;
        public static int textAppearanceSearchResultSubtitle = 2130772169;
        public static int textAppearanceSearchResultTitle = 2130772168;
        public static int textAppearanceSmallPopupMenu = 2130772144;
        public static int textColorAlertDialogListItem = 2130772198;
        public static int textColorError = 2130771999;
        public static int textColorSearchUrl = 2130772170;
        public static int theme = 2130772273;
        public static int thickness = 2130772225;
        public static int thumbTextPadding = 2130772250;
        public static int title = 2130772070;
        public static int titleEnabled = 2130771990;
        public static int titleMarginBottom = 2130772262;
        public static int titleMarginEnd = 2130772260;
        public static int titleMarginStart = 2130772259;
        public static int titleMarginTop = 2130772261;
        public static int titleMargins = 2130772258;
        public static int titleTextAppearance = 2130772256;
        public static int titleTextColor = 2130772269;
        public static int titleTextStyle = 2130772074;
        public static int toolbarId = 2130771987;
        public static int toolbarNavigationButtonStyle = 2130772162;
        public static int toolbarStyle = 2130772161;
        public static int track = 2130772249;
        public static int uiCompass = 2130772283;
        public static int uiMapToolbar = 2130772291;
        public static int uiRotateGestures = 2130772284;
        public static int uiScrollGestures = 2130772285;
        public static int uiTiltGestures = 2130772286;
        public static int uiZoomControls = 2130772287;
        public static int uiZoomGestures = 2130772288;
        public static int useCompatPadding = 2130772004;
        public static int useViewLifecycle = 2130772289;
        public static int voiceIcon = 2130772244;
        public static int windowActionBar = 2130772105;
        public static int windowActionBarOverlay = 2130772107;
        public static int windowActionModeOverlay = 2130772108;
        public static int windowFixedHeightMajor = 2130772112;
        public static int windowFixedHeightMinor = 2130772110;
        public static int windowFixedWidthMajor = 2130772109;
        public static int windowFixedWidthMinor = 2130772111;
        public static int windowMinWidthMajor = 2130772113;
        public static int windowMinWidthMinor = 2130772114;
        public static int windowNoTitle = 2130772106;
        public static int zOrderOnTop = 2130772290;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
    }
}
