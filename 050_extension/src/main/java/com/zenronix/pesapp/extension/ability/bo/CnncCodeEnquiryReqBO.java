/*
 * Request object extending ReqInfoBO with six nullable fields, one of them a companyId whose
 * accessors override the inherited getCompanyId and setCompanyId. equals and hashCode use only the
 * six fields declared here, while toString also prepends the inherited text. As a result, two
 * objects can be equal yet print differently when inherited state differs. All fields are set and
 * read through plain accessors with no checks.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncCodeEnquiryReqBO extends ReqInfoBO {

    /**
     * Any long is a valid serialVersionUID, and a negative one works the same. Changing it breaks
     * deserialization of instances written under the current value.
     */
    private static final long serialVersionUID = -3878759492705665315L;

    private String documentType;
    /**
     * A boxed Integer, so null means unset. equals uses Integer.equals, whereas comparing two
     * getter results with == is only reliable for values in the cached range -128 to 127. The same
     * applies to purchaseMethod.
     */
    private Integer purchaseCategory;
    private Integer purchaseMethod;
    private Long companyId;
    private String systemId;
    private String busiType;

    public String getDocumentType() {
        return documentType;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    /**
     * Because this getter is overridden, code holding a ReqInfoBO reference that calls
     * getCompanyId reads this class's field.
     */
    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setPurchaseCategory(final Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseMethod(final Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    @Override
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setSystemId(final String systemId) {
        this.systemId = systemId;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCodeEnquiryReqBO)) return false;
        final CnncCodeEnquiryReqBO other = (CnncCodeEnquiryReqBO) o;
        // Equality checks canEqual in both directions and then compares only the six fields
        // declared here; it does not call super.equals.
        if (!other.canEqual(this)) return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseMethod = this.getPurchaseMethod();
        final Object other$purchaseMethod = other.getPurchaseMethod();
        if (this$purchaseMethod == null ? other$purchaseMethod != null : !this$purchaseMethod.equals(other$purchaseMethod))
            return false;
        // Read through the overriding getter, so this compares this class's own companyId field on
        // both sides.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCodeEnquiryReqBO;
    }

    @Override
    public int hashCode() {
        // For example, with documentType null and purchaseCategory 2, the result goes 1*59+43 =
        // 102, then 102*59+2 = 6020. The remaining fields continue the same way, with 43 for each
        // null.
        final int PRIME = 59;
        int result = 1;
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseMethod = this.getPurchaseMethod();
        result = result * PRIME + ($purchaseMethod == null ? 43 : $purchaseMethod.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The inherited toString text comes first, followed by the six fields in declaration
        // order. Null fields print as null.
        return "CnncCodeEnquiryReqBO(super=" + super.toString() + ", documentType=" + this.getDocumentType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseMethod=" + this.getPurchaseMethod() + ", companyId=" + this.getCompanyId() + ", systemId=" + this.getSystemId() + ", busiType=" + this.getBusiType() + ")";
    }
}
