/*
 * Holds a set of nullable query parameters (dates, ids, codes, amounts, flags and a list) on top
 * of whatever OperatorFscPageReqBO contributes. Each field is a plain mutable property: setters
 * store the argument as given with no checks, and getters hand back that same reference. Nothing
 * ties the fields together, so a start after its end or a minimum above its maximum is accepted,
 * and any such check falls to whoever reads the request.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpeQueryApplyPayInfoReqBO extends OperatorFscPageReqBO{
    
    /**
     * No field has an initializer, so each one stays null until its setter is called; the date
     * pairs are separate fields with no ordering enforced between them.
     */
    private Date applyDateStart;
    private Date applyDateEnd;
    private Date startDate;
    private Date endDate;
    private Long supplierId;
    private String source;
    private String payStatus;
    private String billNo;
    private String purchaseOrderCodeLike;
    private String purchaseOrderNameLike;
    /**
     * The amounts are stored without any scale, sign or range check.
     */
    private BigDecimal minPayAmt;
    private BigDecimal maxPayAmt;

    private Long branchCompany;
    /**
     * Integer rather than int, so null is possible, and a reader that unboxes it into an int would
     * throw NullPointerException.
     */
    private Integer isShop;
    /**
     * paynos is a List<Long> while payno is a String; the two are set independently and neither
     * setter updates the other.
     */
    private List<Long> paynos;
    private String recAcctName;
    private String payno;
    private Integer payableType;
    private Long purchaseId;

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Integer getPayableType() {
        return payableType;
    }

    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    public String getPayno() {
        return payno;
    }


    public void setPayno(String payno) {
        this.payno = payno;
    }


    public String getRecAcctName() {
        return recAcctName;
    }


    public void setRecAcctName(String recAcctName) {
        this.recAcctName = recAcctName;
    }


    public List<Long> getPaynos() {
        return paynos;
    }


    /**
     * Keeps the caller's list reference with no copy, so later changes to that list show up
     * through getPaynos; null is accepted.
     */
    public void setPaynos(List<Long> paynos) {
        this.paynos = paynos;
    }


    public Date getApplyDateStart() {
        return applyDateStart;
    }


    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }


    public Date getApplyDateEnd() {
        return applyDateEnd;
    }


    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }


    public Date getStartDate() {
        return startDate;
    }


    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }


    public Date getEndDate() {
        return endDate;
    }


    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public Long getSupplierId() {
        return supplierId;
    }


    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }


    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }


    public String getPayStatus() {
        return payStatus;
    }


    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }


    public String getBillNo() {
        return billNo;
    }


    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }


    public String getPurchaseOrderCodeLike() {
        return purchaseOrderCodeLike;
    }


    public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
        this.purchaseOrderCodeLike = purchaseOrderCodeLike;
    }


    public String getPurchaseOrderNameLike() {
        return purchaseOrderNameLike;
    }


    public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
        this.purchaseOrderNameLike = purchaseOrderNameLike;
    }


    public BigDecimal getMinPayAmt() {
        return minPayAmt;
    }


    public void setMinPayAmt(BigDecimal minPayAmt) {
        this.minPayAmt = minPayAmt;
    }


    public BigDecimal getMaxPayAmt() {
        return maxPayAmt;
    }


    public void setMaxPayAmt(BigDecimal maxPayAmt) {
        this.maxPayAmt = maxPayAmt;
    }


    public Long getBranchCompany() {
        return branchCompany;
    }


    public void setBranchCompany(Long branchCompany) {
        this.branchCompany = branchCompany;
    }


    public Integer getIsShop() {
        return isShop;
    }


    public void setIsShop(Integer isShop) {
        this.isShop = isShop;
    }


    /**
     * Lists only the fields from applyDateStart through isShop. paynos, recAcctName, payno,
     * payableType, purchaseId and every field declared below this method are left out, so logging
     * this object will not show their values.
     */
    @Override
    public String toString() {
        return "OpeQueryApplyPayInfoReqBO{" +
                "applyDateStart=" + applyDateStart +
                ", applyDateEnd=" + applyDateEnd +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", supplierId=" + supplierId +
                ", source='" + source + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", billNo='" + billNo + '\'' +
                ", purchaseOrderCodeLike='" + purchaseOrderCodeLike + '\'' +
                ", purchaseOrderNameLike='" + purchaseOrderNameLike + '\'' +
                ", minPayAmt=" + minPayAmt +
                ", maxPayAmt=" + maxPayAmt +
                ", branchCompany=" + branchCompany +
                ", isShop=" + isShop +
                '}';
    }

    /**
     * The fields from here down are declared after toString but follow the same pattern of a
     * private field with a get/set pair.
     */
    private String purchaseNoStr;

    public String getPurchaseNoStr() {
        return purchaseNoStr;
    }

    public void setPurchaseNoStr(String purchaseNoStr) {
        this.purchaseNoStr = purchaseNoStr;
    }

    /**
     * Boolean wrapper, so it can be true, false or null. The getter uses the get prefix, so
     * JavaBeans introspection reports the property as isQryPayableDetail.
     */
    private Boolean isQryPayableDetail;

    public Boolean getIsQryPayableDetail() {
        return isQryPayableDetail;
    }

    public void setIsQryPayableDetail(Boolean isQryPayableDetail) {
        this.isQryPayableDetail = isQryPayableDetail;
    }

    /**
     * Typed as Object, so the setter accepts any value, and a reader must cast it; a
     * ClassCastException follows if the stored runtime type differs from the one it expects.
     */
    private Object approvalStatusList;

    public Object getApprovalStatusList() {
        return approvalStatusList;
    }

    public void setApprovalStatusList(Object approvalStatusList) {
        this.approvalStatusList = approvalStatusList;
    }

    private Long companyId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * purchaseNo (Long) and purchaseNoStr (String) are independent fields, and setting one leaves
     * the other unchanged.
     */
    private Long purchaseNo;

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    private Long recOrgId;

    public Long getRecOrgId() {
        return recOrgId;
    }

    public void setRecOrgId(Long recOrgId) {
        this.recOrgId = recOrgId;
    }
}
