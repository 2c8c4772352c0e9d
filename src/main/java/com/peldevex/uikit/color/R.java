package com.peldevex.uikit.color;

public final class R {
    private R() {}

    public static final class attr {
        public static int accentBlueColor = 2130968579;

        public static int accentGreenColor = 2130968580;

        public static int accentOrangeColor = 2130968581;

        public static int accentPurpleColor = 2130968582;

        public static int accentRedColor = 2130968583;

        public static int backgroundContentAttentionColor = 2130968657;

        public static int backgroundContentColor = 2130968658;

        public static int backgroundContentTintColor = 2130968659;

        public static int backgroundHighlightedColor = 2130968660;

        public static int backgroundOverlayExtraLightColor = 2130968666;

        public static int backgroundOverlayLightColor = 2130968667;

        public static int backgroundOverlayStrongColor = 2130968668;

        public static int backgroundPageColor = 2130968669;

        public static int backgroundTransparentColor = 2130968674;

        public static int buttonGreenBackgroundColor = 2130968741;

        public static int buttonGreenBackgroundDisabledColor = 2130968742;

        public static int buttonGreenBackgroundHighlightedColor = 2130968743;

        public static int buttonOrangeBackgroundColor = 2130968748;

        public static int buttonOrangeBackgroundDisabledColor = 2130968749;

        public static int buttonOrangeBackgroundHighlightedColor = 2130968750;

        public static int buttonPrimaryBackgroundColor = 2130968752;

        public static int buttonPrimaryBackgroundDisabledColor = 2130968753;

        public static int buttonPrimaryBackgroundHighlightedColor = 2130968754;

        public static int buttonPrimaryForegroundColor = 2130968755;

        public static int buttonSecondaryBackgroundColor = 2130968756;

        public static int buttonSecondaryBackgroundDisabledColor = 2130968757;

        public static int buttonSecondaryBackgroundHighlightedColor = 2130968758;

        public static int buttonSecondaryForegroundColor = 2130968759;

        public static int buttonTertiaryBackgroundColor = 2130968764;

        public static int buttonTertiaryBackgroundDisabledColor = 2130968765;

        public static int buttonTertiaryBackgroundHighlightedColor = 2130968766;

        public static int buttonTertiaryForegroundColor = 2130968767;

        public static int fieldActiveBorderColor = 2130969145;

        public static int fieldBackgroundColor = 2130969146;

        public static int fieldErrorBackgroundColor = 2130969147;

        public static int fieldErrorBorderColor = 2130969148;

        public static int iconPrimaryAlternateColor = 2130969243;

        public static int iconPrimaryColor = 2130969244;

        public static int iconSecondaryColor = 2130969245;

        public static int iconTertiaryColor = 2130969248;

        public static int separatorAlternateColor = 2130969695;

        public static int separatorCommonColor = 2130969696;

        public static int tabBarActiveIconColor = 2130969831;

        public static int tabBarInactiveIconColor = 2130969832;

        public static int textAccentColor = 2130969865;

        public static int textPrimaryAlternateColor = 2130969942;

        public static int textPrimaryColor = 2130969943;

        public static int textSecondaryColor = 2130969944;

        public static int textTertiaryColor = 2130969946;

        private attr() {}
    }

    public static final class color {
        public static int accentBlueBlue = 2131099673;

        public static int accentBlueDark = 2131099674;

        public static int accentBlueLight = 2131099675;

        public static int accentGreenBlue = 2131099676;

        public static int accentGreenDark = 2131099677;

        public static int accentGreenLight = 2131099678;

        public static int accentOrangeBlue = 2131099679;

        public static int accentOrangeDark = 2131099680;

        public static int accentOrangeLight = 2131099681;

        public static int accentPurpleBlue = 2131099682;

        public static int accentPurpleDark = 2131099683;

        public static int accentPurpleLight = 2131099684;

        public static int accentRedBlue = 2131099685;

        public static int accentRedDark = 2131099686;

        public static int accentRedLight = 2131099687;

        public static int backgroundContentAttentionBlue = 2131099692;

        public static int backgroundContentAttentionDark = 2131099693;

        public static int backgroundContentAttentionLight = 2131099694;

        public static int backgroundContentBlue = 2131099695;

