/*
 * Carries one SKU specification entry as a serializable bean: the kind of operation, the existing
 * spec id used on changes, the property definition and group it belongs to with their names, the
 * chosen value and a remark. Nothing here checks or links the fields; callers fill them through
 * the setters and read them back through the getters. Equality, hashing and the text form are all
 * computed from the same ten fields, read through the getters in declaration order, so two
 * instances of this class holding matching values behave as one key in sets and maps.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * The fixed serialVersionUID lets serialized instances be read back after rebuilds while the field
 * set stays compatible; changing it makes previously serialized instances fail to deserialize.
 */
public class PesappSelfrunSkuSpecBO implements Serializable {private static final long serialVersionUID = -5406618362804914774L;
	
	/**
	 * 操作类型，1新增，2修改
	 */
	private String operType;
	
	/**
	 * npc_sku的sku_spec_id（变更时传）
	 */
	private Long skuSpecId;
	
	/**
	 * subParam.commodityDefs.commodityPropDefId
	 */
	private Long commodityPropDefId;
	
	/**
	 * subParam.commodityPropGrpId
	 */
	private Long commodityPropGrpId;
	
	/**
	 * subParam.commodityPropGrpName
	 */
	private String commodityPropGrpName;

	/**
	 * subParam.commodityDefs.propName
	 */
	private String propName;
	
	/**
	 * subParam.commodityDefs.propShowName
	 */
	private String propShowName;
	
	/**
	 * subParam.commodityDefs.propValueListId
	 */
	private Long propValueListId;
	
	/**
	 * subParam.commodityDefs.commodityPropDefs.propValueListName
	 */
	private String propValue;
	
	/**
	 * subParam.commodityDefs.remark
	 */
	private String remark;

	public String getOperType() {
		return operType;
	}

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public String getPropName() {
		return propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Kept as text, so equals and hashCode compare the exact string: "1" and "01" count as
	 * different operation types.
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit; an object equals itself even when every field is null.
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunSkuSpecBO)) return false;
		final PesappSelfrunSkuSpecBO other = (PesappSelfrunSkuSpecBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual rejects base instances, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Each field check treats two nulls as equal and null against a value as unequal,
		// otherwise defers to the field type's equals; checks run in declaration order and stop at
		// the first mismatch.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$skuSpecId = this.getSkuSpecId();
		final Object other$skuSpecId = other.getSkuSpecId();
		if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
		final Object this$commodityPropDefId = this.getCommodityPropDefId();
		final Object other$commodityPropDefId = other.getCommodityPropDefId();
		// Long ids compare by value here, not by reference, so two separately boxed 5L values
		// match.
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
			return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
		final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
		if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
			return false;
		final Object this$propName = this.getPropName();
		final Object other$propName = other.getPropName();
		if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
		final Object this$propShowName = this.getPropShowName();
		final Object other$propShowName = other.getPropShowName();
		if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName)) return false;
		final Object this$propValueListId = this.getPropValueListId();
		final Object other$propValueListId = other.getPropValueListId();
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
			return false;
		final Object this$propValue = this.getPropValue();
		final Object other$propValue = other.getPropValue();
		if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunSkuSpecBO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order equals checks them, multiplying the running value by
		// 59 and adding each field's hash or 43 for null, so equal objects hash alike; int
		// overflow simply wraps. Example: operType "1" (hash 49) then skuSpecId null gives 1*59+49
		// = 108, then 108*59+43 = 6415.
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $skuSpecId = this.getSkuSpecId();
		result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
		final Object $commodityPropDefId = this.getCommodityPropDefId();
		result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		final Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		final Object $commodityPropGrpName = this.getCommodityPropGrpName();
		result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
		final Object $propName = this.getPropName();
		result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
		final Object $propShowName = this.getPropShowName();
		result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
		final Object $propValueListId = this.getPropValueListId();
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		final Object $propValue = this.getPropValue();
		result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field through its getter, printing "null" for unset fields; the
		// remark and names appear verbatim, so log output carries whatever text callers set.
		return "PesappSelfrunSkuSpecBO(operType=" + this.getOperType() + ", skuSpecId=" + this.getSkuSpecId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", remark=" + this.getRemark() + ")";
	}
}
