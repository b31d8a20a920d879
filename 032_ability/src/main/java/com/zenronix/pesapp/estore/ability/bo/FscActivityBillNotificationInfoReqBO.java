/*
 * Carries the filter criteria for a paged query of activity bill notifications, on top of the
 * paging and operator fields inherited from OperatorReqPageBO. A caller fills the fields through
 * the setters and the consumer reads them back through the getters, and no method checks or
 * normalizes a value, so any field may be null, empty or inconsistent, such as an end date before
 * the start date. equals and hashCode use the same 25 filter fields, in declaration order, and
 * neither consults the inherited fields. The two Object-typed fields declared after toString take
 * no part in equals, hashCode or toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class FscActivityBillNotificationInfoReqBO extends OperatorReqPageBO {

	/**
	 * The fixed id ties the serialized form to this number rather than to a compiler-computed
	 * value, so adding a field, as with the two at the end of the class, does not by itself make
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4426143249593023214L;
	/**
	 * 交易订单编号（采购单编号） --采购订单号搜索
	 */
	private String purchaseNo;
	/**
	 * 采购项目编号
	 */
	private String purchaseProjectId;
	/**
	 * 供应商编号
	 */
	private String supplierNo;
	/**
	 * 供应商id
	 */
	private List<Long> supplierIdList;
	/**
	 * 结算挂起状态
	 */
	private String handUpStatus;
	/**
	 * 生产订单号
	 */
	private String purchaseOrderCode;
	/**
	 * 销售单编号
	 */
	private String saleOrderCode;
	/**
	 * 外部订单号
	 */
	private String extOrderId;
	/**
	 * 时间段
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date orderDateStart;
	/**
	 * Both range ends use the same pattern, so when Spring binds them from text each must arrive
	 * as year-month-day hour:minute:second. Nothing in this class checks that the end comes after
	 * the start.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date orderDateEnd;

	/**
	 * 付款方式
	 */
	private String payType;
	/**
	 * 成功串码
	 */
	private String inspectionId;

	/**
	 * Kept as a String, unlike the Long ids in supplierIdList and activityIds, so equals compares
	 * it as text: "7" and "07" count as different purchasers.
	 */
	private String purchaserId;
	// 采购方名称
	private String purchaserName;

	/**
	 * 来源
	 */
	private String source;
	/**
	 * 入账状态0000未入账 1111已入账
	 */
	private String reconciliationStatus;

	/**
	 * 标签页ID
	 */
	private String tabId;

	/**
	 * 标签页ID列表
	 */
	private List<String> tabIdList;

	/**
	 * 上游账单
	 */
	private String activityId;

	/**
	 * Nothing here keeps this list and the single activityId consistent; each one is stored,
	 * compared, hashed and printed on its own.
	 */
	private List<Long> activityIds;

	/**
	 * 是否是活动单
	 */
	private  String isActivity;

	/**
	 * 非协议订单类别
	 */
	private String noAgreeOrderCategory;

	/**
	 * 标志，1表示查询差异账单
	 */
	private String flag;

	/**
	 * 业务模式
	 */
	private String busiModel;

	/**
	 * 是否导出
	 */
	private String	isExport;


	public String getPurchaseNo() {
		return purchaseNo;
	}

	public String getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	/**
	 * Returns the field's own list reference, not a copy, so a caller that adds to it changes this
	 * request and therefore its hashCode.
	 */
	public List<Long> getSupplierIdList() {
		return supplierIdList;
	}

	public String getHandUpStatus() {
		return handUpStatus;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public Date getOrderDateStart() {
		return orderDateStart;
	}

	public Date getOrderDateEnd() {
		return orderDateEnd;
	}

	public String getPayType() {
		return payType;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public String getSource() {
		return source;
	}

	public String getReconciliationStatus() {
		return reconciliationStatus;
	}

	public String getTabId() {
		return tabId;
	}

	public List<String> getTabIdList() {
		return tabIdList;
	}

	public String getActivityId() {
		return activityId;
	}

	public List<Long> getActivityIds() {
		return activityIds;
	}

	public String getIsActivity() {
		return isActivity;
	}

	public String getNoAgreeOrderCategory() {
		return noAgreeOrderCategory;
	}

	public String getFlag() {
		return flag;
	}

	public String getBusiModel() {
		return busiModel;
	}

	public String getIsExport() {
		return isExport;
	}

	public void setPurchaseNo(final String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public void setPurchaseProjectId(final String purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public void setSupplierNo(final String supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through equals, hashCode
	 * and toString; if the request is already a key in a hash map, it can no longer be found
	 * there.
	 */
	public void setSupplierIdList(final List<Long> supplierIdList) {
		this.supplierIdList = supplierIdList;
	}

	public void setHandUpStatus(final String handUpStatus) {
		this.handUpStatus = handUpStatus;
	}

	public void setPurchaseOrderCode(final String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public void setSaleOrderCode(final String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setExtOrderId(final String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * Date is mutable and kept by reference, so moving the caller's Date afterwards also moves
	 * this bound.
	 */
	public void setOrderDateStart(final Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}

	public void setOrderDateEnd(final Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setInspectionId(final String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public void setPurchaserId(final String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(final String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setReconciliationStatus(final String reconciliationStatus) {
		this.reconciliationStatus = reconciliationStatus;
	}

	public void setTabId(final String tabId) {
		this.tabId = tabId;
	}

	public void setTabIdList(final List<String> tabIdList) {
		this.tabIdList = tabIdList;
	}

	public void setActivityId(final String activityId) {
		this.activityId = activityId;
	}

	public void setActivityIds(final List<Long> activityIds) {
		this.activityIds = activityIds;
	}

	public void setIsActivity(final String isActivity) {
		this.isActivity = isActivity;
	}

	public void setNoAgreeOrderCategory(final String noAgreeOrderCategory) {
		this.noAgreeOrderCategory = noAgreeOrderCategory;
	}

	public void setFlag(final String flag) {
		this.flag = flag;
	}

	public void setBusiModel(final String busiModel) {
		this.busiModel = busiModel;
	}

	public void setIsExport(final String isExport) {
		this.isExport = isExport;
	}

	/**
	 * Compares the 25 filter fields with null-safe equality and returns false at the first
	 * difference; two nulls count as equal, but a null against any value, even an empty string or
	 * empty list, does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FscActivityBillNotificationInfoReqBO)) {
			return false;
		}
		FscActivityBillNotificationInfoReqBO other = (FscActivityBillNotificationInfoReqBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// with a plain instance of this class, which keeps the result the same whichever side the
		// call starts from.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$purchaseNo = getPurchaseNo();
		Object other$purchaseNo = other.getPurchaseNo();
		if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
			return false;
		}
		Object this$purchaseProjectId = getPurchaseProjectId();
		Object other$purchaseProjectId = other.getPurchaseProjectId();
		if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId)) {
			return false;
		}
		Object this$supplierNo = getSupplierNo();
		Object other$supplierNo = other.getSupplierNo();
		if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
			return false;
		}
		Object this$supplierIdList = getSupplierIdList();
		Object other$supplierIdList = other.getSupplierIdList();
		// List equality goes element by element and depends on order, so supplier ids [1, 2] and
		// [2, 1] make two requests unequal even though they select the same suppliers.
		if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList)) {
			return false;
		}
		Object this$handUpStatus = getHandUpStatus();
		Object other$handUpStatus = other.getHandUpStatus();
		if (this$handUpStatus == null ? other$handUpStatus != null : !this$handUpStatus.equals(other$handUpStatus)) {
			return false;
		}
		Object this$purchaseOrderCode = getPurchaseOrderCode();
		Object other$purchaseOrderCode = other.getPurchaseOrderCode();
		if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
			return false;
		}
		Object this$saleOrderCode = getSaleOrderCode();
		Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) {
			return false;
		}
		Object this$extOrderId = getExtOrderId();
		Object other$extOrderId = other.getExtOrderId();
		if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId)) {
			return false;
		}
		Object this$orderDateStart = getOrderDateStart();
		Object other$orderDateStart = other.getOrderDateStart();
		// Date.equals compares millisecond instants, so two bounds in the same second but with
		// different milliseconds are unequal, even though the binding pattern only carries
		// seconds.
		if (this$orderDateStart == null ? other$orderDateStart != null : !this$orderDateStart.equals(other$orderDateStart)) {
			return false;
		}
		Object this$orderDateEnd = getOrderDateEnd();
		Object other$orderDateEnd = other.getOrderDateEnd();
		if (this$orderDateEnd == null ? other$orderDateEnd != null : !this$orderDateEnd.equals(other$orderDateEnd)) {
			return false;
		}
		Object this$payType = getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
			return false;
		}
		Object this$inspectionId = getInspectionId();
		Object other$inspectionId = other.getInspectionId();
		if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
			return false;
		}
		Object this$purchaserId = getPurchaserId();
		Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		Object this$purchaserName = getPurchaserName();
		Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
			return false;
		}
		Object this$source = getSource();
		Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		Object this$reconciliationStatus = getReconciliationStatus();
		Object other$reconciliationStatus = other.getReconciliationStatus();
		if (this$reconciliationStatus == null ? other$reconciliationStatus != null : !this$reconciliationStatus.equals(other$reconciliationStatus)) {
			return false;
		}
		Object this$tabId = getTabId();
		Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		Object this$tabIdList = getTabIdList();
		Object other$tabIdList = other.getTabIdList();
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
			return false;
		}
		Object this$activityId = getActivityId();
		Object other$activityId = other.getActivityId();
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
			return false;
		}
		Object this$activityIds = getActivityIds();
		Object other$activityIds = other.getActivityIds();
		if (this$activityIds == null ? other$activityIds != null : !this$activityIds.equals(other$activityIds)) {
			return false;
		}
		Object this$isActivity = getIsActivity();
		Object other$isActivity = other.getIsActivity();
		if (this$isActivity == null ? other$isActivity != null : !this$isActivity.equals(other$isActivity)) {
			return false;
		}
		Object this$noAgreeOrderCategory = getNoAgreeOrderCategory();
		Object other$noAgreeOrderCategory = other.getNoAgreeOrderCategory();
		if (this$noAgreeOrderCategory == null ? other$noAgreeOrderCategory != null : !this$noAgreeOrderCategory.equals(other$noAgreeOrderCategory)) {
			return false;
		}
		Object this$flag = getFlag();
		Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
			return false;
		}
		Object this$busiModel = getBusiModel();
		Object other$busiModel = other.getBusiModel();
		if (this$busiModel == null ? other$busiModel != null : !this$busiModel.equals(other$busiModel)) {
			return false;
		}
		Object this$isExport = getIsExport();
		Object other$isExport = other.getIsExport();
		if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) {
			return false;
		}
		// Reaching here means all 25 fields matched; isProfessionalOrgExt, memIdExt and the
		// inherited paging fields are never consulted, so requests differing only in those are
		// equal.
		return true;
	}

	/**
	 * Overrides the superclass hook so that only this class or a subclass passes the check in
	 * equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FscActivityBillNotificationInfoReqBO;
	}

	/**
	 * Folds each field in as result * 59 + h, with 43 standing for a null field. With purchaseNo
	 * and purchaseProjectId both null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 +
	 * 43 = 6061. Later steps wrap around silently on int overflow. The field set and order match
	 * equals, so equal requests always hash equally.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $purchaseNo = getPurchaseNo();
		result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
		Object $purchaseProjectId = getPurchaseProjectId();
		result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
		Object $supplierNo = getSupplierNo();
		result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
		Object $supplierIdList = getSupplierIdList();
		// The list hash also depends on element order, which matches the order-sensitive list
		// comparison in equals.
		result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
		Object $handUpStatus = getHandUpStatus();
		result = result * PRIME + ($handUpStatus == null ? 43 : $handUpStatus.hashCode());
		Object $purchaseOrderCode = getPurchaseOrderCode();
		result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
		Object $saleOrderCode = getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		Object $extOrderId = getExtOrderId();
		result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
		Object $orderDateStart = getOrderDateStart();
		result = result * PRIME + ($orderDateStart == null ? 43 : $orderDateStart.hashCode());
		Object $orderDateEnd = getOrderDateEnd();
		result = result * PRIME + ($orderDateEnd == null ? 43 : $orderDateEnd.hashCode());
		Object $payType = getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $inspectionId = getInspectionId();
		result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
		Object $purchaserId = getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		Object $purchaserName = getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		Object $source = getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		Object $reconciliationStatus = getReconciliationStatus();
		result = result * PRIME + ($reconciliationStatus == null ? 43 : $reconciliationStatus.hashCode());
		Object $tabId = getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		Object $tabIdList = getTabIdList();
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		Object $activityId = getActivityId();
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		Object $activityIds = getActivityIds();
		result = result * PRIME + ($activityIds == null ? 43 : $activityIds.hashCode());
		Object $isActivity = getIsActivity();
		result = result * PRIME + ($isActivity == null ? 43 : $isActivity.hashCode());
		Object $noAgreeOrderCategory = getNoAgreeOrderCategory();
		result = result * PRIME + ($noAgreeOrderCategory == null ? 43 : $noAgreeOrderCategory.hashCode());
		Object $flag = getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $busiModel = getBusiModel();
		result = result * PRIME + ($busiModel == null ? 43 : $busiModel.hashCode());
		Object $isExport = getIsExport();
		result = result * PRIME + ($isExport == null ? 43 : $isExport.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The output begins with super.toString(), so the inherited paging fields appear, then the
		// 25 fields. Lists and dates print through their own toString, and a null field prints as
		// "null". The two Object-typed fields below are not printed.
		return "FscActivityBillNotificationInfoReqBO(super=" + super.toString() + ", purchaseNo=" + getPurchaseNo() + ", purchaseProjectId=" + getPurchaseProjectId() + ", supplierNo=" + getSupplierNo() + ", supplierIdList=" + getSupplierIdList() + ", handUpStatus=" + getHandUpStatus() + ", purchaseOrderCode=" + getPurchaseOrderCode() + ", saleOrderCode=" + getSaleOrderCode() + ", extOrderId=" + getExtOrderId() + ", orderDateStart=" + getOrderDateStart() + ", orderDateEnd=" + getOrderDateEnd() + ", payType=" + getPayType() + ", inspectionId=" + getInspectionId() + ", purchaserId=" + getPurchaserId() + ", purchaserName=" + getPurchaserName() + ", source=" + getSource() + ", reconciliationStatus=" + getReconciliationStatus() + ", tabId=" + getTabId() + ", tabIdList=" + getTabIdList() + ", activityId=" + getActivityId() + ", activityIds=" + getActivityIds() + ", isActivity=" + getIsActivity() + ", noAgreeOrderCategory=" + getNoAgreeOrderCategory() + ", flag=" + getFlag() + ", busiModel=" + getBusiModel() + ", isExport=" + getIsExport() + ")";
	}

    /**
     * Typed as Object, so any value can be stored here. Because it is absent from equals, hashCode
     * and toString, two requests differing only here compare equal and print alike.
     */
    private Object isProfessionalOrgExt;

    public Object getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setIsProfessionalOrgExt(Object isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * Treated like isProfessionalOrgExt: an Object value kept outside equals, hashCode and
     * toString.
     */
    private Object memIdExt;

    public Object getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Object memIdExt) {
        this.memIdExt = memIdExt;
    }
}
