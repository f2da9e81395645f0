// Stand-in for stark's BaseBdAiApiHelper (Baidu AI helper base, not served): no member is called.
package stark.common.apis.baidu;

public class BaseBdAiApiHelper {
}
