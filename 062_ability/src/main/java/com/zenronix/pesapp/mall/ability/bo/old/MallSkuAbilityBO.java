/*
 * Carries one SKU's data as a serializable bean. Flat fields hold identity, shop, type, brand,
 * agreement, measure, shelving and audit details. Nested holders carry spec, image, stock, price,
 * shelf-cycle and sales data, alongside a list of channel ids. Each accessor pair reads or writes
 * one field with no check, conversion or defaulting, so every field stays null until its setter
 * runs, and callers may fill fields in any order. Status, source and shelving codes sit beside
 * their description strings, which nothing here derives or keeps in step.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

/**
 * 商品辅表BO
 */

public class MallSkuAbilityBO implements Serializable {

   /**
    * Fixed version id, so a stream written earlier still deserializes after a recompile; changing
    * it makes Java deserialization of older streams fail with InvalidClassException. Serializing
    * also walks every non-null nested BO and list, so each runtime object held must itself be
    * serializable.
    */
   private static final long serialVersionUID = 6800654515985190432L;

	//SKUID
	private Long skuId;
	//商品ID
	private Long commodityId;
	//供应商供应店铺ID
	private Long supplierShopId;
	//供应店铺名称
	private String shopName;
	//商品类型ID
	private Long commodityTypeId;
	//商品类型名称
	private String commodityTypeName;
	//sku参考价
	private Long skuPrice;
	//SKU编码
	private String skuCode;
	//sku来源
	private Integer skuSource;
	//sku来源描述
	private String skuSourceDesc;
	//SKU展示名称
	private String skuName;
	//sku长名称
	private String skuLongName;
	//PC详情地址
	private String skuPcDetailUrl;
	//PC详情文描
	private String skuPcDetailChar;
	//手机详情地址
	private String skuPhoneDetailUrl;
	//手机详情文描
	private String skuPhoneDetailChar;
	//sku状态
	private Integer skuStatus;
	//sku状态描述
	private String skuStatusDesc;
	//预计发货天数
	private String preDeliverDay;
	//品牌ID
	private Long brandId;
	//品牌名称
	private String brandName;
	//协议ID
	private Long agreementId;
	//计量单位ID
	private Long measureId;
	//计量单位名称
	private String measureName;
	//起订量
	private Integer moq;
	//供应商SKU
	private String mfgsku;
	//是否供应商协议商品0:协议 1:非协议默认0
	private Integer isSupplierAgreement;
	//原系统商品ID(物料编号)
	private String materialId;
	//外系统返回的SKUID
	private String extSkuId;
	//UPC码
	private String upcCode;
	//上架日期
	private String onShelveTime;
	//上架方式：0-协议生效；1-立即上架；3-预约上架默认0
	private Integer onShelveWay;
	//上架方式描述
	private String onShelveWayDec;
	//协议生效前预上架天数
	private Integer preOnShelveDay;
	//创建人ID
	private String createOperId;
	//创建时间
	private String createTime;
	//更新人ID
	private String updateOperId;
	//更新时间
	private String updateTime;
	//备注
	private String remark;

	//规格信息
	private List<MallSkuSpecAbilityBO> skuSpecInfoList;
	//图片信息
	private List<MallSkuImageAbilityBO> skuPicInfoList;
	//库存信息
	private MallSkuStockAbilityBO skuStockInfo;
	//价格信息
	private MallSkuPriceAbilityBO skuPriceInfo;
	//上下架循环信息
	private List<MallSkuPutCirAbilityBO> skuPutCirInfo;
	//sku销量
	private MallSkuSaleNumAbilityBO skuSaleNumInfo;
	// 操作类型
	private Integer operType;
	//SKU商品所属渠道id集合
	private List<Long> channels;

	/**
	 * The class does not override equals or hashCode, so two instances with the same skuId stay
	 * distinct in sets, map keys and list contains checks; deduplicate by comparing this id
	 * explicitly.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * The reference price is returned as the raw stored Long with no unit conversion. It is held
	 * apart from skuPriceInfo, and nothing here keeps the two values in step.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * The numeric source code and skuSourceDesc are separate fields, so setting one leaves the
	 * other unchanged; a caller that changes the code must also set the text if readers show it.
	 */
	public Integer getSkuSource() {
		return skuSource;
	}

