package com.ray.cocguideth11;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** The desired bearing for the camera. If set, this overrides any bearing set on
 android:cameraTargetLng. Use this for a quick fix on bearing, for more control over the
 camera position use android:cameraPosition instead.
         */
        public static final int cameraBearing=0x7f010004;
        /** The desired starting location latitude for the camera target. If set, this
 overrides any position set on android:cameraTargetLng. Use this for a quick fix on
 position, for more control over the camera position use android:cameraPosition instead.
         */
        public static final int cameraTargetLat=0x7f010005;
        /** The desired starting location longitude for the camera target. If set, this
 overrides any position set on android:cameraTargetLng. Use this for a quick fix on
 position, for more control over the camera position use android:cameraPosition instead.
         */
        public static final int cameraTargetLng=0x7f010006;
        /** The desired field of view in degrees for the camera. If set, this overrides
 any tilt set on android:cameraTargetLng. Use this for a quick fix on tilt, for
 more control over the camera position use android:cameraPosition instead.
         */
        public static final int cameraTilt=0x7f010007;
        /** The desired zoom level for the camera. If set, this overrides any zoom level
 set on android:cameraTargetLng. Use this for a quick fix on zoom level, for
 more control over the camera position use android:cameraPosition instead.
         */
        public static final int cameraZoom=0x7f010008;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0x0</td><td></td></tr>
<tr><td><code>normal</code></td><td>0x1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>0x2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>0x3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>0x4</td><td></td></tr>
</table>
         */
        public static final int mapType=0x7f010003;
        /** When true the compass gesture will be enabled for the map - a compass
 will be displayed on the map UI once a user starts rotating or tilting the map.
         */
        public static final int uiCompass=0x7f010009;
        /** When true the rotate gestures will be enabled for the map. Rotation is obtained
 by a two finger rotate gesture.
         */
        public static final int uiRotateGestures=0x7f01000a;
        /** When true the scroll gestures will be enabled for the map. Scrolling is obtained
 by a one finger pan gesture.
         */
        public static final int uiScrollGestures=0x7f01000b;
        /** When true the tilt gestures will be enabled for the map. Tilting is obtained
 by a two finger vertical drag.
         */
        public static final int uiTiltGestures=0x7f01000c;
        /** When true the zoom controls will be enabled for the map - a zoom in and zoom out
 button will be displayed on the map UI.
         */
        public static final int uiZoomControls=0x7f01000d;
        /** When true the zoom gestures will be enabled for the map. Zooming is obtained
 by a double tap followed by a drag.
         */
        public static final int uiZoomGestures=0x7f01000e;
        /** When the fragment is retained (e.g. when in the back stack) the map lifecycle
 will follow the lifecycle of the fragment, otherwise it will follow the Activity.
         */
        public static final int useViewLifecycle=0x7f01000f;
        /** Places the map as an overlay on top of the window that contains the view. Normally
 the map would be placed underneath the the window containing the view.
         */
        public static final int zOrderOnTop=0x7f010010;
        /** <p>Must be one or more (separated by |) of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>holo_dark</code></td><td>{@code 0x00000000}</td><td>WPM theme with a dark background</td></tr>
<tr><td><code>holo_light</code></td><td>{@code 0x00000001}</td><td>WPM theme with a light background</td></tr>
</table>
         */
        public static final int theme1=0x7f010011;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>production</code></td><td>0</td><td>Live production environment</td></tr>
<tr><td><code>sandbox</code></td><td>1</td><td>Sandbox environment, outside of production systems</td></tr>
<tr><td><code>strict_sandbox</code></td><td>2</td><td>Strict sandbox environment, for restricted environment-independent testing</td></tr>
</table>
         */
        public static final int environment=0x7f010012;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>classic</code></td><td>0</td><td>Operate in classic mode, by default encompassing the full screen width</td></tr>
<tr><td><code>grayscale</code></td><td>1</td><td>Operate in gray scale mode, by default encompassing the full screen width</td></tr>
<tr><td><code>monochrome</code></td><td>2</td><td>Operate in monochrome mode, by default encompassing the full screen width</td></tr>
</table>
         */
        public static final int fragmentStyle=0x7f010013;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>buyButton</code></td><td>0</td><td>Operate in buy button only mode, by default with aspect ratio and wrap_content</td></tr>
