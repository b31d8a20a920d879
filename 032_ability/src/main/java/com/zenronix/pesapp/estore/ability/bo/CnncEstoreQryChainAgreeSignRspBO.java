/*
 * Response that adds one signed or unsigned flag to the inherited RspBaseBO fields; the flag is a
 * primitive, so it reads false until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreQryChainAgreeSignRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3938036596116365177L;


    /**
     * 是否签署协议：true 已签，false 未签
     */
    private boolean isSign;


    /**
     * The accessor pair is isSign and setSign, so bean-based tools see a property named sign
     * rather than isSign.
     */
    public boolean isSign() {
        return isSign;
    }

    public void setSign(final boolean isSign) {
        this.isSign = isSign;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQryChainAgreeSignRspBO)) return false;
        final CnncEstoreQryChainAgreeSignRspBO other = (CnncEstoreQryChainAgreeSignRspBO) o;
        if (!other.canEqual(this)) return false;
        if (this.isSign() != other.isSign()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQryChainAgreeSignRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // True adds 79 and false adds 97 to 59, giving 138 or 156.
        result = result * PRIME + (this.isSign() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the flag.
        return "CnncEstoreQryChainAgreeSignRspBO(super=" + super.toString() + ", isSign=" + this.isSign() + ")";
    }
}
