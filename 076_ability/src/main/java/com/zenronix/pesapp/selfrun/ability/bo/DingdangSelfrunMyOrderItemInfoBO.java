/*
 * Holds one order line item as a mutable, serializable value object with thirty-five properties,
 * all strings except the Long planItemId. Callers fill it through the setters and read it back
 * through the getters; no method here derives, converts or checks any value. equals, hashCode and
 * toString each walk the same thirty-five properties in declaration order, so two items are equal
 * only when every property matches, and the hash is built from those same values. All three read
 * through the getters, so a subclass that overrides a getter changes what they compare, hash and
 * print.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every property null until a
 * setter runs. A null property counts as a real value in equals and hashCode and is not skipped,
 * so an empty instance equals another empty instance.
 */
public class DingdangSelfrunMyOrderItemInfoBO implements Serializable {

	/**
	 * Fixed serialization ID. Keeping it unchanged lets streams written before a compatible field
	 * change still deserialize, while altering it makes readers reject older streams with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1768457373744185839L;
	
	/**
	 * Compared first in equals and hashed first, but it is not a sole key: two items sharing this
	 * value still differ if any other property differs.
	 */
	private String orderItemId;		//商品唯一标识  
	/**
	 * Prices are kept as text, so equals compares spelling, not amount: "10.0" and "10.00" make
	 * two items unequal and give different hash codes.
	 */
	private String sellingPrice;	//商品价格（销售价）          
	/**
	 * Stored as text with no parsing or range check here; the setter accepts any string, including
	 * negative or non-numeric ones, and "2" and "02" count as different values in equals.
	 */
	private String purchaseCount;	//订购数量       
	private String skuId;		//物料编码      
	private String outSkuId;		//外部商品编码       
	private String skuName;		//商品名称     
	/**
	 * Its accessor pair and the toString label use the same spelling, so renaming the field means
	 * renaming getPicUlr, setPicUlr and the label together to keep callers and printed output in
	 * step.
	 */
	private String picUlr;		//商品url图片     
	private String unitName;		//计量单位名称     
	private String ownChannel;		//归属渠道      
	/**
	 * Stored independently of ownChannel: no setter updates one from the other, so callers must
	 * keep the pair consistent themselves, and equals compares both separately.
	 */
	private String ownChannelStr;		//归属渠道      
	private String planItemNo;		//采购计划项编号      
	/**
	 * The only non-String property, so it is the only one compared through Long.equals and hashed
	 * through Long.hashCode rather than the String versions.
	 */
	private Long planItemId;		//采购计划项目录id          
	private String skuMaterialId;		//资产id(商品物料)      
	private String skuMaterialTypeId;		//采购品目id       
	private String skuMaterialTypeName;		//采购品目名称        
	private String skuMaterialName;		//资产（商品物料）名称         
	private String procurementModel;		//采购模式            
	/**
	 * Like ownChannelStr, kept apart from its partner procurementModel with nothing here linking
	 * the two values.
	 */
	private String procurementModelStr;		//采购模式               
	private String supplierShopId;		//供应商店铺标识ID           
	private String skuSupplierId;		//供应商单品编码             
	private String spuId;		//SPU编码   
	/**
	 * Like purchaseCount, kept as text; nothing here checks it against purchaseCount or limits it
	 * to that amount.
	 */
	private String sendCount;		//已发货数量                
	private String manufacturerModel;		//厂商型号                    
	private String itemCode;		//商品自定义编码                              
	private String model;		//型号                
	private String custMaterialNo;		//客户物料编码                   
	private String supMaterialNo;		//供应商物料编码                     
	private String usedCompany;		//适用机构                  
	private String receiveHouse;		//收货仓库                  
	/**
	 * Dates are plain strings, so two items with the same day written in different formats are
	 * unequal and hash differently.
	 */
	private String consignDate;		//到货日期                 
	private String comment;		//补充描述                    
	private String tax;		//税率                   
	private String skuBrandName;		//品牌                
	/**
	 * Text kept exactly as set; no code here derives it from another property or limits it to a
	 * fixed set of values.
	 */
	private String itemStatueStr;		//项状态                   
	private String consigStatus;		//到货状态       
	
