/*
 * Response for the paged label list query. It adds a response code and text to what
 * RspPageInfoCodeBO holds. equals, hashCode and toString read only these two fields, so inherited
 * state never affects them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description: 查询标签列表
 */
public class CnncEstoreQueryCpLabelListRspBO extends RspPageInfoCodeBO {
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

    public boolean equals(final Object o) {
        if(o == this)
            return true;
        if(!(o instanceof CnncEstoreQueryCpLabelListRspBO))
            return false;
        final CnncEstoreQueryCpLabelListRspBO other = (CnncEstoreQueryCpLabelListRspBO)o;
        // Asks the other side too, keeping equality symmetric when a subclass narrows canEqual.
        if(!other.canEqual(this))
            return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if(this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
            return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if(this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryCpLabelListRspBO;
    }

    /**
     * With both fields null, the value goes 1*59+43 = 102, then 102*59+43 = 6061. A non-null
     * field's own hashCode replaces the 43 at its step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreQueryCpLabelListRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
