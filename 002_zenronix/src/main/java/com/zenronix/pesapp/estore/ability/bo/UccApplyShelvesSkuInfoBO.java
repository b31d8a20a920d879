/*
 * Holds one SKU line: its commodity type id and name, spec and model text, a quantity as a
 * BigDecimal, a use date as plain text, and the SKU id, name and external id. It is a mutable,
 * serializable carrier filled through setters that do no validation, so any field may be null.
 * equals and hashCode cover all nine fields in one order, so objects that compare equal get the
 * same hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UccApplyShelvesSkuInfoBO implements Serializable {

	/**
	 * Stream identifier for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 138759570217968434L;

	private Long commodityTypeId;

	private String commodityTypeName;

	private String spec;

	private String model;

	/**
	 * Quantity kept as a BigDecimal; its equals counts scale, so 2 and 2.00 are different values
	 * here and make two otherwise identical objects unequal.
	 */
	private BigDecimal num;

	/**
	 * Text only, compared character by character; no date parsing happens here.
	 */
	private String useDate;

	private Long skuId;

	private String skuName;

	private String extSkuId;

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public String getSpec() {
		return spec;
	}

	public String getModel() {
		return model;
	}

	public BigDecimal getNum() {
		return num;
	}

	public String getUseDate() {
		return useDate;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setNum(final BigDecimal num) {
		this.num = num;
	}

	public void setUseDate(final String useDate) {
		this.useDate = useDate;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setExtSkuId(final String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UccApplyShelvesSkuInfoBO)) return false;
		final UccApplyShelvesSkuInfoBO other = (UccApplyShelvesSkuInfoBO) o;
		// Checking canEqual on the other object keeps the result symmetric when a subclass narrows
		// what it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		// BigDecimal.equals compares both value and scale. With new BigDecimal("1.0") on one
		// object and "1.00" on the other, this returns false, even though compareTo would report
		// the two as equal.
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		final Object this$useDate = this.getUseDate();
		final Object other$useDate = other.getUseDate();
		if (this$useDate == null ? other$useDate != null : !this$useDate.equals(other$useDate)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		// Reached only when all nine fields matched or were both null.
		return true;
	}

	/**
	 * Subclass hook paired with equals; an override that rejects this type makes equality fail in
	 * both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UccApplyShelvesSkuInfoBO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59-multiplier and 43-for-null folding, in the same field order as equals.
		// BigDecimal.hashCode also depends on scale, so num values 1.0 and 1.00 hash differently,
		// which stays consistent with equals treating them as unequal.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		final Object $useDate = this.getUseDate();
		result = result * PRIME + ($useDate == null ? 43 : $useDate.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// num is printed through BigDecimal.toString, which can use exponent notation: a value
		// built from "1E+3" prints as 1E+3, not 1000. Null fields print as null.
		return "UccApplyShelvesSkuInfoBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", num=" + this.getNum() + ", useDate=" + this.getUseDate() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ")";
	}
}
