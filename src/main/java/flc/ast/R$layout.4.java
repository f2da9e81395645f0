package flc.ast;

/**
 * Holds one int per layout and nothing else: no methods, no instances, only static final fields.
 * Because every field is a compile-time constant, Java copies its value into each class that reads
 * it when that class is compiled. Changing a number here therefore does not reach classes already
 * built against the old value; they must be recompiled too. The class is final, so nothing can
 * extend it.
 */
public final class R$layout {
  /**
   * Each value follows the packed Android resource id form: top byte package, next byte type, low
   * 16 bits entry index. Example: 0x7f0c03f5 is package 0x7f, type 0x0c, entry 0x03f5 = 1013.
   * Every field in this class shares the 0x7f0c prefix, so only the entry index tells them apart.
   * Ids must stay unique: two names with one value would make both resolve to the same layout. The
   * entries run from 0x03f5 to 0x04ad (1013 to 1197) with no gap, which gives exactly 185 fields,
   * one per line. Names are in ascending alphabetical order and ids rise by one with each name, so
   * id order matches name order.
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
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_xgwzyg6 = 0x7f0c03ff;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_xqesrbb27 = 0x7f0c0400;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_yhwhveb30 = 0x7f0c0401;
  public static final int ic_ysm_contty_fasts_ui_psnilbb27_activity_yitdmr17 = 0x7f0c0402;
  /**
   * Names sharing the segment after "ui_" sit together because of the alphabetical order. This
   * block covers 0x0403 to 0x042a, 40 entries (1027 to 1066). The block above has 14 entries,
   * 0x03f5 to 0x0402. Adding a name in the middle without renumbering everything after it would
   * break the one-step sequence.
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
   * Block of 40 entries, 0x042b to 0x0452 (1067 to 1106). It starts exactly one past the last id
   * of the block above, 0x042a + 1.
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
   * Block of 40 entries, 0x0453 to 0x047a (1107 to 1146). It follows on directly from 0x0452.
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
   * Block of 40 entries, 0x047b to 0x04a2 (1147 to 1186). The step between block starts is 0x28 =
   * 40, the same as for the two blocks above.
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
   * Last block in this class, 11 entries, 0x04a3 to 0x04ad (1187 to 1197). 0x04ad is the highest
   * layout id here; any id added after it would be 0x04ae only if the sequence stays unbroken.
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
}