<tr><td><code>selectionDetails</code></td><td>1</td><td>Operate in selection details only mode, by default with aspect ratio and wrap_content</td></tr>
</table>
         */
        public static final int fragmentMode=0x7f010014;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>match_parent</code></td><td>-1</td><td>match_parent</td></tr>
<tr><td><code>wrap_content</code></td><td>-2</td><td>wrap_content</td></tr>
</table>
         */
        public static final int buyButtonHeight=0x7f010015;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>match_parent</code></td><td>-1</td><td>match_parent</td></tr>
<tr><td><code>wrap_content</code></td><td>-2</td><td>wrap_content</td></tr>
</table>
         */
        public static final int buyButtonWidth=0x7f010016;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>book_now</code></td><td>0</td><td>book_now creates a button</td></tr>
<tr><td><code>buy_now</code></td><td>1</td><td>buy_now creates a button</td></tr>
<tr><td><code>buy_with_google</code></td><td>2</td><td>buy_with_google creates a button with logo</td></tr>
</table>
         */
        public static final int buyButtonText=0x7f010017;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>classic</code></td><td>0</td><td>classic</td></tr>
<tr><td><code>grayscale</code></td><td>1</td><td>grayscale</td></tr>
<tr><td><code>monochrome</code></td><td>2</td><td>monochrome</td></tr>
</table>
         */
        public static final int buyButtonAppearance=0x7f010018;
        public static final int maskedWalletDetailsTextAppearance=0x7f010019;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int maskedWalletDetailsBackground=0x7f01001b;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001c;
        public static final int maskedWalletDetailsButtonBackground=0x7f01001d;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>",
