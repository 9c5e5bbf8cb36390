/*
 * Runs under Robolectric, adds accounts to a shadow account manager one at a time, and checks what
 * Data.getEmail returns after each step.
 */
package com.nortatra.tvradioitaly.Data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAccountManager;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void getEmailReturnsFirstEmailAccountOrEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAccountManager accounts = shadowOf(AccountManager.get(context));
        // No accounts are registered yet, so an empty result is expected.
        assertEquals("", Data.getEmail(context));

        accounts.addAccount(new Account("radio listener", "com.example"));
        // This account is not of type com.google and its name is not an address, so the result
        // must stay empty.
        assertEquals("", Data.getEmail(context));

        accounts.addAccount(new Account("first@example.com", "com.google"));
        accounts.addAccount(new Account("second@example.com", "com.google"));
        // Both com.google accounts qualify, and the one added first is expected.
        assertEquals("first@example.com", Data.getEmail(context));
    }
}
