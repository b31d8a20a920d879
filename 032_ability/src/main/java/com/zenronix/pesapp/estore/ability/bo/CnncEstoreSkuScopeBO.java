/*
 * Carries one SKU scope record of a marketing activity between layers as a mutable, serializable
 * bean whose only logic is accessors and value semantics. Callers fill it through setters and read
 * it through getters. Nothing here validates, defaults or links fields, so rates, reduction
 * amounts and the time-range fields can all be set together or left null. equals, hashCode and
 * toString each walk the same 31 fields in declaration order through the getters, so a field added
 * later must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field is a boxed type or reference, so each may be null; no constructor is declared, so
 * the implicit no-argument one leaves all fields null until setters run.
 */
public class CnncEstoreSkuScopeBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -1550595071909135516L;
    //活动sku规则id
    private Long skuScopeId;
    //活动id
    private Long activeId;
    //组织机构
    private String admOrgId;
    //团县、层级、网格编码
    private String rangeId;
    //批量修改范围rangeId List
    private List<String> rangeIdList;
    //团县、层级、网格等名称
    private String rangeName;
    //配置范围类型：2:网格3:零售部4:零售中心5:小密圈6:全渠道
    private Integer rangeType;
    //营销类型：0折扣（销售价），1减价
    private String marketingType;
    //折扣比例
    private Integer discountRate;
    //团折扣比例
    private Integer discountRate1;
    //县折扣比例
    private Integer discountRate2;
    //减价金额
    private Long discountPrice;
    //团减价金额
    private Long discountPrice1;
    //县减价金额
    private Long discountPrice2;
    //创建时间
    private Date createTime;
    /**
     * createTimeStart and createTimeEnd are independent of createTime: nothing in this class sets,
     * checks or orders them against each other, yet both count toward equals, hashCode and
     * toString.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    //创建人
    private String createLoginId;
    //更新时间
    private Date updateTime;
    /**
     * Like the create pair, updateTimeStart and updateTimeEnd are stored as given, with no check
     * that the start comes before the end.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    //更新人
    private String updateLoginId;
    //实销数量
    private Integer actualNum;
    //锁定数量
    private Integer lockNum;
    //已销售总数
    private Integer salesNum;
    //每人最大购买数量
    private Integer memLimitNum;
    //商品排序
    private Integer skuOrder;
    //删除标识
    private Integer isDelete;
    //扩展1，团电话
    private String skuActiveField1;
    //扩展2，团经理
    private String skuActiveField2;
    //扩展3，营销人员姓名
    private String skuActiveField3;

    /**
     * Getters return the stored values directly with no defaults, so a caller reading any numeric
     * field must handle null before unboxing it to a primitive.
     */
    public Long getSkuScopeId() {
		return skuScopeId;
	}

	public Long getActiveId() {
		return activeId;
	}

	public String getAdmOrgId() {
		return admOrgId;
	}

	public String getRangeId() {
		return rangeId;
	}

	/**
	 * Returns the list object held in the field, so changes made through it alter this bean's
	 * equals and hashCode results.
	 */
	public List<String> getRangeIdList() {
		return rangeIdList;
	}

	public String getRangeName() {
		return rangeName;
	}

	public Integer getRangeType() {
		return rangeType;
	}

	public String getMarketingType() {
		return marketingType;
	}

	/**
	 * Rates are Integer and amounts Long, with no units or range checks here; all six may be set
	 * at once, since this class never reads marketingType to choose between them.
	 */
	public Integer getDiscountRate() {
		return discountRate;
	}

	public Integer getDiscountRate1() {
		return discountRate1;
	}

	public Integer getDiscountRate2() {
		return discountRate2;
	}

	public Long getDiscountPrice() {
		return discountPrice;
	}

	public Long getDiscountPrice1() {
		return discountPrice1;
	}

	public Long getDiscountPrice2() {
		return discountPrice2;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getCreateLoginId() {
		return createLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}


	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * The quantity fields are independent Integers; nothing here keeps actualNum, lockNum,
	 * salesNum and memLimitNum consistent with one another or non-negative.
	 */
	public Integer getActualNum() {
		return actualNum;
	}

	public Integer getLockNum() {
		return lockNum;
	}

	public Integer getSalesNum() {
		return salesNum;
	}

	public Integer getMemLimitNum() {
		return memLimitNum;
	}

	public Integer getSkuOrder() {
		return skuOrder;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public String getSkuActiveField1() {
		return skuActiveField1;
	}

	public String getSkuActiveField2() {
		return skuActiveField2;
	}

	public String getSkuActiveField3() {
		return skuActiveField3;
	}

	/**
	 * Setters assign without validation or copying; passing null clears the field.
	 */
	public void setSkuScopeId(final Long skuScopeId) {
		this.skuScopeId = skuScopeId;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	public void setAdmOrgId(final String admOrgId) {
		this.admOrgId = admOrgId;
	}

	public void setRangeId(final String rangeId) {
		this.rangeId = rangeId;
	}

	/**
	 * Stores the caller's list reference itself, so later edits the caller makes to that list show
	 * through this bean.
	 */
	public void setRangeIdList(final List<String> rangeIdList) {
		this.rangeIdList = rangeIdList;
	}

	public void setRangeName(final String rangeName) {
		this.rangeName = rangeName;
	}

	/**
	 * No check that the value is one of the range types listed in the field comment; any Integer,
	 * including null, is kept.
	 */
	public void setRangeType(final Integer rangeType) {
		this.rangeType = rangeType;
	}

	/**
	 * marketingType is a String while rangeType is an Integer, so code comparing it must compare
	 * text, not numbers.
	 */
	public void setMarketingType(final String marketingType) {
		this.marketingType = marketingType;
	}

	public void setDiscountRate(final Integer discountRate) {
		this.discountRate = discountRate;
	}

	public void setDiscountRate1(final Integer discountRate1) {
		this.discountRate1 = discountRate1;
	}

	public void setDiscountRate2(final Integer discountRate2) {
		this.discountRate2 = discountRate2;
	}

	public void setDiscountPrice(final Long discountPrice) {
		this.discountPrice = discountPrice;
	}

	public void setDiscountPrice1(final Long discountPrice1) {
		this.discountPrice1 = discountPrice1;
	}

	public void setDiscountPrice2(final Long discountPrice2) {
		this.discountPrice2 = discountPrice2;
	}

	/**
	 * Setting createTime leaves createTimeStart and createTimeEnd untouched, and setting either of
	 * those leaves createTime unchanged.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCreateLoginId(final String createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setUpdateLoginId(final String updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setActualNum(final Integer actualNum) {
		this.actualNum = actualNum;
	}

	public void setLockNum(final Integer lockNum) {
		this.lockNum = lockNum;
	}

	public void setSalesNum(final Integer salesNum) {
		this.salesNum = salesNum;
	}

	public void setMemLimitNum(final Integer memLimitNum) {
		this.memLimitNum = memLimitNum;
	}

	public void setSkuOrder(final Integer skuOrder) {
		this.skuOrder = skuOrder;
	}

	/**
	 * isDelete is stored as given; this class does not filter or hide instances whose flag is set.
	 */
	public void setIsDelete(final Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setSkuActiveField1(final String skuActiveField1) {
		this.skuActiveField1 = skuActiveField1;
	}

	public void setSkuActiveField2(final String skuActiveField2) {
		this.skuActiveField2 = skuActiveField2;
	}

	public void setSkuActiveField3(final String skuActiveField3) {
		this.skuActiveField3 = skuActiveField3;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof CnncEstoreSkuScopeBO)) return false;
		final CnncEstoreSkuScopeBO other = (CnncEstoreSkuScopeBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type then refuses equality in both directions, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		// From here each field is fetched through its getter and compared null-safely: two nulls
		// count as equal, a null against a value as unequal, otherwise the value's own equals
		// decides; the first mismatch returns false.
		final Object this$skuScopeId = this.getSkuScopeId();
		final Object other$skuScopeId = other.getSkuScopeId();
		if (this$skuScopeId == null ? other$skuScopeId != null : !this$skuScopeId.equals(other$skuScopeId))
			return false;
		final Object this$activeId = this.getActiveId();
		final Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		final Object this$admOrgId = this.getAdmOrgId();
		final Object other$admOrgId = other.getAdmOrgId();
		if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
		final Object this$rangeId = this.getRangeId();
		final Object other$rangeId = other.getRangeId();
		if (this$rangeId == null ? other$rangeId != null : !this$rangeId.equals(other$rangeId)) return false;
		final Object this$rangeIdList = this.getRangeIdList();
		final Object other$rangeIdList = other.getRangeIdList();
		// List.equals for standard lists compares size and elements position by position, so the
		// same range ids in a different order make the beans unequal.
		if (this$rangeIdList == null ? other$rangeIdList != null : !this$rangeIdList.equals(other$rangeIdList))
			return false;
		final Object this$rangeName = this.getRangeName();
		final Object other$rangeName = other.getRangeName();
		if (this$rangeName == null ? other$rangeName != null : !this$rangeName.equals(other$rangeName)) return false;
		final Object this$rangeType = this.getRangeType();
		final Object other$rangeType = other.getRangeType();
		if (this$rangeType == null ? other$rangeType != null : !this$rangeType.equals(other$rangeType)) return false;
		final Object this$marketingType = this.getMarketingType();
		final Object other$marketingType = other.getMarketingType();
		if (this$marketingType == null ? other$marketingType != null : !this$marketingType.equals(other$marketingType))
			return false;
		final Object this$discountRate = this.getDiscountRate();
		final Object other$discountRate = other.getDiscountRate();
		if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
			return false;
		final Object this$discountRate1 = this.getDiscountRate1();
		final Object other$discountRate1 = other.getDiscountRate1();
		if (this$discountRate1 == null ? other$discountRate1 != null : !this$discountRate1.equals(other$discountRate1))
			return false;
		final Object this$discountRate2 = this.getDiscountRate2();
		final Object other$discountRate2 = other.getDiscountRate2();
		if (this$discountRate2 == null ? other$discountRate2 != null : !this$discountRate2.equals(other$discountRate2))
			return false;
		final Object this$discountPrice = this.getDiscountPrice();
		final Object other$discountPrice = other.getDiscountPrice();
		if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
			return false;
		final Object this$discountPrice1 = this.getDiscountPrice1();
		final Object other$discountPrice1 = other.getDiscountPrice1();
		if (this$discountPrice1 == null ? other$discountPrice1 != null : !this$discountPrice1.equals(other$discountPrice1))
			return false;
		final Object this$discountPrice2 = this.getDiscountPrice2();
		final Object other$discountPrice2 = other.getDiscountPrice2();
		if (this$discountPrice2 == null ? other$discountPrice2 != null : !this$discountPrice2.equals(other$discountPrice2))
			return false;
		// Date.equals compares the millisecond time, so two distinct Date objects for the same
		// instant are equal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$updateLoginId = this.getUpdateLoginId();
		final Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		final Object this$actualNum = this.getActualNum();
		final Object other$actualNum = other.getActualNum();
		if (this$actualNum == null ? other$actualNum != null : !this$actualNum.equals(other$actualNum)) return false;
		final Object this$lockNum = this.getLockNum();
		final Object other$lockNum = other.getLockNum();
		if (this$lockNum == null ? other$lockNum != null : !this$lockNum.equals(other$lockNum)) return false;
		final Object this$salesNum = this.getSalesNum();
		final Object other$salesNum = other.getSalesNum();
		if (this$salesNum == null ? other$salesNum != null : !this$salesNum.equals(other$salesNum)) return false;
		final Object this$memLimitNum = this.getMemLimitNum();
		final Object other$memLimitNum = other.getMemLimitNum();
		if (this$memLimitNum == null ? other$memLimitNum != null : !this$memLimitNum.equals(other$memLimitNum))
			return false;
		final Object this$skuOrder = this.getSkuOrder();
		final Object other$skuOrder = other.getSkuOrder();
		if (this$skuOrder == null ? other$skuOrder != null : !this$skuOrder.equals(other$skuOrder)) return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		final Object this$skuActiveField1 = this.getSkuActiveField1();
		final Object other$skuActiveField1 = other.getSkuActiveField1();
		if (this$skuActiveField1 == null ? other$skuActiveField1 != null : !this$skuActiveField1.equals(other$skuActiveField1))
			return false;
		final Object this$skuActiveField2 = this.getSkuActiveField2();
		final Object other$skuActiveField2 = other.getSkuActiveField2();
		if (this$skuActiveField2 == null ? other$skuActiveField2 != null : !this$skuActiveField2.equals(other$skuActiveField2))
			return false;
		final Object this$skuActiveField3 = this.getSkuActiveField3();
		final Object other$skuActiveField3 = other.getSkuActiveField3();
		if (this$skuActiveField3 == null ? other$skuActiveField3 != null : !this$skuActiveField3.equals(other$skuActiveField3))
			return false;
		// Reached only when all 31 fields matched.
		return true;
	}

	/**
	 * Subclasses that add state should override both this and equals so that a plain instance and
	 * a subclass instance never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreSkuScopeBO;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 59, and a null field contributes
		// the constant 43 instead of its hash, matching the null handling in equals.
		final int PRIME = 59;
		int result = 1;
		// The hash depends on mutable fields, so changing any of them through a setter while the
		// bean is a HashMap key or HashSet element leaves it filed under the old hash, where
		// lookups no longer find it.
		final Object $skuScopeId = this.getSkuScopeId();
		// Worked start: with skuScopeId null, result becomes 1*59+43 = 102; if activeId is also
		// null it becomes 102*59+43 = 6061, and so on through every field.
		result = result * PRIME + ($skuScopeId == null ? 43 : $skuScopeId.hashCode());
		final Object $activeId = this.getActiveId();
		result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
		final Object $admOrgId = this.getAdmOrgId();
		result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
		final Object $rangeId = this.getRangeId();
		result = result * PRIME + ($rangeId == null ? 43 : $rangeId.hashCode());
		final Object $rangeIdList = this.getRangeIdList();
		// A list's hash is computed from all its elements, so this step costs time proportional to
		// the size of rangeIdList on every call.
		result = result * PRIME + ($rangeIdList == null ? 43 : $rangeIdList.hashCode());
		final Object $rangeName = this.getRangeName();
		result = result * PRIME + ($rangeName == null ? 43 : $rangeName.hashCode());
		final Object $rangeType = this.getRangeType();
		result = result * PRIME + ($rangeType == null ? 43 : $rangeType.hashCode());
		final Object $marketingType = this.getMarketingType();
		result = result * PRIME + ($marketingType == null ? 43 : $marketingType.hashCode());
		final Object $discountRate = this.getDiscountRate();
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		final Object $discountRate1 = this.getDiscountRate1();
		result = result * PRIME + ($discountRate1 == null ? 43 : $discountRate1.hashCode());
		final Object $discountRate2 = this.getDiscountRate2();
		result = result * PRIME + ($discountRate2 == null ? 43 : $discountRate2.hashCode());
		final Object $discountPrice = this.getDiscountPrice();
		result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
		final Object $discountPrice1 = this.getDiscountPrice1();
		result = result * PRIME + ($discountPrice1 == null ? 43 : $discountPrice1.hashCode());
		final Object $discountPrice2 = this.getDiscountPrice2();
		result = result * PRIME + ($discountPrice2 == null ? 43 : $discountPrice2.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		final Object $actualNum = this.getActualNum();
		result = result * PRIME + ($actualNum == null ? 43 : $actualNum.hashCode());
		final Object $lockNum = this.getLockNum();
		result = result * PRIME + ($lockNum == null ? 43 : $lockNum.hashCode());
		final Object $salesNum = this.getSalesNum();
		result = result * PRIME + ($salesNum == null ? 43 : $salesNum.hashCode());
		final Object $memLimitNum = this.getMemLimitNum();
		result = result * PRIME + ($memLimitNum == null ? 43 : $memLimitNum.hashCode());
		final Object $skuOrder = this.getSkuOrder();
		result = result * PRIME + ($skuOrder == null ? 43 : $skuOrder.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $skuActiveField1 = this.getSkuActiveField1();
		result = result * PRIME + ($skuActiveField1 == null ? 43 : $skuActiveField1.hashCode());
		final Object $skuActiveField2 = this.getSkuActiveField2();
		result = result * PRIME + ($skuActiveField2 == null ? 43 : $skuActiveField2.hashCode());
		final Object $skuActiveField3 = this.getSkuActiveField3();
		result = result * PRIME + ($skuActiveField3 == null ? 43 : $skuActiveField3.hashCode());
		// The int arithmetic wraps on overflow without error, so the result can be negative; only
		// agreement with equals matters.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order as name=value; nulls print as "null", and
		// rangeIdList and the dates use their own toString forms.
		return "CnncEstoreSkuScopeBO(skuScopeId=" + this.getSkuScopeId() + ", activeId=" + this.getActiveId() + ", admOrgId=" + this.getAdmOrgId() + ", rangeId=" + this.getRangeId() + ", rangeIdList=" + this.getRangeIdList() + ", rangeName=" + this.getRangeName() + ", rangeType=" + this.getRangeType() + ", marketingType=" + this.getMarketingType() + ", discountRate=" + this.getDiscountRate() + ", discountRate1=" + this.getDiscountRate1() + ", discountRate2=" + this.getDiscountRate2() + ", discountPrice=" + this.getDiscountPrice() + ", discountPrice1=" + this.getDiscountPrice1() + ", discountPrice2=" + this.getDiscountPrice2() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createLoginId=" + this.getCreateLoginId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", actualNum=" + this.getActualNum() + ", lockNum=" + this.getLockNum() + ", salesNum=" + this.getSalesNum() + ", memLimitNum=" + this.getMemLimitNum() + ", skuOrder=" + this.getSkuOrder() + ", isDelete=" + this.getIsDelete() + ", skuActiveField1=" + this.getSkuActiveField1() + ", skuActiveField2=" + this.getSkuActiveField2() + ", skuActiveField3=" + this.getSkuActiveField3() + ")";
	}
}
