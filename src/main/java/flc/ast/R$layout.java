/*
 * Declares a flat table of named int constants with no methods, no mutable state and no required
 * call order: callers read a field by name and get a fixed number. Each field is static final with
 * a constant initializer, so javac copies its value into every class that reads it, and a changed
 * number reaches a caller only when that caller is recompiled. The fields fall into 25 groups,
 * marked by the token between "ui_" and "_activity_" in the name. Within each group the values
 * form one unbroken run of consecutive integers, and each group's run starts one above where the
 * group before it ends. The one exception is the group that follows the kijvlr17 group.
 */
package flc.ast;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so javac supplies a
 * public no-argument one. An instance would hold nothing, because every field is static. The
 * binary name flc.ast.R$layout is the same one a nested class layout inside a class flc.ast.R
 * would get, and both would compile to R$layout.class in the same directory. The two therefore
 * cannot coexist in this package.
 */
public final class R$layout {
    /**
     * The btusucb28 group has 28 decimal constants, ending at mwrlts18. Between them they hold
     * every value from 2131493143 to 2131493170 once each, but in no value order. Converting gives
     * 0x7F0C0117 through 0x7F0C0132. For example, 2131493160 − 2131492864 (0x7F0C0000) = 296 =
     * 0x128, so this first field is 0x7F0C0128. Nothing reads these fields by position, so
     * reordering declarations changes no value.
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_vzimrr17 = 2131493160;
    /**
     * The value 2131493163 sits three above the previous field's value. Neighbouring declarations
     * in this group are unrelated in value; only the set of 28 numbers is gapless.
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xtieueb30 = 2131493163;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xpxogt19 = 2131493162;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_xykqza0 = 2131493164;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yzgoydb29 = 2131493168;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yjczdk10 = 2131493166;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_yycbqg6 = 2131493167;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ygguncb28 = 2131493165;
    /**
     * The group's highest value is 2131493170, which is 2131492864 + 306, or 0x7F0C0132. The
     * bxpppp15 group picks up at 2131493171.
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_zxqpdhb33 = 2131493170;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ztqqry24 = 2131493169;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_wtmeep15 = 2131493161;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_unpgigb32 = 2131493158;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ujgkyab26 = 2131493157;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ucmzjq16 = 2131493156;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_tokfwv21 = 2131493155;
    /**
     * The runs 2131493152, 150 and 148 step down by two here. The skipped 2131493151 and
     * 2131493149 are held by saljmjb35 and qhoovmb38 further down, so the set stays unbroken.
     */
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
     * The lowest value in the class is 2131493143, or 0x7F0C0117. No other field, decimal or hex,
     * converts to a smaller int. The last four fields of the group ascend from it by one each, up
     * to 2131493146.
     */
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_ldrvdbb27 = 2131493143;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_lpqzcib34 = 2131493144;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_lsnmim12 = 2131493145;
    public static final int ic_ysm_contty_fasts_ui_btusucb28_activity_mwrlts18 = 2131493146;
    /**
     * The bxpppp15 group has 40 decimal constants, ending at irplxcb28, and covers 2131493171
     * through 2131493210 (0x7F0C0133 through 0x7F0C015A). The first six fields descend from 176 to
     * 171 in their last three digits. Javac does not check constant values for uniqueness, so a
     * new field that reused one of these numbers would compile without any warning.
     */
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_idcmiu20 = 2131493176;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_grcolz25 = 2131493175;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_dcralh7 = 2131493174;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_cuncyv21 = 2131493173;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_bucics18 = 2131493172;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ailndg6 = 2131493171;
    /**
     * From usrelbb27 down to jbqedfb31, each field is exactly one below the field above it:
     * 2131493204 falls to 2131493179 over 26 fields. 2131493204 − 2131493179 = 25 steps confirms
     * there is no gap inside the run.
     */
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
    /**
     * The last eight fields of the group fill the values the descending run left open: 2131493206
     * to 2131493210 and 2131493205, plus 2131493178 and 2131493177 below the run. 2131493210 −
     * 2131492864 = 346, or 0x15A, which is the group's top.
     */
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_waueme4 = 2131493206;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_zoqibx23 = 2131493210;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_znpmyr17 = 2131493209;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_yykuulb37 = 2131493208;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_ymsywib34 = 2131493207;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_itpmvgb32 = 2131493178;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_uvoszc2 = 2131493205;
    public static final int ic_ysm_contty_fasts_ui_bxpppp15_activity_irplxcb28 = 2131493177;
    /**
     * The ciywoa0 group has 40 decimal constants, ending at zpssyl11, and holds 2131493211 through
     * 2131493250, which is 0x7F0C015B through 0x7F0C0182. The opening value 2131493211 is one
     * above the bxpppp15 maximum, 2131493210. Each number in that span appears exactly once,
     * though the declaration order jumps around.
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
    /**
     * From here on the group's values jump back and forth around 2131493224 to 2131493243 rather
     * than rising steadily. For example, moppbh7 holds 2131493224 while the neighbours above it
     * hold 2131493233 and 2131493229.
     */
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
    /**
     * albewv21 holds 2131493212, which fills the one value the opening fields skipped between
     * aahayi8 (2131493211) and aterud3 (2131493213).
     */
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_albewv21 = 2131493212;
    /**
     * The last three fields of the group ascend by one to 2131493250. 2131493250 − 2131492864 =
     * 386 = 0x182, the group's top.
     */
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zhzsnib34 = 2131493248;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zowinjb35 = 2131493249;
    public static final int ic_ysm_contty_fasts_ui_ciywoa0_activity_zpssyl11 = 2131493250;
    /**
     * The ctpwkb1 group has 40 decimal constants, ending at tfjztcb28, and covers 2131493251
     * through 2131493290 (0x7F0C0183 through 0x7F0C01AA). It opens with seven fields between
     * 2131493284 and 2131493290 before turning to a long descending run.
     */
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xpxrmb1 = 2131493287;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xweeol11 = 2131493288;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_whvnkbb27 = 2131493284;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_wnlcws18 = 2131493285;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_xolggk10 = 2131493286;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_zhacjm12 = 2131493290;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_yemstp15 = 2131493289;
    /**
     * From qxrkmn13 down to aloxiw22, each field is one below the previous one: 2131493276 falls
     * to 2131493251. That is 26 fields and 25 steps, the same shape as the descending run in the
     * bxpppp15 group.
     */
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
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_aloxiw22 = 2131493251;
    /**
     * The last seven fields of the group take the values 2131493277 to 2131493283 in scrambled
     * order. Together with the opening fields this completes the run up to 2131493290.
     */
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sggapr17 = 2131493277;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_texwtj9 = 2131493281;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sjhcfi8 = 2131493278;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_srmzvf5 = 2131493280;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_tykapc2 = 2131493283;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_sjrypt19 = 2131493279;
    public static final int ic_ysm_contty_fasts_ui_ctpwkb1_activity_tfjztcb28 = 2131493282;
    /**
     * The dwsrpv21 group has 40 constants, ending at ypersh7, and is the only group mixing literal
     * forms. Its first 35 fields are decimal and cover 2131493291 through 2131493325 (0x7F0C01AB
     * through 0x7F0C01CD). Its last five are hex literals from 0x7F0D01CE to 0x7F0D01D2.
     */
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_lfsttd3 = 2131493304;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_aebrhs18 = 2131493291;
    /**
     * The value 2131493325 is the highest decimal literal in the class: 2131493325 − 2131492864 =
     * 461 = 0x1CD. From the next group on, every value is written in hex.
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
    /**
     * From jcgiwlb37 down to aiymmcb28, each field is one below the previous one: 2131493303 falls
     * to 2131493292. aebrhs18 near the top of the group supplies 2131493291 to close the bottom.
     */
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
    /**
     * Hex and decimal literals both give plain int values. 0x7F0D01CE is 2130706432 + 851968 + 462
     * = 2131558862. That is below 0x7FFFFFFF, so the value is positive. Java accepts hex int
     * literals up to 0xFFFFFFFF, which turn negative above 0x7FFFFFFF, but a decimal literal above
     * 2147483647 does not compile. The low 16 bits here continue from 0x01CD, while the upper half
     * reads 0x7F0D. As ints, this value is 65537 above 2131493325.
     */
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_wttssw22 = 0x7F0D01CE;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_xgsrpi8 = 0x7F0D01CF;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_xymakk10 = 0x7F0D01D0;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ybvmde4 = 0x7F0D01D1;
    public static final int ic_ysm_contty_fasts_ui_dwsrpv21_activity_ypersh7 = 0x7F0D01D2;
    /**
     * The enrubt19 group has 40 hex constants, ending at zloene4, and runs from 0x7F0D01D3 to
     * 0x7F0D01FA, one higher per field. Its name suffixes are in alphabetical order, so value
     * order and name order agree inside the group. For example, the tenth field, fqgkvn13, is
     * 0x1D3 + 9 = 0x1DC.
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
    /**
     * kbzaja0 sits in the middle of the group: 0x7F0D01E4 is 2131558400 + 484 = 2131558884. It is
     * 17 above the group's start, matching its place as the eighteenth field.
     */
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
    /**
     * The group's last value is 0x7F0D01FA, which is 0x1D3 + 39 and so confirms 40 consecutive
     * values. The fmhqcj9 group begins at 0x7F0D01FB.
     */
    public static final int ic_ysm_contty_fasts_ui_enrubt19_activity_zloene4 = 0x7F0D01FA;
    /**
     * The fmhqcj9 group has 40 hex constants, ending at zhnlwz25, running from 0x7F0D01FB to
     * 0x7F0D0222 with one step per field. Its suffixes are also alphabetical. In decimal the span
     * is 2131558907 through 2131558946.
     */
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_adgsco14 = 0x7F0D01FB;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_afoyjd3 = 0x7F0D01FC;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_asiijr17 = 0x7F0D01FD;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_ccenvjb35 = 0x7F0D01FE;
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_cmwcghb33 = 0x7F0D01FF;
    /**
     * Between cmwcghb33 (0x7F0D01FF) and cnzvkg6 (0x7F0D0200), the low byte carries into the next
     * digit. The step is still exactly one: 2131558911 to 2131558912.
     */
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
    /**
     * The group's last value, 0x7F0D0222, is 0x1FB + 39 (507 + 39 = 546). The next group starts at
     * 0x223.
     */
    public static final int ic_ysm_contty_fasts_ui_fmhqcj9_activity_zhnlwz25 = 0x7F0D0222;
    /**
     * The frmnhw22 group has 40 hex constants, ending at zrdynm12, and runs from 0x7F0D0223 to
     * 0x7F0D024A, one higher per field and with alphabetical suffixes. The decimal span is
     * 2131558947 through 2131558986.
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
    /**
     * ixkfar17 is the twentieth field of the group, so its value is 0x223 + 19 = 0x236. It is
     * written 0x7F0D0236.
     */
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
     * The hatzpm12 group has 40 hex constants, ending at zygqfo14, and runs from 0x7F0D024B to
     * 0x7F0D0272, one higher per field. In decimal that is 2131558987 through 2131559026. Suffix
     * order is alphabetical here too.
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
    /**
     * lfvfxkb36 (0x7F0D025E) is 0x24B + 19, the twentieth field. Counting fields from the top of
     * the group gives any value here the same way.
     */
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
     * The hdtgsk10 group has 40 hex constants, ending at zydwru20, and increases by one per field
     * throughout. Its first 19 fields run from 0x7F0D0273 to 0x7F0D0285. The remaining 21 run from
     * 0x7f0c0286 to 0x7f0c029a, with a lower upper half.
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
     * 0x7F0D0285 is 2131558400 + 645 = 2131559045, the largest int held by any field in the class.
     * Every other field is either in the 0x7F0D block with a smaller low part, or in the
     * 0x7F0C/0x7f0c ranges below 2131494400.
     */
    public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_liljms18 = 0x7F0D0285;
  /**
   * From here on the hex digits are lowercase. Java reads 0x7f0c0286 and 0x7F0C0286 as the same
   * value, 2131492864 + 646 = 2131493510. Because the upper half is 0x7f0c, this field's int is
   * 65535 below the previous field's, 2131559045. The blank lines between declarations from here
   * to the kijvlr17 group have no effect on values or order.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_mjxpfv21 = 0x7f0c0286;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_mlxuogb32 = 0x7f0c0287;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_ogsahk10 = 0x7f0c0288;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_osqswnb39 = 0x7f0c0289;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_pcxkbp15 = 0x7f0c028a;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_pjyyki8 = 0x7f0c028b;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_qzrcjfb31 = 0x7f0c028c;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rdvpvf5 = 0x7f0c028d;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rehbka0 = 0x7f0c028e;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rftlee4 = 0x7f0c028f;

  /**
   * rqftklb37 is 0x7f0c0290, 0x286 + 10. It is the eleventh field of the hdtgsk10 run that uses
   * the lowercase form.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rqftklb37 = 0x7f0c0290;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_sojeimb38 = 0x7f0c0291;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_umerxab26 = 0x7f0c0292;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_vwgdot19 = 0x7f0c0293;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_wdlixkb36 = 0x7f0c0294;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_wlnhfhb33 = 0x7f0c0295;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zcwenib34 = 0x7f0c0296;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zkwzwjb35 = 0x7f0c0297;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zorlln13 = 0x7f0c0298;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zrmwzc2 = 0x7f0c0299;

  /**
   * 0x7f0c029a (2131493530) closes the group's 21-field lowercase run, since 0x29a − 0x286 = 20.
   * The hhocix23 group resumes at 0x29b.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zydwru20 = 0x7f0c029a;

  /**
   * The hhocix23 group has 40 hex constants, ending at zkafls18, and runs from 0x7f0c029b to
   * 0x7f0c02c2 (2131493531 through 2131493570), one higher per field. Suffixes are alphabetical,
   * and fields are separated by blank lines that carry no meaning.
   */
  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_aatcxfb31 = 0x7f0c029b;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_bfjorcb28 = 0x7f0c029c;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_bpwplkb36 = 0x7f0c029d;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_brgerk10 = 0x7f0c029e;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_btzbpl11 = 0x7f0c029f;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_dnzhvhb33 = 0x7f0c02a0;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_dogpvv21 = 0x7f0c02a1;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_ftqakx23 = 0x7f0c02a2;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_gttigz25 = 0x7f0c02a3;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_hesfzf5 = 0x7f0c02a4;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_hkfmgr17 = 0x7f0c02a5;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_hsnbzu20 = 0x7f0c02a6;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_ickmti8 = 0x7f0c02a7;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_innhfnb39 = 0x7f0c02a8;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_iuwalp15 = 0x7f0c02a9;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_iwbvrc2 = 0x7f0c02aa;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_jajgjq16 = 0x7f0c02ab;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_jkhwpn13 = 0x7f0c02ac;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_ladpqgb32 = 0x7f0c02ad;

