/*
 * Collects the filter values for a sale-order-info query, alongside whatever ReqPageInfoBO
 * contributes, and exposes them through plain accessors. Fields start as null and are not
 * validated, defaulted or linked, so a null field means that filter was not supplied. The two
 * order-date bounds carry a Spring binding pattern, and toString renders most filters for logs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Inherits ReqPageInfoBO's members, which the toString below does not include.
 */
public class FscBusiQuerySaleOrderInfoReqBO extends ReqPageInfoBO {

	/**
	 * Fixed stream version for Java serialization; changing it breaks reading instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = -4922567405516897773L;
	/**
	 * 是否经营单位
	 */
	private String isOperUnit;
	
	/**
	 * 销售单编号
	 */
	private String saleOrderCode;
	
	/**
	 * 订单查询起始时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date orderDateStart;
	
	/**
	 * 订单查询结束时间
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date orderDateEnd;
	
	/**
	 * 供应商编号
	 */
	private Long supplierNo;
	
	/**
	 * 采购单位编号
	 */
	private Long purchaseNo;
	
	/**
	 * 采购项目id
	 */
	private Long purchaseProjectId;
	/**
	 * 采购员名称
	 */
	private String purchaserName;

	/**
	 * 付款申请id
	 */
	private Long payOrderId;
	/**
	 * 联系人
	 */
	private String contactName;
	/**
	 * 订单id
	 */
	private Long orderId;
	/**
	 * 订单id集合
	 */
	private List<Long> orderIds;
    /**
     * 是否判断可付款标识
     */
	private String isPayFlag;

    /**
     * 验收单编号
     */
	private Long inspectionId;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 领料单编号
     */
    private String applyNo;

    /**
     * 结算方式
     */
    private String payType;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 业务类型
     */
    private String payBusiType;
    /**
     * 福利活动编号
     */
    private Long activityId;
    /**
     * 商品类型
     */
    private String welfareType;
    /**
     * 订单类型
     */
    private String orderCategory;

    public String getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public String getWelfareType() {
        return welfareType;
    }

    public void setWelfareType(String welfareType) {
        this.welfareType = welfareType;
    }

    /**
     * 福利活动名字
     */
	private String activityName;

    public String getPayBusiType() {
        return payBusiType;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * inspectionId is a Long here but a String in FscBusiQuerySaleOrderInfoOrderRspBO, so values
     * copied between them need conversion.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getIsPayFlag() {
        return isPayFlag;
    }

    public void setIsPayFlag(String isPayFlag) {
        this.isPayFlag = isPayFlag;
    }

    /**
     * Returns the held list itself, and the setter keeps the caller's reference, so changes to
     * that list after setOrderIds show through here; null and an empty list are both kept as
     * given.
     */
    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    /**
     * orderId is a Long here while both response objects hold it as a String; orderId and orderIds
     * are kept side by side, and nothing here chooses between them.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getIsOperUnit() {
		return isOperUnit;
	}

	public void setIsOperUnit(String isOperUnit) {
		this.isOperUnit = isOperUnit;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * Spring parses both bounds with the pattern yyyy-MM-dd HH:mm:ss when binding request
	 * parameters, so a value with only the date part fails to parse; JSON readers such as Jackson
	 * use their own date settings. Neither bound is checked against the other, so a start later
	 * than the end is kept.
	 */
	public Date getOrderDateStart() {
		return orderDateStart;
	}

	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	/**
	 * activityName is declared among the methods rather than with the other fields, but it behaves
	 * like any other field.
	 */
	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	@Override
    public String toString() {
        // Lists every field declared above it except orderCategory; inherited fields and
        // isProfessionalOrgExt, memIdExt and reconciliationStatus below do not appear. A null
        // string prints inside quotes, e.g. saleOrderCode='null'.
        return "FscBusiQuerySaleOrderInfoReqBO{" +
                "isOperUnit='" + isOperUnit + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", supplierNo=" + supplierNo +
                ", purchaseNo=" + purchaseNo +
                ", purchaseProjectId=" + purchaseProjectId +
                ", purchaserName='" + purchaserName + '\'' +
                ", payOrderId=" + payOrderId +
                ", contactName='" + contactName + '\'' +
                ", orderId=" + orderId +
                ", orderIds=" + orderIds +
                ", isPayFlag='" + isPayFlag + '\'' +
                ", inspectionId=" + inspectionId +
                ", orderStatus='" + orderStatus + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", payType='" + payType + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payBusiType='" + payBusiType + '\'' +
                ", activityId=" + activityId +
				", welfareType=" + welfareType +
                ", activityName='" + activityName + '\'' +
                '}';
    }

    /**
     * Typed Object, so any value fits and readers must check its type before casting; for Java
     * serialization the stored value must itself be serializable.
     */
    private Object isProfessionalOrgExt;

    public Object getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(Object isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * Uses the same Object typing as isProfessionalOrgExt, with the same casting and serialization
     * rules.
     */
    private Object memIdExt;

    public Object getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Object memIdExt) {
        this.memIdExt = memIdExt;
    }

    /**
     * Nullable Integer: null means no value was given, and unboxing it into an int, as in int s =
     * getReconciliationStatus(), throws NullPointerException.
     */
    private Integer reconciliationStatus;

    public Integer getReconciliationStatus() {
        return reconciliationStatus;
    }

    public void setReconciliationStatus(Integer reconciliationStatus) {
        this.reconciliationStatus = reconciliationStatus;
    }
}
