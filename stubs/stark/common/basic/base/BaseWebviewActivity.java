// Stand-in for stark's BaseWebviewActivity (app framework, not served): only its default page addresses.
package stark.common.basic.base;

public class BaseWebviewActivity {
    // Local pages: the library's own addresses are not known here.
    public static final String DEF_PRIVACY = "file:///android_asset/privacy.html";
    public static final String DEF_TERMS = "file:///android_asset/terms.html";
}
