/*
 * Pairs one property group's identity, its id, name, type and code, with a list of
 * PesappSelfrunPropEntityBO entries chosen for that group. It is a passive serializable holder
 * filled and read through setters and getters. Equality and hashing cover all five fields and hand
 * the list comparison to List.equals and List.hashCode, so how entries match is decided by the
 * entry class's own equals.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunSpecBO implements Serializable {private static final long serialVersionUID = -1590633024512299993L;
	
	/**
	 * npc_commodity_prop_grp的commodity_prop_grp_id
	 */
	private Long commodityPropGrpId;
	
	/**
	 * npc_commodity_prop_grp的commodity_prop_grp_name
	 */
	private String commodityPropGrpName;
	
	/**
	 * npc_commodity_prop_grp的commodity_prop_grp_type
	 */
	private Long commodityPropGrpType;
	
	/**
	 * npc_commodity_prop_grp的commodity_prop_grp_code
	 */
	private String commodityPropGrpCode;
	
	/**
	 * 传入的adjPrices 中依据传入的commodityPropDefIds取的数据
	 */
	private List<PesappSelfrunPropEntityBO> commodityDefs;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	/**
	 * The group type is a Long, so equals compares it by boxed value and a null type differs from
	 * every set type.
	 */
	public Long getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public String getCommodityPropGrpCode() {
		return commodityPropGrpCode;
	}

	public List<PesappSelfrunPropEntityBO> getCommodityDefs() {
		return commodityDefs;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropGrpType(Long commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setCommodityPropGrpCode(String commodityPropGrpCode) {
		this.commodityPropGrpCode = commodityPropGrpCode;
	}

	/**
	 * Keeps the caller's list reference; adding or changing entries afterwards changes this
	 * object's equality and hash.
	 */
	public void setCommodityDefs(List<PesappSelfrunPropEntityBO> commodityDefs) {
		this.commodityDefs = commodityDefs;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunSpecBO)) return false;
		final PesappSelfrunSpecBO other = (PesappSelfrunSpecBO) o;
		// The other side's canEqual must accept this instance too, which keeps equals symmetric
		// with subclasses.
		if (!other.canEqual(this)) return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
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
		// Both lists must hold equal elements in the same order; element comparison is left to
		// PesappSelfrunPropEntityBO.equals.
		if (this$commodityDefs == null ? other$commodityDefs != null : !this$commodityDefs.equals(other$commodityDefs)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunSpecBO;
	}

	@Override
	public int hashCode() {
		// Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
		// every field null: 1*59+43 = 102, 102*59+43 = 6061, then 357642, 21100921 and finally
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
		// Hashing the list walks every entry, so cost grows with list size, and changing an entry
		// after this object is put in a hash set leaves it under a stale hash.
		result = result * PRIME + ($commodityDefs == null ? 43 : $commodityDefs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, which renders each entry with that entry's
		// toString.
		return "PesappSelfrunSpecBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityDefs=" + this.getCommodityDefs() + ")";
	}
}
