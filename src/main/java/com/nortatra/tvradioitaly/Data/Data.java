/*
 * Collects app-wide constants for server registration, the channel API, store links and share
 * text, and keeps two static channel lists that any code in the process can read or fill. getEmail
 * looks up the device's accounts and returns the first account name shaped like an e-mail address.
 */
package com.nortatra.tvradioitaly.Data;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Patterns;

import com.nortatra.tvradioitaly.Model.Channel;

import java.util.ArrayList;

public class Data {

    /**
     * Appended to API_URL as the appid query value, so the request ends in "?appid=2".
     */
    public static final int APP_ID = 2;
    // Register
    public static final String TAG2 = "satinfogcm";
    public static final String REGISTER_URL = "https://api.tvdata.example/gcm_server_satinfo/register.php";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    public static final String SCOPES = "audience:server:client_id:YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
    // API
    // URL to get TV & Radio JSON
    public static final String API_URL = "http://api.tvdata.example/SatInfo/api.php?appid="+ APP_ID;

    // RATE AND SHARE
    public static final String RATE_URL = "https://play.google.com/store/apps/details?id=com.nortatra.tvradioitaly";
    public static final String MORE_URL = "https://play.google.com/store/apps/developer?id=SampleDev";
    public static final String PLUS1URL = "https://market.android.com/details?id=com.nortatra.tvradioitaly";
    /**
     * Built once when the class loads, so the text is "TV & Radio Italy: " followed by RATE_URL.
     */
    public static final String SHARE_APP_TXT = "TV & Radio Italy: " + RATE_URL;

    /**
     * Static, so contents persist for the process lifetime; nothing here clears them.
     */
    public static ArrayList<Channel> ChannelListTV = new ArrayList<>();
    public static ArrayList<Channel> ChannelListRadio = new ArrayList<>();

    // Returns the first device account name that looks like an e-mail address, or "" if none.
    public static String getEmail(Context context) {
        // Stays "" when there are no accounts or none match.
        String email = "";
        Account[] accounts = AccountManager.get(context).getAccounts();
        for (Account account : accounts) {
            if (Patterns.EMAIL_ADDRESS.matcher(account.name).matches()) {
                email = account.name;
                // Stopping here keeps the first match in array order.
                break;
            }
        }
        return email;
    }
}
