/*
 * Holds a change type and a plan-agreement code as two nullable strings, with null-tolerant value
 * equality over both fields. equals first asks the other object's canEqual, then compares the
 * fields in declaration order; hashCode folds the same two fields, so instances equal under equals
 * always hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

public class OpeAgrPlaAgreementChangeCodeBO implements Serializable {
    /**
     * Kept fixed so that serialized instances can still be read after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 4728972623730827976L;
    /** 变更类型 */
    private String changeType;
    /** 计划协议编码 */
    private String plaAgreementCode;

    public String getChangeType() {
        return this.changeType;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public void setChangeType(final String changeType) {
        this.changeType = changeType;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OpeAgrPlaAgreementChangeCodeBO))
            return false;
        OpeAgrPlaAgreementChangeCodeBO other = (OpeAgrPlaAgreementChangeCodeBO) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$changeType = getChangeType(), other$changeType = other.getChangeType();
        if ((this$changeType == null) ? (other$changeType != null) : !this$changeType.equals(other$changeType))
            return false;
        Object this$plaAgreementCode = getPlaAgreementCode(), other$plaAgreementCode = other.getPlaAgreementCode();
        return !((this$plaAgreementCode == null) ? (other$plaAgreementCode != null)
                : !this$plaAgreementCode.equals(other$plaAgreementCode));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrPlaAgreementChangeCodeBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null; with
        // both fields null this gives (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $changeType = getChangeType();
        result = result * PRIME + (($changeType == null) ? 43 : $changeType.hashCode());
        Object $plaAgreementCode = getPlaAgreementCode();
        result = result * PRIME + (($plaAgreementCode == null) ? 43 : $plaAgreementCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeAgrPlaAgreementChangeCodeBO(changeType=" + getChangeType() + ", plaAgreementCode="
                + getPlaAgreementCode() + ")";
    }
}
