/*
 * Extends an order-item response type with thirteen fields for one abnormal shipment line: two
 * Long ids, descriptive strings, and three BigDecimal values for changed count, changed amount and
 * return count. Accessors store and return references directly, with no rounding or validation.
 * Equality, hashing and the text form cover only these thirteen fields, because none of them
 * consults the superclass. Objects that differ only in inherited fields therefore compare equal
 * and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.sale.UocOrdItemRspBO;

import java.math.BigDecimal;

/**
 * 超市发货单货品表
 *
 */
public class DingdangSelfrunAbnormalItemBO extends UocOrdItemRspBO {

	/**
	 * Version identifier used when instances are serialized; changing it stops earlier serialized
	 * forms from loading.
	 */
	private static final long serialVersionUID = -6163629724760950348L;
	//异常发货明细id
	private Long abnormalShipItemId;
	//商品名称
	private String skuName;
	//货品单位
	private String unitName;
	//变更数量
	private BigDecimal changeCount;
	//变更金额
	private BigDecimal changeFee;
	// 商品退货数量
	private BigDecimal newReturnCount;
	//主商品图片URL
	private String skuMainPicUrl;
	//发货单明细id
	private Long shipItemId;
	//厂商型号
	private String manufacturerModel;
	//货号
	private String itemCode;
	//客户物料号
	private String custMaterialNo;
	//供应商物料号
	private String supMaterialNo;
	//规格型号
	private String model;

