/*
 * Carries the filters for looking up payment configuration information: a configuration id, a
 * parent configuration id and five String codes for business type, sub class, sub type,
 * configuration mode and payment method. It extends OperatorPfscExtReqBaseBO, so the inherited
 * fields travel with the request and take part in equality, hashing and toString. Every filter
 * field is nullable, and this class enforces no required combination of them.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 支付配置信息查询 入参
 */
public class EstoreFscPayConfigInfoQryAbilityReqBO extends OperatorPfscExtReqBaseBO {

    private static final long serialVersionUID = 2747782298098329471L;
    /**
     * 支付配置ID
     */
    private Long payConfigId;
    /**
     * 父配置ID
     */
    private Long parentConfigId;
    /**
     * 支付业务类别
     */
    private String payBusiType;
    /**
     * 支付子大类
     */
    private String paySubClass;
    /**
     * 支付子小类
     */
    private String paySubType;
    /**
     * 支付配置模式
     */
    private String payConfigMode;
    /**
     * 支付方式
     */
    private String payType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigInfoQryAbilityReqBO)) return false;
        final EstoreFscPayConfigInfoQryAbilityReqBO other = (EstoreFscPayConfigInfoQryAbilityReqBO) o;
        // canEqual is checked on the other object before anything else, and only then is the
        // inherited part compared. A difference in the inherited part ends the comparison before
        // any local field is read.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$parentConfigId = this.getParentConfigId();
        final Object other$parentConfigId = other.getParentConfigId();
        if (this$parentConfigId == null ? other$parentConfigId != null : !this$parentConfigId.equals(other$parentConfigId))
            return false;
        // The five String codes are compared exactly with String.equals. A code differing only in
        // case or surrounding spaces makes two requests unequal, and a null code equals only
        // another null.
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
        final Object this$payConfigMode = this.getPayConfigMode();
        final Object other$payConfigMode = other.getPayConfigMode();
        if (this$payConfigMode == null ? other$payConfigMode != null : !this$payConfigMode.equals(other$payConfigMode))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigInfoQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the parent's hash so that inherited state takes part. The seven fields are
        // then folded in declaration order as result*59 plus the field hash, or 43 for null. For
        // example, with payConfigId 2 the first step gives h*59+2 from parent hash h, and int
        // overflow simply wraps.
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payConfigMode = this.getPayConfigMode();
        result = result * PRIME + ($payConfigMode == null ? 43 : $payConfigMode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        return result;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public Long getParentConfigId() {
        return parentConfigId;
    }

    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public String getPayConfigMode() {
        return payConfigMode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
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

    public void setPayConfigMode(final String payConfigMode) {
        this.payConfigMode = payConfigMode;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    @Override
    public String toString() {
        // Prints the parent's text first under super= and then each field, showing null for every
        // unset filter.
        return "EstoreFscPayConfigInfoQryAbilityReqBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payConfigMode=" + this.getPayConfigMode() + ", payType=" + this.getPayType() + ")";
    }
}
