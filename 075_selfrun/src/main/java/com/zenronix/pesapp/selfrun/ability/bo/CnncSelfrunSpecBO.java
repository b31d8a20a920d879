/*
 * Holds one commodity property group (id, name, numeric type, code and the list of property
 * definitions belonging to it) as a serializable, mutable bean. Getters and setters pass values
 * through unchanged. equals, hashCode and toString each visit the same five fields in the same
 * order, so two groups are equal when every field matches, with null matching only null and the
 * nested definition list compared element by element.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncSelfrunSpecBO implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3227465541403377472L;
	
	/**商品属性组ID*/
	private Long commodityPropGrpId;
	
	/**商品属性组名称*/
	private String commodityPropGrpName;
	
	/**商品属性组类型*/
	private Integer commodityPropGrpType;
	
	/**商品属性组编码*/
	private String commodityPropGrpCode;
	
	/**商品属性定义*/
	private List<CnncSelfrunPropEntityBO> commodityDefs;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public Integer getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public String getCommodityPropGrpCode() {
		return commodityPropGrpCode;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds or removes
	 * definitions changes this object's state, its hashCode and its equality with other groups.
	 */
	public List<CnncSelfrunPropEntityBO> getCommodityDefs() {
		return commodityDefs;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropGrpType(Integer commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setCommodityPropGrpCode(String commodityPropGrpCode) {
		this.commodityPropGrpCode = commodityPropGrpCode;
	}

	/**
	 * Keeps the caller's list reference as given; null is accepted and is handled by equals,
	 * hashCode and toString.
	 */
	public void setCommodityDefs(List<CnncSelfrunPropEntityBO> commodityDefs) {
		this.commodityDefs = commodityDefs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof CnncSelfrunSpecBO)) return false;
		final CnncSelfrunSpecBO other = (CnncSelfrunSpecBO) o;
		// Asking the other object whether it accepts this class keeps equals symmetric when a
		// subclass overrides canEqual to refuse comparison with plain instances.
		if (!other.canEqual(this)) return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		// Each field uses the same test: both null counts as a match, one null as a mismatch,
		// otherwise the value's own equals decides, and the first mismatch returns false.
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
		final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
		if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
			return false;
		final Object this$commodityPropGrpType = this.getCommodityPropGrpType();
		final Object other$commodityPropGrpType = other.getCommodityPropGrpType();
		if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
			return false;
		final Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
		final Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
		if (this$commodityPropGrpCode == null ? other$commodityPropGrpCode != null : !this$commodityPropGrpCode.equals(other$commodityPropGrpCode))
			return false;
		final Object this$commodityDefs = this.getCommodityDefs();
		final Object other$commodityDefs = other.getCommodityDefs();
		// List.equals compares size and then the elements pairwise in order, so the same
		// definitions in a different order make two groups unequal.
		if (this$commodityDefs == null ? other$commodityDefs != null : !this$commodityDefs.equals(other$commodityDefs))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunSpecBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, and a null field contributes 43;
		// with all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
		// 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		final Object $commodityPropGrpName = this.getCommodityPropGrpName();
		result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
		final Object $commodityPropGrpType = this.getCommodityPropGrpType();
		result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
		final Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
		result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
		final Object $commodityDefs = this.getCommodityDefs();
		result = result * PRIME + ($commodityDefs == null ? 43 : $commodityDefs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested definitions print through the list's and the elements' own toString, and a null
		// list prints as the word null.
		return "CnncSelfrunSpecBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityDefs=" + this.getCommodityDefs() + ")";
	}
}
