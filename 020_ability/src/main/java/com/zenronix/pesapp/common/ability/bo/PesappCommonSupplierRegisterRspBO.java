/*
 * Carries the result of a registration call: the inherited RspBaseBO response plus orgId, memId,
 * userId and vfCode. fastjson writes the three Long ids as JSON strings. equals, hashCode and
 * toString cover only the four fields declared here and never call the superclass.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappCommonSupplierRegisterRspBO extends RspBaseBO {


    private static final long serialVersionUID = 3954977482126834454L;
    /**
     * 供应商orgId
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 供应商memId
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;

    /**
     * 供应商UserId
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;

    /**
     * 验证码
     */
    private String vfCode;

    /**
     * Getters return the raw Long. The string form from ToStringSerializer applies only when
     * fastjson serializes the object: an orgId of 1234567890123456789 is written as
     * "1234567890123456789", so readers that hold JSON numbers as doubles keep every digit.
     */
    public Long getOrgId() {
        return this.orgId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getVfCode() {
        return this.vfCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }


    /**
     * Two responses with the same three ids and vfCode are equal even if their inherited RspBaseBO
     * fields differ, because no super.equals call is made.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappCommonSupplierRegisterRspBO)) {
            return false;
        }
        PesappCommonSupplierRegisterRspBO other = (PesappCommonSupplierRegisterRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$vfCode = getVfCode();
        Object other$vfCode = other.getVfCode();
        return this$vfCode == null ? other$vfCode == null : this$vfCode.equals(other$vfCode);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonSupplierRegisterRspBO;
    }


    /**
     * Uses the same 59 and 43 folding as the request class. With all four fields null, result runs
     * 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $vfCode = getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        return result;
    }


    /**
     * Inherited RspBaseBO fields are left out of this text as well.
     */
    public String toString() {
        return "PesappCommonSupplierRegisterRspBO(orgId=" + getOrgId() + ", memId=" + getMemId() + ", userId=" + getUserId() + ", vfCode=" + getVfCode() + ")";
    }
}