  /**
   * lasixj9 is the twentieth field of the group: 0x29b + 19 = 0x2ae, written 0x7f0c02ae.
   */
  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_lasixj9 = 0x7f0c02ae;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_oldaudb29 = 0x7f0c02af;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_qqoltt19 = 0x7f0c02b0;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_rasxcw22 = 0x7f0c02b1;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_rldixo14 = 0x7f0c02b2;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_rrguzib34 = 0x7f0c02b3;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_ryebkg6 = 0x7f0c02b4;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_sbktcmb38 = 0x7f0c02b5;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_sjxwrd3 = 0x7f0c02b6;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_sssoveb30 = 0x7f0c02b7;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_teissb1 = 0x7f0c02b8;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_trfyqa0 = 0x7f0c02b9;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_tsbadm12 = 0x7f0c02ba;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_uassblb37 = 0x7f0c02bb;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_uhjvuab26 = 0x7f0c02bc;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_wgcxtjb35 = 0x7f0c02bd;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_wnnfay24 = 0x7f0c02be;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_wpjreh7 = 0x7f0c02bf;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_xizepbb27 = 0x7f0c02c0;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_ybnaze4 = 0x7f0c02c1;

  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_zkafls18 = 0x7f0c02c2;

  /**
   * The hpijzs18 group has 40 hex constants, ending at zyqlgh7, and runs from 0x7f0c02c3 to
   * 0x7f0c02ea (2131493571 through 2131493610), increasing by one per field in alphabetical suffix
   * order.
   */
  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_acitgk10 = 0x7f0c02c3;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_aowgqcb28 = 0x7f0c02c4;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_atxhhnb39 = 0x7f0c02c5;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_cfriew22 = 0x7f0c02c6;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_chodht19 = 0x7f0c02c7;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_cmijxx23 = 0x7f0c02c8;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_cnwuts18 = 0x7f0c02c9;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_cwnjcy24 = 0x7f0c02ca;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_dzikzz25 = 0x7f0c02cb;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_fhupueb30 = 0x7f0c02cc;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_fqhbvfb31 = 0x7f0c02cd;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_fzqgpb1 = 0x7f0c02ce;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_hzwfmc2 = 0x7f0c02cf;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_izphme4 = 0x7f0c02d0;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_jqmlcm12 = 0x7f0c02d1;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_jvwhbo14 = 0x7f0c02d2;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_jxkbagb32 = 0x7f0c02d3;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_jzhbnf5 = 0x7f0c02d4;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_kpqkqbb27 = 0x7f0c02d5;

