/*
 * Response object that adds three nullable String fields to RspInfoBO. equals and hashCode use
 * only those three fields, while toString also includes the inherited text. The fields are filled
 * and read through plain setters and getters with no validation.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncCodeEnquiryRspBO extends RspInfoBO {

    /**
     * Fixed so instances serialized under this value still deserialize. Changing it makes those
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5759041448247241799L;

    private String respCode;
    private String respDesc;
    private String docCode;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setDocCode(final String docCode) {
        this.docCode = docCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCodeEnquiryRspBO)) return false;
        final CnncCodeEnquiryRspBO other = (CnncCodeEnquiryRspBO) o;
        // Checking canEqual in both directions keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        // String.equals is exact and case-sensitive, so codes that differ only in letter case or
        // in surrounding spaces are unequal.
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$docCode = this.getDocCode();
        final Object other$docCode = other.getDocCode();
        if (this$docCode == null ? other$docCode != null : !this$docCode.equals(other$docCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCodeEnquiryRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result goes 1, 102, 6061, 357642. Each step multiplies
        // by 59 and adds 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $docCode = this.getDocCode();
        result = result * PRIME + ($docCode == null ? 43 : $docCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The inherited toString text comes first, so any state held by RspInfoBO appears in the
        // output even though equals ignores it.
        return "CnncCodeEnquiryRspBO(super=" + super.toString() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", docCode=" + this.getDocCode() + ")";
    }
}
