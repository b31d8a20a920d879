/*
 * Holds one agreement's id, name and SKU count as a mutable, serializable value. Equality, hash
 * code and text form each read all three fields through the getters, so two instances holding the
 * same values compare equal and hash alike. Changing a field after the object is stored in a
 * HashSet, or used as a HashMap key, changes its hash, and the entry can then no longer be found.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreCpNotRelateAgreeInfoBO implements Serializable {
    /**
     * Stream version id. Keeping it unchanged lets bytes written earlier by this class still
     * deserialize; changing it makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5917941421968547044L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * sku数量
     */
    private Long skuNum;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Long getSkuNum() {
        return skuNum;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setSkuNum(final Long skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreCpNotRelateAgreeInfoBO)) {
            return false;
        }
        final PesappEstoreCpNotRelateAgreeInfoBO other = (PesappEstoreCpNotRelateAgreeInfoBO) o;
        // Asks the argument whether it accepts this object. A subclass that overrides canEqual can
        // then refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison: two nulls match, but a null never matches a value, so an unset
        // skuNum differs from 0L.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementName = getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ?
                other$agreementName != null :
                !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$skuNum = getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreCpNotRelateAgreeInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = getAgreementId();
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $skuNum = getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreCpNotRelateAgreeInfoBO(agreementId=" + getAgreementId() + ", agreementName=" +
                getAgreementName() + ", skuNum=" + getSkuNum() + ")";
    }
}
