/*
 * Request a supplier sends to submit or change a quotation bill. On top of the request data
 * inherited from ReqInfoBO it carries the quote and process ids, a redisNo string, contact
 * details, remarks, the quoting IP and attached file entries. It only holds data. equals, hashCode
 * and toString each combine the parent's result with the eight own fields in declaration order, so
 * adding a field means updating all three.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * 供应商提交报价单/修改报价单入参
 */
public class CnncSubmitQuotationBillReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; changing it makes requests serialized under the current value
     * unreadable with an InvalidClassException.
     */
    private static final long serialVersionUID = 8901937229018046631L;

    /**
     * 报价单id
     */
    private Long quoteId;
    /**
     * 流程实例id
     */
    private Long executeId;
    /**
     * redis编号
     */
    private String redisNo;
    /**
     * 供应商联系人
     */
    private String supplierContactsName;
    /**
     * 供应商联系人手机号
     */
    private String supplierContactsMobile;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 供应商报价ip
     */
    private String quoteIp;
    /**
     * 文件信息
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSubmitQuotationBillReqBO)) {
            return false;
        }
        CnncSubmitQuotationBillReqBO other = (CnncSubmitQuotationBillReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited data must match as well. This runs only after canEqual has confirmed that the
        // other object accepts this class, which keeps comparisons with subclasses symmetric.
        if (!super.equals(o)) {
            return false;
        }
        Object this$quoteId = this.getQuoteId();
        Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) {
            return false;
        }
        Object this$executeId = this.getExecuteId();
        Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        Object this$redisNo = this.getRedisNo();
        Object other$redisNo = other.getRedisNo();
        if (this$redisNo == null ? other$redisNo != null : !this$redisNo.equals(other$redisNo)) {
            return false;
        }
        Object this$supplierContactsName = this.getSupplierContactsName();
        Object other$supplierContactsName = other.getSupplierContactsName();
        if (this$supplierContactsName == null ? other$supplierContactsName != null : !this$supplierContactsName.equals(other$supplierContactsName)) {
            return false;
        }
        Object this$supplierContactsMobile = this.getSupplierContactsMobile();
        Object other$supplierContactsMobile = other.getSupplierContactsMobile();
        if (this$supplierContactsMobile == null ? other$supplierContactsMobile != null : !this$supplierContactsMobile.equals(other$supplierContactsMobile)) {
            return false;
        }
        Object this$remarks = this.getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) {
            return false;
        }
        Object this$quoteIp = this.getQuoteIp();
        Object other$quoteIp = other.getQuoteIp();
        if (this$quoteIp == null ? other$quoteIp != null : !this$quoteIp.equals(other$quoteIp)) {
            return false;
        }
        Object this$fileInfoBoList = this.getFileInfoBoList();
        Object other$fileInfoBoList = other.getFileInfoBoList();
        // Element-wise, order-sensitive list comparison: the same files listed in another order
        // make two requests unequal.
        if (this$fileInfoBoList == null ? other$fileInfoBoList != null : !this$fileInfoBoList.equals(other$fileInfoBoList)) {
            return false;
        }
        return true;
    }

@Override
protected boolean canEqual(final Object other) {
    return other instanceof CnncSubmitQuotationBillReqBO;
}


    @Override
public int hashCode() {
    int PRIME = 59;
    // Starts from the parent's hash, then for each of the eight fields multiplies by 59 and adds
    // the field's hash, or 43 when it is null. For example, a parent hash of 1 with quoteId null
    // gives 1 × 59 + 43 = 102 after the first step.
    int result = super.hashCode();
    Object $quoteId = this.getQuoteId();
    result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
    Object $executeId = this.getExecuteId();
    result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
    Object $redisNo = this.getRedisNo();
    result = result * PRIME + ($redisNo == null ? 43 : $redisNo.hashCode());
    Object $supplierContactsName = this.getSupplierContactsName();
    result = result * PRIME + ($supplierContactsName == null ? 43 : $supplierContactsName.hashCode());
    Object $supplierContactsMobile = this.getSupplierContactsMobile();
    result = result * PRIME + ($supplierContactsMobile == null ? 43 : $supplierContactsMobile.hashCode());
    Object $remarks = this.getRemarks();
    result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
    Object $quoteIp = this.getQuoteIp();
    result = result * PRIME + ($quoteIp == null ? 43 : $quoteIp.hashCode());
    Object $fileInfoBoList = this.getFileInfoBoList();
    result = result * PRIME + ($fileInfoBoList == null ? 43 : $fileInfoBoList.hashCode());
    return result;
}

public Long getQuoteId() {
    return this.quoteId;
}

public Long getExecuteId() {
    return this.executeId;
}

public String getRedisNo() {
    return this.redisNo;
}

public String getSupplierContactsName() {
    return this.supplierContactsName;
}

public String getSupplierContactsMobile() {
    return this.supplierContactsMobile;
}

/**
 * Named remarks here while the quotation summary uses remark, so code that copies between the two
 * has to map the names by hand.
 */
public String getRemarks() {
    return this.remarks;
}

public String getQuoteIp() {
    return this.quoteIp;
}

/**
 * Returns the held list itself, so changes made through it alter this request's equality and hash
 * code.
 */
public List<CnncEnquiryBasFileInfoBO> getFileInfoBoList() {
    return this.fileInfoBoList;
}

public void setQuoteId(final Long quoteId) {
    this.quoteId = quoteId;
}

public void setExecuteId(final Long executeId) {
    this.executeId = executeId;
}

public void setRedisNo(final String redisNo) {
    this.redisNo = redisNo;
}

public void setSupplierContactsName(final String supplierContactsName) {
    this.supplierContactsName = supplierContactsName;
}

public void setSupplierContactsMobile(final String supplierContactsMobile) {
    this.supplierContactsMobile = supplierContactsMobile;
}

public void setRemarks(final String remarks) {
    this.remarks = remarks;
}

public void setQuoteIp(final String quoteIp) {
    this.quoteIp = quoteIp;
}

/**
 * Keeps the caller's list reference rather than a copy, so later edits by the caller show up in
 * this request.
 */
public void setFileInfoBoList(final List<CnncEnquiryBasFileInfoBO> fileInfoBoList) {
    this.fileInfoBoList = fileInfoBoList;
}

    @Override
public String toString() {
    // Prints the contact name, mobile number and quoting IP along with the other fields, so
    // logging the request records them; the parent's text appears first under super=.
    return "CnncSubmitQuotationBillReqBO(super=" + super.toString() + ", quoteId=" + this.getQuoteId() + ", executeId=" + this.getExecuteId() + ", redisNo=" + this.getRedisNo() + ", supplierContactsName=" + this.getSupplierContactsName() + ", supplierContactsMobile=" + this.getSupplierContactsMobile() + ", remarks=" + this.getRemarks() + ", quoteIp=" + this.getQuoteIp() + ", fileInfoBoList=" + this.getFileInfoBoList() + ")";
}
}
