/*
 * Carries the result of saving a payment configuration exception back to the caller: the
 * configuration id, its parent configuration id and a version number, on top of whatever RspBaseBO
 * holds. Equality, hashing and the text form all take in the inherited state first and then the
 * three Long fields in a fixed order. Two responses therefore match only when the base part and
 * all three values agree.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 支付配置异常保存 出参
 */
public class EstoreFscPayConfigExceptionSaveAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5735721045660209560L;

    /**
     * 支付配置ID
     */
    private Long payConfigId;
    /**
     * 父配置ID
     */
    private Long parentConfigId;
    /**
     * 版本号
     */
    private Long versionNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigExceptionSaveAbilityRspBO)) return false;
        final EstoreFscPayConfigExceptionSaveAbilityRspBO other = (EstoreFscPayConfigExceptionSaveAbilityRspBO) o;
        // The other object must accept this one through canEqual before the inherited part and
        // then each Long field are compared. Two nulls count as a match, but a null id on one side
        // and 7 on the other makes the responses unequal.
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
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigExceptionSaveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the inherited hash so base state takes part; each field then multiplies by
        // 59 and adds its own hash, or 43 when null. For example, base hash h with payConfigId 5
        // and the rest null gives ((h*59+5)*59+43)*59+43, wrapping silently on int overflow.
        int result = super.hashCode();
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $parentConfigId = this.getParentConfigId();
        result = result * PRIME + ($parentConfigId == null ? 43 : $parentConfigId.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        return result;
    }

    public Long getPayConfigId() {
        return payConfigId;
    }

    public Long getParentConfigId() {
        return parentConfigId;
    }

    public Long getVersionNo() {
        return versionNo;
    }

    public void setPayConfigId(final Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setParentConfigId(final Long parentConfigId) {
        this.parentConfigId = parentConfigId;
    }

    public void setVersionNo(final Long versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    public String toString() {
        return "EstoreFscPayConfigExceptionSaveAbilityRspBO(super=" + super.toString() + ", payConfigId=" + this.getPayConfigId() + ", parentConfigId=" + this.getParentConfigId() + ", versionNo=" + this.getVersionNo() + ")";
    }
}
