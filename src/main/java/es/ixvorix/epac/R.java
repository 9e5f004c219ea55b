package es.ixvorix.epac;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int epac=0x7f020000;
        public static final int epac_azc=0x7f020001;
        public static final int epac_azp=0x7f020002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int back_message=0x7f040006;
        public static final int com_crashlytics_android_build_id=0x7f040000;
        public static final int loading=0x7f040005;
        public static final int return_message=0x7f040002;
        public static final int return_no=0x7f040004;
        public static final int return_yes=0x7f040003;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
