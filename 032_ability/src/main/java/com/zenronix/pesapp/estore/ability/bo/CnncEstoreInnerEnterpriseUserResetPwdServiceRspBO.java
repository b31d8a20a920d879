/*
 * Response for a sub-account password reset that declares no fields beyond RspBaseBO. Any two
 * instances compare equal because equals never consults inherited fields, and hashCode is the
 * constant 1 to match. toString wraps the superclass's text in this class's name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO extends RspBaseBO {

    /**
     * 重置子账号密码
     */
    private static final long serialVersionUID = 1035619756169867558L;

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO)) return false;
        final CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO other = (CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CnncEstoreInnerEnterpriseUserResetPwdServiceRspBO(super=" + super.toString() + ")";
    }
}
