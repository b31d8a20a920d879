/*
 * Carries a response code and its description as a serializable value whose equality, hash and
 * text form come only from those two strings. Two instances are equal only when both fields match,
 * with null matching null, and canEqual lets a subclass refuse equality so the check stays
 * symmetric.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class OpeRspUccBo implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7630969783007208925L;
    /**
     * 错误码
     */
    private String              respCode;
    /**
     * 错误描述
     */
    private String              respDesc;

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


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OpeRspUccBo)) {
            return false;
        }
        final OpeRspUccBo other = (OpeRspUccBo) o;
        // Asks the other object, not this one, whether it accepts this type, so a subclass that
        // overrides canEqual is never equal to a plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) {
            return false;
        }
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeRspUccBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; two null fields give
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + (($respCode == null) ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + (($respDesc == null) ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeRspUccBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
