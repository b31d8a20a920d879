/*
 * Holds one commodity property definition as a serializable value object: an id, a code, names, a
 * measure id, and several coded Integer settings (tag, type, input type, filter, required,
 * multi-select, property link), each paired with a String description, plus a display order and
 * create/update audit fields. State is filled only through the plain setters and read back through
 * the getters, and no field is validated or derived from another, so a code and its description
 * can disagree without any error. equals, hashCode and toString all read the same 26 fields
 * through the getters. Two instances are therefore equal only when every field matches, including
 * the descriptions, the audit fields and the remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 商品属性表对象
 */
public class CnncSelfrunGoodsAttrInfoBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1647588874068468461L;
	/**
	 * 商品属性定义ID
	 */
	private Long commodityPropDefId;

	/**
	 * 属性代码
	 */
	private String propCode;

	/**
	 * 属性名称
	 */
	private String propName;

	/**
	 * 显示名称
	 */
	private String showName;

	/**
	 * 属性标签
	 */
	private Integer propTag;
	/**
	 * 属性标签描述
	 */
	private String propTagTranslation;

	/**
	 * 计量单位
	 */
	private Long measureId;

	/**
	 * 属性类别
	 */
	private Integer propType;
	/**
	 * 属性类别描述
	 */
	private String propTypeTranslation;

	/**
	 * 属性最大长度
	 */
	private Integer propLen;

	/**
	 * 输入类型
	 */
	private Integer inputType;
	/**
	 * 输入类型描述
	 */
	private String inputTypeTranslation;

	/**
	 * 是否属性筛选
	 */
	private Integer filterFlag;
	/**
	 * 是否属性筛选描述
	 */
	private String filterFlagTranslation;

	/**
	 * 是否必输
	 */
	private Integer requiredFlag;
	/**
	 * 是否必输描述
	 */
	private String requiredFlagTranslation;

	/**
	 * 是否多选
	 */
	private Integer multiFlag;
	/**
	 * 是否多选描述
	 */
	private String multiFlagTranslation;

	/**
	 * 参数关联
	 */
	private Integer propertyLink;
	/**
	 * 参数关联描述
	 */
	private String propertyLinkTranslation;

	/**
	 * 排序号
	 */
	private Integer showOrder;

	/**
	 * 创建人
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 更新人
	 */
	private String updateOperId;

	/**
	 * 更新时间
	 */
	private String updateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * Getters return the stored reference as is, and null when the setter was never called.
	 * equals, hashCode and toString read fields through these getters rather than directly, so a
	 * subclass that overrides a getter also changes equality, hashing and the printed form.
	 */
	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public String getPropCode() {
		return propCode;
	}

	public String getPropName() {
		return propName;
	}

	public String getShowName() {
		return showName;
	}

	public Integer getPropTag() {
		return propTag;
	}

	public String getPropTagTranslation() {
		return propTagTranslation;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public Integer getPropType() {
		return propType;
	}

	public String getPropTypeTranslation() {
		return propTypeTranslation;
	}

	public Integer getPropLen() {
		return propLen;
	}

	public Integer getInputType() {
		return inputType;
	}

	public String getInputTypeTranslation() {
		return inputTypeTranslation;
	}

	public Integer getFilterFlag() {
		return filterFlag;
	}

	public String getFilterFlagTranslation() {
		return filterFlagTranslation;
	}

	public Integer getRequiredFlag() {
		return requiredFlag;
	}

	public String getRequiredFlagTranslation() {
		return requiredFlagTranslation;
	}

	public Integer getMultiFlag() {
		return multiFlag;
	}

	public String getMultiFlagTranslation() {
		return multiFlagTranslation;
	}

	public Integer getPropertyLink() {
		return propertyLink;
	}

	public String getPropertyLinkTranslation() {
		return propertyLinkTranslation;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Setters store whatever they are given, null included, with no range or format check. Because
	 * every field takes part in equals and hashCode, changing any field on an instance already
	 * used as a HashMap key or HashSet element changes its hash and can make it unfindable there.
	 */
	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public void setPropTag(Integer propTag) {
		this.propTag = propTag;
	}

	public void setPropTagTranslation(String propTagTranslation) {
		this.propTagTranslation = propTagTranslation;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setPropType(Integer propType) {
		this.propType = propType;
	}

	public void setPropTypeTranslation(String propTypeTranslation) {
		this.propTypeTranslation = propTypeTranslation;
	}

	public void setPropLen(Integer propLen) {
		this.propLen = propLen;
	}

	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	public void setInputTypeTranslation(String inputTypeTranslation) {
		this.inputTypeTranslation = inputTypeTranslation;
	}

	public void setFilterFlag(Integer filterFlag) {
		this.filterFlag = filterFlag;
	}

	public void setFilterFlagTranslation(String filterFlagTranslation) {
		this.filterFlagTranslation = filterFlagTranslation;
	}

	public void setRequiredFlag(Integer requiredFlag) {
		this.requiredFlag = requiredFlag;
	}

	public void setRequiredFlagTranslation(String requiredFlagTranslation) {
		this.requiredFlagTranslation = requiredFlagTranslation;
	}

	public void setMultiFlag(Integer multiFlag) {
		this.multiFlag = multiFlag;
	}

	public void setMultiFlagTranslation(String multiFlagTranslation) {
		this.multiFlagTranslation = multiFlagTranslation;
	}

	public void setPropertyLink(Integer propertyLink) {
		this.propertyLink = propertyLink;
	}

	public void setPropertyLinkTranslation(String propertyLinkTranslation) {
		this.propertyLinkTranslation = propertyLinkTranslation;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Checks identity first, then the type, then the symmetry guard, and then compares the 26
	 * fields in declaration order, returning false at the first mismatch. A record with the same
	 * commodityPropDefId but a different updateTime or remark is therefore not equal, so callers
	 * that want identity by id must compare ids themselves.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof CnncSelfrunGoodsAttrInfoBO)) return false;
		final CnncSelfrunGoodsAttrInfoBO other = (CnncSelfrunGoodsAttrInfoBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to require its own type will refuse a plain instance in both
		// directions, not just one.
		if (!other.canEqual(this)) return false;
		final Object this$commodityPropDefId = this.getCommodityPropDefId();
		final Object other$commodityPropDefId = other.getCommodityPropDefId();
		// Null-safe comparison used for every field: both null counts as equal, exactly one null
		// is a mismatch, and otherwise the value's own equals decides. For example, Long 5 against
		// Long 5 passes, while null against Long 5 returns false.
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
			return false;
		final Object this$propCode = this.getPropCode();
		final Object other$propCode = other.getPropCode();
		if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
		final Object this$propName = this.getPropName();
		final Object other$propName = other.getPropName();
		if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
		final Object this$showName = this.getShowName();
		final Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		final Object this$propTag = this.getPropTag();
		final Object other$propTag = other.getPropTag();
		// Coded flags are Integer objects compared with equals, not ==, so two separately boxed
		// values of 1000 still match even though they are different references.
		if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
		final Object this$propTagTranslation = this.getPropTagTranslation();
		final Object other$propTagTranslation = other.getPropTagTranslation();
		if (this$propTagTranslation == null ? other$propTagTranslation != null : !this$propTagTranslation.equals(other$propTagTranslation))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		final Object this$propType = this.getPropType();
		final Object other$propType = other.getPropType();
		if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
		final Object this$propTypeTranslation = this.getPropTypeTranslation();
		final Object other$propTypeTranslation = other.getPropTypeTranslation();
		if (this$propTypeTranslation == null ? other$propTypeTranslation != null : !this$propTypeTranslation.equals(other$propTypeTranslation))
			return false;
		final Object this$propLen = this.getPropLen();
		final Object other$propLen = other.getPropLen();
		if (this$propLen == null ? other$propLen != null : !this$propLen.equals(other$propLen)) return false;
		final Object this$inputType = this.getInputType();
		final Object other$inputType = other.getInputType();
		if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
		final Object this$inputTypeTranslation = this.getInputTypeTranslation();
		final Object other$inputTypeTranslation = other.getInputTypeTranslation();
		if (this$inputTypeTranslation == null ? other$inputTypeTranslation != null : !this$inputTypeTranslation.equals(other$inputTypeTranslation))
			return false;
		final Object this$filterFlag = this.getFilterFlag();
		final Object other$filterFlag = other.getFilterFlag();
		if (this$filterFlag == null ? other$filterFlag != null : !this$filterFlag.equals(other$filterFlag)) return false;
		final Object this$filterFlagTranslation = this.getFilterFlagTranslation();
		final Object other$filterFlagTranslation = other.getFilterFlagTranslation();
		if (this$filterFlagTranslation == null ? other$filterFlagTranslation != null : !this$filterFlagTranslation.equals(other$filterFlagTranslation))
			return false;
		final Object this$requiredFlag = this.getRequiredFlag();
		final Object other$requiredFlag = other.getRequiredFlag();
		if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag)) return false;
		final Object this$requiredFlagTranslation = this.getRequiredFlagTranslation();
		final Object other$requiredFlagTranslation = other.getRequiredFlagTranslation();
		if (this$requiredFlagTranslation == null ? other$requiredFlagTranslation != null : !this$requiredFlagTranslation.equals(other$requiredFlagTranslation))
			return false;
		final Object this$multiFlag = this.getMultiFlag();
		final Object other$multiFlag = other.getMultiFlag();
		if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) return false;
		final Object this$multiFlagTranslation = this.getMultiFlagTranslation();
		final Object other$multiFlagTranslation = other.getMultiFlagTranslation();
		if (this$multiFlagTranslation == null ? other$multiFlagTranslation != null : !this$multiFlagTranslation.equals(other$multiFlagTranslation))
			return false;
		final Object this$propertyLink = this.getPropertyLink();
		final Object other$propertyLink = other.getPropertyLink();
		if (this$propertyLink == null ? other$propertyLink != null : !this$propertyLink.equals(other$propertyLink))
			return false;
		final Object this$propertyLinkTranslation = this.getPropertyLinkTranslation();
		final Object other$propertyLinkTranslation = other.getPropertyLinkTranslation();
		if (this$propertyLinkTranslation == null ? other$propertyLinkTranslation != null : !this$propertyLinkTranslation.equals(other$propertyLinkTranslation))
			return false;
		final Object this$showOrder = this.getShowOrder();
		final Object other$showOrder = other.getShowOrder();
		if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		// Times are held as Strings and compared as text, so the same moment written in two
		// different formats makes the records unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// Reached only when all 26 field comparisons have passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds its own fields would
	 * override this to accept only its own type, which is how equals above stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunGoodsAttrInfoBO;
	}

	/**
	 * Folds the same 26 fields used by equals, in the same order, so equal instances always
	 * produce equal hashes. Each step multiplies the running result by 59 and adds the field's
	 * hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityPropDefId = this.getCommodityPropDefId();
		// Worked start with commodityPropDefId null and propCode null: 1*59+43 = 102, then
		// 102*59+43 = 6061. With commodityPropDefId = 7L instead, Long's hash of 7 is 7, giving
		// 1*59+7 = 66 as the first step.
		result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		final Object $propCode = this.getPropCode();
		result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
		final Object $propName = this.getPropName();
		result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
		final Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		final Object $propTag = this.getPropTag();
		result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
		final Object $propTagTranslation = this.getPropTagTranslation();
		result = result * PRIME + ($propTagTranslation == null ? 43 : $propTagTranslation.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $propType = this.getPropType();
		result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
		final Object $propTypeTranslation = this.getPropTypeTranslation();
		result = result * PRIME + ($propTypeTranslation == null ? 43 : $propTypeTranslation.hashCode());
		final Object $propLen = this.getPropLen();
		result = result * PRIME + ($propLen == null ? 43 : $propLen.hashCode());
		final Object $inputType = this.getInputType();
		result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
		final Object $inputTypeTranslation = this.getInputTypeTranslation();
		result = result * PRIME + ($inputTypeTranslation == null ? 43 : $inputTypeTranslation.hashCode());
		final Object $filterFlag = this.getFilterFlag();
		result = result * PRIME + ($filterFlag == null ? 43 : $filterFlag.hashCode());
		final Object $filterFlagTranslation = this.getFilterFlagTranslation();
		result = result * PRIME + ($filterFlagTranslation == null ? 43 : $filterFlagTranslation.hashCode());
		final Object $requiredFlag = this.getRequiredFlag();
		result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
		final Object $requiredFlagTranslation = this.getRequiredFlagTranslation();
		result = result * PRIME + ($requiredFlagTranslation == null ? 43 : $requiredFlagTranslation.hashCode());
		final Object $multiFlag = this.getMultiFlag();
		result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
		final Object $multiFlagTranslation = this.getMultiFlagTranslation();
		result = result * PRIME + ($multiFlagTranslation == null ? 43 : $multiFlagTranslation.hashCode());
		final Object $propertyLink = this.getPropertyLink();
		result = result * PRIME + ($propertyLink == null ? 43 : $propertyLink.hashCode());
		final Object $propertyLinkTranslation = this.getPropertyLinkTranslation();
		result = result * PRIME + ($propertyLinkTranslation == null ? 43 : $propertyLinkTranslation.hashCode());
		final Object $showOrder = this.getShowOrder();
		result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// The int arithmetic silently overflows and wraps over 26 steps; that is harmless, since
		// only consistency with equals matters, and the result can be negative.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field as name=value in declaration order; string concatenation prints
		// unset fields as the text null rather than throwing.
		return "CnncSelfrunGoodsAttrInfoBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propTag=" + this.getPropTag() + ", propTagTranslation=" + this.getPropTagTranslation() + ", measureId=" + this.getMeasureId() + ", propType=" + this.getPropType() + ", propTypeTranslation=" + this.getPropTypeTranslation() + ", propLen=" + this.getPropLen() + ", inputType=" + this.getInputType() + ", inputTypeTranslation=" + this.getInputTypeTranslation() + ", filterFlag=" + this.getFilterFlag() + ", filterFlagTranslation=" + this.getFilterFlagTranslation() + ", requiredFlag=" + this.getRequiredFlag() + ", requiredFlagTranslation=" + this.getRequiredFlagTranslation() + ", multiFlag=" + this.getMultiFlag() + ", multiFlagTranslation=" + this.getMultiFlagTranslation() + ", propertyLink=" + this.getPropertyLink() + ", propertyLinkTranslation=" + this.getPropertyLinkTranslation() + ", showOrder=" + this.getShowOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
	}
}
