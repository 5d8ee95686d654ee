package com.elsatra.mobileapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060035;

    public static int colorPrimaryDark=0x7f060036;

    public static int iconBackground=0x7f060082;

    public static int splashscreen_background=0x7f060329;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_account=0x7f0800c1;

    public static int assets_icons_activity=0x7f0800c2;

    public static int assets_icons_add2stock=0x7f0800c3;

    public static int assets_icons_addfile=0x7f0800c4;

    public static int assets_icons_addspend=0x7f0800c5;

    public static int assets_icons_airtel=0x7f0800c6;

    public static int assets_icons_alert=0x7f0800c7;

    public static int assets_icons_alertinfo=0x7f0800c8;

    public static int assets_icons_amana=0x7f0800c9;

    public static int assets_icons_apple=0x7f0800ca;

    public static int assets_icons_balance=0x7f0800cb;

    public static int assets_icons_balance1=0x7f0800cc;

    public static int assets_icons_bell=0x7f0800cd;

    public static int assets_icons_c1=0x7f0800ce;

    public static int assets_icons_c2=0x7f0800cf;

    public static int assets_icons_c3=0x7f0800d0;

    public static int assets_icons_c4=0x7f0800d1;

    public static int assets_icons_calendar1=0x7f0800d2;

    public static int assets_icons_camera=0x7f0800d3;

    public static int assets_icons_checkplanning=0x7f0800d4;

    public static int assets_icons_choose=0x7f0800d5;

    public static int assets_icons_claire=0x7f0800d6;

    public static int assets_icons_clients2=0x7f0800d7;

    public static int assets_icons_coin=0x7f0800d8;

    public static int assets_icons_commandeicon=0x7f0800d9;

    public static int assets_icons_copy=0x7f0800da;

    public static int assets_icons_date=0x7f0800db;

    public static int assets_icons_deleteaccount=0x7f0800dc;

    public static int assets_icons_depense=0x7f0800dd;

    public static int assets_icons_edit=0x7f0800de;

    public static int assets_icons_editc=0x7f0800df;

    public static int assets_icons_editplanning=0x7f0800e0;

    public static int assets_icons_emoney=0x7f0800e1;

    public static int assets_icons_empty_inventory=0x7f0800e2;

    public static int assets_icons_empty_link=0x7f0800e3;

    public static int assets_icons_empty_trash=0x7f0800e4;

    public static int assets_icons_file=0x7f0800e5;

    public static int assets_icons_fileattach=0x7f0800e6;

    public static int assets_icons_financedonwload=0x7f0800e7;

    public static int assets_icons_financesort=0x7f0800e8;

    public static int assets_icons_fournisseurs2=0x7f0800e9;

    public static int assets_icons_freemoney=0x7f0800ea;

    public static int assets_icons_google=0x7f0800eb;

    public static int assets_icons_iabtnsend=0x7f0800ec;

    public static int assets_icons_iawhite=0x7f0800ed;

    public static int assets_icons_iconboutik=0x7f0800ee;

    public static int assets_icons_inventoryinvoicecheck=0x7f0800ef;

    public static int assets_icons_inventoryinvoiceuncheck=0x7f0800f0;

    public static int assets_icons_invoice=0x7f0800f1;

    public static int assets_icons_invoicechoose=0x7f0800f2;

    public static int assets_icons_invoicemodel=0x7f0800f3;

    public static int assets_icons_key=0x7f0800f4;

    public static int assets_icons_lock=0x7f0800f5;

    public static int assets_icons_logout=0x7f0800f6;

    public static int assets_icons_message=0x7f0800f7;

    public static int assets_icons_minus=0x7f0800f8;

    public static int assets_icons_minus2=0x7f0800f9;

    public static int assets_icons_moov=0x7f0800fa;

    public static int assets_icons_moovmoney=0x7f0800fb;

    public static int assets_icons_mpesa=0x7f0800fc;

    public static int assets_icons_mtn=0x7f0800fd;

    public static int assets_icons_mynita=0x7f0800fe;

    public static int assets_icons_newfolder=0x7f0800ff;

    public static int assets_icons_orangemoney=0x7f080100;

    public static int assets_icons_person=0x7f080101;

    public static int assets_icons_personnels2=0x7f080102;

    public static int assets_icons_planhistory=0x7f080103;

    public static int assets_icons_planning2=0x7f080104;

    public static int assets_icons_pluss=0x7f080105;

    public static int assets_icons_pluss2=0x7f080106;

    public static int assets_icons_prestataires2=0x7f080107;

    public static int assets_icons_radio1=0x7f080108;

    public static int assets_icons_radio2=0x7f080109;

    public static int assets_icons_radio3=0x7f08010a;

    public static int assets_icons_radio4=0x7f08010b;

    public static int assets_icons_radiocheck=0x7f08010c;

    public static int assets_icons_radioempty=0x7f08010d;

    public static int assets_icons_refresh=0x7f08010e;

    public static int assets_icons_refreshd=0x7f08010f;

    public static int assets_icons_sellstock=0x7f080110;

    public static int assets_icons_service=0x7f080111;

    public static int assets_icons_shop1=0x7f080112;

    public static int assets_icons_sombre=0x7f080113;

    public static int assets_icons_stocki=0x7f080114;

    public static int assets_icons_subscribe=0x7f080115;

    public static int assets_icons_swapv=0x7f080116;

    public static int assets_icons_tmoney=0x7f080117;

    public static int assets_icons_trash=0x7f080118;

    public static int assets_icons_trashi=0x7f080119;

    public static int assets_icons_trier=0x7f08011a;

    public static int assets_icons_type=0x7f08011b;

    public static int assets_icons_typeinventory=0x7f08011c;

    public static int assets_icons_typeservice=0x7f08011d;

    public static int assets_icons_uploadfile=0x7f08011e;

    public static int assets_icons_uploadfilecheck=0x7f08011f;

    public static int assets_icons_venteicon=0x7f080120;

    public static int assets_icons_wave=0x7f080121;

    public static int assets_icons_wizzalmoney=0x7f080122;

    public static int assets_icons_zamanicash=0x7f080123;

    public static int assets_images_allcustomer=0x7f080124;

    public static int assets_images_allflash=0x7f080125;

    public static int assets_images_empty_customer=0x7f080126;

    public static int assets_images_empty_planning=0x7f080127;

    public static int assets_images_empty_project=0x7f080128;

    public static int assets_images_femmepm=0x7f080129;

    public static int assets_images_flashinvoice=0x7f08012a;

    public static int assets_images_hommepm=0x7f08012b;

    public static int assets_images_logopaymecomplet=0x7f08012c;

    public static int assets_images_logopaymecompleta=0x7f08012d;

    public static int assets_images_name=0x7f08012e;

    public static int assets_svg_savebtn=0x7f08012f;

    public static int ic_launcher_background=0x7f0801bc;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080205;

    public static int node_modules_exporouter_assets_error=0x7f080206;

    public static int node_modules_exporouter_assets_file=0x7f080207;

    public static int node_modules_exporouter_assets_forward=0x7f080208;

    public static int node_modules_exporouter_assets_pkg=0x7f080209;

    public static int node_modules_exporouter_assets_sitemap=0x7f08020a;

    public static int node_modules_exporouter_assets_unmatched=0x7f08020b;

    public static int node_modules_reactnativeuilib_src_assets_icons_check=0x7f08020c;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall=0x7f08020d;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall=0x7f08020e;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall=0x7f08020f;

    public static int node_modules_reactnativeuilib_src_assets_icons_search=0x7f080210;

    public static int node_modules_reactnativeuilib_src_assets_icons_x=0x7f080211;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat=0x7f080212;

    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium=0x7f080213;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient=0x7f080214;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall=0x7f080215;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch=0x7f080216;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom=0x7f080217;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft=0x7f080218;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright=0x7f080219;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop=0x7f08021a;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient=0x7f08021b;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle=0x7f08021c;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside=0x7f08021d;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh=0x7f08021e;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow=0x7f08021f;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium=0x7f080220;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown=0x7f080221;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay=0x7f080222;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown=0x7f080223;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline=0x7f080224;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall=0x7f080225;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline=0x7f080226;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall=0x7f080227;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall=0x7f080228;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall=0x7f080229;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback=0x7f08022a;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext=0x7f08022b;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up=0x7f08022c;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat=0x7f08022d;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill=0x7f08022e;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info=0x7f08022f;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud=0x7f080230;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080231;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080232;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080233;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080234;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080235;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance=0x7f080236;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon=0x7f080237;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient=0x7f080238;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial=0x7f080239;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue=0x7f08023a;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid=0x7f08023b;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue=0x7f08023c;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture=0x7f08023d;

    public static int rn_edit_text_material=0x7f080255;

    public static int splashscreen_logo=0x7f080257;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sound_barcode=0x7f120000;

    public static int keep=0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120015;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f130000;

    public static int CodePushDeploymentKey=0x7f130001;

    public static int CodePushServerUrl=0x7f130002;

    public static int app_name=0x7f130021;

    public static int expo_runtime_version=0x7f1300ac;

    public static int expo_splash_screen_resize_mode=0x7f1300ad;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300ae;

    public static int expo_system_ui_user_interface_style=0x7f1300af;

    public static int gcm_defaultSenderId=0x7f1300b7;

    public static int google_api_key=0x7f1300b8;

    public static int google_app_id=0x7f1300b9;

    public static int google_crash_reporting_api_key=0x7f1300ba;

    public static int google_storage_bucket=0x7f1300bb;

    public static int project_id=0x7f130144;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140281;

    private style() {}
  }
}