        public static int backgroundContentDark = 2131099696;

        public static int backgroundContentLight = 2131099697;

        public static int backgroundContentTintBlue = 2131099698;

        public static int backgroundContentTintDark = 2131099699;

        public static int backgroundContentTintLight = 2131099700;

        public static int backgroundHighlightedBlue = 2131099701;

        public static int backgroundHighlightedDark = 2131099702;

        public static int backgroundHighlightedLight = 2131099703;

        public static int backgroundOverlayExtraLightBlue = 2131099704;

        public static int backgroundOverlayExtraLightDark = 2131099705;

        public static int backgroundOverlayExtraLightLight = 2131099706;

        public static int backgroundOverlayLightBlue = 2131099707;

        public static int backgroundOverlayLightDark = 2131099708;

        public static int backgroundOverlayLightLight = 2131099709;

        public static int backgroundOverlayStrongBlue = 2131099710;

        public static int backgroundOverlayStrongDark = 2131099711;

        public static int backgroundOverlayStrongLight = 2131099712;

        public static int backgroundPageBlue = 2131099713;

        public static int backgroundPageDark = 2131099714;

        public static int backgroundPageLight = 2131099715;

        public static int backgroundTransparentBlue = 2131099716;

        public static int backgroundTransparentDark = 2131099717;

        public static int backgroundTransparentLight = 2131099718;

        public static int buttonGreenBackgroundBlue = 2131099734;

        public static int buttonGreenBackgroundDark = 2131099735;

        public static int buttonGreenBackgroundDisabledBlue = 2131099736;

        public static int buttonGreenBackgroundDisabledDark = 2131099737;

        public static int buttonGreenBackgroundDisabledLight = 2131099738;

        public static int buttonGreenBackgroundHighlightedBlue = 2131099739;

        public static int buttonGreenBackgroundHighlightedDark = 2131099740;

        public static int buttonGreenBackgroundHighlightedLight = 2131099741;

        public static int buttonGreenBackgroundLight = 2131099742;

        public static int buttonOrangeBackgroundBlue = 2131099743;

        public static int buttonOrangeBackgroundDark = 2131099744;

        public static int buttonOrangeBackgroundDisabledBlue = 2131099745;

        public static int buttonOrangeBackgroundDisabledDark = 2131099746;

        public static int buttonOrangeBackgroundDisabledLight = 2131099747;

        public static int buttonOrangeBackgroundHighlightedBlue = 2131099748;

        public static int buttonOrangeBackgroundHighlightedDark = 2131099749;

        public static int buttonOrangeBackgroundHighlightedLight = 2131099750;

        public static int buttonOrangeBackgroundLight = 2131099751;

        public static int buttonPrimaryBackgroundBlue = 2131099752;

        public static int buttonPrimaryBackgroundDark = 2131099753;

        public static int buttonPrimaryBackgroundDisabledBlue = 2131099754;

        public static int buttonPrimaryBackgroundDisabledDark = 2131099755;

        public static int buttonPrimaryBackgroundDisabledLight = 2131099756;

        public static int buttonPrimaryBackgroundHighlightedBlue = 2131099757;

        public static int buttonPrimaryBackgroundHighlightedDark = 2131099758;

        public static int buttonPrimaryBackgroundHighlightedLight = 2131099759;

        public static int buttonPrimaryBackgroundLight = 2131099760;

        public static int buttonPrimaryForegroundBlue = 2131099761;

        public static int buttonPrimaryForegroundDark = 2131099762;

        public static int buttonPrimaryForegroundLight = 2131099763;

        public static int buttonSecondaryBackgroundBlue = 2131099764;

        public static int buttonSecondaryBackgroundDark = 2131099765;

        public static int buttonSecondaryBackgroundDisabledBlue = 2131099766;

        public static int buttonSecondaryBackgroundDisabledDark = 2131099767;

        public static int buttonSecondaryBackgroundDisabledLight = 2131099768;

        public static int buttonSecondaryBackgroundHighlightedBlue = 2131099769;

        public static int buttonSecondaryBackgroundHighlightedDark = 2131099770;

        public static int buttonSecondaryBackgroundHighlightedLight = 2131099771;

