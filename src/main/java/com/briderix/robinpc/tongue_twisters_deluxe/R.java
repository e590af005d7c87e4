package com.briderix.robinpc.tongue_twisters_deluxe;

    public final class R {

        public static final class anim {

            public static int fade_in_header_home = 2130771996;

            public static int fade_in_premium_home = 2130771997;

            public static int fade_out_header_home = 2130771998;

            public static int fade_out_premium_home = 2130771999;

            public static int no_animation = 2130772016;

            public static int slide_in_left_activity = 2130772017;

            public static int slide_in_right_activity = 2130772018;

            public static int slide_out_left_activity = 2130772019;

            public static int slide_out_right_activity = 2130772020;


            private anim() {
            }
        }

        public static final class color {

            public static int bg_continue_playing_twister_widget = 2131034151;

            public static int bg_day_twister_end = 2131034152;

            public static int bg_day_twister_end_selected = 2131034153;

            public static int bg_day_twister_start = 2131034154;

            public static int bg_day_twister_start_selected = 2131034155;

            public static int bg_home = 2131034156;

            public static int bg_one_cell_length_level = 2131034157;

            public static int bg_two_cell_length_level = 2131034158;

            public static int black = 2131034159;

            public static int cell_difficulty_level_end_color = 2131034176;

            public static int cell_difficulty_level_end_color_selected = 2131034177;

            public static int cell_difficulty_level_start_color = 2131034178;

            public static int cell_difficulty_level_start_color_selected = 2131034179;

            public static int cell_length_level_end_color = 2131034180;

            public static int cell_length_level_end_color_selected = 2131034181;

            public static int cell_length_level_start_color = 2131034182;

            public static int cell_length_level_start_color_selected = 2131034183;

            public static int colorAccent = 2131034184;

            public static int colorPrimary = 2131034185;

            public static int colorPrimaryDark = 2131034186;

            public static int color_bg_twister_by_difficulty = 2131034187;

            public static int color_progress_cell_twister_difficulty = 2131034188;

            public static int color_unlocked_icon_tint = 2131034189;

            public static int complete_text_reading_difficulty = 2131034201;

            public static int complete_text_reading_length = 2131034202;

            public static int complete_text_reading_random = 2131034203;

            public static int completion_percentage_reading_difficulty = 2131034204;

            public static int completion_percentage_reading_length = 2131034205;

            public static int completion_percentage_reading_random = 2131034206;

            public static int control_reading_difficulty = 2131034207;

            public static int dark_purple_one_dull = 2131034208;

            public static int day_twister_reading_activity_twister_color = 2131034209;

            public static int day_twister_reading_activity_twister_color_dark = 2131034210;

            public static int difficulty_level_header_bg = 2131034249;

            public static int difficulty_reading_activity_twister_color = 2131034250;

            public static int difficulty_reading_activity_twister_color_dark = 2131034251;

            public static int free_twister_of_day_tv = 2131034260;

            public static int free_twister_type = 2131034261;

            public static int hi_there = 2131034262;

            public static int length_header_static_text_home = 2131034265;

            public static int length_level_header_bg = 2131034266;

            public static int length_reading_activity_twister_color = 2131034267;

            public static int length_reading_activity_twister_color_dark = 2131034268;

            public static int level_details_reading_difficulty = 2131034269;

            public static int level_details_reading_length = 2131034270;

            public static int level_details_reading_random = 2131034271;

            public static int level_name_reading_difficulty = 2131034272;

            public static int level_name_reading_length = 2131034273;

            public static int level_name_reading_random = 2131034274;

            public static int level_progress_background_reading_difficulty = 2131034275;

            public static int level_progress_background_reading_length = 2131034276;

            public static int level_progress_background_reading_random = 2131034277;

            public static int level_progress_holder_reading_difficulty = 2131034278;

            public static int level_progress_holder_reading_length = 2131034279;

            public static int level_progress_holder_reading_random = 2131034280;

            public static int level_progress_progress_reading_difficulty = 2131034281;

            public static int level_progress_progress_reading_length = 2131034282;

            public static int level_progress_progress_reading_random = 2131034283;

            public static int light_yellow = 2131034284;

            public static int metadata_bg_twister_difficulty = 2131034854;

            public static int metadata_bg_twister_length = 2131034855;

            public static int metadata_bg_twister_random = 2131034856;

            public static int nomber_bg_stroke_color = 2131034912;

            public static int outline_metadata_bg_twister_difficulty = 2131034916;

            public static int outline_metadata_bg_twister_length = 2131034917;

            public static int outline_metadata_bg_twister_random = 2131034918;

            public static int paid_twister_type = 2131034919;

            public static int premium_tv_bg = 2131034920;

            public static int progress_bar_default_splash = 2131034929;

            public static int reading_activity_top_outline = 2131034930;

            public static int separator_color = 2131034937;

            public static int skeleton_five = 2131034938;

            public static int skeleton_four = 2131034939;

            public static int skeleton_one = 2131034940;

            public static int skeleton_seven = 2131034941;

            public static int skeleton_six = 2131034942;

            public static int skeleton_three = 2131034943;

            public static int skeleton_two = 2131034944;

            public static int skeleton_zero = 2131034945;

            public static int splash_loading_progress_color = 2131034946;

            public static int status_bar_reading_difficulty = 2131034947;

            public static int status_bar_reading_length = 2131034948;

            public static int status_bar_reading_random = 2131034949;

            public static int status_bar_separator_difficulty = 2131034950;

            public static int status_bar_separator_length = 2131034951;

            public static int translucent_black = 2131034960;

            public static int translucent_black_dark = 2131034961;

            public static int translucent_black_darker = 2131034962;

            public static int translucent_black_light = 2131034963;

            public static int translucent_white = 2131034964;

            public static int translucent_white_dark = 2131034965;

            public static int translucent_white_darker = 2131034966;

            public static int translucent_white_light = 2131034967;

            public static int twister_cell_color_even = 2131034968;

            public static int twister_cell_color_odd = 2131034969;

            public static int twister_icon_background = 2131034970;

            public static int twister_icon_background_outline = 2131034971;

            public static int twister_of_the_day_bg_end = 2131034972;

            public static int twister_of_the_day_bg_start = 2131034973;

            public static int twister_percentage_read_color = 2131034974;

            public static int white = 2131034975;


            private color() {
            }
        }

        public static final class dimen {

            public static int day_twister_card_height = 2131099743;

            public static int font_10_sp = 2131099798;

            public static int font_12_sp = 2131099799;

            public static int font_14_sp = 2131099800;

            public static int font_16_sp = 2131099801;

            public static int font_18_sp = 2131099802;

            public static int font_20_sp = 2131099803;

            public static int font_22_sp = 2131099804;

            public static int font_24_sp = 2131099805;

            public static int font_26_sp = 2131099806;

            public static int font_30_sp = 2131099807;

            public static int font_8_sp = 2131099808;

            public static int font_extra_large = 2131099809;

            public static int font_large = 2131099810;

            public static int font_rewards = 2131099811;

            public static int font_smaller = 2131099812;

            public static int font_xx_large = 2131099813;

            public static int height_cell_difficulty_level = 2131099814;

            public static int height_free_premium = 2131099815;

            public static int height_lengths_holder_view = 2131099816;

            public static int height_lottie_activity_length_level = 2131099817;

            public static int home_day_twister_lottie = 2131099825;

            public static int home_segment_separator_height = 2131099826;

            public static int loading_progress_bar_height = 2131099830;

            public static int loading_progress_bar_width = 2131099831;

            public static int padding_10_dp = 2131100462;

            public static int padding_12_dp = 2131100463;

            public static int padding_14_dp = 2131100464;

            public static int padding_16_dp = 2131100465;

            public static int padding_18_dp = 2131100466;

            public static int padding_20_dp = 2131100467;

            public static int padding_24_dp = 2131100468;

            public static int padding_26_dp = 2131100469;

            public static int padding_28_dp = 2131100470;

            public static int padding_2_dp = 2131100471;

            public static int padding_30_dp = 2131100472;

            public static int padding_36_dp = 2131100473;

            public static int padding_40_dp = 2131100474;

            public static int padding_4_dp = 2131100475;

            public static int padding_50_dp = 2131100476;

            public static int padding_60_dp = 2131100477;

            public static int padding_6_dp = 2131100478;

            public static int padding_70_dp = 2131100479;

            public static int padding_80_dp = 2131100480;

            public static int padding_8_dp = 2131100481;

            public static int padding_nano = 2131100482;

            public static int radius_cell_length_level = 2131100483;

            public static int radius_day_twister = 2131100484;

            public static int size_play_pause_control_button = 2131100485;

            public static int size_play_pause_control_outer = 2131100486;

            public static int size_prev_next_control_buttons = 2131100487;

            public static int size_prev_next_controls_outer = 2131100488;

            public static int size_progress_cell_twister_difficulty = 2131100489;

            public static int splash_loading_lottie = 2131100490;

            public static int twister_of_the_day_progress_dimens = 2131100503;

            public static int widget_margin = 2131100504;

            public static int width_cell_twister_by_difficulty = 2131100505;

            public static int width_twister_of_the_day_bg_stroke = 2131100506;

            public static int x_padding_level_recycler = 2131100507;

            public static int y_padding_level_recycler_bottom = 2131100508;

            public static int y_padding_level_recycler_top = 2131100509;


            private dimen() {
            }
        }

        public static final class drawable {

            public static int bg_ad_notifier = 2131165311;

            public static int bg_call_to_action_day_twister = 2131165312;

            public static int bg_call_to_action_day_twister_normal = 2131165313;

            public static int bg_call_to_action_day_twister_pressed = 2131165314;

            public static int bg_call_to_action_difficulty_twister = 2131165315;

            public static int bg_call_to_action_difficulty_twister_normal = 2131165316;

            public static int bg_call_to_action_difficulty_twister_pressed = 2131165317;

            public static int bg_call_to_action_length_twister = 2131165318;

            public static int bg_call_to_action_length_twister_normal = 2131165319;

            public static int bg_call_to_action_length_twister_pressed = 2131165320;

            public static int bg_cell_twister_by_difficulty = 2131165321;

            public static int bg_cell_twister_by_length = 2131165322;

            public static int bg_continue_playing_difficulty = 2131165323;

            public static int bg_continue_playing_difficulty_normal = 2131165324;

            public static int bg_continue_playing_difficulty_pressed = 2131165325;

            public static int bg_continue_playing_length = 2131165326;

            public static int bg_continue_playing_length_normal = 2131165327;

            public static int bg_continue_playing_length_pressed = 2131165328;

            public static int bg_continue_playing_twister_widget = 2131165329;

            public static int bg_dark_purple_one_dull_rounded = 2131165330;

            public static int bg_day_twister = 2131165331;

            public static int bg_day_twister_selected = 2131165332;

            public static int bg_default_continue_playing = 2131165333;

            public static int bg_default_continue_playing_normal = 2131165334;

            public static int bg_default_continue_playing_selected = 2131165335;

            public static int bg_difficulty_level_header = 2131165336;

            public static int bg_difficulty_level_header_chip = 2131165337;

            public static int bg_free_twister_type = 2131165338;

            public static int bg_gradient_splash = 2131165339;

            public static int bg_image_placeholder = 2131165340;

            public static int bg_length_level_header = 2131165341;

            public static int bg_open_tv = 2131165342;

            public static int bg_open_tv_active = 2131165343;

            public static int bg_open_tv_inactive = 2131165344;

            public static int bg_paid_twister_type = 2131165345;

            public static int bg_play_tv = 2131165346;

            public static int bg_play_tv_active = 2131165347;

            public static int bg_play_tv_inactive = 2131165348;

            public static int bg_premium_tv = 2131165349;

            public static int bg_progress_cell_twister_by_difficulty = 2131165350;

            public static int bg_rounded_stroked_light_gray = 2131165351;

            public static int bg_selected_cell_difficulty_level = 2131165352;

            public static int bg_selected_cell_length_level = 2131165353;

            public static int bg_stateful_cell_difficulty_level = 2131165354;

            public static int bg_stateful_cell_length_level = 2131165355;

            public static int bg_stateful_day_twister = 2131165356;

            public static int bg_subscribe_tathastu_prompt = 2131165357;

            public static int bg_twister_of_the_day = 2131165358;

            public static int bg_unselected_cell_difficulty_level = 2131165359;

            public static int bg_unselected_cell_length_level = 2131165360;

            public static int bg_white_blend_bottom_to_top = 2131165361;

            public static int ic_hand_hello = 2131165399;

            public static int ic_launcher_round = 2131165401;

            public static int ic_next_filled = 2131165409;

            public static int ic_pause_filled = 2131165410;

            public static int ic_play_arrow_black = 2131165411;

            public static int ic_play_filled = 2131165412;

            public static int ic_previous_filled = 2131165413;

            public static int ic_star_filled = 2131165415;

            public static int ic_unlock = 2131165416;

            public static int ic_unlocked = 2131165417;

            public static int icon_placeholder = 2131165418;

            public static int light_yellow_bottom_rounded = 2131165419;

            public static int loading_progress_bar = 2131165420;

            public static int notification_image_placeholder = 2131165489;

            public static int number_bg_circle = 2131165494;

            public static int oval_lightest_dull_yellow = 2131165495;

            public static int progress_cell_twister_by_difficulty = 2131165496;

            public static int purple_controls_background = 2131165497;

            public static int reading_activity_controls_button = 2131165498;

            public static int reading_activity_controls_button_normal = 2131165499;

            public static int reading_activity_controls_button_pressed = 2131165500;

            public static int splash_background = 2131165501;

            public static int tornado = 2131165505;

            public static int vibrant_red_slightly_rounded = 2131165506;

            public static int white_slightly_rounded = 2131165507;


            private drawable() {
            }
        }

        public static final class id {

            public static int adChoicesTv = 2131230791;

            public static int adView = 2131230792;

            public static int adsViewPager = 2131230796;

            public static int appNumbersHolder = 2131230811;

            public static int bottomControlsHolder = 2131230827;

            public static int bottomOutlineIv = 2131230828;

            public static int callToActionTv = 2131230841;

            public static int cellParent = 2131230846;

            public static int completeStaticTv = 2131230865;

            public static int completionPercentageTv = 2131230866;

            public static int containerView = 2131230871;

            public static int continueDifficultyLevelDynamicTv = 2131230875;

            public static int continueDifficultyLevelHolder = 2131230876;

            public static int continueLengthLevelDynamicTv = 2131230877;

            public static int continueLengthLevelHolder = 2131230878;

            public static int continuePlayingDifficultyTv = 2131230879;

            public static int continuePlayingLengthTv = 2131230880;

            public static int dayTwisterCardLayout = 2131230892;

            public static int dayTwisterCardView = 2131230893;

            public static int dayTwisterHolderView = 2131230894;

            public static int dayTwisterLengthTwistersSeparator = 2131230895;

            public static int dayTwisterLottie = 2131230896;

            public static int dayTwisterNameTv = 2131230897;

            public static int difficultyContinuePlayIv = 2131230910;

            public static int difficultyHeaderHomeTv = 2131230911;

            public static int difficultyPrefixHeaderHomeTv = 2131230912;

            public static int difficultyRecycler = 2131230913;

            public static int difficultyTwisterHolderView = 2131230914;

            public static int endOutlineIv = 2131230940;

            public static int freeIndicatorTv = 2131230963;

            public static int freeTwisterOfDayTv = 2131230964;

            public static int hiThereTv = 2131230978;

            public static int holderTwisterMetadata = 2131230980;

            public static int iconBackgroundImageView = 2131230986;

            public static int iconIv = 2131230987;

            public static int installAppDescriptionTv = 2131230998;

            public static int installAppIconIv = 2131230999;

            public static int installAppNumericRatingSeparatorIv = 2131231000;

            public static int installAppNumericRatingTv = 2131231001;

            public static int installAppStaticRatingIv = 2131231002;

            public static int installAppTitleTv = 2131231003;

            public static int lengthContinuePlayIv = 2131231015;

            public static int lengthHeaderHomeTv = 2131231016;

            public static int lengthLevelLottie = 2131231017;

            public static int lengthPrefixHeaderHomeTv = 2131231018;

            public static int lengthRecyclerHolder = 2131231019;

            public static int lengthTwisterHolderView = 2131231020;

            public static int lengthTwistersDifficultyTwistersSeparator = 2131231021;

            public static int lengthsHolderView = 2131231022;

            public static int levelDetailsHolder = 2131231023;

            public static int levelHeaderTv = 2131231024;

            public static int levelNameNewTv = 2131231025;

            public static int levelNameTv = 2131231026;

            public static int levelProgressBar = 2131231027;

            public static int levelTwistersCountTv = 2131231028;

            public static int levelsRv = 2131231029;

            public static int loadingLottie = 2131231036;

            public static int loadingProgressBar = 2131231037;

            public static int loadingProgressTv = 2131231038;

            public static int longLengthTwisterTv = 2131231039;

            public static int longTwistersHolderView = 2131231040;

            public static int mediumLengthTwisterTv = 2131231069;

            public static int mediumTwistersHolderView = 2131231070;

            public static int nextButtonIv = 2131231115;

            public static int nextHolder = 2131231116;

            public static int notificationDescriptionTv = 2131231122;

            public static int openDayTwisterButton = 2131231129;

            public static int parentView = 2131231152;

            public static int playIv = 2131231160;

            public static int playPauseButtonIv = 2131231161;

            public static int playPauseHolder = 2131231162;

            public static int playerControlsHolder = 2131231163;

            public static int previousButtonIv = 2131231167;

            public static int previousHolder = 2131231168;

            public static int progressHolder = 2131231169;

            public static int progressLayout = 2131231170;

            public static int ratioReadToTotalTv = 2131231175;

            public static int showAllTv = 2131231213;

            public static int smallLengthTwisterTv = 2131231221;

            public static int smallTwistersHolderView = 2131231222;

            public static int startOutlineIv = 2131231243;

            public static int titleTv = 2131231289;

            public static int twisterContentScrollView = 2131231303;

            public static int twisterContentTv = 2131231304;

            public static int twisterHeaderTv = 2131231305;

            public static int twisterIconImageView = 2131231306;

            public static int twisterIconIv = 2131231307;

            public static int twisterNameTv = 2131231308;

            public static int twisterRecycler = 2131231309;

            public static int twisterSuggestionWidgetHolder = 2131231310;

            public static int twisterTitleTv = 2131231311;

            public static int twisterTypeTv = 2131231312;

            public static int unifiedAdViewHolder = 2131231314;

            public static int widgetMessageTv = 2131231332;


            private id() {
            }
        }

        public static final class integer {

            public static int duration_activity_transition = 2131296264;


            private integer() {
            }
        }

        public static final class layout {

            public static int activity_difficulty_level = 2131427356;

            public static int activity_home = 2131427357;

            public static int activity_length_level = 2131427358;

            public static int activity_reading = 2131427359;

            public static int activity_splash = 2131427360;

            public static int cell_stateful_difficulty_level = 2131427366;

            public static int cell_twister_by_difficulty = 2131427367;

            public static int cell_twister_by_length = 2131427368;

            public static int cell_twister_level = 2131427369;

            public static int cell_view_pager_ad = 2131427370;

            public static int continue_playing_twister_widget = 2131427371;

            public static int custom_notification = 2131427373;

            public static int custom_notification_expanded = 2131427374;

            public static int custom_notification_heads_up = 2131427375;

            public static int empty_view = 2131427391;

            public static int fragment_reading = 2131427392;

            public static int fragment_reading_ads_page = 2131427393;

            public static int fragment_twisters_home = 2131427394;

            public static int fragment_vertical_twisters_home = 2131427395;

            public static int level_header_chip_widget = 2131427396;


            private layout() {
            }
        }

        public static final class mipmap {

            public static int ic_launcher = 2131558400;

            public static int ic_launcher_round = 2131558401;


            private mipmap() {
            }
        }

        public static final class raw {

            public static int access_allowed = 2131689472;


            private raw() {
            }
        }

        public static final class string {

            public static int a_suggestion_from_list = 2131755008;

            public static int ad_app_id = 2131755036;

            public static int ad_test_banner_id = 2131755037;

            public static int ad_test_native_id = 2131755038;

            public static int amplitude_api_key = 2131755045;

            public static int app_name = 2131755047;

            public static int app_name_caps = 2131755048;

            public static int banner_ad_unit_id = 2131755050;

            public static int com_google_firebase_crashlytics_mapping_file_id = 2131755061;

            public static int continue_playing = 2131755080;

            public static int continue_where_you_left = 2131755081;

            public static int default_web_client_id = 2131755083;

            public static int difficulty_header_home = 2131755084;

            public static int difficulty_level_number = 2131755085;

            public static int difficulty_s_twisters = 2131755086;

            public static int dummy_ad_app_description = 2131755087;

            public static int dummy_call_to_action = 2131755088;

            public static int dummy_difficulty_level_name = 2131755089;

            public static int dummy_install_app_name = 2131755090;

            public static int dummy_install_app_rating = 2131755091;

            public static int dummy_level_by_difficulty = 2131755092;

            public static int dummy_read_to_total_ratio = 2131755093;

            public static int dummy_tongue_twister = 2131755094;

            public static int dummy_tongue_twister_short = 2131755095;

            public static int dummy_twister_by_length_header = 2131755096;

            public static int dummy_twister_count_difficulty = 2131755097;

            public static int dummy_twister_day_name = 2131755098;

            public static int dummy_twister_detail = 2131755099;

            public static int dummy_twister_header = 2131755100;

            public static int dummy_twister_name = 2131755101;

            public static int dummy_twisters_count_length = 2131755102;

            public static int firebase_database_url = 2131755112;

            public static int first_item_reached = 2131755113;

            public static int free = 2131755114;

            public static int free_twister_of_the_day = 2131755115;

            public static int free_user = 2131755116;

            public static int gcm_defaultSenderId = 2131755117;

            public static int google_api_key = 2131755118;

            public static int google_app_id = 2131755119;

            public static int google_crash_reporting_api_key = 2131755120;

            public static int google_storage_bucket = 2131755121;

            public static int hi_there = 2131755122;

            public static int last_item_reached = 2131755126;

            public static int length_header_home = 2131755127;

            public static int loading = 2131755128;

            public static int long_length_caps = 2131755129;

            public static int medium_length_caps = 2131755168;

            public static int native_ad_unit_id = 2131755231;

            public static int notification_description_compact = 2131755235;

            public static int notification_description_expanded = 2131755236;

            public static int notification_description_heads_up = 2131755237;

            public static int open = 2131755248;

            public static int play = 2131755254;

            public static int play_now_caps = 2131755255;

            public static int please_subscribe_toast_text = 2131755256;

            public static int premium = 2131755257;

            public static int project_id = 2131755258;

            public static int reading_activity_interstitial_ad = 2131755259;

            public static int s_length_twisters = 2131755267;

            public static int samsung_afifty_global_device_id = 2131755268;

            public static int show_all = 2131755273;

            public static int small_length_caps = 2131755276;

            public static int subscribe_tathastu_prompt = 2131755278;

            public static int tathastu_subscribe_bitly_link = 2131755279;

            public static int tathastu_subscribe_help_description = 2131755280;

            public static int tathastu_subscribe_help_header = 2131755281;

            public static int tathastu_subscribe_help_indicator = 2131755282;

            public static int test_interstitial_ad = 2131755283;

            public static int twister_of_the_day = 2131755284;

            public static int twister_type_free = 2131755285;

            public static int twister_type_paid = 2131755286;

            public static int twisters = 2131755287;

            public static int twisters_by_difficulty = 2131755288;

            public static int twisters_by_home_header = 2131755289;

            public static int twisters_by_length = 2131755290;

            public static int upgrade_to = 2131755291;

            public static int you_are_a = 2131755293;


            private string() {
            }
        }

        public static final class style {

            public static int AppTheme = 2131820555;

            public static int AppTheme_AdAttribution = 2131820556;

            public static int AppTheme_AppBarOverlay = 2131820557;

            public static int AppTheme_NoActionBar = 2131820558;

            public static int AppTheme_PopupOverlay = 2131820559;

            public static int SplashTheme = 2131820952;

            public static int Theme_Transparent = 2131821181;

            public static int Toolbar = 2131821296;


            private style() {
            }
        }


        private R() {
        }
    }
