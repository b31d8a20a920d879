/*
 * Page response typed to process approval template entries through its generic parent. It declares
 * no fields, so any two instances are equal, all hash to 1 and print as empty brackets, whatever
 * the parent holds.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DingdangCommonQryProcessApprovalTemplateListRspBO extends RspPage<DingdangCommonProcessApprovalTemplateBO> {
    private static final long serialVersionUID = 4794569181002275581L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQryProcessApprovalTemplateListRspBO)) return false;
        final DingdangCommonQryProcessApprovalTemplateListRspBO other = (DingdangCommonQryProcessApprovalTemplateListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQryProcessApprovalTemplateListRspBO;
    }

    /**
     * A constant hash stays consistent with the equals above, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQryProcessApprovalTemplateListRspBO()";
    }
}
