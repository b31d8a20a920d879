/*
 * Returns a response code, a description and a document id after a close request. Unlike the other
 * response classes it implements Serializable directly and does not extend RspBaseBO. docId is
 * written by fastjson as a JSON string, so long ids are not rounded on the client side. All three
 * fields take part in equals, hashCode and toString, always in the order code, description, id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class BmCloseRequireOrderRsqBO implements Serializable {

    private String respCode;
    private String respDesc;

    /**
     * 单据id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;

    /**
     * A null field prints as the text null, for example respCode=null.
     */
    public String toString() {
        return "BmCloseRequireOrderRsqBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", docId=" + this.getDocId() + ")";
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public Long getDocId() {
        return this.docId;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setDocId(final Long docId) {
        this.docId = docId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCloseRequireOrderRsqBO)) return false;
        final BmCloseRequireOrderRsqBO other = (BmCloseRequireOrderRsqBO) o;
        // The other object's canEqual is asked first, so a subclass that restricts canEqual will
        // not compare equal to an instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
            return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        // A null docId on both sides counts as a match, so two responses that lack an id but carry
        // the same code and description are equal.
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmCloseRequireOrderRsqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash is 1 → 102 → 6061 → 357642, each step being result *
        // 59 plus 43 for the null field.
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        return result;
    }
}
