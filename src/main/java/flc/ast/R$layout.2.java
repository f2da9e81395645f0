package flc.ast;

// Layout resource ID constants.
public final class R$layout {
    /**
     * Each value packs three fields that the Android resource table reads as 0xPPTTEEEE. The
     * package byte is 0x7F, the type byte is 0x0D, and the last 16 bits are the entry index. For
     * this first entry the index is 0x01CE, which is 462. The high byte 0x7F is below 0x80, so
     * every value here is a positive int, and none is zero.
     */
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_wttssw22 = 0x7F0D01CE;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_xgsrpi8 = 0x7F0D01CF;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_xymakk10 = 0x7F0D01D0;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ybvmde4 = 0x7F0D01D1;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ypersh7 = 0x7F0D01D2;
    /**
     * The enrubt19 group runs from 0x01D3 to 0x01FA. Since 0x01FA - 0x01D3 = 0x27 = 39, it holds
     * 40 entries. Only the five dwsrpv21 entries, 0x01CE to 0x01D2, come before it.
     */
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_aagyxz25 = 0x7F0D01D3;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_ayffteb30 = 0x7F0D01D4;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_bmibkw22 = 0x7F0D01D5;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_bttzrnb39 = 0x7F0D01D6;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_chrlls18 = 0x7F0D01D7;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_csvkpv21 = 0x7F0D01D8;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_cwqdrd3 = 0x7F0D01D9;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_dcnuckb36 = 0x7F0D01DA;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_eigxddb29 = 0x7F0D01DB;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_fqgkvn13 = 0x7F0D01DC;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_gbtivb1 = 0x7F0D01DD;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_haexnf5 = 0x7F0D01DE;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_hfwwngb32 = 0x7F0D01DF;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_ifqwkfb31 = 0x7F0D01E0;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_ihtqki8 = 0x7F0D01E1;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_iztchib34 = 0x7F0D01E2;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_jdhiwy24 = 0x7F0D01E3;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_kbzaja0 = 0x7F0D01E4;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_kloxbx23 = 0x7F0D01E5;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_lsrbnhb33 = 0x7F0D01E6;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_lszkabb27 = 0x7F0D01E7;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_mkwrplb37 = 0x7F0D01E8;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_oizzwp15 = 0x7F0D01E9;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_otjwvc2 = 0x7F0D01EA;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_pdgefk10 = 0x7F0D01EB;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_pibfcl11 = 0x7F0D01EC;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_prwqjab26 = 0x7F0D01ED;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_qpetkm12 = 0x7F0D01EE;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_quebpmb38 = 0x7F0D01EF;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_qwarng6 = 0x7F0D01F0;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_sgaomt19 = 0x7F0D01F1;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_soqslr17 = 0x7F0D01F2;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_tddupq16 = 0x7F0D01F3;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_uaxiiu20 = 0x7F0D01F4;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_urylvo14 = 0x7F0D01F5;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_vkszlh7 = 0x7F0D01F6;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_vpdoyjb35 = 0x7F0D01F7;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_wfdlbcb28 = 0x7F0D01F8;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_wqqpkj9 = 0x7F0D01F9;
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_zloene4 = 0x7F0D01FA;
    /**
     * The fmhqcj9 group starts right after the last enrubt19 index, at 0x01FA + 1 = 0x01FB, and
     * runs 40 entries to 0x0222. Inside a group the order follows the text after "activity_", not
     * the trailing number, so adgsco14 comes before afoyjd3 even though 14 is larger than 3.
     */
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_adgsco14 = 0x7F0D01FB;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_afoyjd3 = 0x7F0D01FC;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_asiijr17 = 0x7F0D01FD;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ccenvjb35 = 0x7F0D01FE;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_cmwcghb33 = 0x7F0D01FF;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_cnzvkg6 = 0x7F0D0200;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_csdmnv21 = 0x7F0D0201;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_dlyybmb38 = 0x7F0D0202;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_gilwwkb36 = 0x7F0D0203;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_gqhgjy24 = 0x7F0D0204;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ibptcb1 = 0x7F0D0205;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_iehgzs18 = 0x7F0D0206;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_jhnfsi8 = 0x7F0D0207;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_jrnsdlb37 = 0x7F0D0208;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_kqpbcgb32 = 0x7F0D0209;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_lkcnft19 = 0x7F0D020A;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_llhbvq16 = 0x7F0D020B;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_mgqoua0 = 0x7F0D020C;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_nqvvhbb27 = 0x7F0D020D;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_nrefknb39 = 0x7F0D020E;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ohltwl11 = 0x7F0D020F;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ovudah7 = 0x7F0D0210;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_phyggcb28 = 0x7F0D0211;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_pugcek10 = 0x7F0D0212;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_punjwp15 = 0x7F0D0213;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_qojsxu20 = 0x7F0D0214;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_qzxeqx23 = 0x7F0D0215;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_rzhpgn13 = 0x7F0D0216;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_sicvrf5 = 0x7F0D0217;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_tawfsw22 = 0x7F0D0218;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_tdqkcc2 = 0x7F0D0219;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_tidgaeb30 = 0x7F0D021A;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ttscsib34 = 0x7F0D021B;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_uyabyj9 = 0x7F0D021C;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_vmqnxm12 = 0x7F0D021D;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_vyzgfe4 = 0x7F0D021E;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_wgneodb29 = 0x7F0D021F;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_xyhndab26 = 0x7F0D0220;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_zdbmdfb31 = 0x7F0D0221;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_zhnlwz25 = 0x7F0D0222;
    /**
     * The frmnhw22 group sorts after fmhqcj9 because r follows m at the second letter. Its 40
     * entries take 0x0223 to 0x024A, with no gap after 0x0222.
     */
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_actmyq16 = 0x7F0D0223;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_amkwib1 = 0x7F0D0224;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_atfglib34 = 0x7F0D0225;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_axntijb35 = 0x7F0D0226;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_brsnfhb33 = 0x7F0D0227;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_bsvbifb31 = 0x7F0D0228;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_cbayvgb32 = 0x7F0D0229;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_dcejkd3 = 0x7F0D022A;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_dgmyflb37 = 0x7F0D022B;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_gbkztj9 = 0x7F0D022C;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_gducda0 = 0x7F0D022D;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_gwdbekb36 = 0x7F0D022E;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_hedllh7 = 0x7F0D022F;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_hgiuvw22 = 0x7F0D0230;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_hhtenp15 = 0x7F0D0231;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_hpalgcb28 = 0x7F0D0232;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_iahvcy24 = 0x7F0D0233;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ivqbheb30 = 0x7F0D0234;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_iwuysdb29 = 0x7F0D0235;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ixkfar17 = 0x7F0D0236;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_kmvpro14 = 0x7F0D0237;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_kzqawi8 = 0x7F0D0238;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ldwqiu20 = 0x7F0D0239;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ltpiynb39 = 0x7F0D023A;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ltvlds18 = 0x7F0D023B;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_mojuhl11 = 0x7F0D023C;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_nfewlk10 = 0x7F0D023D;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_nvrjif5 = 0x7F0D023E;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_osquhe4 = 0x7F0D023F;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_oudyhg6 = 0x7F0D0240;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_qrcbht19 = 0x7F0D0241;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_tqlkbx23 = 0x7F0D0242;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_twvbymb38 = 0x7F0D0243;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_ubeutab26 = 0x7F0D0244;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_vbzosbb27 = 0x7F0D0245;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_vhlorz25 = 0x7F0D0246;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_vvegzc2 = 0x7F0D0247;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_wtoepv21 = 0x7F0D0248;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_yixran13 = 0x7F0D0249;
    public static final int ic_ysm_contty_fasts_ui_frmnhw22_activity_zrdynm12 = 0x7F0D024A;
    /**
     * The hatzpm12 group covers 0x024B to 0x0272, again 40 entries, and begins one past the last
     * frmnhw22 index.
     */
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_ajvhqbb27 = 0x7F0D024B;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_ansvpp15 = 0x7F0D024C;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_arbhau20 = 0x7F0D024D;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_cdogtdb29 = 0x7F0D024E;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_crwgjd3 = 0x7F0D024F;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_dyaobz25 = 0x7F0D0250;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_elpfghb33 = 0x7F0D0251;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_fejfee4 = 0x7F0D0252;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_gaulww22 = 0x7F0D0253;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_gmhblx23 = 0x7F0D0254;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_gnqxuk10 = 0x7F0D0255;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_hbzlemb38 = 0x7F0D0256;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_iihuyn13 = 0x7F0D0257;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_isvuor17 = 0x7F0D0258;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_jnutlib34 = 0x7F0D0259;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_kdupjh7 = 0x7F0D025A;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_khhmyy24 = 0x7F0D025B;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_knjanf5 = 0x7F0D025C;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_kpvprlb37 = 0x7F0D025D;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_lfvfxkb36 = 0x7F0D025E;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_lkysqgb32 = 0x7F0D025F;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_lvbioq16 = 0x7F0D0260;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_lwucenb39 = 0x7F0D0261;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_mqrdtv21 = 0x7F0D0262;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_mzwhyc2 = 0x7F0D0263;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_nbsstm12 = 0x7F0D0264;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_nnboyjb35 = 0x7F0D0265;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_nncovg6 = 0x7F0D0266;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_oheoni8 = 0x7F0D0267;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_pioroa0 = 0x7F0D0268;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_rcxchcb28 = 0x7F0D0269;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_rjxmxl11 = 0x7F0D026A;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_sieywt19 = 0x7F0D026B;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_snixefb31 = 0x7F0D026C;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_sxymseb30 = 0x7F0D026D;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_sznumb1 = 0x7F0D026E;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_wjsjoj9 = 0x7F0D026F;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_xaymgab26 = 0x7F0D0270;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_xfqnus18 = 0x7F0D0271;
    public static final int ic_ysm_contty_fasts_ui_hatzpm12_activity_zygqfo14 = 0x7F0D0272;
    /**
     * The hdtgsk10 group is the last and shortest here. It runs from 0x0273 to 0x0285, which gives
     * 0x12 + 1 = 19 entries. It sorts after hatzpm12 because d follows a at the second letter.
     */
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_afboocb28 = 0x7F0D0273;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_aiicsr17 = 0x7F0D0274;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_bauydg6 = 0x7F0D0275;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_brsjeo14 = 0x7F0D0276;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_bynbol11 = 0x7F0D0277;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_camobb1 = 0x7F0D0278;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_chgvfdb29 = 0x7F0D0279;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_crscax23 = 0x7F0D027A;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_epwrqz25 = 0x7F0D027B;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_fcqesq16 = 0x7F0D027C;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_fcvmxw22 = 0x7F0D027D;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_folipbb27 = 0x7F0D027E;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_ggotqj9 = 0x7F0D027F;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_hkbheh7 = 0x7F0D0280;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_huqlwd3 = 0x7F0D0281;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_ilrtqm12 = 0x7F0D0282;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_juoiieb30 = 0x7F0D0283;
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_lckley24 = 0x7F0D0284;
    /**
     * This is the highest index in the class, 0x0285, which is 645. The run has no gaps, so every
     * value from 0x7F0D01CE to 0x7F0D0285 inclusive names exactly one layout field here, and no
     * two fields share a value.
     */
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_liljms18 = 0x7F0D0285;
}
