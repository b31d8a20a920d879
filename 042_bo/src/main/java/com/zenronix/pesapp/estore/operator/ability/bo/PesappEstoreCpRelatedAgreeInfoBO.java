/*
 * Holds an agreement id, name and SKU count as a serializable value with the same three fields as
 * PesappEstoreCpNotRelateAgreeInfoBO. Because equals tests instanceof against its own class, an
 * instance of this class never equals one of that class, even when every field matches.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreCpRelatedAgreeInfoBO implements Serializable {
    /**
     * Stream version id. Altering it breaks deserialization of data written with the current
     * value.
     */
    private static final long serialVersionUID = 8870382060773895825L;
    /**
     * sku所属单位协议id
     */
    private Long agreementId;
    /**
     * sku所属单位协议名称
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
        if (!(o instanceof PesappEstoreCpRelatedAgreeInfoBO)) {
            return false;
        }
        final PesappEstoreCpRelatedAgreeInfoBO other = (PesappEstoreCpRelatedAgreeInfoBO) o;
        // Calls the argument's canEqual with this object, so a subclass restricting canEqual is
        // refused from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // The three field checks run in declaration order and stop at the first mismatch. A null
        // matches only another null.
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
        return other instanceof PesappEstoreCpRelatedAgreeInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = getAgreementId();
        // The hash folds the three fields as result*59 plus each field's hash, with 43 for null.
        // For example, agreementId 2L with the other two fields null gives 61, then 3642, then
        // 214921.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $skuNum = getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null. The text lists the fields in the same order that equals and
        // hashCode use.
        return "PesappEstoreCpRelatedAgreeInfoBO(agreementId=" + getAgreementId() + ", agreementName=" +
                getAgreementName() + ", skuNum=" + getSkuNum() + ")";
    }
}
