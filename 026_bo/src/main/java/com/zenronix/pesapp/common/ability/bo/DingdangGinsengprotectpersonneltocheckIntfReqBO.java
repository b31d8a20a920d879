/*
 * Serializable request carrying one unified credit code string, which is the only value used by
 * equals, hashCode and toString. Unlike the neighbouring requests, it extends no base request
 * class.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * 能力层入参实体
 */
public class DingdangGinsengprotectpersonneltocheckIntfReqBO implements Serializable {
    /**
     * Fixed stream id for serialization. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5642040517550774561L;
    /**
     *统一征信码
     */
    private String ucCode;

    public String getUcCode() {
        return ucCode;
    }

    public void setUcCode(String ucCode) {
        this.ucCode = ucCode;
    }

    /**
     * Codes are compared with String.equals, so case and surrounding spaces count. Two null codes
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangGinsengprotectpersonneltocheckIntfReqBO)) return false;
        final DingdangGinsengprotectpersonneltocheckIntfReqBO other = (DingdangGinsengprotectpersonneltocheckIntfReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ucCode = this.getUcCode();
        final Object other$ucCode = other.getUcCode();
        if (this$ucCode == null ? other$ucCode != null : !this$ucCode.equals(other$ucCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangGinsengprotectpersonneltocheckIntfReqBO;
    }

    /**
     * A null code hashes to 1*59+43 = 102; any other code hashes to 59 plus the string's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ucCode = this.getUcCode();
        result = result * PRIME + ($ucCode == null ? 43 : $ucCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangGinsengprotectpersonneltocheckIntfReqBO(ucCode=" + this.getUcCode() + ")";
    }
}
