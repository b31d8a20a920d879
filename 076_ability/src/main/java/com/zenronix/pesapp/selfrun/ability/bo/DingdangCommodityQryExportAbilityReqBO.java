/*
 * Carries the filters for a paged commodity export query on top of the paging fields inherited
 * from ReqPage. The filters are first-level category id, vendor name, a supply-period window,
 * commodity code, name, status and source. Hand-written equals, hashCode and toString cover only
 * these eight fields, visiting them in the same order. Inherited paging fields take no part, so
 * requests for different pages with the same filters compare equal. A new field must be added to
 * all three methods to keep them consistent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class DingdangCommodityQryExportAbilityReqBO extends ReqPage {

	/**
	 * Serialized copies are read back only while this number stays the same.
	 */
	private static final long serialVersionUID = 1560761558416567361L;

	// 商品种类(一级类目ID)
	private Long commodityTypeName;
	// 商品厂商（供应商名称）
	private String vendorName;
	// 可供应期间开始时间
	private java.util.Date createTimeBegin;
	// 可供应期间结束时间
	private java.util.Date createTimeEnd;
	// 商品编码
	private String commodityCode;
	// 商品名称
	private String commodityName;
	// 商品状态
	private Integer commodityStatus;
	// 商品来源
	private Integer commoditySource;

	public Long getCommodityTypeName(){	
		return commodityTypeName;
	}
	
	public String getVendorName(){	
		return vendorName;
	}
	
	public java.util.Date getCreateTimeBegin(){	
		return createTimeBegin;
	}
	
	public java.util.Date getCreateTimeEnd(){	
		return createTimeEnd;
	}
	
	public String getCommodityCode(){	
		return commodityCode;
	}
	
	public String getCommodityName(){	
		return commodityName;
	}
	
	public Integer getCommodityStatus(){	
		return commodityStatus;
	}
	
	public Integer getCommoditySource(){	
		return commoditySource;
	}
		
	public void setCommodityTypeName(Long commodityTypeName){	
		this.commodityTypeName = commodityTypeName;
	}
	
	public void setVendorName(String vendorName){	
		this.vendorName = vendorName;
	}
	
	/**
	 * Stores the caller's Date object, and Date is mutable, so changing that object afterwards
	 * moves the start of the filter window. The same holds for the end time.
	 */
	public void setCreateTimeBegin(java.util.Date createTimeBegin){	
		this.createTimeBegin = createTimeBegin;
	}
	
	public void setCreateTimeEnd(java.util.Date createTimeEnd){	
		this.createTimeEnd = createTimeEnd;
	}
	
	public void setCommodityCode(String commodityCode){	
		this.commodityCode = commodityCode;
	}
	
	public void setCommodityName(String commodityName){	
		this.commodityName = commodityName;
	}
	
	public void setCommodityStatus(Integer commodityStatus){	
		this.commodityStatus = commodityStatus;
	}
	
	public void setCommoditySource(Integer commoditySource){	
		this.commoditySource = commoditySource;
	}

	/**
	 * Checks the eight filters one by one and returns false at the first mismatch, so equal
	 * results mean that every filter matched.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCommodityQryExportAbilityReqBO)) return false;
		final DingdangCommodityQryExportAbilityReqBO other = (DingdangCommodityQryExportAbilityReqBO) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// can therefore refuse the match, and a.equals(b) then agrees with b.equals(a).
		if (!other.canEqual(this)) return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		// Two nulls count as equal; a null on one side only is a mismatch, and no
		// NullPointerException is thrown.
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$createTimeBegin = this.getCreateTimeBegin();
		final Object other$createTimeBegin = other.getCreateTimeBegin();
		// Date.equals compares millisecond instants, so two separate Date objects for the same
		// moment match.
		if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$commodityCode = this.getCommodityCode();
		final Object other$commodityCode = other.getCommodityCode();
		if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$commodityStatus = this.getCommodityStatus();
		final Object other$commodityStatus = other.getCommodityStatus();
		if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
			return false;
		final Object this$commoditySource = this.getCommoditySource();
		final Object other$commoditySource = other.getCommoditySource();
		if (this$commoditySource == null ? other$commoditySource != null : !this$commoditySource.equals(other$commoditySource))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangCommodityQryExportAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or
		// 43 when the field is null. Equal requests therefore always hash alike, as hash-based
		// collections require.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityTypeName = this.getCommodityTypeName();
		// With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061. Later steps overflow int and wrap silently, which is harmless for a hash.
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $createTimeBegin = this.getCreateTimeBegin();
		result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $commodityCode = this.getCommodityCode();
		result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $commodityStatus = this.getCommodityStatus();
		result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
		final Object $commoditySource = this.getCommoditySource();
		result = result * PRIME + ($commoditySource == null ? 43 : $commoditySource.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Null fields print as "null", and the dates print in Date.toString form. The inherited
		// paging fields are left out.
		return "DingdangCommodityQryExportAbilityReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", vendorName="
				+ this.getVendorName() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd="
				+ this.getCreateTimeEnd() + ", commodityCode=" + this.getCommodityCode() + ", commodityName="
				+ this.getCommodityName() + ", commodityStatus=" + this.getCommodityStatus() + ", commoditySource="
				+ this.getCommoditySource() + ")";
	}
}
