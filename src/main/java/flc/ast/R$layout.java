package flc.ast;

/**
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it. Editing a value here leaves already-built callers holding the old number until they are
 * rebuilt too.
 */
public final class R$layout {
    /**
     * Worked example: 2131493160 = 0x7F0C0128, which is package 0x7F, type 0x0C and entry 0x0128
     * (296).
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_vzimrr17 = 2131493160;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xtieueb30 = 2131493163;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xpxogt19 = 2131493162;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xykqza0 = 2131493164;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yzgoydb29 = 2131493168;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yjczdk10 = 2131493166;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yycbqg6 = 2131493167;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ygguncb28 = 2131493165;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_zxqpdhb33 = 2131493170;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ztqqry24 = 2131493169;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_wtmeep15 = 2131493161;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_unpgigb32 = 2131493158;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ujgkyab26 = 2131493157;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ucmzjq16 = 2131493156;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_tokfwv21 = 2131493155;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_spmkrj9 = 2131493152;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_qytpgz25 = 2131493150;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_pfdlsu20 = 2131493148;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ozngwe4 = 2131493147;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_vjllefb31 = 2131493159;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_qhoovmb38 = 2131493149;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_saljmjb35 = 2131493151;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_sywzeo14 = 2131493153;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_tmlymkb36 = 2131493154;
    /**
     * This is the lowest ID in the class, 2131493143 = 0x7F0C0117. The btusucb28 block runs from
     * here to 2131493170, which is 28 entries.
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ldrvdbb27 = 2131493143;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_lpqzcib34 = 2131493144;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_lsnmim12 = 2131493145;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_mwrlts18 = 2131493146;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_idcmiu20 = 2131493176;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_grcolz25 = 2131493175;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_dcralh7 = 2131493174;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_cuncyv21 = 2131493173;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_bucics18 = 2131493172;
    /**
     * This is the first ID of the bxpppp15 block, 2131493171. The block runs to 2131493210, which
     * is 40 entries.
     */
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ailndg6 = 2131493171;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_usrelbb27 = 2131493204;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ttodfm12 = 2131493203;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_tshmin13 = 2131493202;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_tkmoqw22 = 2131493201;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_tjupil11 = 2131493200;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_tjcvwnb39 = 2131493199;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_tgmckmb38 = 2131493198;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_teobejb35 = 2131493197;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_rfxixa0 = 2131493196;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_rdkabo14 = 2131493195;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_qitwzd3 = 2131493194;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_qfsxgt19 = 2131493193;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_nzgazab26 = 2131493192;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_nrjdfj9 = 2131493191;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_nplphkb36 = 2131493190;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_nbwtxy24 = 2131493189;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_mxdznp15 = 2131493188;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_mgtbfq16 = 2131493187;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_lsnqxi8 = 2131493186;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_loxqzeb30 = 2131493185;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ljzkbdb29 = 2131493184;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_lesirf5 = 2131493183;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_lbjxqhb33 = 2131493182;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_kwtvqb1 = 2131493181;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_jvpxqk10 = 2131493180;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_jbqedfb31 = 2131493179;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_waueme4 = 2131493206;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_zoqibx23 = 2131493210;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_znpmyr17 = 2131493209;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_yykuulb37 = 2131493208;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ymsywib34 = 2131493207;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_itpmvgb32 = 2131493178;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_uvoszc2 = 2131493205;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_irplxcb28 = 2131493177;
    /**
     * The ciywoa0 block starts here at 2131493211 and ends at 2131493250 (40 entries). It follows
     * directly on from the bxpppp15 block.
     */
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_aahayi8 = 2131493211;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_aterud3 = 2131493213;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_auzgcp15 = 2131493214;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_eaodggb32 = 2131493215;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_ekijwq16 = 2131493216;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_hqhvxa0 = 2131493218;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_hufvbg6 = 2131493219;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_hwsynkb36 = 2131493220;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_kpafbr17 = 2131493223;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_jgfqpw22 = 2131493222;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_icqopj9 = 2131493221;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_fkvjsfb31 = 2131493217;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_rzwyqf5 = 2131493235;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_ragpst19 = 2131493234;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_pvmnyo14 = 2131493232;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_pnbblcb28 = 2131493231;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_orbkcab26 = 2131493230;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_ogsdglb37 = 2131493228;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_nzenau20 = 2131493227;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_ohpobb1 = 2131493229;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_qehccmb38 = 2131493233;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_moppbh7 = 2131493224;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_tuhhas18 = 2131493242;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_tzwiom12 = 2131493243;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_tftvyz25 = 2131493241;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_stzriy24 = 2131493239;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_supevhb33 = 2131493240;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_sepntc2 = 2131493237;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_sgranbb27 = 2131493238;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_sapjsk10 = 2131493236;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_nvzbge4 = 2131493226;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_vjxprdb29 = 2131493245;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_uvwksnb39 = 2131493244;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_nrcqqn13 = 2131493225;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_wjwfyeb30 = 2131493246;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_xgbrrx23 = 2131493247;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_albewv21 = 2131493212;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zhzsnib34 = 2131493248;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zowinjb35 = 2131493249;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zpssyl11 = 2131493250;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xpxrmb1 = 2131493287;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xweeol11 = 2131493288;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_whvnkbb27 = 2131493284;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_wnlcws18 = 2131493285;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xolggk10 = 2131493286;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_zhacjm12 = 2131493290;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_yemstp15 = 2131493289;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_qxrkmn13 = 2131493276;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_qghuvv21 = 2131493275;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_omeclz25 = 2131493274;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_nwannu20 = 2131493273;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_nucshdb29 = 2131493272;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_nphgwe4 = 2131493271;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_necwbq16 = 2131493270;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_lnpzbh7 = 2131493269;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_ljwhkkb36 = 2131493268;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_kulgoo14 = 2131493267;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_jcnfsnb39 = 2131493266;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_iggyagb32 = 2131493265;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_iafysab26 = 2131493264;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_hlihed3 = 2131493263;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_hgniwlb37 = 2131493262;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_hdpozmb38 = 2131493261;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_ghfarfb31 = 2131493260;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_gdyothb33 = 2131493259;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_faobzy24 = 2131493258;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_eynyrjb35 = 2131493257;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_euxxnib34 = 2131493256;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_eqioseb30 = 2131493255;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_eltxoa0 = 2131493254;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_ehsqwx23 = 2131493253;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_ebppdg6 = 2131493252;
    /**
     * This is the first ID of the ctpwkb1 block, 2131493251. The block runs to 2131493290, which
     * is 40 entries.
     */
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_aloxiw22 = 2131493251;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sggapr17 = 2131493277;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_texwtj9 = 2131493281;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sjhcfi8 = 2131493278;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_srmzvf5 = 2131493280;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_tykapc2 = 2131493283;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sjrypt19 = 2131493279;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_tfjztcb28 = 2131493282;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_lfsttd3 = 2131493304;
    /**
     * This is the first ID of the dwsrpv21 block, 2131493291. The block runs to 2131493325, which
     * is 35 entries.
     */
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_aebrhs18 = 2131493291;
    /**
     * This is the highest ID in the class, 2131493325 = 0x7F0C01CD. A new layout sorting after
     * every existing name would take the next entry above it. A new layout sorting earlier would
     * shift the numbers of every name after it.
     */
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_wcqxup15 = 2131493325;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_rdpqohb33 = 2131493316;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_pmojhbb27 = 2131493314;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_plocml11 = 2131493313;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_pgkgugb32 = 2131493312;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_pbvhefb31 = 2131493311;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_oicmso14 = 2131493310;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_nrhvct19 = 2131493309;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ncibvu20 = 2131493308;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_mxnhbz25 = 2131493307;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_lzvtwr17 = 2131493306;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_liuuny24 = 2131493305;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_jcgiwlb37 = 2131493303;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_hexguj9 = 2131493302;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_hdddqeb30 = 2131493301;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_guunox23 = 2131493300;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_flzoyf5 = 2131493299;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_esuxiab26 = 2131493298;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_elkppkb36 = 2131493297;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ekjmydb29 = 2131493296;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_efynqc2 = 2131493295;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_cxplpjb35 = 2131493294;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_aopdnnb39 = 2131493293;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_aiymmcb28 = 2131493292;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_vyncvb1 = 2131493324;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_vlpqwq16 = 2131493323;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_uumtdg6 = 2131493322;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_rslzpmb38 = 2131493318;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_rhhzwa0 = 2131493317;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_rcxvwv21 = 2131493315;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_tidfeib34 = 2131493320;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_tvpqpm12 = 2131493321;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_skjien13 = 2131493319;
}
