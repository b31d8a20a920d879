/*
 * Carries one nullable text value, a parent type code per its field comment, with a getter, a
 * setter, and value-based equals, hashCode and toString that read only that value.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PurchaserFscDictionaryReqBo implements Serializable {

    private static final long serialVersionUID = -6503336795409034981L;
    
    /**
     * 父级类型编码
     */
    private String pCode;

    public String getPCode() {
        return pCode;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserFscDictionaryReqBo)) return false;
        final PurchaserFscDictionaryReqBo other = (PurchaserFscDictionaryReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserFscDictionaryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pCode = this.getPCode();
        // A null pCode hashes to 1*59+43 = 102. Otherwise the result is 59 plus the string's own
        // hash, so instances with equal codes always hash alike.
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaserFscDictionaryReqBo(pCode=" + this.getPCode() + ")";
    }
}
