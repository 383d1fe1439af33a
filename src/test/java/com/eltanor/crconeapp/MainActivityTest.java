/*
 * Runs the real MainActivity under Robolectric, with MockWebServer set as the JVM's HTTP proxy.
 * The dispatcher picks a canned answer by the request's query string and records every request
 * line. The fragments send their requests while a Screen is being built, so a test must change
 * answers before creating its Screen. The tests check the tabs, each tab's rows, the exact request
 * lines sent, the category dialog, and how absent lists and failed requests are shown.
 */
package com.eltanor.crconeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.eltanor.crconeapp.Fragment.FragmentFour;
import com.eltanor.crconeapp.Fragment.FragmentTwo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the real launcher activity with MockWebServer as the JVM's HTTP proxy, so the app's requests
 * to host-f.example reach it unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A proxied request line carries the full URL, so tests compare whole lines made from this
     * value plus a query.
     */
    private static final String PATH =
            "http://host-f.example/appvendor/banglatvapplfsafsafication/newlivetvhdlogic/your_videdsadsadasdos_channel/api.php";

    private final MockWebServer server = new MockWebServer();
    /** Answers by the request's query: "latest=1", "cat_id=…", or "" for none. */
    private final Map<String, MockResponse> answers = new HashMap<>();
    /**
     * Synchronized because the dispatcher adds lines on MockWebServer's threads while the test
     * thread reads them.
     */
    private final List<String> requestLines = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void startServer() throws Exception {
        // The defaults are two latest videos, one category "Music" with id 7, and one video in
        // that category.
        answers.put("latest=1", json("[{\"video_title\":\"New one\"},{\"video_title\":\"Old one\"}]"));
        answers.put("", json("[{\"cat_id\":\"7\",\"category_name\":\"Music\"}]"));
        answers.put("cat_id=7", json("[{\"video_title\":\"Song\"}]"));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String line = request.getRequestLine();
                requestLines.add(line);
                // A line such as "GET <url>?latest=1 HTTP/1.1" splits on spaces into the URL at
                // index 1. The text after '?' becomes the key, and a URL with no '?' gives "",
                // which is the category list request.
                String path = line.split(" ")[1];
                MockResponse answer = answers.get(path.contains("?") ? path.substring(path.indexOf('?') + 1) : "");
                // An unknown query gets a 404, which the app shows as its error text.
                return answer != null ? answer : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // These are set in @Before so the proxy is in place before any test creates a Screen.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void stopServer() throws Exception {
        // Clearing these keeps later tests in the same JVM from using a proxy that has stopped.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    private static MockResponse json(String items) {
        return new MockResponse().setBody("{\"YourVideosChannel\":" + items + "}");
    }

    @Test
    public void startShowsLatestAndCategoriesTabs() {
        Screen screen = new Screen();
        assertEquals(2, screen.pager.getAdapter().getCount());
        assertEquals("Latest", screen.pager.getAdapter().getPageTitle(0));
        assertEquals("Categories", screen.pager.getAdapter().getPageTitle(1));
        assertTrue(screen.tab(0) instanceof FragmentFour);
        assertTrue(screen.tab(1) instanceof FragmentTwo);
    }

    @Test
    public void latestTabListsTheLatestVideosOfHostF() throws Exception {
        Screen screen = new Screen();
        assertEquals(List.of("New one", "Old one"), screen.rows(0));
        // The recorded lines serve as the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(requestLines.toString(), requestLines.contains("GET " + PATH + "?latest=1 HTTP/1.1"));
    }

    @Test
    public void tappingACategoryShowsItsVideosInADialogThatBackCloses() throws Exception {
        Screen screen = new Screen();
        assertEquals(List.of("Music"), screen.rows(1));
        // The category list request has no query, so the "" key answers it.
        assertTrue(requestLines.toString(), requestLines.contains("GET " + PATH + " HTTP/1.1"));

        AlertDialog dialog = screen.tapFirstCategory();
        assertTrue(requestLines.toString(), requestLines.contains("GET " + PATH + "?cat_id=7 HTTP/1.1"));
        assertEquals("Music", shadowOf(dialog).getTitle());
        assertEquals(List.of("Song"), Screen.texts(dialog.getListView().getAdapter()));

        // Back closes only the dialog and leaves the activity running.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        assertFalse(screen.activity.isFinishing());
    }

    @Test
    public void absentListsShowAsEmpty() throws Exception {
        // "{}" yields a model with a null list, which becomes zero rows rather than null rows, so
        // no error text is set.
        answers.put("latest=1", new MockResponse().setBody("{}"));
        answers.put("", new MockResponse().setBody("{}"));
        Screen screen = new Screen();
        assertEquals(List.of(), screen.rows(0));
        assertEquals(List.of(), screen.rows(1));
        assertNull(screen.errorText(0));
        assertNull(screen.errorText(1));
    }

    @Test
    public void failedRequestsShowTheErrorText() throws Exception {
        // Dropping the connection fails the request, and a 500 makes isSuccessful false; both
        // produce null rows. The category list still succeeds, so there is a row to tap.
        answers.put("latest=1", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        answers.put("cat_id=7", new MockResponse().setResponseCode(500));
        Screen screen = new Screen();
        String error = screen.activity.getString(R.string.load_error);
        assertEquals(List.of(), screen.rows(0));
        assertEquals(error, screen.errorText(0));

        AlertDialog dialog = screen.tapFirstCategory();
        assertEquals("Music", shadowOf(dialog).getTitle());
        // When the request fails, the dialog keeps the category title and shows the error text as
        // its message.
        assertEquals(error, shadowOf(dialog).getMessage());
    }
}