  /**
   * lbfkxj9 (0x7f0c02d6) is 0x2c3 + 19. Like the other twentieth fields, it sits exactly midway by
   * count.
   */
  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_lbfkxj9 = 0x7f0c02d6;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_mdywru20 = 0x7f0c02d7;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_mfayllb37 = 0x7f0c02d8;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_mobkdg6 = 0x7f0c02d9;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_mrfpvjb35 = 0x7f0c02da;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_peomaa0 = 0x7f0c02db;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_phuoedb29 = 0x7f0c02dc;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_pmiacd3 = 0x7f0c02dd;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_sfjdhp15 = 0x7f0c02de;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_snwksi8 = 0x7f0c02df;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_uvpupq16 = 0x7f0c02e0;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_vcgepib34 = 0x7f0c02e1;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_vgrrzv21 = 0x7f0c02e2;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_vrvvrhb33 = 0x7f0c02e3;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_wsoldmb38 = 0x7f0c02e4;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_xshjfn13 = 0x7f0c02e5;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_yfeuel11 = 0x7f0c02e6;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_yimldr17 = 0x7f0c02e7;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_ytafdab26 = 0x7f0c02e8;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_zmiokkb36 = 0x7f0c02e9;

  public static final int ic_ysm_contty_fasts_ui_hpijzs18_activity_zyqlgh7 = 0x7f0c02ea;

