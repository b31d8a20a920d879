/*
 * Carries the filter for one credit-amount detail query as seven nullable fields: a Long
 * configuration id, four String type codes, and Long org and user ids, layered on the fields
 * inherited from OperatorPfscExtReqBaseBO. Callers fill it through the setters and read it back
 * through the getters, and nothing here validates or defaults a value, so any field may stay null.
 * equals, hashCode and toString each defer to the superclass first and then walk the seven fields
 * in declaration order, so two requests match only when the inherited state and every field agree.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class EstoreFscCreditAmountDetailQryAbilityReqBO extends OperatorPfscExtReqBaseBO {


    /**
     * Fixed stream version id for Java serialization; if it changes, instances serialized under
     * the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 3977645519678256442L;
    /**
     * PAY_CONFIG_ID
     */
    private Long payConfigId;

    /**
     * PAY_BUSI_TYPE
     */
    private String payBusiType;

    /**
     * PAY_SUB_CLASS
     */
    private String paySubClass;

    /**
     * PAY_SUB_TYPE
     */
    private String paySubType;

    /**
     * PAY_TYPE
     */
    private String payType;

    /**
     * PAY_ORG_ID
     */
    private Long payOrgId;

    /**
     * PAY_USER_ID
     */
    private Long payUserId;

    /**
     * Equality runs a chain of early exits: same reference, then type, then canEqual on the other
     * object, then the superclass comparison, then each field pair, where two nulls count as equal
     * and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscCreditAmountDetailQryAbilityReqBO)) return false;
        final EstoreFscCreditAmountDetailQryAbilityReqBO other = (EstoreFscCreditAmountDetailQryAbilityReqBO) o;
        // The other object is asked, not this one, which keeps equals symmetric: a subclass that
        // narrows canEqual rejects a plain instance of this class even when this instance would
        // accept it.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared before local ones, so requests that differ only in
        // superclass state are unequal.
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payOrgId = this.getPayOrgId();
        final Object other$payOrgId = other.getPayOrgId();
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) return false;
        final Object this$payUserId = this.getPayUserId();
        final Object other$payUserId = other.getPayUserId();
        if (this$payUserId == null ? other$payUserId != null : !this$payUserId.equals(other$payUserId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditAmountDetailQryAbilityReqBO;
    }

    /**
     * Folds the superclass hash and then each field, in the same order equals uses, by multiplying
     * by 59 and adding the field's hash or 43 for null; int overflow wraps silently. Example: if
     * super.hashCode() is 1 and payConfigId is 5L, the first step gives 1*59+5 = 64, and a null
     * payBusiType then gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payOrgId = this.getPayOrgId();
        result = result * PRIME + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        final Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        return result;
    }

    public Long getPayConfigId() {
        return this.payConfigId;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPayType() {
        return this.payType;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public Long getPayUserId() {
        return this.payUserId;
    }

    /**
     * Setters store the value as given with no checks, so null clears a filter field, and changing
     * a field after the object is used as a hash key changes its hashCode.
     */
    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayUserId(final Long payUserId) {
        this.payUserId = payUserId;
    }

    /**
     * Builds a one-line description with the superclass text nested as super=...; null fields
     * print as the word null.
     */
    @Override
    public String toString() {
        return "EstoreFscCreditAmountDetailQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payType=" + this.getPayType() + ", payOrgId=" + this.getPayOrgId() + ", payUserId=" + this.getPayUserId() + ")";
    }
}
