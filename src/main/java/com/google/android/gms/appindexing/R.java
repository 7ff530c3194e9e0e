package com.google.android.gms.appindexing;

public final class R {

	private R() {
	}

	public static final class attr {

		private attr() {
		}

		public static final int buttonSize = 2130837561;

		public static final int colorScheme = 2130837583;

		public static final int circleCrop = 2130837568;

		public static final int imageAspectRatio = 2130837637;

		public static final int imageAspectRatioAdjust = 2130837638;

		public static final int scopeUris = 2130837699;
	}

	public static final class color {

		private color() {
		}

		public static final int common_action_bar_splitter = 2130968607;

		public static final int common_google_signin_btn_text_dark = 2130968608;

		public static final int common_google_signin_btn_text_dark_default = 2130968609;

		public static final int common_google_signin_btn_text_dark_disabled = 2130968610;

		public static final int common_google_signin_btn_text_dark_focused = 2130968611;

		public static final int common_google_signin_btn_text_dark_pressed = 2130968612;

		public static final int common_google_signin_btn_text_light = 2130968613;

		public static final int common_google_signin_btn_text_light_default = 2130968614;

		public static final int common_google_signin_btn_text_light_disabled = 2130968615;

		public static final int common_google_signin_btn_text_light_focused = 2130968616;

		public static final int common_google_signin_btn_text_light_pressed = 2130968617;

		public static final int common_plus_signin_btn_text_dark = 2130968618;

		public static final int common_plus_signin_btn_text_dark_default = 2130968619;

		public static final int common_plus_signin_btn_text_dark_disabled = 2130968620;

		public static final int common_plus_signin_btn_text_dark_focused = 2130968621;

		public static final int common_plus_signin_btn_text_dark_pressed = 2130968622;

		public static final int common_plus_signin_btn_text_light = 2130968623;

		public static final int common_plus_signin_btn_text_light_default = 2130968624;

		public static final int common_plus_signin_btn_text_light_disabled = 2130968625;

		public static final int common_plus_signin_btn_text_light_focused = 2130968626;

		public static final int common_plus_signin_btn_text_light_pressed = 2130968627;
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int common_full_open_on_phone = 2131099717;

		public static final int common_google_signin_btn_icon_dark = 2131099718;

		public static final int common_google_signin_btn_icon_dark_disabled = 2131099719;

		public static final int common_google_signin_btn_icon_dark_focused = 2131099720;

		public static final int common_google_signin_btn_icon_dark_normal = 2131099721;

		public static final int common_google_signin_btn_icon_dark_pressed = 2131099722;

		public static final int common_google_signin_btn_icon_light = 2131099723;

		public static final int common_google_signin_btn_icon_light_disabled = 2131099724;

		public static final int common_google_signin_btn_icon_light_focused = 2131099725;

		public static final int common_google_signin_btn_icon_light_normal = 2131099726;

		public static final int common_google_signin_btn_icon_light_pressed = 2131099727;

		public static final int common_google_signin_btn_text_dark = 2131099728;

		public static final int common_google_signin_btn_text_dark_disabled = 2131099729;

		public static final int common_google_signin_btn_text_dark_focused = 2131099730;

		public static final int common_google_signin_btn_text_dark_normal = 2131099731;

		public static final int common_google_signin_btn_text_dark_pressed = 2131099732;

		public static final int common_google_signin_btn_text_light = 2131099733;

		public static final int common_google_signin_btn_text_light_disabled = 2131099734;

		public static final int common_google_signin_btn_text_light_focused = 2131099735;

		public static final int common_google_signin_btn_text_light_normal = 2131099736;

		public static final int common_google_signin_btn_text_light_pressed = 2131099737;

		public static final int common_ic_googleplayservices = 2131099738;

		public static final int common_plus_signin_btn_icon_dark = 2131099739;

		public static final int common_plus_signin_btn_icon_dark_disabled = 2131099740;

		public static final int common_plus_signin_btn_icon_dark_focused = 2131099741;

		public static final int common_plus_signin_btn_icon_dark_normal = 2131099742;

		public static final int common_plus_signin_btn_icon_dark_pressed = 2131099743;

		public static final int common_plus_signin_btn_icon_light = 2131099744;

		public static final int common_plus_signin_btn_icon_light_disabled = 2131099745;

		public static final int common_plus_signin_btn_icon_light_focused = 2131099746;

		public static final int common_plus_signin_btn_icon_light_normal = 2131099747;

		public static final int common_plus_signin_btn_icon_light_pressed = 2131099748;

		public static final int common_plus_signin_btn_text_dark = 2131099749;

		public static final int common_plus_signin_btn_text_dark_disabled = 2131099750;

		public static final int common_plus_signin_btn_text_dark_focused = 2131099751;

		public static final int common_plus_signin_btn_text_dark_normal = 2131099752;

		public static final int common_plus_signin_btn_text_dark_pressed = 2131099753;

		public static final int common_plus_signin_btn_text_light = 2131099754;

		public static final int common_plus_signin_btn_text_light_disabled = 2131099755;

		public static final int common_plus_signin_btn_text_light_focused = 2131099756;

		public static final int common_plus_signin_btn_text_light_normal = 2131099757;

		public static final int common_plus_signin_btn_text_light_pressed = 2131099758;
	}

	public static final class id {

		private id() {
		}

		public static final int adjust_height = 2131165201;

		public static final int adjust_width = 2131165202;

		public static final int auto = 2131165205;

		public static final int dark = 2131165222;

