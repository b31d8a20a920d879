/*
 * Holds the reply to saving an execution order plan: a return code and description plus the id and
 * code of the resulting inquiry. Unlike the two beans above, equals and hashCode first defer to
 * RspBaseBO, so whatever state that superclass compares also counts here. The inquiry id is
 * serialized to JSON as text rather than as a number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 保存执行订购计划到汇总采购项目，返回
 */
public class BmSaveExecOrderRspBO extends RspBaseBO {

    /**
     * The no-argument constructor leaves every local field null; callers fill them through the
     * setters.
     */
    @java.lang.SuppressWarnings("all")
    public BmSaveExecOrderRspBO() {
    }

    private String respCode;
    private String respDesc;

    //询价单id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    //询价单code
    private String inquiryCode;

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        // Identity short-circuits first, then type, then canEqual, then the superclass. A false
        // from RspBaseBO's equals ends the check before any local field is compared.
        if (o == this) return true;
        if (!(o instanceof BmSaveExecOrderRspBO)) return false;
        final BmSaveExecOrderRspBO other = (BmSaveExecOrderRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Required so that equality matches hashCode, which is seeded from super.hashCode();
        // dropping one without the other would let equal objects hash differently.
        if (!super.equals(o)) return false;
        final java.lang.Object this$respCode = this.getRespCode();
        final java.lang.Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final java.lang.Object this$respDesc = this.getRespDesc();
        final java.lang.Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final java.lang.Object this$inquiryId = this.getInquiryId();
        final java.lang.Object other$inquiryId = other.getInquiryId();
        // Long.equals compares values, so two boxed ids with the same number match even when they
        // are distinct objects.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final java.lang.Object this$inquiryCode = this.getInquiryCode();
        final java.lang.Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof BmSaveExecOrderRspBO;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with super.hashCode() instead of 1. With all four local fields null, the result
        // is super.hashCode() × 12117361 + 8983560, wrapped to int; a seed of 1 gives 21100921.
        int result = super.hashCode();
        final java.lang.Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final java.lang.Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final java.lang.Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final java.lang.Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        return result;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String getRespCode() {
        return this.respCode;
    }

    @java.lang.SuppressWarnings("all")
    public java.lang.String getRespDesc() {
        return this.respDesc;
    }

    /**
     * Because of the field's fastjson annotation, the id is written as a string, so
     * 1234567890123456789 becomes "1234567890123456789" and JavaScript clients do not round ids
     * above 2^53.
     */
    public Long getInquiryId() {
        return this.inquiryId;
    }

    public String getInquiryCode() {
        return this.inquiryCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setRespCode(final java.lang.String respCode) {
        this.respCode = respCode;
    }

    @java.lang.SuppressWarnings("all")
    public void setRespDesc(final java.lang.String respDesc) {
        this.respDesc = respDesc;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public java.lang.String toString() {
        // Only the four local fields are printed; inherited RspBaseBO state is left out here even
        // though equals and hashCode include it.
        return "BmSaveExecOrderRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ")";
    }
}
