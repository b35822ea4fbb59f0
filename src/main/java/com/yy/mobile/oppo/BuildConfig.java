package com.yy.mobile.oppo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.oppo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3373;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"anchoroppo$$anchor", "anchoroppo$$baseapi", "anchoroppo$$channelpkannotation", "anchoroppo$$channelpkcompiler", "anchoroppo$$channelpkcoremodule", "anchoroppo$$channelpkcreategift", "anchoroppo$$commonsdk", "anchoroppo$$crash_support", "anchoroppo$$entrypointannotation", "anchoroppo$$entrypointcompiler", "anchoroppo$$fakesmall", "anchoroppo$$framework", "anchoroppo$$liveannotation", "anchoroppo$$liveapi", "anchoroppo$$livecompiler", "anchoroppo$$livetemplate", "anchoroppo$$mainannotation", "anchoroppo$$mainapi", "anchoroppo$$maincompiler", "anchoroppo$$mpapi", "anchoroppo$$opensdk", "anchoroppo$$oppo", "anchoroppo$$oppoanchor", "anchoroppo$$oppoapi", "anchoroppo$$packageoppoaar", "anchoroppo$$plugin_ent_live_core", "anchoroppo$$pluginstartlive", "anchoroppo$$pluginunionbase", "anchoroppo$$pluginunionchannelpk", "anchoroppo$$pluginunionlive", "anchoroppo$$pluginunionmain", "anchoroppo$$pluginunionpersonalcenter", "anchoroppo$$pull_to_refresh", "anchoroppo$$refreshlayout", "anchoroppo$$sdkwrapper", "anchoroppo$$svga_play", "anchoroppo$$unionsdk", "anchoroppo$$vivoapi", "anchoroppo$$yyanchordemo", "anchoroppo$$yymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "anchoroppo_1_feature";
  public static final String BUILD = "20200217-3373-rb590c6e3864243281f232b24efc6469ad17492d4";
  public static final String YYSDK_VER = "1.0.16-3373-null";
}
