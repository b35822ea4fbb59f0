/*
 * Prints BuildConfig's build constants to standard output as labeled lines, then lists each
 * injected kind name, indented.
 */
import com.yy.mobile.oppo.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("branch: " + BuildConfig.BRANCH + ", build: " + BuildConfig.BUILD);
    System.out.println("base API: " + BuildConfig.BASEAPI_VER + ", SDK: " + BuildConfig.YYSDK_VER);
    // The count is the array length, so an empty array prints "(0):" and no entries follow.
    System.out.println("injected kinds (" + BuildConfig.KINDS_INJECT_NAME_ARRAY.length + "):");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
