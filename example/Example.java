/*
 * Prints a CREATE TABLE statement for the video table, with the id column as text primary key.
 */
import com.fendalia.ranveersingh.constants.Constant;

public class Example {
    public static void main(String[] args) {
        System.out.println("CREATE TABLE " + Constant.TABLE_VIDEO + " (" + Constant.VIDEO_ID + " TEXT PRIMARY KEY, "
                + Constant.VIDEO_NAME + " TEXT, " + Constant.VIDEO_TYPE + " TEXT)");
    }
}
