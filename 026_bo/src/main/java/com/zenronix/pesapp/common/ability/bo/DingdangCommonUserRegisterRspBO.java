/*
 * Holds the outcome of a user registration call: platform organisation, member and user-account
 * ids plus a verification code, alongside whatever RspBaseBO carries. Callers fill it through the
 * setters. The equals, hashCode and toString methods read only these four fields through the
 * getters and never call the superclass versions, so two responses that differ only in inherited
 * state compare equal and hash alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonUserRegisterRspBO extends RspBaseBO {

    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8895332914868141800L;

    /**
     * 平台组织ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 平台会员id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long memId;

    /**
     * 平台用户账号id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long userId;

    /**
     * 验证码
     */
    private String vfCode;

    /**
     * The three Long ids are written by fastjson through ToStringSerializer, so an orgId of 123
     * appears in JSON as the string "123" rather than as a number.
     */
    public Long getOrgId() {
        return orgId;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getVfCode() {
        return vfCode;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonUserRegisterRspBO)) return false;
        final DingdangCommonUserRegisterRspBO other = (DingdangCommonUserRegisterRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual refuses to match a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe check: two nulls match, null against a value does not, and otherwise
        // Long.equals compares by value.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonUserRegisterRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Each field is folded in as result * 59 plus its hash, with null counted as 43. With all
        // four fields null the result runs 102, 6061, 357642 and ends at 21100921.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonUserRegisterRspBO(orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", vfCode=" + this.getVfCode() + ")";
    }
}
