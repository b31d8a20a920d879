/*
 * Paged response whose elements are CnncCommonSbrNoticeTemplateInfoBO objects. Its equals accepts
 * any object of this type whose canEqual accepts this one, and compares no fields. hashCode always
 * returns 1. toString wraps super.toString().
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 消息通知模板查询实体
 */
public class CnncCommonQuerySbrNoticeTemplateListRspBO extends RspPage<CnncCommonSbrNoticeTemplateInfoBO> {

    private static final long serialVersionUID = -6805784714514955350L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQuerySbrNoticeTemplateListRspBO)) return false;
        CnncCommonQuerySbrNoticeTemplateListRspBO other = (CnncCommonQuerySbrNoticeTemplateListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncCommonQuerySbrNoticeTemplateListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonQuerySbrNoticeTemplateListRspBO(super=" + super.toString() + ")";
    }
}