  /**
   * The jctkcz25 group has 40 hex constants, ending at yzsxqp15, and runs from 0x7f0c02eb to
   * 0x7f0c0312 (2131493611 through 2131493650), one per field.
   */
  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_ahsnpt19 = 0x7f0c02eb;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_alflbz25 = 0x7f0c02ec;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_blndknb39 = 0x7f0c02ed;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_cbkkny24 = 0x7f0c02ee;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_chelnmb38 = 0x7f0c02ef;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_cjmzqh7 = 0x7f0c02f0;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_dfpffbb27 = 0x7f0c02f1;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_enmhbu20 = 0x7f0c02f2;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_explthb33 = 0x7f0c02f3;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_fpmqjeb30 = 0x7f0c02f4;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_gpbfzr17 = 0x7f0c02f5;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_ijoeiq16 = 0x7f0c02f6;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_ixznrc2 = 0x7f0c02f7;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_jepuxab26 = 0x7f0c02f8;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_jqoupn13 = 0x7f0c02f9;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_klsiyg6 = 0x7f0c02fa;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_kmhwcv21 = 0x7f0c02fb;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_kpgfrk10 = 0x7f0c02fc;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_lcxqudb29 = 0x7f0c02fd;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_lemlha0 = 0x7f0c02fe;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_mbxksw22 = 0x7f0c02ff;

  /**
   * Between mbxksw22 (0x7f0c02ff) and mjxcff5 (0x7f0c0300), the low byte carries. In decimal this
   * is a plain step from 2131493631 to 2131493632.
   */
  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_mjxcff5 = 0x7f0c0300;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_nkisyo14 = 0x7f0c0301;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_nrjinm12 = 0x7f0c0302;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_odrnyx23 = 0x7f0c0303;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_ohqime4 = 0x7f0c0304;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_psyajjb35 = 0x7f0c0305;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_qmwqpj9 = 0x7f0c0306;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_rebsnfb31 = 0x7f0c0307;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_svtril11 = 0x7f0c0308;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_vrprxlb37 = 0x7f0c0309;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_wdddwkb36 = 0x7f0c030a;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_wrmktib34 = 0x7f0c030b;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_wuucpcb28 = 0x7f0c030c;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_xhgkxgb32 = 0x7f0c030d;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_xhoatb1 = 0x7f0c030e;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_xksztd3 = 0x7f0c030f;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_xoryfs18 = 0x7f0c0310;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_yqkigi8 = 0x7f0c0311;

  public static final int ic_ysm_contty_fasts_ui_jctkcz25_activity_yzsxqp15 = 0x7f0c0312;

  /**
   * The jkexle4 group has 40 hex constants, ending at xmgkadb29, and runs from 0x7f0c0313 to
   * 0x7f0c033a (2131493651 through 2131493690), one per field with alphabetical suffixes.
   */
  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_adeurz25 = 0x7f0c0313;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_aitukmb38 = 0x7f0c0314;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_bglezi8 = 0x7f0c0315;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_bmypyf5 = 0x7f0c0316;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_bwhhtlb37 = 0x7f0c0317;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_cbogth7 = 0x7f0c0318;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_cfunagb32 = 0x7f0c0319;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_cfzdnp15 = 0x7f0c031a;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_epevakb36 = 0x7f0c031b;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_etjqtt19 = 0x7f0c031c;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_fqdadq16 = 0x7f0c031d;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_fxcnfn13 = 0x7f0c031e;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_girdjjb35 = 0x7f0c031f;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_gvtcyc2 = 0x7f0c0320;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_hcabty24 = 0x7f0c0321;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_hgjkqbb27 = 0x7f0c0322;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_hmlvncb28 = 0x7f0c0323;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_ijrtqhb33 = 0x7f0c0324;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_kgohxo14 = 0x7f0c0325;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_kjlmueb30 = 0x7f0c0326;

  /**
   * kvmkga0 is 0x7f0c0327, which is 0x313 + 20, the twenty-first field of the group.
   */
  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_kvmkga0 = 0x7f0c0327;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_lapjcv21 = 0x7f0c0328;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_npbdox23 = 0x7f0c0329;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_pnzqhib34 = 0x7f0c032a;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_qgphxl11 = 0x7f0c032b;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_qnzmtj9 = 0x7f0c032c;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_rngcbab26 = 0x7f0c032d;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_rsfxkg6 = 0x7f0c032e;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_selhiw22 = 0x7f0c032f;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_srxnde4 = 0x7f0c0330;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_ssjctr17 = 0x7f0c0331;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_tzgpnk10 = 0x7f0c0332;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_udxmvb1 = 0x7f0c0333;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_utcnwu20 = 0x7f0c0334;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_vdidgnb39 = 0x7f0c0335;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_vhghefb31 = 0x7f0c0336;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_vtddps18 = 0x7f0c0337;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_vwlnmd3 = 0x7f0c0338;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_xkxitm12 = 0x7f0c0339;

  public static final int ic_ysm_contty_fasts_ui_jkexle4_activity_xmgkadb29 = 0x7f0c033a;

