/*
 * Checks Constant's values with JUnit: the exact text of the database, table and column names,
 * that tab identifiers and video keys are distinct, and that each endpoint parses as an HTTP or
 * HTTPS URL with a host.
 */
package com.fendalia.ranveersingh.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {

    /**
     * A repeated value shrinks the HashSet below the argument count, e.g. ("a","b","a") gives 2
     * against 3, failing with the values as message.
     */
    private static void assertDistinct(String... values) {
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void storedNamesKeepTheirText() {
        assertEquals(1, Constant.VERSION);
        // Lists compare position by position, so each expected string must line up with the
        // constant beside it.
        assertEquals(Arrays.asList("actorApp", "upcoming", "hotNews", "Gallery", "biography", "filmography",
                "videoTable", "upcomingHeading", "upcomingDescription", "newsHeading", "newsDescription",
                "newsImage", "galleryImageUrl", "biographyHeading", "biographyDescription", "filmHeading",
                "filmDescription"),
                Arrays.asList(Constant.DATABASE_NAME, Constant.TABLE_UPCOMING, Constant.TABLE_HOTNEWS,
                        Constant.TABLE_GALLERY, Constant.TABLE_BIOGRAPHY, Constant.TABLE_FILMOGRAPHY,
                        Constant.TABLE_VIDEO, Constant.UPCOMINGHEADING, Constant.UPCOMINGDESCRIPTION,
                        Constant.NEWSHEADING, Constant.NEWSDESCRIPTION, Constant.NEWSIMAGEURL,
                        Constant.GALLERYIMAGEURL, Constant.BIOGRAPGHYHEADING, Constant.BIOGRAPHYDESCRIPTION,
                        Constant.FILMHEADING, Constant.FilMDESCRIPTION));
    }

    @Test
    public void tabIdentifiersAreDistinct() {
        assertDistinct(Constant.TAB_MOVIE, Constant.TAB_SONGS, Constant.TAB_AWARDS, Constant.TAB_INTERVIEW,
                Constant.TAB_TRAILER);
    }

    @Test
    public void videoKeysDoNotClash() {
        assertDistinct(Constant.VIDEO_ID, Constant.VIDEO_NAME, Constant.VIDEO_TYPE);
    }

    @Test
    public void endpointsAreHttpUrls() throws Exception {
        for (String endpoint : Arrays.asList(Constant.hotNewsURL, Constant.actorURL, Constant.serverUrl)) {
            URL url = new URL(endpoint);
            // new URL throws for a missing or unknown scheme, failing the test; matches needs the
            // whole protocol to be http or https.
            assertTrue(endpoint, url.getProtocol().matches("https?") && !url.getHost().isEmpty());
        }
    }
}
