/*
 * Holds a response on top of RspBaseBO with a code string and a description string, written and
 * read through plain accessors. equals, hashCode and toString all use these two fields in the same
 * order and ignore any state inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmModifyDealNoticeItemInfoRspBO extends RspBaseBO {
    /**
     * Declared here with its own accessors; equality reads it through getRespCode.
     */
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Compares respCode and then respDesc, null-safe: both null counts as equal, only one null
     * fails. super.equals is never called, so RspBaseBO state does not affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BmModifyDealNoticeItemInfoRspBO)) {
            return false;
        } else {
            BmModifyDealNoticeItemInfoRspBO other = (BmModifyDealNoticeItemInfoRspBO)o;
            // Asks the other side's canEqual so that a subclass narrowing canEqual can decline
            // equality with this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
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

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmModifyDealNoticeItemInfoRspBO;
    }

    /**
     * Seeds with 1 rather than the parent hash, matching equals. With both fields null the result
     * is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text "null".
        return "BmModifyDealNoticeItemInfoRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
