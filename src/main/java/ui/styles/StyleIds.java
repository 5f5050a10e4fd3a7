/*
 * Holds named int constants, grouped by name prefix, for other code to read as plain fields. There
 * are no methods, so nothing is computed and no call order applies. Every field except one is
 * initialized inline. TextAppearance_Leanback_SearchTextEdit is declared blank and assigned in the
 * static initializer at the end of the file. As a result, it behaves differently from the rest
 * when it is compiled against and when it is read.
 */
package ui.styles;

/**
 * Marked final so no subclass can add or hide fields. No constructor is declared, so Java still
 * supplies a public no-argument one. All useful members are static and can be read without an
 * instance.
 */
public final class StyleIds {
    /**
     * The ten TextAppearance_Compat_Notification fields take the consecutive values 2131886433 to
     * 2131886442 in declaration order. Each of these is a compile-time constant, so callers copy
     * the literal into their own class files. After changing a value here, every class that reads
     * it must be recompiled to see the change.
     */
    public static final int TextAppearance_Compat_Notification = 2131886433;
    public static final int TextAppearance_Compat_Notification_Info = 2131886434;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131886435;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886436;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886437;
    public static final int TextAppearance_Compat_Notification_Media = 2131886438;
    public static final int TextAppearance_Compat_Notification_Time = 2131886439;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131886440;
    public static final int TextAppearance_Compat_Notification_Title = 2131886441;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131886442;
    /**
     * The TextAppearance_Leanback group covers 24 fields whose values fill 2131886454 to
     * 2131886477 with no gaps and no repeats. The fields are listed by name, not by value, so the
     * order in the file does not match the numeric order.
     */
    public static final int TextAppearance_Leanback = 2131886454;
    /**
     * Sorted by name it comes second, but its value, 2131886477, is the highest in the group. The
     * next field resumes at 2131886455. Keep that in mind when looking for a free or neighbouring
     * value.
     */
    public static final int TextAppearance_LeanbackBase = 2131886477;
    public static final int TextAppearance_Leanback_DetailsActionButton = 2131886455;
    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2131886456;
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131886457;
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2131886458;
    public static final int TextAppearance_Leanback_ErrorMessage = 2131886459;
    public static final int TextAppearance_Leanback_Header = 2131886460;
    public static final int TextAppearance_Leanback_Header_Section = 2131886461;
    public static final int TextAppearance_Leanback_ImageCardView = 2131886462;
    public static final int TextAppearance_Leanback_ImageCardView_Content = 2131886463;
    public static final int TextAppearance_Leanback_ImageCardView_Title = 2131886464;
    public static final int TextAppearance_Leanback_PlaybackControlLabel = 2131886465;
    public static final int TextAppearance_Leanback_PlaybackControlsTime = 2131886466;
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131886467;
    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2131886468;
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131886469;
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131886470;
    public static final int TextAppearance_Leanback_Row_Header = 2131886471;
    public static final int TextAppearance_Leanback_Row_Header_Description = 2131886472;
    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2131886473;
    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2131886474;
    /**
     * Declared without an initializer, so it is not a compile-time constant even though it is
     * static final. Callers read the field at run time, which forces this class to initialize
     * first. Unlike its neighbours, it cannot be used as a switch case label.
     */
    public static final int TextAppearance_Leanback_SearchTextEdit;
    public static final int TextAppearance_Leanback_Title = 2131886476;
    /**
     * The eleven Theme_Leanback fields fill 2131886525 to 2131886535 without gaps. As in the group
     * above, the Base entry is listed second but holds the highest value.
     */
    public static final int Theme_Leanback = 2131886525;
    public static final int Theme_LeanbackBase = 2131886535;
    public static final int Theme_Leanback_Browse = 2131886526;
    public static final int Theme_Leanback_Details = 2131886527;
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 2131886528;
    public static final int Theme_Leanback_GuidedStep = 2131886529;
    public static final int Theme_Leanback_GuidedStepBase = 2131886532;
    public static final int Theme_Leanback_GuidedStep_Half = 2131886530;
    public static final int Theme_Leanback_GuidedStep_HalfBase = 2131886531;
    public static final int Theme_Leanback_Onboarding = 2131886533;
    public static final int Theme_Leanback_VerticalGrid = 2131886534;
    /**
     * Only two Widget_Compat notification fields are declared here, with adjacent values
     * 2131886706 and 2131886707.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131886706;
    public static final int Widget_Compat_NotificationActionText = 2131886707;
    public static final int Widget_Leanback = 2131886719;
    /**
     * This entry is the numeric exception again: it is listed second but holds 2131886794, the top
     * of the Widget_Leanback range.
     */
    public static final int Widget_LeanbackBase = 2131886794;
    public static final int Widget_Leanback_BaseCardViewStyle = 2131886720;
    public static final int Widget_Leanback_DetailsActionButtonStyle = 2131886721;
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2131886722;
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2131886723;
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131886724;
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2131886725;
    public static final int Widget_Leanback_ErrorMessageStyle = 2131886726;
    public static final int Widget_Leanback_GridItems = 2131886727;
    public static final int Widget_Leanback_GridItems_VerticalGridView = 2131886728;
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2131886729;
    public static final int Widget_Leanback_GuidanceContainerStyle = 2131886730;
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 2131886731;
    public static final int Widget_Leanback_GuidanceIconStyle = 2131886732;
    public static final int Widget_Leanback_GuidanceTitleStyle = 2131886733;
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131886734;
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2131886735;
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2131886736;
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 2131886737;
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131886738;
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 2131886739;
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2131886740;
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 2131886741;
    public static final int Widget_Leanback_GuidedActionsListStyle = 2131886742;
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2131886743;
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2131886744;
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 2131886745;
    public static final int Widget_Leanback_Header = 2131886746;
    public static final int Widget_Leanback_Header_Section = 2131886747;
    public static final int Widget_Leanback_Headers = 2131886748;
    public static final int Widget_Leanback_Headers_VerticalGridView = 2131886749;
    public static final int Widget_Leanback_ImageCardView = 2131886750;
    /**
     * Name sorting puts the ImageCardViewStyle entry ahead of its ImageCardView_ sub-entries,
     * although its value, 2131886756, follows theirs (2131886751 to 2131886755).
     */
    public static final int Widget_Leanback_ImageCardViewStyle = 2131886756;
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2131886751;
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 2131886752;
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 2131886753;
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131886754;
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 2131886755;
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 2131886757;
    public static final int Widget_Leanback_OnboardingHeaderStyle = 2131886758;
    public static final int Widget_Leanback_OnboardingLogoStyle = 2131886759;
    public static final int Widget_Leanback_OnboardingMainIconStyle = 2131886760;
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131886761;
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2131886762;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 2131886763;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2131886764;
    public static final int Widget_Leanback_OnboardingTitleStyle = 2131886765;
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 2131886766;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131886767;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2131886768;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2131886769;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131886770;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131886771;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2131886772;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131886773;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131886774;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2131886775;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131886776;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131886777;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131886778;
    public static final int Widget_Leanback_PlaybackRow = 2131886779;
    public static final int Widget_Leanback_Row = 2131886780;
    public static final int Widget_Leanback_Row_Header = 2131886781;
    /**
     * HeaderDock (2131886783) appears before Header_Description (2131886782) because of name
     * order, so the values step backwards by one here.
     */
    public static final int Widget_Leanback_Row_HeaderDock = 2131886783;
    public static final int Widget_Leanback_Row_Header_Description = 2131886782;
    public static final int Widget_Leanback_Row_HorizontalGridView = 2131886784;
    public static final int Widget_Leanback_Row_HoverCardDescription = 2131886785;
    public static final int Widget_Leanback_Row_HoverCardTitle = 2131886786;
    public static final int Widget_Leanback_Rows = 2131886787;
    public static final int Widget_Leanback_Rows_VerticalGridView = 2131886788;
    public static final int Widget_Leanback_SearchOrbViewStyle = 2131886789;
    public static final int Widget_Leanback_Title = 2131886790;
    /**
     * TitleView holds 2131886793, after Title_Icon and Title_Text (2131886791 and 2131886792),
     * which are listed below it.
     */
    public static final int Widget_Leanback_TitleView = 2131886793;
    public static final int Widget_Leanback_Title_Icon = 2131886791;
    public static final int Widget_Leanback_Title_Text = 2131886792;
    /**
     * This is the only Widget_Support field, and its value, 2131886891, stands apart from every
     * range above it.
     */
    public static final int Widget_Support_CoordinatorLayout = 2131886891;

    static {
        TextAppearance_Leanback_SearchTextEdit = 2131886475;
    }
}
