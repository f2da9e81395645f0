package flc.ast;

// Resource IDs of layout files.
public final class R$layout {
  /**
   * Each value follows the Android resource ID form 0xPPTTEEEE. 0x7f is the app's own package,
   * 0x0c is the type byte that every field in this class shares, and the low 16 bits are the entry
   * index. Entries are numbered in name order, so this first field sits at index 0x0286 = 646,
   * meaning 646 layout entries sort ahead of it.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_mjxpfv21 = 0x7f0c0286;

  /**
   * Neighbouring names differ by exactly one in value, 0x0286 then 0x0287. A layout added with a
   * name sorting between them would take 0x0287 and push this and every later field up by one.
   * Callers must therefore refer to layouts by field name, never by a copied literal or a stored
   * number.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_mlxuogb32 = 0x7f0c0287;

  /**
   * The fields are final constants, so they can serve as case labels in a switch over layout IDs.
   * Such a switch silently matches the wrong layout if the two sides are compiled against
   * different numbering.
   */
  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_ogsahk10 = 0x7f0c0288;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_osqswnb39 = 0x7f0c0289;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_pcxkbp15 = 0x7f0c028a;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_pjyyki8 = 0x7f0c028b;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_qzrcjfb31 = 0x7f0c028c;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rdvpvf5 = 0x7f0c028d;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rehbka0 = 0x7f0c028e;

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_rftlee4 = 0x7f0c028f;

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

  public static final int ic_ysm_contty_fasts_ui_hdtgsk10_activity_zydwru20 = 0x7f0c029a;

  /**
   * Numbering continues straight across the change of name segment, from 0x029a to 0x029b. The
   * previous group of 21 names covers 0x0286 to 0x029a, and 0x029a - 0x0286 + 1 = 21.
   */
  public static final int ic_ysm_contty_fasts_ui_hhocix23_activity_aatcxfb31 = 0x7f0c029b;

  /**
   * The group prefix alone does not decide order. The full name is compared, so within a group the
   * suffixes run in ascending order, aatcxfb31, bfjorcb28 and so on, each one higher by one.
   */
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
   * This group of 40 names runs from 0x02c3 to 0x02ea, and 0x02ea - 0x02c3 + 1 = 40. It directly
   * follows the last hhocix23 entry at 0x02c2.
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

  /**
   * The 0x02e0 here matches no special boundary. It is only the index that this name's sort
   * position produces, and it would shift if names earlier in the order were added or removed.
   */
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
   * This group of 40 names runs from 0x02eb to 0x0312 and directly follows the last hpijzs18 entry
   * at 0x02ea. Its indices cross 0x02ff to 0x0300 with no gap, because the numbering ignores the
   * byte boundary.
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
   * This group of 40 names runs from 0x0313 to 0x033a and follows the last jctkcz25 entry at
   * 0x0312. The segments sort hdtgsk10, hhocix23, hpijzs18, jctkcz25, jkexle4, kijvlr17, so ID
   * order matches full name order across groups.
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
   * Only four kijvlr17 names appear here, 0x033b to 0x033e. Any further layout whose name sorts
   * after these would take 0x033f and leave every earlier field unchanged.
   */
  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_abrmqf5 = 0x7f0c033b;

  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_awrhhd3 = 0x7f0c033c;

  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_bfimrm12 = 0x7f0c033d;

  /**
   * This is the last field, at 0x033e. The range 0x0286 to 0x033e spans 0x033e - 0x0286 + 1 = 185
   * indices, which matches the 185 fields here, so there are no gaps. Code that walks this block
   * as a contiguous range depends on that count staying intact.
   */
  public static final int ic_ysm_contty_fasts_ui_kijvlr17_activity_bndwuj9 = 0x7f0c033e;
}
