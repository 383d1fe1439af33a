package com.eltanor.crconeapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.text.TextUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric and prints what it shows: each tab's title and rows, then the
 * first category's dialog. Surefire's default run leaves it out; README gives the command, which
 * points the JVM's HTTP proxy at the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void run() throws Exception {
        Screen screen = new Screen();
        for (int position = 0; position < screen.pager.getAdapter().getCount(); position++) {
            System.out.println("== " + screen.pager.getAdapter().getPageTitle(position));
            print(screen.rows(position), screen.errorText(position));
        }
        if (screen.rows(1).isEmpty()) {
            return;
        }
        AlertDialog dialog = screen.tapFirstCategory();
        ShadowAlertDialog shown = shadowOf(dialog);
        System.out.println("== " + shown.getTitle());
        print(dialog.getListView() == null ? List.of() : Screen.texts(dialog.getListView().getAdapter()),
                TextUtils.isEmpty(shown.getMessage()) ? null : shown.getMessage().toString());
    }

    private static void print(List<String> rows, String error) {
        for (String row : rows) {
            System.out.println("   " + row);
        }
        if (error != null) {
            System.out.println("   " + error);
        }
    }
}
