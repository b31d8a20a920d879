/*
 * Holds a single boolean flag in addition to what RspBaseBO carries, and bases equality, hashing
 * and text form on that flag only.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PurCommonQryChainAgreeSignRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3938036596116365177L;
    /**
     * The field is primitive, so it starts as false and can never be null.
     */
    private boolean isSign;

    /**
     * The accessors isSign and setSign follow the JavaBeans boolean form, so bean tools see the
     * property as sign.
     */
    public boolean isSign() {
        return isSign;
    }

    public void setSign(final boolean sign) {
        isSign = sign;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurCommonQryChainAgreeSignRspBO)) return false;
        PurCommonQryChainAgreeSignRspBO other = (PurCommonQryChainAgreeSignRspBO) o;
        if (!other.canEqual(this)) return false;
        if (this.isSign() != other.isSign()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurCommonQryChainAgreeSignRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // true yields 59 + 79 = 138 and false yields 59 + 97 = 156, so exactly two hash values
        // exist.
        result = result * PRIME + (this.isSign() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "PurCommonQryChainAgreeSignRspBO(isSign=" + this.isSign() + ")";
    }
}
