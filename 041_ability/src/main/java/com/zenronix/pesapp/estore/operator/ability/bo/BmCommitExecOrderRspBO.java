/*
 * Returns the outcome of committing an execution order: a response code and description plus the
 * id, code and name of the resulting inquiry document. Unlike the sibling response classes, equals
 * and hashCode here first ask RspBaseBO, so inherited state takes part along with the five local
 * fields. toString prints only the local fields. All three methods take the fields in one fixed
 * order: code, description, id, inquiry code, name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmCommitExecOrderRspBO extends RspBaseBO {

    /**
     * These two fields belong to this class itself, and the getters here return them rather than
     * any value with the same name kept by RspBaseBO.
     */
    private String respCode;
    private String respDesc;
    /**
     * 单据id
     */
    private Long inquiryId;
    /**
     * 单据编码
     */
    private String inquiryCode;
    /**
     * 单据名称
     */
    private String inquiryName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCommitExecOrderRspBO)) return false;
        final BmCommitExecOrderRspBO other = (BmCommitExecOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        // RspBaseBO's equals runs before any local field is compared, so two responses with
        // identical local fields can still be unequal if the inherited state differs.
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
            return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        // The inquiry id is a Long and is compared with equals, not ==, so two separate Long
        // objects holding the same value match, including values outside the small cached range.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId))
            return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmCommitExecOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from RspBaseBO's hashCode and then updated five times as result * 59
        // + fieldHash, with 43 for each null. With a seed of s and all fields null the value is
        // ((((s*59+43)*59+43)*59+43)*59+43)*59+43, using int arithmetic that wraps on overflow.
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        return result;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public String getInquiryCode() {
        return this.inquiryCode;
    }

    public String getInquiryName() {
        return this.inquiryName;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    @Override
    public String toString() {
        // The output shows none of RspBaseBO's state, so two responses that equals treats as
        // different can print the same string.
        return "BmCommitExecOrderRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ")";
    }
}
