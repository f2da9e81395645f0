/*
 * Extends ContactInfo with a public selection flag, read or written directly or through isSel and
 * setSel.
 */
package flc.ast.bean;

import stark.common.basic.bean.ContactInfo;

public class ContactBean extends ContactInfo {
    public boolean isSel;

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }
}
