/*
 * Request object holding only the key of the response-code conversion entry to delete, with
 * equality, hashing and text form all derived from that one key.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * 应答码转换配置删除入参BO
 */
public class DeleteRespCodeConversionConfigReqBO implements Serializable {

    private static final long serialVersionUID = -7050985997438044286L;
    /**
    * 应答码转换主键
    */
    private Long convertId;

    public Long getConvertId() {
        return convertId;
    }

    public void setConvertId(Long convertId) {
        this.convertId = convertId;
    }

    /**
     * Two requests are equal when both keys are null or both hold the same Long value; asking the
     * other side's canEqual keeps the test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteRespCodeConversionConfigReqBO)) return false;
        final DeleteRespCodeConversionConfigReqBO other = (DeleteRespCodeConversionConfigReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteRespCodeConversionConfigReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $convertId = this.getConvertId();
        // A null key hashes as 43, giving 1 * 59 + 43 = 102; a key of 5 gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteRespCodeConversionConfigReqBO(convertId=" + this.getConvertId() + ")";
    }
}
