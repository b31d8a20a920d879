/*
 * Holds the reply to a change of a require order: a code and description plus a plan's id and
 * code, on top of whatever RspBaseBO carries. Equality and hashing fold in the superclass result
 * first and then the four own fields. toString prints only the four own fields, so two objects
 * with the same printed text may still be unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmModifyRequireOrderRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    /**
     * fastjson writes planId through ToStringSerializer, so 1234567890123456789 comes out as the
     * JSON string "1234567890123456789" rather than a number, which keeps every digit for readers
     * that parse JSON numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;
    private String planCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmModifyRequireOrderRspBO)) return false;
        final BmModifyRequireOrderRspBO other = (BmModifyRequireOrderRspBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse the
        // match, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs before the own fields, so objects that differ only in
        // base-class state are unequal even when all four fields match.
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmModifyRequireOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() pairs with equals calling super.equals. Each null field
        // adds 43, so with all four null and base hash h the result is
        // (((h*59+43)*59+43)*59+43)*59+43, with int overflow wrapping silently.
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        return result;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    @Override
    public String toString() {
        return "BmModifyRequireOrderRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", planId=" + this.getPlanId() + ", planCode=" + this.getPlanCode() + ")";
    }
}
