package com.quamelio.mphindinewspapers;

public final class R {

    public static final class bool {
        public static int newdrawer = 2130968583;

        private bool() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int btnGray = 2131034156;
        public static int dark_gray = 2131034176;
        public static int dim_gray = 2131034219;
        public static int gray = 2131034224;
        public static int ic_launcher_background = 2131034227;
        public static int light_gray = 2131034228;
        public static int myAccentColor = 2131034883;
        public static int myDrawerBackground = 2131034884;
        public static int myNavigationColor = 2131034885;
        public static int myPrimaryColor = 2131034886;
        public static int myPrimaryDarkColor = 2131034887;
        public static int myTextPrimaryColor = 2131034888;
        public static int myWindowBackground = 2131034889;
        public static int selected_gray = 2131034907;
        public static int white = 2131034916;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_detail_horizontal_margin = 2131099729;
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int drawer_width = 2131099797;
        public static int image_height_wordpress = 2131099808;
        public static int image_height_youtube = 2131099809;
        public static int preference_fragment_padding_bottom = 2131100452;
        public static int preference_fragment_padding_side = 2131100453;
        public static int toolbar_elevation = 2131100458;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int amarujala = 2131165307;
        public static int bg_splash = 2131165310;
        public static int bhaskar = 2131165311;
        public static int btn_about = 2131165312;
        public static int btn_contact = 2131165317;
        public static int btn_privacy = 2131165318;
        public static int btn_rate = 2131165323;
        public static int btn_share = 2131165324;
        public static int card_background = 2131165325;
        public static int card_button = 2131165326;
        public static int drawer = 2131165351;
        public static int ic_action_fav = 2131165354;
        public static int ic_action_refresh = 2131165355;
        public static int ic_action_settings = 2131165356;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int ic_menu_info_details = 2131165373;
        public static int img_ndtv = 2131165379;
        public static int img_news18 = 2131165380;
        public static int jagran = 2131165382;
        public static int logo = 2131165383;
        public static int nav_livetv = 2131165442;
        public static int nav_mpinfo = 2131165443;
        public static int nav_oneindia = 2131165444;
        public static int new18 = 2131165446;
        public static int pradeshtoday = 2131165462;
        public static int sandyaprakash = 2131165464;

        private drawable() {
        }
    }

    public static final class font {
        public static int montserrat_semibold = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int adContainer = 2131296326;
        public static int clear = 2131296379;
        public static int container = 2131296389;
        public static int descriptionwebview = 2131296410;
        public static int detailspubdate = 2131296416;
        public static int detailstitle = 2131296417;
        public static int drawer = 2131296434;
        public static int drawerList = 2131296435;
        public static int extra_name = 2131296454;
        public static int favoritebutton = 2131296456;
        public static int fragment_drawer = 2131296471;
        public static int fragment_fav_layout = 2131296472;
        public static int full_screen_view_container = 2131296474;
        public static int imageView1 = 2131296499;
        public static int image_card = 2131296500;
        public static int info = 2131296504;
        public static int item_name = 2131296508;
        public static int listpubdate = 2131296523;
        public static int listthumb = 2131296524;
        public static int listtitle = 2131296525;
        public static int main = 2131296527;
        public static int mediabutton = 2131296553;
        public static int menu_share = 2131296554;
        public static int news_info = 2131296599;
        public static int openbutton = 2131296628;
        public static int progressBarHolder = 2131296647;
        public static int progressBarInitial = 2131296648;
        public static int recyclerView = 2131296654;
        public static int refresh_rss = 2131296656;
        public static int rsslist = 2131296665;
        public static int section_name = 2131296686;
        public static int shortdescription = 2131296695;
        public static int text1 = 2131296748;
        public static int textView1 = 2131296755;
        public static int toolbar_actionbar = 2131296770;
        public static int tv_email = 2131296785;
        public static int tv_phone = 2131296786;
        public static int txt_live_tv = 2131296787;
        public static int youtube_player_view = 2131296812;

        private id() {
        }
    }

    public static final class integer {
        public static int preference_fragment_scrollbarStyle = 2131361859;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_rss_details = 2131492893;
        public static int activity_splash = 2131492894;
        public static int activity_youtube = 2131492895;
        public static int drawer_fragment = 2131492915;
        public static int drawer_row = 2131492916;
        public static int drawer_section = 2131492917;
        public static int drawer_top = 2131492918;
        public static int fragment_contact = 2131492920;
        public static int fragment_fav = 2131492921;
        public static int fragment_fav_row = 2131492922;
        public static int fragment_live_tv = 2131492923;
        public static int fragment_rss = 2131492924;
        public static int fragment_rss_row = 2131492925;
        public static int item_news = 2131492929;
        public static int listview_loading = 2131492930;
        public static int toolbar_default = 2131493009;

        private layout() {
        }
    }

    public static final class menu {
        public static int favorite_menu = 2131623936;
        public static int rss_detail_menu = 2131623937;
        public static int rss_menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about_header = 2131886107;
        public static int about_text = 2131886108;
        public static int admob_app_id = 2131886109;
        public static int admob_banner_id = 2131886110;
        public static int admob_interstial_id = 2131886111;
        public static int app_name = 2131886113;
        public static int btn_audio = 2131886121;
        public static int btn_video = 2131886122;
        public static int cancel = 2131886130;
        public static int contact_email = 2131886153;
        public static int contact_phone = 2131886154;
        public static int dialog_connection_description = 2131886157;
        public static int dialog_connection_title = 2131886158;
        public static int dialog_internet_description = 2131886159;
        public static int dialog_internet_title = 2131886160;
        public static int dialog_purchase = 2131886161;
        public static int dialog_purchase_title = 2131886162;
        public static int drawer_close = 2131886163;
        public static int drawer_open = 2131886164;
        public static int empty_textview = 2131886165;
        public static int favorite_button = 2131886175;
        public static int favorite_duplicate = 2131886176;
        public static int favorite_menu_delete = 2131886177;
        public static int favorite_success = 2131886178;
        public static int feed_description_value = 2131886179;
        public static int feed_title_value = 2131886180;
        public static int google_play_license = 2131886181;
        public static int hello_blank_fragment = 2131886182;
        public static int info = 2131886185;
        public static int item_del_confirmation = 2131886186;
        public static int item_del_text = 2131886187;
        public static int item_share_begin = 2131886188;
        public static int item_share_end = 2131886189;
        public static int item_share_middle = 2131886190;
        public static int loading = 2131886192;
        public static int ok = 2131886308;
        public static int open_button = 2131886309;
        public static int refresh = 2131886316;
        public static int settings_purchase = 2131886328;
        public static int share = 2131886329;
        public static int share_header = 2131886330;
        public static int textview_date = 2131886335;

        private string() {
        }
    }

    public static final class style {
        public static int AboutDialog = 2131951616;
        public static int AppTheme = 2131951628;
        public static int AppThemeBar = 2131951629;
        public static int Base_Theme_MadhyaPradeshHindiNewsPapers = 2131951708;
        public static int CardActionButton = 2131951907;
        public static int DialogDark = 2131951911;
        public static int DrawerArrowStyle = 2131951912;
        public static int Theme_MadhyaPradeshHindiNewsPapers = 2131952206;
        public static int ToolBarStyle = 2131952399;
        public static int listStyle = 2131952784;
        public static int listStyleNoHighlight = 2131952785;
        public static int listTitle = 2131952786;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int fragment_settings = 2132082690;

        private xml() {
        }
    }

    private R() {
    }
}
