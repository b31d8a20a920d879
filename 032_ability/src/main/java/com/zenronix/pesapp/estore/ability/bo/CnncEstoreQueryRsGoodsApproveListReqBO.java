/*
 * Holds the filter values for a paged goods-approval list request, on top of the paging data
 * inherited from ReqPageInfoBO. Each field is a nullable wrapper, String, Date or List, so an
 * unset value stays null rather than becoming zero or false. Values enter and leave only through
 * setters and getters, which store and return the references exactly as given. equals, hashCode
 * and toString cover the fields declared above them, but not orgId, which is declared last and has
 * accessors only.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

public class CnncEstoreQueryRsGoodsApproveListReqBO extends ReqPageInfoBO {
	private static final long serialVersionUID = -392763396775558409L;

	private Long commodityCode;

	private String commodityName;

	private Long brandId;

	/**
	 * A single skuStatus and the skuStatusList below are separate fields. equals compares each one
	 * on its own, and nothing here keeps the two consistent with each other.
	 */
	private Integer skuStatus;

	private Long operId;

	private String operName;

	private Long createCompany;

	/**
	 * createTimeStart and createTimeEnd are independent Date references, and nothing here checks
	 * that the start is not after the end. The setter keeps the caller's Date object, so mutating
	 * that Date later also changes this request and its hashCode.
	 */
	private Date createTimeStart;

	private Date createTimeEnd;

	/**
	 * Held as a String, unlike the Long identifiers around it, so equals compares it as text: "7"
	 * and "07" are different values.
	 */
	private String categoryId;

	private Integer level;

	private String commodityClass;

	private Long typeId;

	private Integer shipWay;

	private Integer dealWay;

	/**
	 * The accessors keep the capital ID, so the JavaBeans property name derived from
	 * getAuditOperID and setAuditOperID is auditOperID, not auditOperId.
	 */
	private Long auditOperID;

	/**
	 * List.equals compares element by element in order. So [1, 2] and [2, 1] make two requests
	 * unequal, and an empty list is not equal to null.
	 */
	private List<Integer> skuStatusList;

    /**
     * Takes part in equals, hashCode and toString, unlike the orgId field declared near the end of
     * the class.
     */
    private Long createOrgId;

	/**
	 * Same list rules as skuStatusList: order matters, and empty and null are different values.
	 */
	private List<Long> skuIds;

	public Long getCommodityCode() {
		return commodityCode;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	public Long getCreateCompany() {
		return createCompany;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public Integer getLevel() {
		return level;
	}

	public String getCommodityClass() {
		return commodityClass;
	}

	public Long getTypeId() {
		return typeId;
	}

	public Integer getShipWay() {
		return shipWay;
	}

	public Integer getDealWay() {
		return dealWay;
	}

	public Long getAuditOperID() {
		return auditOperID;
	}

	public List<Integer> getSkuStatusList() {
		return skuStatusList;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	/**
	 * Returns the stored list itself, so a caller who adds to or removes from the result changes
	 * this request.
	 */
	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setCommodityCode(Long commodityCode) {
		this.commodityCode = commodityCode;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public void setCreateCompany(Long createCompany) {
		this.createCompany = createCompany;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public void setCommodityClass(String commodityClass) {
		this.commodityClass = commodityClass;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public void setShipWay(Integer shipWay) {
		this.shipWay = shipWay;
	}

	public void setDealWay(Integer dealWay) {
		this.dealWay = dealWay;
	}

	public void setAuditOperID(Long auditOperID) {
		this.auditOperID = auditOperID;
	}

	public void setSkuStatusList(List<Integer> skuStatusList) {
		this.skuStatusList = skuStatusList;
	}

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    /**
     * Stores the reference without copying, so the caller and this object share one list
     * afterwards.
     */
    public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public boolean equals(Object o) {
		// First comes the identity short-cut, then the type check, then canEqual on the other
		// object, so a.equals(b) and b.equals(a) agree when one is a subclass. super.equals is not
		// called, so the paging values from ReqPageInfoBO never affect equality.
		if (o == this) return true;
		if (!(o instanceof CnncEstoreQueryRsGoodsApproveListReqBO)) return false;
		final CnncEstoreQueryRsGoodsApproveListReqBO other = (CnncEstoreQueryRsGoodsApproveListReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		// Each comparison has the same shape: a null field matches only a null field, and
		// otherwise the field's own equals decides.
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$createCompany = this.getCreateCompany();
		final Object other$createCompany = other.getCreateCompany();
		if (this$createCompany == null ? other$createCompany != null : !this$createCompany.equals(other$createCompany))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		// Date.equals compares the millisecond instant, so two Dates in the same second but with
		// different milliseconds are unequal.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$categoryId = this.getCategoryId();
		final Object other$categoryId = other.getCategoryId();
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
			return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
		final Object this$commodityClass = this.getCommodityClass();
		final Object other$commodityClass = other.getCommodityClass();
		if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
			return false;
		final Object this$typeId = this.getTypeId();
		final Object other$typeId = other.getTypeId();
		if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) return false;
		final Object this$shipWay = this.getShipWay();
		final Object other$shipWay = other.getShipWay();
		if (this$shipWay == null ? other$shipWay != null : !this$shipWay.equals(other$shipWay)) return false;
		final Object this$dealWay = this.getDealWay();
		final Object other$dealWay = other.getDealWay();
		if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) return false;
		final Object this$auditOperID = this.getAuditOperID();
		final Object other$auditOperID = other.getAuditOperID();
		if (this$auditOperID == null ? other$auditOperID != null : !this$auditOperID.equals(other$auditOperID))
			return false;
		final Object this$skuStatusList = this.getSkuStatusList();
		final Object other$skuStatusList = other.getSkuStatusList();
		if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$skuIds = this.getSkuIds();
		final Object other$skuIds = other.getSkuIds();
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
			return false;
		// Reached only when all nineteen compared fields match; orgId is never looked at.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// Overrides the parent's canEqual so that only this class or a subclass is accepted as an
		// equal partner.
		return other instanceof CnncEstoreQueryRsGoodsApproveListReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the same fields in the same order as equals, so equal objects get equal hashes.
		// Each step is result*59 plus the field's hash, or 43 for null. For example, with
		// commodityCode = 5L, the first step gives 1*59+5 = 64. The int arithmetic wraps silently
		// on overflow, which only spreads the value.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $createCompany = this.getCreateCompany();
		result = result * PRIME + ($createCompany == null ? 43 : $createCompany.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $categoryId = this.getCategoryId();
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $commodityClass = this.getCommodityClass();
		result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
		final Object $typeId = this.getTypeId();
		result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
		final Object $shipWay = this.getShipWay();
		result = result * PRIME + ($shipWay == null ? 43 : $shipWay.hashCode());
		final Object $dealWay = this.getDealWay();
		result = result * PRIME + ($dealWay == null ? 43 : $dealWay.hashCode());
		final Object $auditOperID = this.getAuditOperID();
		result = result * PRIME + ($auditOperID == null ? 43 : $auditOperID.hashCode());
		// Because list and Date contents feed the hash, changing them after the object is used as
		// a HashMap key or HashSet member changes its hash, and the entry can no longer be found.
		final Object $skuStatusList = this.getSkuStatusList();
		result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $skuIds = this.getSkuIds();
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints super.toString() first and then each compared field in declaration order; orgId
		// is not included.
		return "CnncEstoreQueryRsGoodsApproveListReqBO(super=" + super.toString() + ", commodityCode=" + getCommodityCode() + ", commodityName=" + getCommodityName() + ", brandId=" + getBrandId() + ", skuStatus=" + getSkuStatus() + ", operId=" + getOperId() + ", operName=" + getOperName() + ", createCompany=" + getCreateCompany() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", categoryId=" + getCategoryId() + ", level=" + getLevel() + ", commodityClass=" + getCommodityClass() + ", typeId=" + getTypeId() + ", shipWay=" + getShipWay() + ", dealWay=" + getDealWay() + ", auditOperID=" + getAuditOperID() + ", skuStatusList=" + getSkuStatusList() + ", createOrgId=" + getCreateOrgId() + ", skuIds=" + getSkuIds() + ")";
	}

    /**
     * Declared after the generated methods and left out of equals, hashCode and toString. Two
     * requests that differ only in orgId compare equal, hash the same and print the same.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
