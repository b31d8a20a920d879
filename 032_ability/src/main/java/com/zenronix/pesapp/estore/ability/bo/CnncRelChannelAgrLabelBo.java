/*
 * Pairs one agreement ID with one label name in a serializable bean. Several labels on one
 * agreement therefore take several instances. Both fields feed equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 合同关联的标签信息
 */
public class CnncRelChannelAgrLabelBo implements Serializable {

    private static final long serialVersionUID = -961073877194229162L;

    /**
     * 合同ID
     */
    private Long agreementId;

    /**
     * 标签名称
     */
    private String labelName;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncRelChannelAgrLabelBo)) return false;
        final CnncRelChannelAgrLabelBo other = (CnncRelChannelAgrLabelBo) o;
        // Asking the other side's canEqual lets a subclass that adds fields refuse to equal a base
        // instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncRelChannelAgrLabelBo;
    }

    /**
     * Uses the pattern result * 59 + fieldHash, with 43 for null. With both fields null this gives
     * 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. With agreementId 7 and a null labelName,
     * Long's hash is 7, so the steps are (59 + 7) * 59 + 43 = 3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    public String toString() {
        return "CnncRelChannelAgrLabelBo(agreementId=" + this.getAgreementId() + ", labelName=" + this.getLabelName() + ")";
    }
}