		public static final int icon_only = 2131165247;

		public static final int light = 2131165255;

		public static final int none = 2131165269;

		public static final int normal = 2131165270;

		public static final int standard = 2131165310;

		public static final int wide = 2131165332;

		public static final int wrap_content = 2131165334;
	}

	public static final class integer {

		private integer() {
		}

		public static final int google_play_services_version = 2131230725;
	}

	public static final class string {

		private string() {
		}

		public static final int auth_google_play_services_client_facebook_display_name = 2131492886;

		public static final int auth_google_play_services_client_google_display_name = 2131492887;

		public static final int common_google_play_services_api_unavailable_text = 2131492889;

		public static final int common_google_play_services_enable_button = 2131492890;

		public static final int common_google_play_services_enable_text = 2131492891;

		public static final int common_google_play_services_enable_title = 2131492892;

		public static final int common_google_play_services_install_button = 2131492893;

		public static final int common_google_play_services_install_text_phone = 2131492894;

		public static final int common_google_play_services_install_text_tablet = 2131492895;

		public static final int common_google_play_services_install_title = 2131492896;

		public static final int common_google_play_services_invalid_account_text = 2131492897;

		public static final int common_google_play_services_invalid_account_title = 2131492898;

		public static final int common_google_play_services_network_error_text = 2131492899;

		public static final int common_google_play_services_network_error_title = 2131492900;

		public static final int common_google_play_services_notification_ticker = 2131492901;

		public static final int common_google_play_services_restricted_profile_text = 2131492902;

		public static final int common_google_play_services_restricted_profile_title = 2131492903;

		public static final int common_google_play_services_sign_in_failed_text = 2131492904;

		public static final int common_google_play_services_sign_in_failed_title = 2131492905;

		public static final int common_google_play_services_unknown_issue = 2131492906;

		public static final int common_google_play_services_unsupported_text = 2131492907;

		public static final int common_google_play_services_unsupported_title = 2131492908;

		public static final int common_google_play_services_update_button = 2131492909;

		public static final int common_google_play_services_update_text = 2131492910;

		public static final int common_google_play_services_update_title = 2131492911;

		public static final int common_google_play_services_updating_text = 2131492912;

		public static final int common_google_play_services_updating_title = 2131492913;

		public static final int common_google_play_services_wear_update_text = 2131492914;

		public static final int common_open_on_phone = 2131492915;

		public static final int common_signin_button_text = 2131492916;

		public static final int common_signin_button_text_long = 2131492917;
	}

	public static final class styleable {

		private styleable() {
		}

		/** Attributes that can be used with a LoadingImageView.
		<p>Includes the following attributes:</p>
		<table>
		<colgroup align="left" />
		<colgroup align="left" />
		<tr><td><p>Attribute</p></td><td><p>Description</p></td></tr>
		<tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td><td></td></tr>
		<tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td><td></td></tr>
		<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td><td></td></tr>
		</table>
		@see #LoadingImageView_circleCrop
		@see #LoadingImageView_imageAspectRatio
		@see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView = {
			0x7f020040, 0x7f020085, 			0x7f020086		};

		/** <p>This symbol is the offset where the {@link R.attr#circleCrop}
		attribute's value can be found in the {@link #LoadingImageView} array.
		@attr name com.google.android.gms:circleCrop
		*/
		public static final int LoadingImageView_circleCrop = 0;

		/** <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
		attribute's value can be found in the {@link #LoadingImageView} array.
		@attr name com.google.android.gms:imageAspectRatio
		*/
		public static final int LoadingImageView_imageAspectRatio = 1;

		/** <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
		attribute's value can be found in the {@link #LoadingImageView} array.
		@attr name com.google.android.gms:imageAspectRatioAdjust
		*/
		public static final int LoadingImageView_imageAspectRatioAdjust = 2;

		/** Attributes that can be used with a SignInButton.
		<p>Includes the following attributes:</p>
		<table>
		<colgroup align="left" />
		<colgroup align="left" />
		<tr><td><p>Attribute</p></td><td><p>Description</p></td></tr>
		<tr><td><code>{@link #SignInButton_buttonSize com.google.android.gms:buttonSize}</code></td><td><p></p></td></tr>
		<tr><td><code>{@link #SignInButton_colorScheme com.google.android.gms:colorScheme}</code></td><td><p></p></td></tr>
		<tr><td><code>{@link #SignInButton_scopeUris com.google.android.gms:scopeUris}</code></td><td></td></tr>
		</table>
		@see #SignInButton_buttonSize
		@see #SignInButton_colorScheme
		@see #SignInButton_scopeUris
		 */
		public static final int[] SignInButton = {
			0x7f020039, 0x7f02004f, 			0x7f0200c3		};

		/** <p>This symbol is the offset where the {@link R.attr#buttonSize}
		attribute's value can be found in the {@link #SignInButton} array.
		@attr name com.google.android.gms:buttonSize
		*/
		public static final int SignInButton_buttonSize = 0;

		/** <p>This symbol is the offset where the {@link R.attr#colorScheme}
		attribute's value can be found in the {@link #SignInButton} array.
		@attr name com.google.android.gms:colorScheme
		*/
		public static final int SignInButton_colorScheme = 1;

		/** <p>This symbol is the offset where the {@link R.attr#scopeUris}
		attribute's value can be found in the {@link #SignInButton} array.
		@attr name com.google.android.gms:scopeUris
		*/
		public static final int SignInButton_scopeUris = 2;
	}
}
