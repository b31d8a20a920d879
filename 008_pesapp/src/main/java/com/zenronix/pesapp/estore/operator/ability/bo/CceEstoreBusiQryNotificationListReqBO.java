/*
 * Holds the filter criteria for a paged notification list query. Paging fields come from
 * OperatorPfscExtReqPageBaseBO, and this class adds supplier, unit, department and person ids,
 * status and source filters, and start/end pairs for apply, invoice and sign dates. Each accessor
 * reads or writes one field unchanged; how null or empty criteria are treated, and how the "Like"
 * fields are matched, is decided by the consuming query.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 查询协议通知单列表请求请求参数BO
 */
public class CceEstoreBusiQryNotificationListReqBO extends OperatorPfscExtReqPageBaseBO {
    /**
     * A serial version of 1L still pins the stream class identity, so changing it breaks reading
     * previously serialized requests.
     */
    private static final long serialVersionUID = 1L;

    /**  供应商编码*/
    private Long supplierNo;
    /**  申请时间开始*/
    private Date applyDateStart;
    /**  申请时间结束*/
    private Date applyDateEnd;
    /**  通知单状态*/
    private String status;
    /**  通知单来源 */
    private String source;
    /**  通知单来源集合 */
    private List<String> sources;
    /**  经办单位编号 */
    private Long operUnitNo;
    /**  状态集合查询*/
    private String statusFilter;
    /**  通知单号*/
    private String notificationNo;
    /**  批次号*/
    private String batchNo;
    /**  采购单号查询*/
    private String purchaseOrderCodeLike;
    /**采购单名称查询*/
    private String purchaseOrderNameLike;
    /**  验收人*/
    private Long verifyPersonId;
    /**  采购销售类型*/
    private String purchaseSaleType;
    /**  专业部门Id*/
    private Long professionalDepartId;
    /**  服务部门Id*/
    private Long serviceDepartId;
    /**  发票日期开始*/
    private Date invoiceDateStart;
    /**  发票日期结束*/
    private Date invoiceDateEnd;
    /**  签收日期开始*/
    private Date signStartDate;
    /**  签收日期结束*/
    private Date signEndDate;
    /**  客户所属分公司*/
    private Long branchCompany;
    /**  外部订单号*/
    private String extOrderId;

    /**
     * purchaseSaleType is kept as free text; nothing here limits it to a fixed set of codes.
     */
    public String getPurchaseSaleType() {
        return purchaseSaleType;
    }

    public void setPurchaseSaleType(String purchaseSaleType) {
        this.purchaseSaleType = purchaseSaleType;
    }
    /**
     * A boxed Long, so an unset supplier stays null instead of defaulting to 0.
     */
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
     * sources is a list filter alongside the single-value source; both can be set at once, and the
     * class does not reconcile them.
     */
    public List<String> getSources() {
        return sources;
    }

    /**
     * Stores the caller's list reference, so later edits to that list change this request's
     * filter.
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
     * The apply, invoice and sign date pairs each bound a range; no pair is checked for order
     * here, and either end may be null.
     */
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

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }
    /**
     * statusFilter is a single string separate from status; any splitting into several statuses
     * happens outside this class.
     */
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
     * The value is stored exactly as given; no wildcard characters are added or escaped here.
     */
    public String getPurchaseOrderCodeLike() {
        return purchaseOrderCodeLike;
    }

    public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
        this.purchaseOrderCodeLike = purchaseOrderCodeLike;
    }
    /**
     * Same as the code filter: the name text passes through unchanged.
     */
    public String getPurchaseOrderNameLike() {
        return purchaseOrderNameLike;
    }

    public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
        this.purchaseOrderNameLike = purchaseOrderNameLike;
    }
    /**
     * verifyPersonId, like the department and branch ids below, is a boxed Long that stays null
     * when not supplied.
     */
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
    /**
     * invoiceDateStart and invoiceDateEnd hold java.util.Date, which is mutable; the setter keeps
     * the caller's instance.
     */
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
    /**
     * The sign range uses the names signStartDate and signEndDate rather than the ...Start/...End
     * pattern of the other pairs.
     */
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
    /**
     * branchCompany holds a numeric id as a Long, not a name.
     */
    public Long getBranchCompany() {
        return branchCompany;
    }

    public void setBranchCompany(Long branchCompany) {
        this.branchCompany = branchCompany;
    }
    /**
     * extOrderId is an exact external order number, unlike the ...Like fields above.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Quotes string fields in single quotes, so a null source prints as source='null' and an empty
     * one as source=''. Date and Long fields print unquoted. Paging fields from the parent class
     * are not included.
     */
    @Override
    public String toString() {
        return "CceEstoreBusiQryNotificationListReqBO{" +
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
                ", extOrderId='" + extOrderId + '\'' +
                '}';
    }
}