"<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".</p>
         */
        public static final int maskedWalletDetailsLogoTextColor=0x7f01001e;
        public static final int maskedWalletDetailsLogoImageType=0x7f01001f;
    }
    public static final class color {
        public static final int background=0x7f060019;
        public static final int barBgGradientBottom=0x7f06001f;
        public static final int barBgGradientTop=0x7f06001e;
        public static final int barBorderBottom=0x7f060020;
        public static final int buttonBgGradientBottom=0x7f060023;
        public static final int buttonBgGradientTop=0x7f060022;
        public static final int buttonBorder=0x7f060024;
        public static final int buttonTextColor=0x7f060021;
        /** Part of the Common theme, with light colors and appropriate for most common white backgrounds.
         */
        public static final int common_action_bar_splitter=0x7f060009;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        /** Part of the Common theme, with light colors and appropriate for most common white backgrounds.
         */
        public static final int common_signin_btn_default_background=0x7f060008;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_light_text_default=0x7f060004;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        /** Color to be used for the text on the standard SignInButton.
         */
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060032;
        public static final int common_signin_btn_text_light=0x7f060033;
        public static final int listBg=0x7f060025;
        public static final int listBgCenter=0x7f060027;
        public static final int listBgEnd=0x7f060028;
        public static final int listBgPressed=0x7f060029;
        public static final int listBgStart=0x7f060026;
        public static final int listBorderBottom=0x7f06002b;
        public static final int listBorderLeft=0x7f06002d;
        public static final int listBorderRight=0x7f06002c;
        public static final int listBorderTop=0x7f06002a;
        public static final int loadingBarBgGradientBottom=0x7f060031;
        public static final int loadingBarBgGradientTop=0x7f060030;
        public static final int loadingBarGradientBottom=0x7f06002f;
        public static final int loadingBarGradientTop=0x7f06002e;
        public static final int search_background=0x7f06001b;
        public static final int splashscreenBg=0x7f06001a;
        public static final int text_button=0x7f06001c;
        public static final int textColor=0x7f060018;
        public static final int titleBarTextColor=0x7f06001d;
        public static final int title_app=0x7f060017;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f06000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f06000a;
        public static final int wallet_bright_foreground_holo_light=0x7f060010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f06000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f06000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f06000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f06000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f060014;
        public static final int wallet_highlighted_text_holo_light=0x7f060013;
        public static final int wallet_hint_foreground_holo_dark=0x7f060012;
        public static final int wallet_hint_foreground_holo_light=0x7f060011;
        public static final int wallet_holo_blue_light=0x7f060015;
        public static final int wallet_link_text_light=0x7f060016;
        public static final int wallet_primary_text_holo_light=0x7f060034;
        public static final int wallet_secondary_text_holo_dark=0x7f060035;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.
         */
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int addbookmark=0x7f020000;
        public static final int background=0x7f020001;
        public static final int background_repeat=0x7f020002;
        public static final int bar=0x7f020003;
        public static final int bar_bg=0x7f020004;
        public static final int bar_repeat=0x7f020005;
        public static final int bookmarked=0x7f020006;
        public static final int border=0x7f020007;
        public static final int buttonbg=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int default_thumb=0x7f020021;
        public static final int homebtn=0x7f020022;
        public static final int homebtn3=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        /** plusone drawables
         */
        public static final int ic_plusone_medium_off_client=0x7f020025;
        public static final int ic_plusone_small_off_client=0x7f020026;
        public static final int ic_plusone_standard_off_client=0x7f020027;
        public static final int ic_plusone_tall_off_client=0x7f020028;
        public static final int loading=0x7f020029;
        public static final int logo=0x7f02002a;
        public static final int powered_by_google_dark=0x7f02002b;
        public static final int powered_by_google_light=0x7f02002c;
        public static final int row_table=0x7f02002d;
        public static final int search=0x7f02002e;
        public static final int search2=0x7f02002f;
        public static final int searchform=0x7f020030;
        public static final int share=0x7f020031;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0b0023;
        public static final int a=0x7f0b0018;
        public static final int action_settings=0x7f0b0031;
        public static final int adView=0x7f0b001c;
        public static final int adsWrapper=0x7f0b0021;
        public static final int adswrap=0x7f0b002b;
        public static final int book_now=0x7f0b000e;
        public static final int btnAbout=0x7f0b0026;
        public static final int btnBookmark=0x7f0b0025;
        public static final int btnDaftarIsi=0x7f0b0024;
        public static final int btnMore=0x7f0b0027;
        public static final int buyButton=0x7f0b000a;
        public static final int buy_now=0x7f0b000f;
        public static final int buy_with_google=0x7f0b0010;
        public static final int classic=0x7f0b0011;
        public static final int content=0x7f0b0019;
        public static final int error=0x7f0b002c;
        public static final int grayscale=0x7f0b0012;
        public static final int holo_dark=0x7f0b0005;
        public static final int holo_light=0x7f0b0006;
        public static final int homeBtn=0x7f0b0020;
        public static final int hybrid=0x7f0b0000;
        public static final int img1=0x7f0b0029;
        public static final int imgbookmark=0x7f0b002e;
        public static final int imgcontent=0x7f0b0030;
        public static final int imgshare=0x7f0b002f;
        public static final int list=0x7f0b001d;
        public static final int lytContent=0x7f0b001a;
        public static final int lytItem=0x7f0b0028;
        public static final int lytTitleBar=0x7f0b001b;
        public static final int lytTop=0x7f0b0014;
        public static final int match_parent=0x7f0b000c;
        public static final int monochrome=0x7f0b0013;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int prgLoading=0x7f0b001e;
        public static final int production=0x7f0b0007;
        public static final int sandbox=0x7f0b0008;
        public static final int satellite=0x7f0b0003;
        public static final int scrl=0x7f0b0017;
        public static final int searchBtn=0x7f0b0016;
        public static final int selectionDetails=0x7f0b000b;
        public static final int strict_sandbox=0x7f0b0009;
        public static final int terrain=0x7f0b0004;
        public static final int title=0x7f0b0022;
        public static final int titleBar=0x7f0b0015;
        public static final int titleBar2=0x7f0b002d;
        public static final int txtAlert=0x7f0b001f;
        public static final int txtTitle=0x7f0b002a;
        public static final int wrap_content=0x7f0b000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int bookmark=0x7f030001;
        public static final int daftar_isi=0x7f030002;
        public static final int home=0x7f030003;
        public static final int row_cat=0x7f030004;
        public static final int row_table=0x7f030005;
        public static final int search_result=0x7f030006;
        public static final int single=0x7f030007;
        public static final int splash_screen=0x7f030008;
    }
    public static final class menu {
        public static final int about=0x7f0a0000;
        public static final int category=0x7f0a0001;
        public static final int contact=0x7f0a0002;
        public static final int home=0x7f0a0003;
        public static final int more=0x7f0a0004;
        public static final int search_result=0x7f0a0005;
        public static final int single=0x7f0a0006;
        public static final int splash_screen=0x7f0a0007;
        public static final int table_of_content=0x7f0a0008;
    }
    public static final class string {
        public static final int aboutimg=0x7f05002f;
        public static final int aboutimg2=0x7f050030;
        public static final int action_settings=0x7f050021;
        /** ADMOB id
         */
        public static final int admob_id=0x7f050022;
        public static final int app_name=0x7f050020;
        public static final int auth_client_needs_enabling_title=0x7f050001;
        public static final int auth_client_needs_installation_title=0x7f050002;
        public static final int auth_client_needs_update_title=0x7f050003;
        public static final int auth_client_play_services_err_notification_msg=0x7f050004;
        public static final int auth_client_requested_by_msg=0x7f050005;
        public static final int auth_client_using_bad_version_title=0x7f050000;
        public static final int btnAboutText=0x7f05002c;
        public static final int btnBookmarkText=0x7f05002b;
        public static final int btnDaftarIsiText=0x7f05002a;
        public static final int btnMoreText=0x7f05002d;
        public static final int common_google_play_services_enable_button=0x7f050011;
        public static final int common_google_play_services_enable_text=0x7f050010;
        public static final int common_google_play_services_enable_title=0x7f05000f;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f05000a;
        public static final int common_google_play_services_install_button=0x7f05000e;
        public static final int common_google_play_services_install_text_phone=0x7f05000c;
        public static final int common_google_play_services_install_text_tablet=0x7f05000d;
        public static final int common_google_play_services_install_title=0x7f05000b;
        public static final int common_google_play_services_invalid_account_text=0x7f050017;
        public static final int common_google_play_services_invalid_account_title=0x7f050016;
        public static final int common_google_play_services_needs_enabling_title=0x7f050009;
        public static final int common_google_play_services_network_error_text=0x7f050015;
        public static final int common_google_play_services_network_error_title=0x7f050014;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f050007;
        public static final int common_google_play_services_notification_needs_update_title=0x7f050008;
        public static final int common_google_play_services_notification_ticker=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050018;
        public static final int common_google_play_services_unsupported_date_text=0x7f05001b;
        public static final int common_google_play_services_unsupported_text=0x7f05001a;
        public static final int common_google_play_services_unsupported_title=0x7f050019;
        public static final int common_google_play_services_update_button=0x7f05001c;
        public static final int common_google_play_services_update_text=0x7f050013;
        public static final int common_google_play_services_update_title=0x7f050012;
        public static final int common_signin_button_text=0x7f05001d;
        public static final int common_signin_button_text_long=0x7f05001e;
        public static final int daftar_isi=0x7f050031;
        public static final int developerName=0x7f05002e;
        public static final int logodesc=0x7f050032;
        public static final int noInternetAccess=0x7f050025;
        public static final int noResultSearch=0x7f050024;
        public static final int rateCancel=0x7f050028;
        public static final int rateMsg=0x7f050026;
        public static final int rateNotNow=0x7f050029;
        public static final int rateOk=0x7f050027;
        public static final int title_text=0x7f050023;
        /** Wallet button placeholder string, shown in the event that the button failed to load.
         */
        public static final int wallet_buy_button_place_holder=0x7f05001f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080004;
        public static final int AppTheme=0x7f080005;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f080002;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f080001;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f080000;
        public static final int WalletFragmentDefaultStyle=0x7f080003;
    }
    public static final class styleable {
        /** <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #AdsAttrs_adSize com.ray.cocguideth11:adSize}</code></td><td>When native ads uses multiple sizes which depend on the size of their parent container, this tells the ad manager what the window of the view provided is so that the size can be selected.</td></tr>
<tr><td><code>{@link #AdsAttrs_adSizes com.ray.cocguideth11:adSizes}</code></td><td>When this view uses multiple sizes these values are the options that might be used.</td></tr>
<tr><td><code>{@link #AdsAttrs_adUnitId com.ray.cocguideth11:adUnitId}</code></td><td>The id of the ad unit up to which this adaptive view will delegate filling.</td></tr>
</table>
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr description
          When native ads uses multiple sizes which depend on the size of their parent container, this tells the ad manager what the window of the view provided is so that the size can be selected.
          @attr name com.ray.cocguideth11:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr description
          When this view uses multiple sizes these values are the options that might be used.
          @attr name com.ray.cocguideth11:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          @attr description
          The id of the ad unit up to which this adaptive view will delegate filling.
          @attr name com.ray.cocguideth11:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #MapAttrs_mapType com.ray.cocguideth11:mapType}</code></td><td>Sets the style of the map.</td></tr>
<tr><td><code>{@link #MapAttrs_cameraBearing com.ray.cocguideth11:cameraBearing}</code></td><td>The desired bearing for the camera.</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTargetLat com.ray.cocguideth11:cameraTargetLat}</code></td><td>The desired starting location latitude for the camera target.</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTargetLng com.ray.cocguideth11:cameraTargetLng}</code></td><td>The desired starting location longitude for the camera target.</td></tr>
<tr><td><code>{@link #MapAttrs_cameraTilt com.ray.cocguideth11:cameraTilt}</code></td><td>The desired field of view in degrees for the camera.</td></tr>
<tr><td><code>{@link #MapAttrs_cameraZoom com.ray.cocguideth11:cameraZoom}</code></td><td>The desired zoom level for the camera.</td></tr>
<tr><td><code>{@link #MapAttrs_uiCompass com.ray.cocguideth11:uiCompass}</code></td><td>When true the compass gesture will be enabled for the map - a compass will be displayed on the map UI once a user starts rotating or tilting the map.</td></tr>
<tr><td><code>{@link #MapAttrs_uiRotateGestures com.ray.cocguideth11:uiRotateGestures}</code></td><td>When true the rotate gestures will be enabled for the map.</td></tr>
<tr><td><code>{@link #MapAttrs_uiScrollGestures com.ray.cocguideth11:uiScrollGestures}</code></td><td>When true the scroll gestures will be enabled for the map.</td></tr>
<tr><td><code>{@link #MapAttrs_uiTiltGestures com.ray.cocguideth11:uiTiltGestures}</code></td><td>When true the tilt gestures will be enabled for the map.</td></tr>
<tr><td><code>{@link #MapAttrs_uiZoomControls com.ray.cocguideth11:uiZoomControls}</code></td><td>When true the zoom controls will be enabled for the map - a zoom in and zoom out button will be displayed on the map UI.</td></tr>
<tr><td><code>{@link #MapAttrs_uiZoomGestures com.ray.cocguideth11:uiZoomGestures}</code></td><td>When true the zoom gestures will be enabled for the map.</td></tr>
<tr><td><code>{@link #MapAttrs_useViewLifecycle com.ray.cocguideth11:useViewLifecycle}</code></td><td>When the fragment is retained (e.g.</td></tr>
<tr><td><code>{@link #MapAttrs_zOrderOnTop com.ray.cocguideth11:zOrderOnTop}</code></td><td>Places the map as an overlay on top of the window that contains the view.</td></tr>
</table>
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          The desired bearing for the camera. If set, this overrides any bearing set on
 android:cameraTargetLng. Use this for a quick fix on bearing, for more control over the
 camera position use android:cameraPosition instead.
          @attr name com.ray.cocguideth11:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          The desired starting location latitude for the camera target. If set, this
 overrides any position set on android:cameraTargetLng. Use this for a quick fix on
 position, for more control over the camera position use android:cameraPosition instead.
          @attr name com.ray.cocguideth11:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          The desired starting location longitude for the camera target. If set, this
 overrides any position set on android:cameraTargetLng. Use this for a quick fix on
 position, for more control over the camera position use android:cameraPosition instead.
          @attr name com.ray.cocguideth11:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          The desired field of view in degrees for the camera. If set, this overrides
 any tilt set on android:cameraTargetLng. Use this for a quick fix on tilt, for
 more control over the camera position use android:cameraPosition instead.
          @attr name com.ray.cocguideth11:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          The desired zoom level for the camera. If set, this overrides any zoom level
 set on android:cameraTargetLng. Use this for a quick fix on zoom level, for
 more control over the camera position use android:cameraPosition instead.
          @attr name com.ray.cocguideth11:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.


          @attr description
          Sets the style of the map. By default, normal.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0x0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>0x1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>0x2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>0x3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>0x4</td><td></td></tr>
          </table>
          @attr name com.ray.cocguideth11:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the compass gesture will be enabled for the map - a compass
 will be displayed on the map UI once a user starts rotating or tilting the map.
          @attr name com.ray.cocguideth11:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the rotate gestures will be enabled for the map. Rotation is obtained
 by a two finger rotate gesture.
          @attr name com.ray.cocguideth11:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the scroll gestures will be enabled for the map. Scrolling is obtained
 by a one finger pan gesture.
          @attr name com.ray.cocguideth11:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the tilt gestures will be enabled for the map. Tilting is obtained
 by a two finger vertical drag.
          @attr name com.ray.cocguideth11:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the zoom controls will be enabled for the map - a zoom in and zoom out
 button will be displayed on the map UI.
          @attr name com.ray.cocguideth11:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When true the zoom gestures will be enabled for the map. Zooming is obtained
 by a double tap followed by a drag.
          @attr name com.ray.cocguideth11:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          When the fragment is retained (e.g. when in the back stack) the map lifecycle
 will follow the lifecycle of the fragment, otherwise it will follow the Activity.
          @attr name com.ray.cocguideth11:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          @attr description
          Places the map as an overlay on top of the window that contains the view. Normally
 the map would be placed underneath the the window containing the view.
          @attr name com.ray.cocguideth11:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #WalletFragmentOptions_theme1 com.ray.cocguideth11:theme1}</code></td><td>When specified, the fragment will apply WPM, but then subsequent log in/out operations from WPM will preserve this theme variant.</td></tr>
<tr><td><code>{@link #WalletFragmentOptions_environment com.ray.cocguideth11:environment}</code></td><td>When specified, the fragment will define a WPM instance with given environment.</td></tr>
<tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.ray.cocguideth11:fragmentStyle}</code></td><td>When specified, the fragment will use the style selected.</td></tr>
<tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.ray.cocguideth11:fragmentMode}</code></td><td>When specified, the fragment will operate in the mode selected.</td></tr>
</table>
         */
        public static final int[] WalletFragmentOptions = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.


          @attr description
          When specified, the fragment will operate in the mode selected. As mode is set, buy button or selection details are created.
 If explicit values are given for layout width and height, they will be respected, otherwise each control
 has a default set of width and height values that will be used.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>buyButton</code></td><td>0</td><td>Operate in buy button only mode, by default with aspect ratio and wrap_content</td></tr>
          <tr><td><code>selectionDetails</code></td><td>1</td><td>Operate in selection details only mode, by default with aspect ratio and wrap_content</td></tr>
          </table>
          @attr name com.ray.cocguideth11:fragmentMode
        */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.


          @attr description
          When specified, the fragment will use the style selected. By default, classic is used.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>classic</code></td><td>0</td><td>Operate in classic mode, by default encompassing the full screen width</td></tr>
          <tr><td><code>grayscale</code></td><td>1</td><td>Operate in gray scale mode, by default encompassing the full screen width</td></tr>
          <tr><td><code>monochrome</code></td><td>2</td><td>Operate in monochrome mode, by default encompassing the full screen width</td></tr>
          </table>
          @attr name com.ray.cocguideth11:fragmentStyle
        */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.


          @attr description
          When specified, the fragment will define a WPM instance with given environment.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>production</code></td><td>0</td><td>Live production environment</td></tr>
          <tr><td><code>sandbox</code></td><td>1</td><td>Sandbox environment, outside of production systems</td></tr>
          <tr><td><code>strict_sandbox</code></td><td>2</td><td>Strict sandbox environment, for restricted environment-independent testing</td></tr>
          </table>
          @attr name com.ray.cocguideth11:environment
        */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#theme1}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.


          @attr description
          When specified, the fragment will apply WPM, but then subsequent log in/out operations from WPM will preserve this theme variant. By default, dark theme is used.

          <p>Must be one or more (separated by |) of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>holo_dark</code></td><td>{@code 0x00000000}</td><td>WPM theme with a dark background</td></tr>
          <tr><td><code>holo_light</code></td><td>{@code 0x00000001}</td><td>WPM theme with a light background</td></tr>
          </table>
          @attr name com.ray.cocguideth11:theme1
        */
        public static final int WalletFragmentOptions_theme1 = 0;
        /** <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.ray.cocguideth11:buyButtonHeight}</code></td><td>When specified, the fragment will render a Buy button with given height.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.ray.cocguideth11:buyButtonWidth}</code></td><td>When specified, the fragment will render a Buy button with given width.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.ray.cocguideth11:buyButtonText}</code></td><td>When specified, the fragment will render a Buy button with given text.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.ray.cocguideth11:buyButtonAppearance}</code></td><td>When specified, the fragment will render a Buy button with given color scheme.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.ray.cocguideth11:maskedWalletDetailsTextAppearance}</code></td><td>Sets the text appearance of main selection details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.ray.cocguideth11:maskedWalletDetailsHeaderTextAppearance}</code></td><td>Sets the text appearance of main selection header details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.ray.cocguideth11:maskedWalletDetailsBackground}</code></td><td>Sets the background of selection details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.ray.cocguideth11:maskedWalletDetailsButtonTextAppearance}</code></td><td>Sets the text appearance of main selection button details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.ray.cocguideth11:maskedWalletDetailsButtonBackground}</code></td><td>Sets the background of selection button details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.ray.cocguideth11:maskedWalletDetailsLogoTextColor}</code></td><td>Sets the color or logo text in main selection details.</td></tr>
<tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.ray.cocguideth11:maskedWalletDetailsLogoImageType}</code></td><td>Sets the logo type in main selection details.</td></tr>
</table>
         */
        public static final int[] WalletFragmentStyle = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.


          @attr description
          When specified, the fragment will render a Buy button with given color scheme.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>classic</code></td><td>0</td><td>classic</td></tr>
          <tr><td><code>grayscale</code></td><td>1</td><td>grayscale</td></tr>
          <tr><td><code>monochrome</code></td><td>2</td><td>monochrome</td></tr>
          </table>
          @attr name com.ray.cocguideth11:buyButtonAppearance
        */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          When specified, the fragment will render a Buy button with given height.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>match_parent</code></td><td>-1</td><td>match_parent</td></tr>
          <tr><td><code>wrap_content</code></td><td>-2</td><td>wrap_content</td></tr>
          </table>
          @attr name com.ray.cocguideth11:buyButtonHeight
        */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          When specified, the fragment will render a Buy button with given text.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>book_now</code></td><td>0</td><td>book_now creates a button</td></tr>
          <tr><td><code>buy_now</code></td><td>1</td><td>buy_now creates a button</td></tr>
          <tr><td><code>buy_with_google</code></td><td>2</td><td>buy_with_google creates a button with logo</td></tr>
          </table>
          @attr name com.ray.cocguideth11:buyButtonText
        */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          When specified, the fragment will render a Buy button with given width.

          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>match_parent</code></td><td>-1</td><td>match_parent</td></tr>
          <tr><td><code>wrap_content</code></td><td>-2</td><td>wrap_content</td></tr>
          </table>
          @attr name com.ray.cocguideth11:buyButtonWidth
        */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          Sets the background of selection details.

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".</p>
          @attr name com.ray.cocguideth11:maskedWalletDetailsBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.


          @attr description
          Sets the background of selection button details.

          @attr name com.ray.cocguideth11:maskedWalletDetailsButtonBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          Sets the text appearance of main selection button details.

          @attr name com.ray.cocguideth11:maskedWalletDetailsButtonTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          Sets the text appearance of main selection header details.
          @attr name com.ray.cocguideth11:maskedWalletDetailsHeaderTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          Sets the logo type in main selection details.
          @attr name com.ray.cocguideth11:maskedWalletDetailsLogoImageType
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.


          @attr description
          Sets the color or logo text in main selection details.

          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".</p>
          @attr name com.ray.cocguideth11:maskedWalletDetailsLogoTextColor
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.ray.cocguideth11.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.


          @attr description
          Sets the text appearance of main selection details.

          @attr name com.ray.cocguideth11:maskedWalletDetailsTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    };
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
