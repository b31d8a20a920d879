/*
 * Carries a request to add a goods label, linking a commodity id, a supplier shop id and an sku id
 * to a label code, name, type and value, along with creator, creation time and remark. The label
 * value is a primitive int, so it defaults to 0 and can never be null. Every other field starts
 * out null. The equals, hashCode and toString methods follow the declared field order, and they
 * handle the label value without the null branches used for the other fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsLabelReqBO implements Serializable {
	
 	/**
 	 * The serialization version id: if it changes, data serialized under the old value no longer
 	 * deserializes into this class.
 	 */
 	private static final long serialVersionUID = 3410320773834264924L;

	/**
     * 商品ID
     */
    private Long commodityId;
    
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    
    /**
     * skuID
     */
    private Long skuId;
    
    /**
     * 标签编码
     */
    private String labelCode;
    
    /**
     * 标签名称
     */
    private String labelName;
    
    /**
     * 标签类型
     */
    private Integer labelType;
    
    /**
     * 标签值
     */
    private int labelValue;
    
	/**
	 * 创建人ID
	 */
	private String createOperId;
	
	/**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 备注
     */
    private String remark;

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getLabelCode() {
		return labelCode;
	}

	public String getLabelName() {
		return labelName;
	}

	public Integer getLabelType() {
		return labelType;
	}

	/**
	 * Returns 0 when the value was never set, so a caller cannot tell an unset value from an
	 * explicit 0.
	 */
	public int getLabelValue() {
		return labelValue;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setLabelCode(String labelCode) {
		this.labelCode = labelCode;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setLabelType(Integer labelType) {
		this.labelType = labelType;
	}

	/**
	 * Any int is accepted, including negative values. The setter performs no range check.
	 */
	public void setLabelValue(int labelValue) {
		this.labelValue = labelValue;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Compares the ten fields in declared order, each null-aware except the primitive label value.
	 * The first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsLabelReqBO)) return false;
		final PesappSelfrunAddGoodsLabelReqBO other = (PesappSelfrunAddGoodsLabelReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		// Long.equals compares by value, so boxed ids above the small cached range still match
		// when their numbers are equal.
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$labelCode = this.getLabelCode();
		final Object other$labelCode = other.getLabelCode();
		if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
		final Object this$labelName = this.getLabelName();
		final Object other$labelName = other.getLabelName();
		if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
		final Object this$labelType = this.getLabelType();
		final Object other$labelType = other.getLabelType();
		if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
		// Compared directly with != because it is a primitive, which needs no null handling.
		if (this.getLabelValue() != other.getLabelValue()) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsLabelReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $labelCode = this.getLabelCode();
		result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
		final Object $labelName = this.getLabelName();
		result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
		final Object $labelType = this.getLabelType();
		result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
		// The label value is added as-is, with no 43 substitute, so 0 contributes 0. Values of 1
		// and 2 differ by 1 at this step, and that difference is multiplied by 59 three more times
		// for the remaining fields, giving 205379 before any wrap.
		result = result * PRIME + this.getLabelValue();
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds "PesappSelfrunAddGoodsLabelReqBO(commodityId=..., ...)". The label value prints
		// as a number and never as null.
		return "PesappSelfrunAddGoodsLabelReqBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuId=" + this.getSkuId() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", labelValue=" + this.getLabelValue() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
	}
}
