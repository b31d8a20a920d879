/*
 * Holds a response on top of RspBaseBO with a code, a description, a numeric inquiryId and an
 * inquiryCode, all set and read through plain accessors. Unlike a field-only comparison, equals
 * and hashCode first defer to RspBaseBO, so inherited state takes part too. fastjson writes
 * inquiryId as a JSON string rather than a number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmModifyExecOrderRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    /**
     * ToStringSerializer makes fastjson emit the Long as a quoted decimal string, so JSON readers
     * that parse numbers as doubles keep every digit of ids above 2^53.
     */
    @JSONField(
            serializeUsing = ToStringSerializer.class
    )
    private Long inquiryId;
    /**
     * Plain String stored alongside inquiryId; nothing here checks that the two agree.
     */
    private String inquiryCode;

    /**
     * Order of checks: identity, then type, then canEqual, then the parent's equals, then the four
     * fields; the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmModifyExecOrderRspBO)) {
            return false;
        } else {
            BmModifyExecOrderRspBO other = (BmModifyExecOrderRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each of the four fields follows one rule: both null counts as equal, one null
                // fails, otherwise the field's own equals decides.
                Object this$respCode = this.getRespCode();
                Object other$respCode = other.getRespCode();
                if (this$respCode == null) {
                    if (other$respCode != null) {
                        return false;
                    }
                } else if (!this$respCode.equals(other$respCode)) {
                    return false;
                }

                Object this$respDesc = this.getRespDesc();
                Object other$respDesc = other.getRespDesc();
                if (this$respDesc == null) {
                    if (other$respDesc != null) {
                        return false;
                    }
                } else if (!this$respDesc.equals(other$respDesc)) {
                    return false;
                }

                // Long.equals compares values, so two distinct Long objects holding the same id
                // are equal here.
                Object this$inquiryId = this.getInquiryId();
                Object other$inquiryId = other.getInquiryId();
                if (this$inquiryId == null) {
                    if (other$inquiryId != null) {
                        return false;
                    }
                } else if (!this$inquiryId.equals(other$inquiryId)) {
                    return false;
                }

                Object this$inquiryCode = this.getInquiryCode();
                Object other$inquiryCode = other.getInquiryCode();
                if (this$inquiryCode == null) {
                    if (other$inquiryCode != null) {
                        return false;
                    }
                } else if (!this$inquiryCode.equals(other$inquiryCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmModifyExecOrderRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeds from the parent's hash so that inherited state feeds in, matching equals. With
        // seed s and all four fields null the result is s*12117361 + 8983560 (59^4 and
        // 43*(59^3+59^2+59+1)), wrapping in int arithmetic on overflow.
        int result = super.hashCode();
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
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

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Accepts null; equals and hashCode handle a null id like any other field.
     */
    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public String toString() {
        // Shows inquiryId as a plain number here, unlike its JSON form; null fields print as
        // "null".
        return "BmModifyExecOrderRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ")";
    }
}