	public void setSkuSource(Integer skuSource) {
		this.skuSource = skuSource;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuPcDetailUrl() {
		return skuPcDetailUrl;
	}

	public void setSkuPcDetailUrl(String skuPcDetailUrl) {
		this.skuPcDetailUrl = skuPcDetailUrl;
	}

	public String getSkuPcDetailChar() {
		return skuPcDetailChar;
	}

	public void setSkuPcDetailChar(String skuPcDetailChar) {
		this.skuPcDetailChar = skuPcDetailChar;
	}

	public String getSkuPhoneDetailUrl() {
		return skuPhoneDetailUrl;
	}

	public void setSkuPhoneDetailUrl(String skuPhoneDetailUrl) {
		this.skuPhoneDetailUrl = skuPhoneDetailUrl;
	}

	public String getSkuPhoneDetailChar() {
		return skuPhoneDetailChar;
	}

	public void setSkuPhoneDetailChar(String skuPhoneDetailChar) {
		this.skuPhoneDetailChar = skuPhoneDetailChar;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * The expected delivery days are held as a String, so no parsing or range check happens here
	 * and non-numeric text passes through unchanged.
	 */
	public String getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(String preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Null unless set; no lower bound is enforced, so zero or negative values are stored as given.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgsku() {
		return mfgsku;
	}

	public void setMfgsku(String mfgsku) {
		this.mfgsku = mfgsku;
	}

	/**
	 * The field comment names 0 as the default, but nothing here assigns it, and the field starts
	 * as null. A reader testing for 0 must handle null, for example with
	 * Integer.valueOf(0).equals(value).
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	/**
	 * Stored as text, like createTime and updateTime, with no format parsed or checked. Sorting by
	 * these strings only orders correctly when every writer uses the same sortable layout.
	 */
	public String getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(String onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * The shelving code, onShelveWayDec and preOnShelveDay are three independent fields; setting
	 * the code neither fills the description nor adjusts the day count.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The getter and setter pass the same list reference with no copy. Edits made to the returned
	 * list, or to a list after it is set, change this object's contents. Null and empty lists are
	 * both possible and are not told apart.
	 */
	public List<MallSkuSpecAbilityBO> getSkuSpecInfoList() {
		return skuSpecInfoList;
	}

	public void setSkuSpecInfoList(List<MallSkuSpecAbilityBO> skuSpecInfoList) {
		this.skuSpecInfoList = skuSpecInfoList;
	}

	/**
	 * Element order is whatever list the setter received; nothing here sorts by picOrder, so the
	 * display order depends on the caller.
	 */
	public List<MallSkuImageAbilityBO> getSkuPicInfoList() {
		return skuPicInfoList;
	}

	public void setSkuPicInfoList(List<MallSkuImageAbilityBO> skuPicInfoList) {
		this.skuPicInfoList = skuPicInfoList;
	}

	/**
	 * A single nested object that is null until set, so chained calls such as getSkuStockInfo()
	 * followed by a member access need a null check first; the same holds for skuPriceInfo and
	 * skuSaleNumInfo.
	 */
	public MallSkuStockAbilityBO getSkuStockInfo() {
		return skuStockInfo;
	}

	public void setSkuStockInfo(MallSkuStockAbilityBO skuStockInfo) {
		this.skuStockInfo = skuStockInfo;
	}

	public MallSkuPriceAbilityBO getSkuPriceInfo() {
		return skuPriceInfo;
	}

	public void setSkuPriceInfo(MallSkuPriceAbilityBO skuPriceInfo) {
		this.skuPriceInfo = skuPriceInfo;
	}

	/**
	 * Despite its singular-looking name, this holds a list of shelf-cycle records and shares its
	 * reference with callers, as the other list fields do.
	 */
	public List<MallSkuPutCirAbilityBO> getSkuPutCirInfo() {
		return skuPutCirInfo;
	}

	public void setSkuPutCirInfo(List<MallSkuPutCirAbilityBO> skuPutCirInfo) {
		this.skuPutCirInfo = skuPutCirInfo;
	}

	public MallSkuSaleNumAbilityBO getSkuSaleNumInfo() {
		return skuSaleNumInfo;
	}

	public void setSkuSaleNumInfo(MallSkuSaleNumAbilityBO skuSaleNumInfo) {
		this.skuSaleNumInfo = skuSaleNumInfo;
	}

	public String getSkuSourceDesc() {
		return skuSourceDesc;
	}

	public void setSkuSourceDesc(String skuSourceDesc) {
		this.skuSourceDesc = skuSourceDesc;
	}

	public String getSkuStatusDesc() {
		return skuStatusDesc;
	}

	public void setSkuStatusDesc(String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	public String getOnShelveWayDec() {
		return onShelveWayDec;
	}

	public void setOnShelveWayDec(String onShelveWayDec) {
		this.onShelveWayDec = onShelveWayDec;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * An Integer here, while the image and spec BOs carry operType as a String. Copying between
	 * them needs String.valueOf or Integer.valueOf, and Integer.valueOf throws
	 * NumberFormatException on non-numeric text.
	 */
	public Integer getOperType() {
		return operType;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	/**
	 * The channel ids are stored by reference, and duplicate or null entries are kept as given.
	 */
	public List<Long> getChannels() {
		return channels;
	}

	public void setChannels(List<Long> channels) {
		this.channels = channels;
	}



}
