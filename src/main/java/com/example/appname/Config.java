package com.example.appname;

/**
 * All values are compile-time constants, so classes reading them get copies inlined; edit here and
 * rebuild every dependent class.
 */
public class Config {

    /**
     * URL ke Server
     * Jangan diubah!
     */
    public static final String SERVER_URL = "http://content-server.example/apps/ag/game";

    /**
     * Tampilkan Dialog saat ingin keluar
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

    /**
     * Iklan Interstitial saat tombol kembali ditekan
     */
    public static final boolean INTERSTITIAL_ON_EXIT = true;

    /**
     * Iklan interstitial muncul saat tombol recent ditekan
     */
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

    /**
     * Tampilkan iklan interstitaial setiap berapa kali klik
     */
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;

}
