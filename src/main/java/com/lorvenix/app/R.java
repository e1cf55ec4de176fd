package com.lorvenix.app;

public final class R {
    public static final class drawable {
        public static final int btdddbg = 0x7f010000;
        public static final int bticon = 0x7f010001;
        public static final int bttiaozhan = 0x7f010002;
        public static final int ddlbg = 0x7f010003;
        public static final int hjkgbg = 0x7f010004;
        public static final int hjkgddx = 0x7f010005;
        public static final int hlyyl = 0x7f010006;
        public static final int hlyylebg = 0x7f010007;
        public static final int hlyylicon = 0x7f010008;
        public static final int huanlejianqianbg = 0x7f010009;
        public static final int huanlejianqicon = 0x7f01000a;
        public static final int ic_launcher = 0x7f01000b;
        public static final int jbej = 0x7f01000c;
        public static final int jqhuanleduo = 0x7f01000d;
        public static final int klsxj = 0x7f01000e;
        public static final int klxicon = 0x7f01000f;
        public static final int qqpd = 0x7f010010;
        public static final int qqppl = 0x7f010011;
        public static final int qqpplbg = 0x7f010012;
        public static final int qqpplicon = 0x7f010013;
        public static final int ship = 0x7f010014;
        public static final int siziaicf = 0x7f010015;
        public static final int ssicon = 0x7f010016;
        public static final int sstjdabb = 0x7f010017;
        public static final int stjdbu = 0x7f010018;
        public static final int szaichf = 0x7f010019;
        public static final int szbg = 0x7f01001a;
        public static final int tzddbx = 0x7f01001b;
        public static final int wjdmx = 0x7f01001c;
        public static final int wkicon = 0x7f01001d;

        public drawable() {
        }
    }

    public static final class id {
        public static final int imageView = 0x7f020000;
        public static final int textView = 0x7f020001;
        public static final int textViewexit = 0x7f020002;
        public static final int webview = 0x7f020003;

        public id() {
        }
    }

    public static final class layout {
        public static final int activity_weicom = 0x7f030000;
        public static final int main = 0x7f030001;

        public layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f040000;

        public string() {
        }
    }
}