  /**
   * The kijvlr17 group holds only four hex constants, 0x7f0c033b to 0x7f0c033e (2131493691 through
   * 2131493694), and is the smallest group in the class. Its last field, bndwuj9, also ends the
   * run of blank-line-separated declarations.
   */
  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_abrmqf5 = 0x7f0c033b;

  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_awrhhd3 = 0x7f0c033c;

  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_bfimrm12 = 0x7f0c033d;

  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_bndwuj9 = 0x7f0c033e;
  /**
   * The psnilbb27 group has 14 hex constants, ending at yitdmr17, running from 0x7f0c03f5 to
   * 0x7f0c0402 (2131493877 through 2131493890). Its first value is 183 above the kijvlr17 group's
   * last, 0x7f0c033e, so it does not continue that run. Unlike the other groups, its suffixes
   * begin partway through the alphabet, at "sw".
   */
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_swnrjgb32 = 0x7f0c03f5;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_sxpubz25 = 0x7f0c03f6;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_tgemnab26 = 0x7f0c03f7;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_tifdga0 = 0x7f0c03f8;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_tnclvx23 = 0x7f0c03f9;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_tnggrfb31 = 0x7f0c03fa;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_toutslb37 = 0x7f0c03fb;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_tuztak10 = 0x7f0c03fc;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_wontskb36 = 0x7f0c03fd;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_wrtwpm12 = 0x7f0c03fe;
  /**
   * Between xgwzyg6 (0x7f0c03ff) and xqesrbb27 (0x7f0c0400), the value carries from 1023 to 1024
   * in the low part, still a step of one.
   */
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_xgwzyg6 = 0x7f0c03ff;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_xqesrbb27 = 0x7f0c0400;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_yhwhveb30 = 0x7f0c0401;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_yitdmr17 = 0x7f0c0402;
  /**
   * The qgnucn13 group has 40 hex constants, ending at zrdkcr17, and runs from 0x7f0c0403 to
   * 0x7f0c042a (2131493891 through 2131493930), starting one above psnilbb27's last value and
   * increasing by one per field.
   */
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_acmtpn13 = 0x7f0c0403;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_aguesu20 = 0x7f0c0404;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_amtxxmb38 = 0x7f0c0405;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_anxsis18 = 0x7f0c0406;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_bjpdck10 = 0x7f0c0407;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_bpfyjjb35 = 0x7f0c0408;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_cdvgqgb32 = 0x7f0c0409;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_cjrynm12 = 0x7f0c040a;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_cnbhfh7 = 0x7f0c040b;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_dramlab26 = 0x7f0c040c;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_ewpctl11 = 0x7f0c040d;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_gkzwdfb31 = 0x7f0c040e;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_hasjkhb33 = 0x7f0c040f;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_hkebxeb30 = 0x7f0c0410;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_iiedyo14 = 0x7f0c0411;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_inpghg6 = 0x7f0c0412;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_jukzhkb36 = 0x7f0c0413;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_jwestp15 = 0x7f0c0414;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_lahsbi8 = 0x7f0c0415;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_ldeckbb27 = 0x7f0c0416;
  /**
   * ldeijw22 (0x7f0c0417) is 0x403 + 20. Its neighbour ldeckbb27 sorts just before it by suffix,
   * and the value order keeps to that alphabetical order.
   */
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_ldeijw22 = 0x7f0c0417;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_lpinid3 = 0x7f0c0418;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_lxprklb37 = 0x7f0c0419;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_lzkzux23 = 0x7f0c041a;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_nfxpqy24 = 0x7f0c041b;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_nfyhtv21 = 0x7f0c041c;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_pdqbidb29 = 0x7f0c041d;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_pyjfze4 = 0x7f0c041e;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_rhnqta0 = 0x7f0c041f;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_riplaj9 = 0x7f0c0420;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_tvgltt19 = 0x7f0c0421;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_umiatnb39 = 0x7f0c0422;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_vhdsgc2 = 0x7f0c0423;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_wgcpacb28 = 0x7f0c0424;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_wntpwq16 = 0x7f0c0425;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_xitsdz25 = 0x7f0c0426;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_yvfhzb1 = 0x7f0c0427;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_zozozf5 = 0x7f0c0428;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_zrarnib34 = 0x7f0c0429;
  public static final int ic_ysm_contty_fasts_ui_qgnucn13_activity_zrdkcr17 = 0x7f0c042a;
  /**
   * The qvbmof5 group has 40 hex constants, ending at zhvsag6, and runs from 0x7f0c042b to
   * 0x7f0c0452 (2131493931 through 2131493970), one per field.
   */
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_avhkgf5 = 0x7f0c042b;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_cgcmdc2 = 0x7f0c042c;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_chopymb38 = 0x7f0c042d;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_cmymrp15 = 0x7f0c042e;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_cvnxae4 = 0x7f0c042f;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_eatchn13 = 0x7f0c0430;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_ftgsyv21 = 0x7f0c0431;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_gnwlrdb29 = 0x7f0c0432;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_gssmkr17 = 0x7f0c0433;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_hhdmwh7 = 0x7f0c0434;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_hpvpia0 = 0x7f0c0435;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_iearqib34 = 0x7f0c0436;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_ilbjhd3 = 0x7f0c0437;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_jeqdsbb27 = 0x7f0c0438;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_jgkroi8 = 0x7f0c0439;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_jjpngkb36 = 0x7f0c043a;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_jsmclj9 = 0x7f0c043b;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_kgnqdt19 = 0x7f0c043c;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_ksnrxx23 = 0x7f0c043d;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_kvsvko14 = 0x7f0c043e;
  /**
   * ldtqfm12 is 0x7f0c043f, which is 0x42b + 20.
   */
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_ldtqfm12 = 0x7f0c043f;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_llvkmy24 = 0x7f0c0440;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_lzeqnfb31 = 0x7f0c0441;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_msoilhb33 = 0x7f0c0442;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_nffqgl11 = 0x7f0c0443;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_nyivub1 = 0x7f0c0444;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_oniduab26 = 0x7f0c0445;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_qchtolb37 = 0x7f0c0446;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_qhbptk10 = 0x7f0c0447;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_sbebdq16 = 0x7f0c0448;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_scgruw22 = 0x7f0c0449;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_scvflcb28 = 0x7f0c044a;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_tcspigb32 = 0x7f0c044b;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_tovlunb39 = 0x7f0c044c;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_tywiau20 = 0x7f0c044d;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_vlibueb30 = 0x7f0c044e;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_vxvokjb35 = 0x7f0c044f;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_xblihs18 = 0x7f0c0450;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_yzhhoz25 = 0x7f0c0451;
  public static final int ic_ysm_contty_fasts_ui_qvbmof5_activity_zhvsag6 = 0x7f0c0452;
  /**
   * The qwghag6 group has 40 hex constants, ending at zzvwud3, and runs from 0x7f0c0453 to
   * 0x7f0c047a (2131493971 through 2131494010), one per field in alphabetical suffix order.
   */
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_bqwsegb32 = 0x7f0c0453;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_brsvqq16 = 0x7f0c0454;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_clevif5 = 0x7f0c0455;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_cnkubg6 = 0x7f0c0456;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_eukaxkb36 = 0x7f0c0457;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_evhrzy24 = 0x7f0c0458;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_fchytt19 = 0x7f0c0459;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_fqmiwib34 = 0x7f0c045a;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_gvdjak10 = 0x7f0c045b;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_hesuubb27 = 0x7f0c045c;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_jgokfh7 = 0x7f0c045d;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_kgdlheb30 = 0x7f0c045e;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_lhdvoo14 = 0x7f0c045f;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_makqmfb31 = 0x7f0c0460;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_mayplc2 = 0x7f0c0461;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_nbuvflb37 = 0x7f0c0462;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_olxffdb29 = 0x7f0c0463;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_opdecr17 = 0x7f0c0464;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_orgdfl11 = 0x7f0c0465;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_oucxhm12 = 0x7f0c0466;
  /**
   * ozferv21 (0x7f0c0467) is 0x453 + 20, 2131493991 in decimal.
   */
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_ozferv21 = 0x7f0c0467;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_pizjds18 = 0x7f0c0468;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_pkvfvu20 = 0x7f0c0469;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_pqocjb1 = 0x7f0c046a;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_qbmksw22 = 0x7f0c046b;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_qwarfhb33 = 0x7f0c046c;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_qwjwwx23 = 0x7f0c046d;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_rqnjwa0 = 0x7f0c046e;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_shhfxe4 = 0x7f0c046f;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_svqmgn13 = 0x7f0c0470;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_udvkcj9 = 0x7f0c0471;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_uhqennb39 = 0x7f0c0472;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_vcwnvjb35 = 0x7f0c0473;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_vuywzab26 = 0x7f0c0474;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_wctirp15 = 0x7f0c0475;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_xfqazmb38 = 0x7f0c0476;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_yekhfcb28 = 0x7f0c0477;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_yktngz25 = 0x7f0c0478;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_yxgmyi8 = 0x7f0c0479;
  public static final int ic_ysm_contty_fasts_ui_qwghag6_activity_zzvwud3 = 0x7f0c047a;
  /**
   * The rssidgb32 group has 40 hex constants, ending at zoiday24, and runs from 0x7f0c047b to
   * 0x7f0c04a2 (2131494011 through 2131494050), one higher per field.
   */
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_aebvrfb31 = 0x7f0c047b;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_bhmlzw22 = 0x7f0c047c;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_capxyg6 = 0x7f0c047d;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_cypbzq16 = 0x7f0c047e;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_dlihbp15 = 0x7f0c047f;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_dvnvgib34 = 0x7f0c0480;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_dyakceb30 = 0x7f0c0481;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_ejnisr17 = 0x7f0c0482;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_eqeyplb37 = 0x7f0c0483;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_erofrcb28 = 0x7f0c0484;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_ewcast19 = 0x7f0c0485;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_fefuda0 = 0x7f0c0486;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_fetnihb33 = 0x7f0c0487;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_fuvnggb32 = 0x7f0c0488;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_gqiubl11 = 0x7f0c0489;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_gvpcyb1 = 0x7f0c048a;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_hvpegx23 = 0x7f0c048b;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_jfjtxu20 = 0x7f0c048c;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_jfxzdc2 = 0x7f0c048d;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_jwfsvjb35 = 0x7f0c048e;
  /**
   * lodilo14 is 0x7f0c048f, which is 0x47b + 20, or 2131494031.
   */
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_lodilo14 = 0x7f0c048f;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_mtzzqi8 = 0x7f0c0490;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_ngcabf5 = 0x7f0c0491;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_nydlnh7 = 0x7f0c0492;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_oahqfe4 = 0x7f0c0493;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_qdawxbb27 = 0x7f0c0494;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_qpozxj9 = 0x7f0c0495;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_qwehcn13 = 0x7f0c0496;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_qyqvpdb29 = 0x7f0c0497;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_rasdsv21 = 0x7f0c0498;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_rrbcmab26 = 0x7f0c0499;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_tgpfkm12 = 0x7f0c049a;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_tmgetkb36 = 0x7f0c049b;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_vluimd3 = 0x7f0c049c;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_wjrnsmb38 = 0x7f0c049d;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_wqmcak10 = 0x7f0c049e;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_xvbbqs18 = 0x7f0c049f;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_ytflynb39 = 0x7f0c04a0;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_zhriiz25 = 0x7f0c04a1;
  public static final int ic_ysm_contty_fasts_ui_rssidgb32_activity_zoiday24 = 0x7f0c04a2;
  /**
   * The sgrnthb33 group has 40 hex constants, ending at zdovje4, and runs from 0x7f0c04a3 to
   * 0x7f0c04ca (2131494051 through 2131494090), one per field.
   */
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ahpeah7 = 0x7f0c04a3;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_aiuktl11 = 0x7f0c04a4;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_aubuwkb36 = 0x7f0c04a5;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_bbnwzz25 = 0x7f0c04a6;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_bqwelo14 = 0x7f0c04a7;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_cgqlad3 = 0x7f0c04a8;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_cijgjq16 = 0x7f0c04a9;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ckrhba0 = 0x7f0c04aa;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_cvpdpgb32 = 0x7f0c04ab;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_cydtmv21 = 0x7f0c04ac;
  public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_dhcxtib34 = 0x7f0c04ad;
    /**
     * Indentation widens from here to the end of the class. Whitespace has no effect on the
     * declared values.
     */
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_dvnzec2 = 0x7f0c04ae;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_exozuj9 = 0x7f0c04af;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_gcvorlb37 = 0x7f0c04b0;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ghzwib1 = 0x7f0c04b1;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_gnpddbb27 = 0x7f0c04b2;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_gpcixg6 = 0x7f0c04b3;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_gwfzns18 = 0x7f0c04b4;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_gzsfeu20 = 0x7f0c04b5;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_hzsdaw22 = 0x7f0c04b6;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ibdlzcb28 = 0x7f0c04b7;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_idzrcf5 = 0x7f0c04b8;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_jhpxxr17 = 0x7f0c04b9;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_kkqygn13 = 0x7f0c04ba;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_klurlk10 = 0x7f0c04bb;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_lsoxsm12 = 0x7f0c04bc;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_midxsdb29 = 0x7f0c04bd;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_nqexii8 = 0x7f0c04be;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ntscohb33 = 0x7f0c04bf;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_pjirxmb38 = 0x7f0c04c0;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_pluzyp15 = 0x7f0c04c1;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_sahkiab26 = 0x7f0c04c2;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_uinxtjb35 = 0x7f0c04c3;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_vdufjnb39 = 0x7f0c04c4;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_xmjxrt19 = 0x7f0c04c5;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_xrqbpfb31 = 0x7f0c04c6;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_yooqoeb30 = 0x7f0c04c7;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_ysaqry24 = 0x7f0c04c8;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_yxxobx23 = 0x7f0c04c9;
    public static final int ic_ysm_contty_fasts_ui_sgrnthb33_activity_zdovje4 = 0x7f0c04ca;
    /**
     * The tnroed3 group has 40 hex constants, ending at ztoffe4, and runs from 0x7f0c04cb to
     * 0x7f0c04f2 (2131494091 through 2131494130), increasing by one per field with alphabetical
     * suffixes.
     */
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_amrldkb36 = 0x7f0c04cb;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_avayllb37 = 0x7f0c04cc;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_bjtidn13 = 0x7f0c04cd;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_bkzkya0 = 0x7f0c04ce;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_bqcnrq16 = 0x7f0c04cf;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_btuzzc2 = 0x7f0c04d0;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_buyrod3 = 0x7f0c04d1;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_bvglai8 = 0x7f0c04d2;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_comxwbb27 = 0x7f0c04d3;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_euckzf5 = 0x7f0c04d4;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_extokh7 = 0x7f0c04d5;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_fnqzzk10 = 0x7f0c04d6;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_fotjteb30 = 0x7f0c04d7;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_gcopxnb39 = 0x7f0c04d8;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_hagiwcb28 = 0x7f0c04d9;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_hehpeib34 = 0x7f0c04da;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_hsdwegb32 = 0x7f0c04db;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_inkrey24 = 0x7f0c04dc;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_izhydl11 = 0x7f0c04dd;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_kbxgpv21 = 0x7f0c04de;
    /**
     * kstmlt19 (0x7f0c04df) is 0x4cb + 20, or 2131494111.
     */
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_kstmlt19 = 0x7f0c04df;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_kzgrmm12 = 0x7f0c04e0;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_llhjlu20 = 0x7f0c04e1;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_nglaxhb33 = 0x7f0c04e2;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_niaefs18 = 0x7f0c04e3;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_ocrlxjb35 = 0x7f0c04e4;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_pwekcb1 = 0x7f0c04e5;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_qfpjyab26 = 0x7f0c04e6;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_qjixlw22 = 0x7f0c04e7;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_qltduz25 = 0x7f0c04e8;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_rldphfb31 = 0x7f0c04e9;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_sbfggx23 = 0x7f0c04ea;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_sqkuir17 = 0x7f0c04eb;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_tndgij9 = 0x7f0c04ec;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_ulyreo14 = 0x7f0c04ed;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_vmzoemb38 = 0x7f0c04ee;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_xhushp15 = 0x7f0c04ef;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_xsvcvg6 = 0x7f0c04f0;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_zqxhedb29 = 0x7f0c04f1;
    public static final int ic_ysm_contty_fasts_ui_tnroed3_activity_ztoffe4 = 0x7f0c04f2;
    /**
     * The tzuvni8 group has 40 hex constants, ending at zmueku20, and runs from 0x7f0c04f3 to
     * 0x7f0c051a (2131494131 through 2131494170), one per field.
     */
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_bjsgfkb36 = 0x7f0c04f3;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_ccovch7 = 0x7f0c04f4;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_ccqguf5 = 0x7f0c04f5;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_ceznqs18 = 0x7f0c04f6;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_dkmiqfb31 = 0x7f0c04f7;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_fklrtv21 = 0x7f0c04f8;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_geoxnz25 = 0x7f0c04f9;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_hbyepjb35 = 0x7f0c04fa;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_himfaeb30 = 0x7f0c04fb;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_htapxcb28 = 0x7f0c04fc;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_jfnpgj9 = 0x7f0c04fd;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_kclajy24 = 0x7f0c04fe;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_kfedcc2 = 0x7f0c04ff;
    /**
     * Between kfedcc2 (0x7f0c04ff) and kgtzfa0 (0x7f0c0500), the low byte carries, from 1279 to
     * 1280 in the low part.
     */
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_kgtzfa0 = 0x7f0c0500;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_ktdkvn13 = 0x7f0c0501;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_lqkvdb1 = 0x7f0c0502;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_mejxehb33 = 0x7f0c0503;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_mkkucq16 = 0x7f0c0504;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_mwerlr17 = 0x7f0c0505;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_nmlglx23 = 0x7f0c0506;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_nmnqkm12 = 0x7f0c0507;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_numvvbb27 = 0x7f0c0508;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_pwesdt19 = 0x7f0c0509;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_qkhkjk10 = 0x7f0c050a;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_rjwsmd3 = 0x7f0c050b;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_rqyyddb29 = 0x7f0c050c;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_rxrwie4 = 0x7f0c050d;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_rynbyg6 = 0x7f0c050e;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_svpirib34 = 0x7f0c050f;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_tswdigb32 = 0x7f0c0510;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_tuopnnb39 = 0x7f0c0511;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_vdgjlab26 = 0x7f0c0512;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_viinvi8 = 0x7f0c0513;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_vujtzo14 = 0x7f0c0514;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_wgcudlb37 = 0x7f0c0515;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_wjklumb38 = 0x7f0c0516;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_wtdjkw22 = 0x7f0c0517;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_xclxsp15 = 0x7f0c0518;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_yblvdl11 = 0x7f0c0519;
    public static final int ic_ysm_contty_fasts_ui_tzuvni8_activity_zmueku20 = 0x7f0c051a;
    /**
     * The vrsgwc2 group has 40 hex constants, ending at yzejhfb31, and runs from 0x7f0c051b to
     * 0x7f0c0542 (2131494171 through 2131494210), one higher per field.
     */
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_aaqikn13 = 0x7f0c051b;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_ajgylmb38 = 0x7f0c051c;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_aozukw22 = 0x7f0c051d;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_asxgfs18 = 0x7f0c051e;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_aybbau20 = 0x7f0c051f;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_bnhedab26 = 0x7f0c0520;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_bnjggl11 = 0x7f0c0521;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_byrcnr17 = 0x7f0c0522;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_cqnwycb28 = 0x7f0c0523;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_dqfkji8 = 0x7f0c0524;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_dwnacg6 = 0x7f0c0525;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_dykatgb32 = 0x7f0c0526;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_eisrkq16 = 0x7f0c0527;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_enuixy24 = 0x7f0c0528;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_gyjuwo14 = 0x7f0c0529;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_iuuadkb36 = 0x7f0c052a;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_jzflhjb35 = 0x7f0c052b;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_klofzdb29 = 0x7f0c052c;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_krdlhf5 = 0x7f0c052d;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_orliwm12 = 0x7f0c052e;
    /**
     * ourqtj9 is 0x7f0c052f, which is 0x51b + 20, or 2131494191.
     */
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_ourqtj9 = 0x7f0c052f;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_oyjgqbb27 = 0x7f0c0530;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_qgntjnb39 = 0x7f0c0531;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_rimifk10 = 0x7f0c0532;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_supsvx23 = 0x7f0c0533;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_thzivib34 = 0x7f0c0534;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_tqpbka0 = 0x7f0c0535;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_umlzyc2 = 0x7f0c0536;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_unhknp15 = 0x7f0c0537;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_uxfqte4 = 0x7f0c0538;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_vjlatb1 = 0x7f0c0539;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_vlrhrlb37 = 0x7f0c053a;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_vtgepv21 = 0x7f0c053b;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_weyrtt19 = 0x7f0c053c;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_wtbqghb33 = 0x7f0c053d;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_wycroeb30 = 0x7f0c053e;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_xfmcuh7 = 0x7f0c053f;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_yaujez25 = 0x7f0c0540;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_ygdkhd3 = 0x7f0c0541;
    public static final int ic_ysm_contty_fasts_ui_vrsgwc2_activity_yzejhfb31 = 0x7f0c0542;
    /**
     * The wgptpib34 group has 35 hex constants, running from 0x7f0c0543 to 0x7f0c0565 (2131494211
     * through 2131494245), one per field. It is the last group declared.
     */
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_bbzeylb37 = 0x7f0c0543;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_bgxxyw22 = 0x7f0c0544;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_chqwkh7 = 0x7f0c0545;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_cpqzbv21 = 0x7f0c0546;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_dyunjt19 = 0x7f0c0547;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_ekemgcb28 = 0x7f0c0548;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_fjfezx23 = 0x7f0c0549;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_fttaznb39 = 0x7f0c054a;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_fvwfbdb29 = 0x7f0c054b;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_fzshkmb38 = 0x7f0c054c;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_gamzif5 = 0x7f0c054d;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_gccxwe4 = 0x7f0c054e;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_gwvlcu20 = 0x7f0c054f;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_hdfjfb1 = 0x7f0c0550;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_hhfoskb36 = 0x7f0c0551;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_hnajao14 = 0x7f0c0552;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_hrqzjz25 = 0x7f0c0553;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_hsjpxp15 = 0x7f0c0554;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_iuipqm12 = 0x7f0c0555;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_jpmzqgb32 = 0x7f0c0556;
    /**
     * lzjcok10 (0x7f0c0557) is 0x543 + 20, the twenty-first field of the group.
     */
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_lzjcok10 = 0x7f0c0557;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_ncouui8 = 0x7f0c0558;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_oruolg6 = 0x7f0c0559;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_sgcrgr17 = 0x7f0c055a;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_sxkonq16 = 0x7f0c055b;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_tdpylab26 = 0x7f0c055c;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_tftemd3 = 0x7f0c055d;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_uaonteb30 = 0x7f0c055e;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_utwsql11 = 0x7f0c055f;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_vfjgiy24 = 0x7f0c0560;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_wamkja0 = 0x7f0c0561;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_wejstfb31 = 0x7f0c0562;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_wnbrpn13 = 0x7f0c0563;
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_wsldes18 = 0x7f0c0564;
    /**
     * The last field declared is 0x7f0c0565, which is 0x543 + 34 = 2131494245. This is the highest
     * value in the 0x7f0c/0x7F0C ranges, but not in the class: the 0x7F0D block, ending at
     * 2131559045, lies above it.
     */
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_xtjcljb35 = 0x7f0c0565;
}
