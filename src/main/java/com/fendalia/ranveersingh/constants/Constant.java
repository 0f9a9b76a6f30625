/*
 * Shared compile-time values kept in one public class: a database name and integer version, table
 * names, column keys grouped by table, five tab identifiers and three endpoint URL strings.
 */
package com.fendalia.ranveersingh.constants;

public class Constant {

    /**
     * VERSION is the only int here; every other constant is a String.
     */
    public static final int VERSION = 1;
    public static final String DATABASE_NAME = "actorApp";
    public static final String TABLE_UPCOMING = "upcoming";
    public static final String TABLE_HOTNEWS = "hotNews";
    public static final String TABLE_GALLERY = "Gallery";
    public static final String TABLE_BIOGRAPHY = "biography";
    public static final String TABLE_FILMOGRAPHY = "filmography";
    public static final String TABLE_VIDEO = "videoTable";

    /**
     * Key values do not always match the constant names, e.g. NEWSIMAGEURL holds "newsImage", so
     * refer to the constant rather than retyping the string.
     */
    public static final String UPCOMINGHEADING = "upcomingHeading";
    public static final String UPCOMINGDESCRIPTION = "upcomingDescription";

    public static final String NEWSHEADING = "newsHeading";
    public static final String NEWSDESCRIPTION = "newsDescription";
    public static final String NEWSIMAGEURL = "newsImage";


    public static final String GALLERYIMAGEURL = "galleryImageUrl";

    public static final String BIOGRAPGHYHEADING = "biographyHeading";
    public static final String BIOGRAPHYDESCRIPTION = "biographyDescription";

    public static final String FILMHEADING = "filmHeading";
    public static final String FilMDESCRIPTION = "filmDescription";

    /**
     * The five tab identifiers differ only in their letter, a through e, and must stay distinct
     * for anything that tells tabs apart by them.
     */
    public static final String TAB_MOVIE = "tab_a_identifier";
    public static final String TAB_SONGS = "tab_b_identifier";
    public static final String TAB_AWARDS = "tab_c_identifier";
    public static final String TAB_INTERVIEW = "tab_d_identifier";
    public static final String TAB_TRAILER = "tab_e_identifier";

    public static final String VIDEO_ID = "videoId";
    public static final String VIDEO_NAME = "videoName";
    /**
     * VIDEO_TYPE is the only key without a table prefix.
     */
    public static final String VIDEO_TYPE =  "type";


    public static final String hotNewsURL = "https://news.google.com/news/feeds?output=json&q=VarunDhawan";
    public static final String actorURL = "http://www.actorapi.example/api/actor.php?id=12";

    /**
     * serverUrl ends with a slash, so a relative path can be appended directly.
     */
    public static final String serverUrl = "http://invoiceserver.example/mobile_invoicing/api/";

}