        public static int buttonSecondaryBackgroundLight = 2131099772;

        public static int buttonSecondaryForegroundBlue = 2131099773;

        public static int buttonSecondaryForegroundDark = 2131099774;

        public static int buttonSecondaryForegroundLight = 2131099775;

        public static int buttonTertiaryBackgroundBlue = 2131099776;

        public static int buttonTertiaryBackgroundDark = 2131099777;

        public static int buttonTertiaryBackgroundDisabledBlue = 2131099778;

        public static int buttonTertiaryBackgroundDisabledDark = 2131099779;

        public static int buttonTertiaryBackgroundDisabledLight = 2131099780;

        public static int buttonTertiaryBackgroundHighlightedBlue = 2131099781;

        public static int buttonTertiaryBackgroundHighlightedDark = 2131099782;

        public static int buttonTertiaryBackgroundHighlightedLight = 2131099783;

        public static int buttonTertiaryBackgroundLight = 2131099784;

        public static int buttonTertiaryForegroundBlue = 2131099785;

        public static int buttonTertiaryForegroundDark = 2131099786;

        public static int buttonTertiaryForegroundLight = 2131099787;

        public static int constantBlack = 2131099815;

        public static int constantBlue = 2131099816;

        public static int constantRed = 2131099818;

        public static int constantTon = 2131099819;

        public static int constantWhite = 2131099820;

        public static int fieldActiveBorderBlue = 2131099865;

        public static int fieldActiveBorderDark = 2131099866;

        public static int fieldActiveBorderLight = 2131099867;

        public static int fieldBackgroundBlue = 2131099868;

        public static int fieldBackgroundDark = 2131099869;

        public static int fieldBackgroundLight = 2131099870;

        public static int fieldErrorBackgroundBlue = 2131099871;

        public static int fieldErrorBackgroundDark = 2131099872;

        public static int fieldErrorBackgroundLight = 2131099873;

        public static int fieldErrorBorderBlue = 2131099874;

        public static int fieldErrorBorderDark = 2131099875;

        public static int fieldErrorBorderLight = 2131099876;

        public static int iconPrimaryAlternateBlue = 2131099891;

        public static int iconPrimaryAlternateDark = 2131099892;

        public static int iconPrimaryAlternateLight = 2131099893;

        public static int iconPrimaryBlue = 2131099894;

        public static int iconPrimaryDark = 2131099895;

        public static int iconPrimaryLight = 2131099896;

        public static int iconSecondaryBlue = 2131099897;

        public static int iconSecondaryDark = 2131099898;

        public static int iconSecondaryLight = 2131099899;

        public static int iconTertiaryBlue = 2131099900;

        public static int iconTertiaryDark = 2131099901;

        public static int iconTertiaryLight = 2131099902;

        public static int separatorAlternateBlue = 2131100744;

        public static int separatorAlternateDark = 2131100745;

        public static int separatorAlternateLight = 2131100746;

        public static int separatorCommonBlue = 2131100747;

        public static int separatorCommonDark = 2131100748;

        public static int separatorCommonLight = 2131100749;

        public static int tabBarActiveIconBlue = 2131100756;

        public static int tabBarActiveIconDark = 2131100757;

        public static int tabBarActiveIconLight = 2131100758;

        public static int tabBarInactiveIconBlue = 2131100759;

        public static int tabBarInactiveIconDark = 2131100760;

        public static int tabBarInactiveIconLight = 2131100761;

        public static int textAccentBlue = 2131100762;

        public static int textAccentDark = 2131100763;

        public static int textAccentLight = 2131100764;

        public static int textPrimaryAlternateBlue = 2131100765;

        public static int textPrimaryAlternateDark = 2131100766;

        public static int textPrimaryAlternateLight = 2131100767;

        public static int textPrimaryBlue = 2131100768;

        public static int textPrimaryDark = 2131100769;

        public static int textPrimaryLight = 2131100770;

        public static int textSecondaryBlue = 2131100771;

        public static int textSecondaryDark = 2131100772;

        public static int textSecondaryLight = 2131100773;

        public static int textTertiaryBlue = 2131100774;

        public static int textTertiaryDark = 2131100775;

        public static int textTertiaryLight = 2131100776;

        private color() {}
    }
}
