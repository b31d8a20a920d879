/*
 * Holds the filter criteria for a paged notification list query, with the paging data inherited
 * from OperatorReqPageBO. Fields are independent nullable values with plain accessors: nothing
 * here validates, defaults or reconciles them, and a null field simply carries no value. Several
 * filters come in start/end date pairs. source sits beside sources, and status sits beside
 * statusFilter. The class defines no equals or hashCode of its own, and its toString appends the
 * parent's toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 商品运营系统订单通知单列表查询ReqDTO
 *
 */
public class OperatorBusiQryNotificationListReqBO extends OperatorReqPageBO {

    /**
     * Fixed stream identifier for Java serialization; altering it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 7212908937730270804L;
    /**
     * Boxed, so null means no value was supplied.
     */
    private Long supplierNo;

    /**
     * 申请日期
     */
    private Date applyDateStart;
    /**
     * Upper bound paired with applyDateStart; no check here that start precedes end.
     */
    private Date applyDateEnd;

    /**
     * 单据状态
     */
    private String status;
    /**
     * 接单来源
     */

    private String source;
    /**
     * 批量获取接单来源类型数据的时候使用
     */
    private List<String> sources;
    /**
     * Nullable boxed id, stored and returned unchanged.
     */
    private Long operUnitNo;

    /**
     * A separate string from status; this class neither links nor checks the two.
     */
    private String statusFilter;
    /**
     * 订单通知单编码
     */
    private String notificationNo;
	/**
	 * 批次号
	 */
	private String batchNo;
	
	/**
	 * 采购订单编码（模糊查询）
	 */
	private String purchaseOrderCodeLike;
    /**
     * 采购订单名称（模糊查询）
     */
	private String purchaseOrderNameLike;
    /**
     * 验收人
     */
    private Long verifyPersonId;
    /**
     * Has accessors further down and appears in toString.
     */
    private String drawerName;
    /**
     * 模糊查询验收人姓名
     */
    private String verifyPersonName;
    /**
     * Free-form text; no values are checked here.
     */
    private String purchaseSaleType;
    /**
     *专业分公司
     */
    private Long professionalDepartId;
    /**
     * 运营公司
     */
    private Long serviceDepartId;
    
    /**
     *开票时间 
     */
    private Date invoiceDateStart;
    /**
     * Upper bound for invoiceDateStart; both bounds are nullable independently.
     */
    private Date invoiceDateEnd;

    /**
     * 签收日期
     */
    private Date signStartDate;
    /**
     * Pairs with signStartDate; note the Start/End word order differs from the applyDate and
     * invoiceDate pairs.
     */
    private Date signEndDate;
    /**
     * Nullable boxed id with one-line accessors below.
     */
    private Long branchCompany;
    /**
     * 采购订单
     */
    private String purchaseId;

    /**
     * 签收银行入账时间
     */
    private Date accountBegDate;
    /**
     * Paired with accountBegDate, which uses the abbreviation Beg instead of Start.
     */
    private Date accountEndDate;

    /**
     * 签收银行名称 ，模糊查询
     */
    private String accountName;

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
     * Returns the stored list itself, not a copy; an empty list and null are both passed through
     * as they are.
     */
    public List<String> getSources() {
        return sources;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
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

	public Long getBranchCompany() {return branchCompany;}

	public void setBranchCompany(Long branchCompany) {this.branchCompany = branchCompany;}

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    @Override
    public String toString() {
        // Wraps string fields in single quotes, so a null prints as 'null', which looks the same
        // as the literal text "null". The parent's toString is appended after a space so paging
        // values also appear.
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
                ", drawerName='" + drawerName + '\'' +
                ", purchaseSaleType='" + purchaseSaleType + '\'' +
                ", professionalDepartId=" + professionalDepartId +
                ", serviceDepartId=" + serviceDepartId +
                ", invoiceDateStart=" + invoiceDateStart +
                ", invoiceDateEnd=" + invoiceDateEnd +
                ", signStartDate=" + signStartDate +
                ", signEndDate=" + signEndDate +
                ", branchCompany=" + branchCompany +
                ", purchaseId='" + purchaseId + '\'' +
                ", accountBegDate=" + accountBegDate +
                ", accountEndDate=" + accountEndDate +
                ", accountName='" + accountName + '\'' +
                '}' + " " + super.toString();
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public String getVerifyPersonName() {
        return verifyPersonName;
    }

    public void setVerifyPersonName(String verifyPersonName) {
        this.verifyPersonName = verifyPersonName;
    }

    public Date getAccountBegDate() {
        return accountBegDate;
    }

    public void setAccountBegDate(Date accountBegDate) {
        this.accountBegDate = accountBegDate;
    }

    public Date getAccountEndDate() {
        return accountEndDate;
    }

    public void setAccountEndDate(Date accountEndDate) {
        this.accountEndDate = accountEndDate;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Plain setter; nothing here checks the text before it is stored.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
