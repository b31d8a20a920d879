/*
 * Holds the paying organisation and paying user attached to a payment configuration exception
 * save: organisation id, name and path plus user id and name. It implements Serializable directly
 * and extends no business base class. Equality, hashing and toString therefore cover only these
 * five fields, with no inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscPayConfigExceptionSaveOrgInfoBO implements Serializable {


    /**
     * Fixed serial version, so serialized copies stay readable while the field set is unchanged;
     * altering this number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2365369866354191264L;
    private Long payOrgId;
    private String payOrgName;
    private String payOrgPath;
    private Long payUserId;
    private String payUserName;

    public Long getPayOrgId() {
        return payOrgId;
    }

    public String getPayOrgName() {
        return payOrgName;
    }

    public String getPayOrgPath() {
        return payOrgPath;
    }

    public Long getPayUserId() {
        return payUserId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setPayOrgPath(final String payOrgPath) {
        this.payOrgPath = payOrgPath;
    }

    public void setPayUserId(final Long payUserId) {
        this.payUserId = payUserId;
    }

    public void setPayUserName(final String payUserName) {
        this.payUserName = payUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigExceptionSaveOrgInfoBO)) return false;
        final EstoreFscPayConfigExceptionSaveOrgInfoBO other = (EstoreFscPayConfigExceptionSaveOrgInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. The String fields use String.equals, so names and paths are case-sensitive and
        // two nulls compare equal.
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
            return false;
        final Object this$payOrgPath = this.getPayOrgPath();
        final Object other$payOrgPath = other.getPayOrgPath();
        if (this$payOrgPath == null ? other$payOrgPath != null : !this$payOrgPath.equals(other$payOrgPath))
            return false;
        final Object this$payUserId = this.getPayUserId();
        final Object other$payUserId = other.getPayUserId();
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId)) return false;
        final Object this$payUserName = this.getPayUserName();
        final Object other$payUserName = other.getPayUserName();
        if (this$payUserName == null ? other$payUserName != null : !this$payUserName.equals(other$payUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigExceptionSaveOrgInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no parent hash to include. With every field null the
        // running value goes 1, 102, 6061, 357642, 21100921 and 1244954382, since each null adds
        // 43 after multiplying by 59.
        int result = 1;
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $payOrgPath = this.getPayOrgPath();
        result = result * PRIME + ($payOrgPath == null ? 43 : $payOrgPath.hashCode());
        final Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        final Object $payUserName = this.getPayUserName();
        result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than being left out, so the output always
        // lists all five names.
        return "EstoreFscPayConfigExceptionSaveOrgInfoBO(payOrgId=" + this.getPayOrgId() + ", payOrgName=" + this.getPayOrgName() + ", payOrgPath=" + this.getPayOrgPath() + ", payUserId=" + this.getPayUserId() + ", payUserName=" + this.getPayUserName() + ")";
    }
}
