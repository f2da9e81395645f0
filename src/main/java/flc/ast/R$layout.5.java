package flc.ast;

// Layout resource ID constants for the ic_ysm_contty_fasts_ui layouts.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c, then a 16-bit entry index. For 0x7f0c04ae the entry index is 0x04ae = 1198. Every
     * constant here shares the 0x7f0c prefix, so they all index the same type table.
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
     * The first entry of the tnroed3 group gets 0x04cb = 1227, which is 1198 + 29. The sgrnthb33
     * group above it contributes 29 entries.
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
     * The tzuvni8 group starts at 0x04f3 = 1267, which is 1227 + 40. The tnroed3 group holds 40
     * entries.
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
     * The vrsgwc2 group starts at 0x051b = 1307, which is 1267 + 40, again after a 40-entry group.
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
     * The wgptpib34 group starts at 0x0543 = 1347, which is 1307 + 40. From here to the end it
     * holds 35 entries.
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
     * This is the last entry index shown, 0x0565 = 1381, which equals 1347 + 34. The next layout
     * name in sort order, if one exists, would receive 0x7f0c0566.
     */
    public static final int ic_ysm_contty_fasts_ui_wgptpib34_activity_xtjcljb35 = 0x7f0c0565;
}
