/*
 * Re-exposes the base web view activity's default privacy and terms URLs.
 */
package app.legal;

import stark.common.basic.base.BaseWebviewActivity;

public class LegalLinks {
    public static final String PRIVACY_URL = BaseWebviewActivity.DEF_PRIVACY;
    public static final String TERMS_URL = BaseWebviewActivity.DEF_TERMS;
}
