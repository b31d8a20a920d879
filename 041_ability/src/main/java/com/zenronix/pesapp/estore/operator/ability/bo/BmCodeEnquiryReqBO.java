/*
 * Carries the lookup criteria for a code enquiry: document type, purchase category, purchase
 * method, company, system and business type. Only accessors and toString are declared here, so
 * equality and hashing are whatever ReqInfo provides, and none of these fields take part in them.
 * fastjson writes companyId as a JSON string through ToStringSerializer, which keeps large ids
 * exact for clients that parse numbers as doubles.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmCodeEnquiryReqBO extends ReqInfo {

    /**
     * 单据类型
     */
    private String documentType;
    /**
     * 采购类目
     */
    private Integer purchaseCategory;

    /**
     * 采购方式
     */
    private Integer purchaseMethod;

    /**
     * 公司id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long companyId;

    /**
     * 系统id
     */
    private String systemId;

    /**
     * 采购业务类型
     */
    private String busiType;

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public Integer getPurchaseCategory() {
        return purchaseCategory;
    }

    public void setPurchaseCategory(Integer purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * toString reads the fields directly and wraps the string values in single quotes, so a null
     * documentType prints as documentType='null' and looks the same as the literal text null; the
     * numeric fields and companyId print without quotes.
     */
    @Override
    public String toString() {
        return "BmCodeEnquiryReqBO{" +
                "documentType='" + documentType + '\'' +
                ", purchaseCategory=" + purchaseCategory +
                ", purchaseMethod=" + purchaseMethod +
                ", companyId=" + companyId +
                ", systemId='" + systemId + '\'' +
                ", busiType='" + busiType + '\'' +
                '}';
    }
}