	public Long getAbnormalShipItemId() {
		return abnormalShipItemId;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getUnitName() {
		return unitName;
	}

	/**
	 * Returns null when no change count was set. Callers doing arithmetic must check for null
	 * before calling BigDecimal methods.
	 */
	public BigDecimal getChangeCount() {
		return changeCount;
	}

	public BigDecimal getChangeFee() {
		return changeFee;
	}

	/**
	 * Here the return count is a BigDecimal, while the ship-item type with a same-named field
	 * keeps it as a String. Moving a value between the two means parsing or formatting the text.
	 */
	public BigDecimal getNewReturnCount() {
		return newReturnCount;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * Here shipItemId is a Long, while the ship-item type holds it as a String. Matching the two
	 * requires a conversion rather than a direct equals call, which would always be false across
	 * the types.
	 */
	public Long getShipItemId() {
		return shipItemId;
	}

	public String getManufacturerModel() {
		return manufacturerModel;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getCustMaterialNo() {
		return custMaterialNo;
	}

	public String getSupMaterialNo() {
		return supMaterialNo;
	}

	public String getModel() {
		return model;
	}

	public void setAbnormalShipItemId(final Long abnormalShipItemId) {
		this.abnormalShipItemId = abnormalShipItemId;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	/**
	 * The value is stored with whatever scale the caller gave it. That scale carries into equals
	 * and hashCode, so 2.0 and 2.00 set here make two otherwise identical items unequal.
	 */
	public void setChangeCount(final BigDecimal changeCount) {
		this.changeCount = changeCount;
	}

	/**
	 * No rounding is applied. The amount keeps its caller's scale, with the same effect on
	 * equality as changeCount.
	 */
	public void setChangeFee(final BigDecimal changeFee) {
		this.changeFee = changeFee;
	}

	public void setNewReturnCount(final BigDecimal newReturnCount) {
		this.newReturnCount = newReturnCount;
	}

	public void setSkuMainPicUrl(final String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public void setShipItemId(final Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public void setManufacturerModel(final String manufacturerModel) {
		this.manufacturerModel = manufacturerModel;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setCustMaterialNo(final String custMaterialNo) {
		this.custMaterialNo = custMaterialNo;
	}

	public void setSupMaterialNo(final String supMaterialNo) {
		this.supMaterialNo = supMaterialNo;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	/**
	 * Each of the thirteen fields is compared with null-safe equals, in declaration order, and the
	 * method stops at the first difference. BigDecimal.equals is scale-sensitive, unlike
	 * compareTo, so numerically equal amounts with different scales do not match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingdangSelfrunAbnormalItemBO))
			return false;
		final DingdangSelfrunAbnormalItemBO other = (DingdangSelfrunAbnormalItemBO) o;
		// The reverse canEqual check lets a subclass that overrides canEqual refuse equality from
		// both sides, keeping the relation symmetric.
		if (!other.canEqual(this))
			return false;
		final Object this$abnormalShipItemId = this.getAbnormalShipItemId();
		final Object other$abnormalShipItemId = other.getAbnormalShipItemId();
		if (this$abnormalShipItemId == null ? other$abnormalShipItemId != null : !this$abnormalShipItemId.equals(other$abnormalShipItemId))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
			return false;
		final Object this$changeCount = this.getChangeCount();
		final Object other$changeCount = other.getChangeCount();
		if (this$changeCount == null ? other$changeCount != null : !this$changeCount.equals(other$changeCount))
			return false;
		final Object this$changeFee = this.getChangeFee();
		final Object other$changeFee = other.getChangeFee();
		if (this$changeFee == null ? other$changeFee != null : !this$changeFee.equals(other$changeFee))
			return false;
		final Object this$newReturnCount = this.getNewReturnCount();
		final Object other$newReturnCount = other.getNewReturnCount();
		if (this$newReturnCount == null ? other$newReturnCount != null : !this$newReturnCount.equals(other$newReturnCount))
			return false;
		final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
		final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
		if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
			return false;
		final Object this$shipItemId = this.getShipItemId();
		final Object other$shipItemId = other.getShipItemId();
		if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
			return false;
		final Object this$manufacturerModel = this.getManufacturerModel();
		final Object other$manufacturerModel = other.getManufacturerModel();
		if (this$manufacturerModel == null ? other$manufacturerModel != null : !this$manufacturerModel.equals(other$manufacturerModel))
			return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
			return false;
		final Object this$custMaterialNo = this.getCustMaterialNo();
		final Object other$custMaterialNo = other.getCustMaterialNo();
		if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
			return false;
		final Object this$supMaterialNo = this.getSupMaterialNo();
		final Object other$supMaterialNo = other.getSupMaterialNo();
		if (this$supMaterialNo == null ? other$supMaterialNo != null : !this$supMaterialNo.equals(other$supMaterialNo))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model))
			return false;
		return true;
	}

	/**
	 * A subclass that overrides this to require its own type makes its instances unequal to plain
	 * instances of this class, whichever side equals is called on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunAbnormalItemBO;
	}

	@Override
	public int hashCode() {
		// Fields are combined in the same order equals checks them, as result*59 plus each field's
		// hash, with 43 for null. For example, abnormalShipItemId = 5 gives 1*59+5 = 64, then a
		// null skuName gives 64*59+43 = 3819. Later steps can overflow int and wrap silently.
		// BigDecimal hashes depend on scale, which keeps hashing consistent with the
		// scale-sensitive equals.
		final int PRIME = 59;
		int result = 1;
		final Object $abnormalShipItemId = this.getAbnormalShipItemId();
		result = result * PRIME + ($abnormalShipItemId == null ? 43 : $abnormalShipItemId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $changeCount = this.getChangeCount();
		result = result * PRIME + ($changeCount == null ? 43 : $changeCount.hashCode());
		final Object $changeFee = this.getChangeFee();
		result = result * PRIME + ($changeFee == null ? 43 : $changeFee.hashCode());
		final Object $newReturnCount = this.getNewReturnCount();
		result = result * PRIME + ($newReturnCount == null ? 43 : $newReturnCount.hashCode());
		final Object $skuMainPicUrl = this.getSkuMainPicUrl();
		result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
		final Object $shipItemId = this.getShipItemId();
		result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
		final Object $manufacturerModel = this.getManufacturerModel();
		result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $custMaterialNo = this.getCustMaterialNo();
		result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
		final Object $supMaterialNo = this.getSupMaterialNo();
		result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only the thirteen fields added here, not the inherited ones. BigDecimal values
		// print through their own toString, which uses exponent notation for some scales, such as
		// 1E+3.
		return "DingdangSelfrunAbnormalItemBO(abnormalShipItemId=" + this.getAbnormalShipItemId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", changeCount=" + this.getChangeCount() + ", changeFee=" + this.getChangeFee() + ", newReturnCount=" + this.getNewReturnCount() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", shipItemId=" + this.getShipItemId() + ", manufacturerModel=" + this.getManufacturerModel() + ", itemCode=" + this.getItemCode() + ", custMaterialNo=" + this.getCustMaterialNo() + ", supMaterialNo=" + this.getSupMaterialNo() + ", model=" + this.getModel() + ")";
	}

}
