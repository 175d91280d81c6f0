package com.fendenex.recettes;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a00_activvista0080_13_np3_9_6_10_10_selector=0x7f020000;
        public static final int a00_activvista0080_13_np3_9_6_10_10_selectornormal=0x7f020001;
        public static final int a00_activvista0080_13_np3_9_6_10_10_selectorpressed=0x7f020002;
        public static final int a30_royal_chocolat_20=0x7f020003;
        public static final int activandroid_2_pict_planenext_16_5_24_selector=0x7f020004;
        public static final int activandroid_2_pict_planenext_16_5_24_selectordisabled=0x7f020005;
        public static final int activandroid_2_pict_planenext_16_5_24_selectorfocus=0x7f020006;
        public static final int activandroid_2_pict_planenext_16_5_24_selectornormal=0x7f020007;
        public static final int activandroid_2_pict_planenext_16_5_24_selectorpressed=0x7f020008;
        public static final int and01325_32_5_25_selector=0x7f020009;
        public static final int and01325_32_5_25_selectordisabled=0x7f02000a;
        public static final int and01325_32_5_25_selectorfocus=0x7f02000b;
        public static final int and01325_32_5_25_selectornormal=0x7f02000c;
        public static final int and01325_32_5_25_selectorpressed=0x7f02000d;
        public static final int bg_xbox_2_np3_13_39_12_12=0x7f02000e;
        public static final int bg_xbox_2_np3_4_39_14_30=0x7f02000f;
        public static final int bg_xbox_2_np3_4_39_30_30=0x7f020010;
        public static final int bg_xbox_2_np3_50_39_30_30=0x7f020011;
        public static final int bg_xbox_2_np3_50_49_30_30=0x7f020012;
        public static final int ca_100_office120080_80_1_26_np3_8_8_8_8=0x7f020013;
        public static final int cassis_4=0x7f020014;
        public static final int chessecake_21=0x7f020015;
        public static final int fond_27=0x7f020016;
        public static final int g1_15=0x7f020017;
        public static final int g2_16=0x7f020018;
        public static final int g3_17=0x7f020019;
        public static final int g4_18=0x7f02001a;
        public static final int g5_19=0x7f02001b;
        public static final int gateau_fondant_chocolat_mousse_baileys_l_1_3=0x7f02001c;
        public static final int gateau_mousse_chocolat_er_caramel_5=0x7f02001d;
        public static final int gateauanniversair_14=0x7f02001e;
        public static final int ic_launcher=0x7f02001f;
        public static final int logo_1=0x7f020020;
        public static final int macarons_8=0x7f020021;
        public static final int macarons_a_la_pistache_7=0x7f020022;
        public static final int macarons_ganache_montee_a_la_pistache__1280x768__9=0x7f020023;
        public static final int meringue_22=0x7f020024;
        public static final int mousse_au_chocolat_blanc_23=0x7f020025;
        public static final int mufchoco_10=0x7f020026;
        public static final int muffin_6=0x7f020027;
        public static final int mufin_banane_12=0x7f020028;
        public static final int pat1_28=0x7f020029;
        public static final int pat2_29=0x7f02002a;
        public static final int pat3_30=0x7f02002b;
        public static final int pat5_31=0x7f02002c;
        public static final int pat6_32=0x7f02002d;
    }
    public static final class raw {
        public static final int build_info=0x7f030000;
        public static final int recettes=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
