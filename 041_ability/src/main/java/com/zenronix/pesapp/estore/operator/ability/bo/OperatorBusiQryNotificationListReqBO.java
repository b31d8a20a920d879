/*
 * Holds the optional filter criteria for a paged notification-list query, with the paging fields
 * inherited from OperatorReqPageBO. Every field is reached through a plain getter and setter that
 * do no validation, trimming or defaulting, so any criterion a caller never sets stays null. The
 * date criteria come as start/end pairs (apply, invoice, sign), and nothing here checks that a
 * start falls before its end. A single source and a list of sources are stored side by side, and
 * status and statusFilter are likewise separate, with nothing in the class relating one to the
 * other. toString renders this class's own fields for logging.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

public class OperatorBusiQryNotificationListReqBO extends OperatorReqPageBO {
    /**
     * Java serialization compares this value when reading a stream, so changing it makes data
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7212908937730270804L;

    /**
     * 供应商编码
     */
    private Long supplierNo;
    /**
     * 受理时间（创建）起始时间
     */
    private Date applyDateStart;
    /**
     * 受理时间（创建）截止时间
     */
    private Date applyDateEnd;
    /**
     * 状态码
     */
    private String status;
    /**
     * 数据来源
     */
    private String source;
    /**
     * 数据来源集合
     */
    private List<String> sources;
    /**
     * 操作单位编码
     */
    private Long operUnitNo;
    /**
     * 查询状态
     */
    private String statusFilter;
    /**
     * 单据编号
     */
    private String notificationNo;
    /**
     * 批次号
     */
    private String batchNo;
    /**
     * 订单编码模糊查询
     */
    private String purchaseOrderCodeLike;
    /**
     * 订单名称模糊查询
     */
    private String purchaseOrderNameLike;
    /**
     * 核对人Id
     */
    private Long verifyPersonId;
    /**
     * 采购方式
     */
    private String purchaseSaleType;

    /**
     * 需求部门编码
     */
    private Long professionalDepartId;
    /**
     * 业务部门编码
     */
    private Long serviceDepartId;

    /**
     * 开票时间开始
     */
    private Date invoiceDateStart;
    /**
     * 开票时间结束
     */
    private Date invoiceDateEnd;

    /**
     * 签收时间开始
     */
    private Date signStartDate;
    /**
     * 签收时间结束
     */
    private Date signEndDate;

    /**
     * Held as a Long with no Javadoc, and set and read like the other filters.
     */
    private Long branchCompany;

    /**
     * Typed as String, unlike the Long identifiers such as supplierNo and operUnitNo, so callers
     * must pass it in text form.
     */
    private String purchaseId;

    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes the result also
     * changes this request's criteria.
     */
    public List<String> getSources() {
        return sources;
    }

    /**
     * Keeps the caller's list reference. Later edits to that list show through here, and null is
     * stored as-is.
     */
    public void setSources(List<String> sources) {
        this.sources = sources;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Date is mutable and the reference is returned directly, so changing the returned object
     * moves this bound.
     */
    public Date getApplyDateStart() {
        return applyDateStart;
    }

    /**
     * Stores the caller's Date object itself, and null is accepted and kept.
     */
    public void setApplyDateStart(Date applyDateStart) {
        this.applyDateStart = applyDateStart;
    }

    public Date getApplyDateEnd() {
        return applyDateEnd;
    }

    public void setApplyDateEnd(Date applyDateEnd) {
        this.applyDateEnd = applyDateEnd;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getStatusFilter() {
        return statusFilter;
    }

    public void setStatusFilter(String statusFilter) {
        this.statusFilter = statusFilter;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * The value is returned exactly as set. This class adds no wildcard characters to turn it into
     * a pattern.
     */
    public String getPurchaseOrderCodeLike() {
        return purchaseOrderCodeLike;
    }

    /**
     * No escaping or trimming is applied, so any special characters in the text reach the query
     * unchanged.
     */
    public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
        this.purchaseOrderCodeLike = purchaseOrderCodeLike;
    }

    public String getPurchaseOrderNameLike() {
        return purchaseOrderNameLike;
    }

    public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
        this.purchaseOrderNameLike = purchaseOrderNameLike;
    }

    public Long getVerifyPersonId() {
        return verifyPersonId;
    }

    public void setVerifyPersonId(Long verifyPersonId) {
        this.verifyPersonId = verifyPersonId;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public Date getInvoiceDateStart() {
        return invoiceDateStart;
    }

    public void setInvoiceDateStart(Date invoiceDateStart) {
        this.invoiceDateStart = invoiceDateStart;
    }

    public Date getInvoiceDateEnd() {
        return invoiceDateEnd;
    }

    public void setInvoiceDateEnd(Date invoiceDateEnd) {
        this.invoiceDateEnd = invoiceDateEnd;
    }

    public Date getSignStartDate() {
        return signStartDate;
    }

    public void setSignStartDate(Date signStartDate) {
        this.signStartDate = signStartDate;
    }

    public Date getSignEndDate() {
        return signEndDate;
    }

    public void setSignEndDate(Date signEndDate) {
        this.signEndDate = signEndDate;
    }

    public Long getBranchCompany() {
        return branchCompany;
    }

    public void setBranchCompany(Long branchCompany) {
        this.branchCompany = branchCompany;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and all other fields are printed bare. An
        // unset status therefore prints as status='null', and sources prints through
        // List.toString, for example sources=[a, b]. Dates use Date.toString. super.toString() is
        // not called, so the inherited paging values are absent from the output.
        return "OperatorBusiQryNotificationListReqBO{" +
                "supplierNo=" + supplierNo +
                ", applyDateStart=" + applyDateStart +
                ", applyDateEnd=" + applyDateEnd +
                ", status='" + status + '\'' +
                ", source='" + source + '\'' +
                ", sources=" + sources +
                ", operUnitNo=" + operUnitNo +
                ", statusFilter='" + statusFilter + '\'' +
                ", notificationNo='" + notificationNo + '\'' +
                ", batchNo='" + batchNo + '\'' +
                ", purchaseOrderCodeLike='" + purchaseOrderCodeLike + '\'' +
                ", purchaseOrderNameLike='" + purchaseOrderNameLike + '\'' +
                ", verifyPersonId=" + verifyPersonId +
                ", purchaseSaleType='" + purchaseSaleType + '\'' +
                ", professionalDepartId=" + professionalDepartId +
                ", serviceDepartId=" + serviceDepartId +
                ", invoiceDateStart=" + invoiceDateStart +
                ", invoiceDateEnd=" + invoiceDateEnd +
                ", signStartDate=" + signStartDate +
                ", signEndDate=" + signEndDate +
                ", branchCompany=" + branchCompany +
                ", purchaseId='" + purchaseId + '\'' +
                '}';
    }
}
