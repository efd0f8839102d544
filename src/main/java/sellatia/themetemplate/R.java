package sellatia.themetemplate;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dial=0x7f020000;
        public static final int digitalambbg=0x7f020001;
        public static final int digitalbg=0x7f020002;
        public static final int dimdial=0x7f020003;
        public static final int dimhour=0x7f020004;
        public static final int dimminute=0x7f020005;
        public static final int dimsecond=0x7f020006;
        public static final int fface=0x7f020007;
        public static final int hands=0x7f020008;
        public static final int hour=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int minute=0x7f02000b;
        public static final int preview=0x7f02000c;
        public static final int preview2=0x7f02000d;
        public static final int second=0x7f02000e;
        public static final int sss=0x7f02000f;
    }
    public static final class raw {
        public static final int font=0x7f030000;
    }
    public static final class string {
        public static final int author=0x7f040000;
        public static final int clockBuilder=0x7f040001;
        public static final int clockItems=0x7f040002;
        public static final int clock_type=0x7f040003;
        public static final int contactemail=0x7f040004;
        public static final int localversion=0x7f040005;
        public static final int name=0x7f040006;
        public static final int price=0x7f040007;
        public static final int version=0x7f040008;
    }
}
