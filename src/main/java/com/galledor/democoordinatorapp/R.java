package com.galledor.democoordinatorapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int gray1 = 0x7f05005f;
        public static int green_light = 0x7f050060;
        public static int ic_launcher_background = 0x7f050063;
        public static int primary_color_teal = 0x7f0502f4;
        public static int purple_200 = 0x7f0502fd;
        public static int purple_500 = 0x7f0502fe;
        public static int purple_700 = 0x7f0502ff;
        public static int teal_200 = 0x7f05030c;
        public static int teal_700 = 0x7f05030d;
        public static int white = 0x7f050312;
    }

    public static final class drawable {
        private drawable() {}

        public static int arrow_down_24 = 0x7f070078;
        public static int baseline_check_circle_24 = 0x7f07007b;
        public static int baseline_logout_24 = 0x7f07007c;
        public static int checkbox_border = 0x7f070085;
        public static int checkbox_checked = 0x7f070086;
        public static int checkbox_unchecked = 0x7f070087;
        public static int clock = 0x7f070088;
        public static int clock_1 = 0x7f070089;
        public static int close = 0x7f07008a;
        public static int custom_checkbox_rounded = 0x7f07008b;
        public static int edittextbox_background = 0x7f070091;
        public static int email = 0x7f070092;
        public static int ic_baseline_check_24 = 0x7f070094;
        public static int ic_hamburger_menu = 0x7f07009d;
        public static int ic_launcher_background = 0x7f07009f;
        public static int ic_launcher_foreground = 0x7f0700a0;
        public static int km = 0x7f0700aa;
        public static int left_arrow = 0x7f0700ab;
        public static int location = 0x7f0700ac;
        public static int password = 0x7f0700f5;
        public static int profilepic_dummy = 0x7f0700f6;
        public static int radiance_logo = 0x7f0700f7;
        public static int remark = 0x7f0700f8;
        public static int route = 0x7f0700f9;
        public static int school_name_img = 0x7f0700fa;
        public static int spinner_background = 0x7f0700fb;
        public static int spinner_background_downarrow = 0x7f0700fc;
        public static int toolbar_background = 0x7f0700fe;
    }

    public static final class font {
        private font() {}

        public static int lucida_sans_unicode = 0x7f080000;
        public static int lucida_sans_unicode_regular = 0x7f080001;
    }

    public static final class id {
        private id() {}

        public static int DropLabel = 0x7f090004;
        public static int LetterCardView = 0x7f090006;
        public static int LinearLayout = 0x7f090007;
        public static int RecyclerViewRoutes = 0x7f09000a;
        public static int RecyclerViewStudents = 0x7f09000b;
        public static int Toolbar_Icon = 0x7f090013;
        public static int btnLogin = 0x7f09006c;
        public static int btnLogout = 0x7f09006d;
        public static int btnLogoutImg = 0x7f09006e;
        public static int btnOkfab = 0x7f09006f;
        public static int btnRemark = 0x7f090070;
        public static int btnShow = 0x7f090071;
        public static int checkbox = 0x7f09007f;
        public static int constraintLayoutStudent = 0x7f09008d;
        public static int dropLayout = 0x7f0900b8;
        public static int horizontal_progress_bar = 0x7f0900ee;
        public static int idDrawerLayout = 0x7f0900f1;
        public static int imgClock = 0x7f0900f6;
        public static int imgClockDrop = 0x7f0900f7;
        public static int imgLogo = 0x7f0900f8;
        public static int imgMarked = 0x7f0900f9;
        public static int labelTracker = 0x7f090106;
        public static int main = 0x7f090112;
        public static int noDataTxt = 0x7f090158;
        public static int pickupLabel = 0x7f090180;
        public static int pickupLayout = 0x7f090181;
        public static int progressBar = 0x7f090187;
        public static int routeCardLayout = 0x7f090194;
        public static int selectStopLabel = 0x7f0901aa;
        public static int selectTypeLabel = 0x7f0901ab;
        public static int spinnerStopsList = 0x7f0901c0;
        public static int spinnerTypeList = 0x7f0901c1;
        public static int txtCapitalLetter = 0x7f09020a;
        public static int txtClassSec = 0x7f09020b;
        public static int txtDropTime = 0x7f09020c;
        public static int txtEmailinput = 0x7f09020d;
        public static int txtLogin = 0x7f09020e;
        public static int txtPasswordinput = 0x7f09020f;
        public static int txtPickupTime = 0x7f090210;
        public static int txtRouteName = 0x7f090211;
        public static int txtStudentName = 0x7f090212;
    }

    public static final class layout {
        private layout() {}

        public static int activity_attendance = 0x7f0c001c;
        public static int activity_login = 0x7f0c001d;
        public static int activity_main = 0x7f0c001e;
        public static int activity_route_list = 0x7f0c001f;
        public static int activity_splash_pg = 0x7f0c0020;
        public static int custom_route_list_item = 0x7f0c0022;
        public static int custom_stoppage_list_popup = 0x7f0c0023;
        public static int custom_students_listitem = 0x7f0c0024;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int attendance = 0x7f10001e;
        public static int drop_time_colon = 0x7f100036;
        public static int kilometer = 0x7f100042;
        public static int login = 0x7f100043;
        public static int login_caps = 0x7f100044;
        public static int logout = 0x7f100045;
        public static int password = 0x7f1000e6;
        public static int pickup_time_colon = 0x7f1000ec;
        public static int powered_by_gegok12 = 0x7f1000ed;
        public static int previous_trip = 0x7f1000ee;
        public static int profile = 0x7f1000ef;
        public static int remark = 0x7f1000f2;
        public static int select_stop_name_colon = 0x7f1000f7;
        public static int select_type_colon = 0x7f1000f8;
        public static int start = 0x7f1000fd;
        public static int submit = 0x7f100102;
        public static int transport_coordinator = 0x7f100108;
        public static int trip = 0x7f100109;
        public static int your_e_mail = 0x7f10010a;
    }

    public static final class style {
        private style() {}

        public static int Theme_DemoCoordinatorApp = 0x7f110226;
        public static int Theme_RadianceCoordinatorApp = 0x7f11027b;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
