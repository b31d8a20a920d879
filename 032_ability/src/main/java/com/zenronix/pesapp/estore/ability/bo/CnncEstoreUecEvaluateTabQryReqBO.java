/*
 * Carries a single sysCode string on top of the request fields inherited from ReqInfo. equals and
 * hashCode first defer to the superclass and then add sysCode, so two requests match only when
 * both the inherited part and sysCode match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 评价标签查询接口请求参数
 */

public class CnncEstoreUecEvaluateTabQryReqBO extends ReqInfo {
    private static final long serialVersionUID = -7347945158982244743L;
    private String sysCode;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreUecEvaluateTabQryReqBO)) {
            return false;
        }
        CnncEstoreUecEvaluateTabQryReqBO other = (CnncEstoreUecEvaluateTabQryReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the canEqual check, so the inherited fields are compared as well; which ones
        // count is decided by ReqInfo's equals.
        if (!super.equals(o)) {
            return false;
        }
        Object thisSysCode = getSysCode();
        Object otherSysCode = other.getSysCode();
        return !(thisSysCode == null ? otherSysCode != null : !thisSysCode.equals(otherSysCode));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUecEvaluateTabQryReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeds the hash with the superclass hash instead of 1, then folds in sysCode as result*59
        // plus its hash, or plus 43 when sysCode is null.
        int result = super.hashCode();
        Object sysCode = getSysCode();
        result = result * PRIME + (sysCode == null ? 43 : sysCode.hashCode());
        return result;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public String toString() {
        return "CnncEstoreUecEvaluateTabQryReqBO(super=" + super.toString() + ", sysCode=" + getSysCode() + ")";
    }
}
