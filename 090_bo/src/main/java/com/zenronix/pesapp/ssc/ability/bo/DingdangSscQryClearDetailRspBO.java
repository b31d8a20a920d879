/*
 * Response that wraps one DingdangSscProjectClearBO on top of PesappRspBaseBo, with equality,
 * hashing and text all built from that single field.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

public class DingdangSscQryClearDetailRspBO extends PesappRspBaseBo {
    /**
     * Null until set, since no default object is created, so readers must handle null.
     */
    private DingdangSscProjectClearBO sscProjectClearBO;

    public DingdangSscProjectClearBO getSscProjectClearBO() {
        return sscProjectClearBO;
    }

    public void setSscProjectClearBO(final DingdangSscProjectClearBO sscProjectClearBO) {
        this.sscProjectClearBO = sscProjectClearBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryClearDetailRspBO)) return false;
        final DingdangSscQryClearDetailRspBO other = (DingdangSscQryClearDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sscProjectClearBO = this.getSscProjectClearBO();
        final Object other$sscProjectClearBO = other.getSscProjectClearBO();
        // Equality delegates to DingdangSscProjectClearBO.equals, so how deep the comparison goes
        // depends on that class.
        if (this$sscProjectClearBO == null ? other$sscProjectClearBO != null : !this$sscProjectClearBO.equals(other$sscProjectClearBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQryClearDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectClearBO = this.getSscProjectClearBO();
        // A null field yields 1*59+43 = 102; otherwise the result is 59 plus the wrapped object's
        // hash.
        result = result * PRIME + ($sscProjectClearBO == null ? 43 : $sscProjectClearBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the wrapped object's own toString output, or the text null.
        return "DingdangSscQryClearDetailRspBO(sscProjectClearBO=" + this.getSscProjectClearBO() + ")";
    }
}
