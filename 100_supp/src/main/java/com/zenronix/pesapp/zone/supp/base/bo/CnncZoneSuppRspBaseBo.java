/*
 * Response object that adds a response code and description to the base response type; equality,
 * hash code and text form use only these two fields.
 */
package com.zenronix.pesapp.zone.supp.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Getter;
import lombok.Setter;

public class CnncZoneSuppRspBaseBo  extends RspBaseBO {
    private static final long serialVersionUID = 7177172749192136643L;
    /**
     * 响应编码
     */
    @Getter
    @Setter
    private String respCode;
    /**
     * 响应描述
     */
    @Getter
    @Setter
    private String respDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncZoneSuppRspBaseBo)) return false;
        final CnncZoneSuppRspBaseBo other = (CnncZoneSuppRspBaseBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type. No super.equals call is made, so inherited fields are
        // never compared.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        // The comparison is null-safe, so two null codes count as equal.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneSuppRspBaseBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        // A null field adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncZoneSuppRspBaseBo(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }

    public CnncZoneSuppRspBaseBo() {
    }
}