	/**
	 * Getters return the stored reference as is; since String and Long are immutable, callers
	 * cannot alter this item through a returned value.
	 */
	public String getOrderItemId() {
		return orderItemId;
	}
	public String getSellingPrice() {
		return sellingPrice;
	}
	public String getPurchaseCount() {
		return purchaseCount;
	}
	public String getSkuId() {
		return skuId;
	}
	public String getOutSkuId() {
		return outSkuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public String getPicUlr() {
		return picUlr;
	}
	public String getUnitName() {
		return unitName;
	}
	public String getOwnChannel() {
		return ownChannel;
	}
	public String getOwnChannelStr() {
		return ownChannelStr;
	}
	public String getPlanItemNo() {
		return planItemNo;
	}
	public Long getPlanItemId() {
		return planItemId;
	}
	public String getSkuMaterialId() {
		return skuMaterialId;
	}
	public String getSkuMaterialTypeId() {
		return skuMaterialTypeId;
	}
	public String getSkuMaterialTypeName() {
		return skuMaterialTypeName;
	}
	public String getSkuMaterialName() {
		return skuMaterialName;
	}
	public String getProcurementModel() {
		return procurementModel;
	}
	public String getProcurementModelStr() {
		return procurementModelStr;
	}
	public String getSupplierShopId() {
		return supplierShopId;
	}
	public String getSkuSupplierId() {
		return skuSupplierId;
	}
	public String getSpuId() {
		return spuId;
	}
	public String getSendCount() {
		return sendCount;
	}
	public String getManufacturerModel() {
		return manufacturerModel;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getModel() {
		return model;
	}
	public String getCustMaterialNo() {
		return custMaterialNo;
	}
	public String getSupMaterialNo() {
		return supMaterialNo;
	}
	public String getUsedCompany() {
		return usedCompany;
	}
	public String getReceiveHouse() {
		return receiveHouse;
	}
	public String getConsignDate() {
		return consignDate;
	}
	public String getComment() {
		return comment;
	}
	public String getTax() {
		return tax;
	}
	public String getSkuBrandName() {
		return skuBrandName;
	}
	public String getItemStatueStr() {
		return itemStatueStr;
	}
	public String getConsigStatus() {
		return consigStatus;
	}
	/**
	 * Setters accept any value, including null and empty strings, with no validation or trimming;
	 * the last call for a property wins.
	 */
	public void setOrderItemId(final String orderItemId) {
		this.orderItemId = orderItemId;
	}
	public void setSellingPrice(final String sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public void setPurchaseCount(final String purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}
	public void setOutSkuId(final String outSkuId) {
		this.outSkuId = outSkuId;
	}
	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}
	public void setPicUlr(final String picUlr) {
		this.picUlr = picUlr;
	}
	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}
	public void setOwnChannel(final String ownChannel) {
		this.ownChannel = ownChannel;
	}
	public void setOwnChannelStr(final String ownChannelStr) {
		this.ownChannelStr = ownChannelStr;
	}
	public void setPlanItemNo(final String planItemNo) {
		this.planItemNo = planItemNo;
	}
	public void setPlanItemId(final Long planItemId) {
		this.planItemId = planItemId;
	}
	public void setSkuMaterialId(final String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}
	public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
		this.skuMaterialTypeId = skuMaterialTypeId;
	}
	public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
		this.skuMaterialTypeName = skuMaterialTypeName;
	}
	public void setSkuMaterialName(final String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}
	public void setProcurementModel(final String procurementModel) {
		this.procurementModel = procurementModel;
	}
	public void setProcurementModelStr(final String procurementModelStr) {
		this.procurementModelStr = procurementModelStr;
	}
	public void setSupplierShopId(final String supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public void setSkuSupplierId(final String skuSupplierId) {
		this.skuSupplierId = skuSupplierId;
	}
	public void setSpuId(final String spuId) {
		this.spuId = spuId;
	}
	public void setSendCount(final String sendCount) {
		this.sendCount = sendCount;
	}
	public void setManufacturerModel(final String manufacturerModel) {
		this.manufacturerModel = manufacturerModel;
	}
	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}
	public void setModel(final String model) {
		this.model = model;
	}
	public void setCustMaterialNo(final String custMaterialNo) {
		this.custMaterialNo = custMaterialNo;
	}
	public void setSupMaterialNo(final String supMaterialNo) {
		this.supMaterialNo = supMaterialNo;
	}
	public void setUsedCompany(final String usedCompany) {
		this.usedCompany = usedCompany;
	}
	public void setReceiveHouse(final String receiveHouse) {
		this.receiveHouse = receiveHouse;
	}
	public void setConsignDate(final String consignDate) {
		this.consignDate = consignDate;
	}
	public void setComment(final String comment) {
		this.comment = comment;
	}
	public void setTax(final String tax) {
		this.tax = tax;
	}
	public void setSkuBrandName(final String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}
	public void setItemStatueStr(final String itemStatueStr) {
		this.itemStatueStr = itemStatueStr;
	}
	public void setConsigStatus(final String consigStatus) {
		this.consigStatus = consigStatus;
	}
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, so the field-by-field walk is
		// skipped.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check; it also rejects objects of unrelated types.
		if (!(o instanceof DingdangSelfrunMyOrderItemInfoBO)) return false;
		final DingdangSelfrunMyOrderItemInfoBO other = (DingdangSelfrunMyOrderItemInfoBO) o;
		// Asks the other side whether it accepts this class; a subclass that overrides canEqual to
		// require its own type then refuses comparison with a plain instance, keeping equals
		// symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$orderItemId = this.getOrderItemId();
		final Object other$orderItemId = other.getOrderItemId();
		// Each property follows the same null-safe rule: two nulls match, one null against a value
		// does not, otherwise equals on the value decides; the first mismatch returns false and
		// later properties are not read.
		if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
			return false;
		// Properties are checked in declaration order, so reordering them changes only which
		// mismatch is found first, not whether the result is true or false.
		final Object this$sellingPrice = this.getSellingPrice();
		final Object other$sellingPrice = other.getSellingPrice();
		if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
			return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		if (this$purchaseCount == null ? other$purchaseCount != null
				: !this$purchaseCount.equals(other$purchaseCount)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$outSkuId = this.getOutSkuId();
		final Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$picUlr = this.getPicUlr();
		final Object other$picUlr = other.getPicUlr();
		if (this$picUlr == null ? other$picUlr != null : !this$picUlr.equals(other$picUlr)) return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$ownChannel = this.getOwnChannel();
		final Object other$ownChannel = other.getOwnChannel();
		if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
			return false;
		final Object this$ownChannelStr = this.getOwnChannelStr();
		final Object other$ownChannelStr = other.getOwnChannelStr();
		if (this$ownChannelStr == null ? other$ownChannelStr != null
				: !this$ownChannelStr.equals(other$ownChannelStr)) return false;
		final Object this$planItemNo = this.getPlanItemNo();
		final Object other$planItemNo = other.getPlanItemNo();
		if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
			return false;
		final Object this$planItemId = this.getPlanItemId();
		final Object other$planItemId = other.getPlanItemId();
		// Compares Long objects with equals, not ==, so two distinct Long instances holding the
		// same number match even outside the small cached range.
		if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
			return false;
		final Object this$skuMaterialId = this.getSkuMaterialId();
		final Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null
				: !this$skuMaterialId.equals(other$skuMaterialId)) return false;
		final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
		final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
		if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null
				: !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) return false;
		final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
		final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
		if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null
				: !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) return false;
		final Object this$skuMaterialName = this.getSkuMaterialName();
		final Object other$skuMaterialName = other.getSkuMaterialName();
		if (this$skuMaterialName == null ? other$skuMaterialName != null
				: !this$skuMaterialName.equals(other$skuMaterialName)) return false;
		final Object this$procurementModel = this.getProcurementModel();
		final Object other$procurementModel = other.getProcurementModel();
		if (this$procurementModel == null ? other$procurementModel != null
				: !this$procurementModel.equals(other$procurementModel)) return false;
		final Object this$procurementModelStr = this.getProcurementModelStr();
		final Object other$procurementModelStr = other.getProcurementModelStr();
		if (this$procurementModelStr == null ? other$procurementModelStr != null
				: !this$procurementModelStr.equals(other$procurementModelStr)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null
				: !this$supplierShopId.equals(other$supplierShopId)) return false;
		final Object this$skuSupplierId = this.getSkuSupplierId();
		final Object other$skuSupplierId = other.getSkuSupplierId();
		if (this$skuSupplierId == null ? other$skuSupplierId != null
				: !this$skuSupplierId.equals(other$skuSupplierId)) return false;
		final Object this$spuId = this.getSpuId();
		final Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		final Object this$sendCount = this.getSendCount();
		final Object other$sendCount = other.getSendCount();
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
		final Object this$manufacturerModel = this.getManufacturerModel();
		final Object other$manufacturerModel = other.getManufacturerModel();
		if (this$manufacturerModel == null ? other$manufacturerModel != null
				: !this$manufacturerModel.equals(other$manufacturerModel)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$custMaterialNo = this.getCustMaterialNo();
		final Object other$custMaterialNo = other.getCustMaterialNo();
		if (this$custMaterialNo == null ? other$custMaterialNo != null
				: !this$custMaterialNo.equals(other$custMaterialNo)) return false;
		final Object this$supMaterialNo = this.getSupMaterialNo();
		final Object other$supMaterialNo = other.getSupMaterialNo();
		if (this$supMaterialNo == null ? other$supMaterialNo != null
				: !this$supMaterialNo.equals(other$supMaterialNo)) return false;
		final Object this$usedCompany = this.getUsedCompany();
		final Object other$usedCompany = other.getUsedCompany();
		if (this$usedCompany == null ? other$usedCompany != null : !this$usedCompany.equals(other$usedCompany))
			return false;
		final Object this$receiveHouse = this.getReceiveHouse();
		final Object other$receiveHouse = other.getReceiveHouse();
		if (this$receiveHouse == null ? other$receiveHouse != null : !this$receiveHouse.equals(other$receiveHouse))
			return false;
		final Object this$consignDate = this.getConsignDate();
		final Object other$consignDate = other.getConsignDate();
		if (this$consignDate == null ? other$consignDate != null : !this$consignDate.equals(other$consignDate))
			return false;
		final Object this$comment = this.getComment();
		final Object other$comment = other.getComment();
		if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
		final Object this$tax = this.getTax();
		final Object other$tax = other.getTax();
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
		final Object this$skuBrandName = this.getSkuBrandName();
		final Object other$skuBrandName = other.getSkuBrandName();
		if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
			return false;
		final Object this$itemStatueStr = this.getItemStatueStr();
		final Object other$itemStatueStr = other.getItemStatueStr();
		if (this$itemStatueStr == null ? other$itemStatueStr != null
				: !this$itemStatueStr.equals(other$itemStatueStr)) return false;
		final Object this$consigStatus = this.getConsigStatus();
		final Object other$consigStatus = other.getConsigStatus();
		if (this$consigStatus == null ? other$consigStatus != null
				: !this$consigStatus.equals(other$consigStatus)) return false;
		// Reached only when all thirty-five properties matched under the null-safe rule.
		return true;
	}
	/**
	 * Hook for the symmetry check in equals; a subclass that overrides equals should override this
	 * too so both directions agree.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunMyOrderItemInfoBO;
	}
	@Override
	public int hashCode() {
		// Each property is folded in as result * 59 plus its hash, and a null property contributes
		// 43 instead of a hash code, so null and non-null values usually land on different
		// results.
		final int PRIME = 59;
		// Worked start for an item whose properties are all null: 1*59+43 = 102 after orderItemId,
		// then 102*59+43 = 6061 after sellingPrice, and so on through all thirty-five.
		int result = 1;
		final Object $orderItemId = this.getOrderItemId();
		// int multiplication wraps on overflow without error, so after a few properties the result
		// can turn negative; this still agrees with equals because equal items feed identical
		// values in the same order.
		result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
		final Object $sellingPrice = this.getSellingPrice();
		result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $picUlr = this.getPicUlr();
		result = result * PRIME + ($picUlr == null ? 43 : $picUlr.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $ownChannel = this.getOwnChannel();
		result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
		final Object $ownChannelStr = this.getOwnChannelStr();
		result = result * PRIME + ($ownChannelStr == null ? 43 : $ownChannelStr.hashCode());
		final Object $planItemNo = this.getPlanItemNo();
		result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
		final Object $planItemId = this.getPlanItemId();
		// planItemId hashes through Long.hashCode, matching the Long.equals comparison used for it
		// in equals.
		result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
		final Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
		result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
		final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
		result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
		final Object $skuMaterialName = this.getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		final Object $procurementModel = this.getProcurementModel();
		result = result * PRIME + ($procurementModel == null ? 43 : $procurementModel.hashCode());
		final Object $procurementModelStr = this.getProcurementModelStr();
		result = result * PRIME + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $skuSupplierId = this.getSkuSupplierId();
		result = result * PRIME + ($skuSupplierId == null ? 43 : $skuSupplierId.hashCode());
		final Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		final Object $sendCount = this.getSendCount();
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final Object $manufacturerModel = this.getManufacturerModel();
		result = result * PRIME + ($manufacturerModel == null ? 43 : $manufacturerModel.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $custMaterialNo = this.getCustMaterialNo();
		result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
		final Object $supMaterialNo = this.getSupMaterialNo();
		result = result * PRIME + ($supMaterialNo == null ? 43 : $supMaterialNo.hashCode());
		final Object $usedCompany = this.getUsedCompany();
		result = result * PRIME + ($usedCompany == null ? 43 : $usedCompany.hashCode());
		final Object $receiveHouse = this.getReceiveHouse();
		result = result * PRIME + ($receiveHouse == null ? 43 : $receiveHouse.hashCode());
		final Object $consignDate = this.getConsignDate();
		result = result * PRIME + ($consignDate == null ? 43 : $consignDate.hashCode());
		final Object $comment = this.getComment();
		result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
		final Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		final Object $skuBrandName = this.getSkuBrandName();
		result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
		final Object $itemStatueStr = this.getItemStatueStr();
		result = result * PRIME + ($itemStatueStr == null ? 43 : $itemStatueStr.hashCode());
		final Object $consigStatus = this.getConsigStatus();
		result = result * PRIME + ($consigStatus == null ? 43 : $consigStatus.hashCode());
		// Every property feeds the hash, so changing any of them after the item is placed in a
		// HashSet or used as a HashMap key moves it to another bucket and lookups stop finding it;
		// remove such an item before updating it.
		return result;
	}
	@Override
	public String toString() {
		// Concatenation prints null properties as the text null and includes every property,
		// prices and comment too, in declaration order, so the output can be long and shows all
		// stored values.
		return "DingdangSelfrunMyOrderItemInfoBO(orderItemId=" + this.getOrderItemId() + ", sellingPrice="
				+ this.getSellingPrice() + ", purchaseCount=" + this.getPurchaseCount() + ", skuId=" + this.getSkuId()
				+ ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", picUlr=" + this.getPicUlr()
				+ ", unitName=" + this.getUnitName() + ", ownChannel=" + this.getOwnChannel() + ", ownChannelStr="
				+ this.getOwnChannelStr() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId="
				+ this.getPlanItemId() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId="
				+ this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName()
				+ ", skuMaterialName=" + this.getSkuMaterialName() + ", procurementModel=" + this.getProcurementModel()
				+ ", procurementModelStr=" + this.getProcurementModelStr() + ", supplierShopId="
				+ this.getSupplierShopId() + ", skuSupplierId=" + this.getSkuSupplierId() + ", spuId=" + this.getSpuId()
				+ ", sendCount=" + this.getSendCount() + ", manufacturerModel=" + this.getManufacturerModel()
				+ ", itemCode=" + this.getItemCode() + ", model=" + this.getModel() + ", custMaterialNo="
				+ this.getCustMaterialNo() + ", supMaterialNo=" + this.getSupMaterialNo() + ", usedCompany="
				+ this.getUsedCompany() + ", receiveHouse=" + this.getReceiveHouse() + ", consignDate="
				+ this.getConsignDate() + ", comment=" + this.getComment() + ", tax=" + this.getTax()
				+ ", skuBrandName=" + this.getSkuBrandName() + ", itemStatueStr=" + this.getItemStatueStr()
				+ ", consigStatus=" + this.getConsigStatus() + ")";
	}

}
