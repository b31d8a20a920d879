/*
 * Carries one sales voucher's data as a plain bean: ids linking it to its purchase voucher and
 * order, status and type codes, freight and price figures, delivery contact and region fields, and
 * a free-form extension map. Each getter returns its field as stored and each setter overwrites it
 * with no checks, so null and any code value pass through; getOrderBy is the one accessor that
 * changes the value it returns. Most amounts come in pairs, a Long fee beside a BigDecimal money
 * field, and no conversion or consistency check runs between the two halves of a pair, nor between
 * the base, remote and total freight.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 订单-销售单实体
 */
public class OpeOrdSaleRspBO extends OpeRspInfoBO  {

	/**
	 * When instances are serialized, Java accepts a stream only if it carries this same id;
	 * changing the number makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8441450084663998818L;
	/** 销售单ID */
	private java.lang.Long saleVoucherId;
	/** 采购单ID */
	private java.lang.Long purchaseVoucherId;
	/** 销售单编码 */
	private java.lang.String saleVoucherNo;
	/** 订单ID */
	private java.lang.Long orderId;
	/** 订单级别 1：订单 2：子订单 */
	private java.lang.Integer orderLevel;
	/** 订单来源 1：公众渠道 2：大客户渠道 */
	private java.lang.String orderSource;
	/** 订单下单方式 0：线上商城 1：代客下单 */
	private java.lang.Integer orderMethod;
	/** 采购方式 0：框架集采 1：协议价 */
	private java.lang.Integer purchaseType;
	/** 销售单状态 */
	private java.lang.Integer saleState;
	/** 采购单状态 */
	private java.lang.Integer purchaseState;
	/** p类框架协议号 */
	private java.lang.String plaAgreementCode;
	/** 0:未结算，1：部分结算，2：全部结算 */
	private java.lang.Integer isDispatch;
	/** 基本运费 */
	private java.lang.Long baseTransFee;
	/** 基本运费现金支付金额 */
	private BigDecimal baseTransMoney;
	/** 异地运费 */
	private java.lang.Long remoteTransFee;
	/** 异地运费现金支付金额 */
	private BigDecimal remoteTransMoney;
	/** 总运费 */
	private java.lang.Long totalTransFee;
	/** 总运费现金支付金额 */
	private BigDecimal totalTransMoney;
	/** 旧总运费 */
	private java.lang.Long oldTotalTransFee;
	/** 旧总运费现金支付金额 */
	private BigDecimal oldTotalTransMoney;
	/** 税率 */
	private java.lang.Long taxRate;
	/** 销售总价 */
	private java.lang.Long saleFee;
	/** 销售总价现金支付金额 */
	private BigDecimal saleMoney;
	/** 采购总价 */
	private java.lang.Long purchaseFee;
	/** 采购总价现金支付金额 */
	private BigDecimal purchaseMoney;
	/** 质保期 */
	private java.lang.Integer warantty;
	/** 客户收货人ID */
	private java.lang.Long contactId;
	/** 期望发货时间 */
	private String giveTime;
	/** 期望送达时间 */
	private String arriveTime;
	/** 是否整单验收 0:否 1:是 */
	private java.lang.Integer wholeAcceptance;
	/** 购买号码 */
	private java.lang.String accNbr;
	/** 渠道商ID */
	private java.lang.String chnlId;
	/** 渠道商类型 */
	private java.lang.String chnlType;
	/** 省份ID */
	private java.lang.String provinceId;
	/** 城市ID */
	private java.lang.String cityId;
	/** 区县ID */
	private java.lang.String areaId;
	/** 用户收货详细地址 */
	private java.lang.String address;
	/** 折扣 */
	private Long disPrice;
	 /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 扩展字段
     */
    private Map<String, Object> saleExtraMap;

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * The 1/2 codes in the field comment are not enforced, so 0, 3 or null are stored and returned
	 * unchanged, and readers must handle them.
	 */
	public Integer getOrderLevel() {
		return orderLevel;
	}

	public void setOrderLevel(Integer orderLevel) {
		this.orderLevel = orderLevel;
	}

	/**
	 * Unlike orderLevel and orderMethod, the source code is a String, so a caller compares it with
	 * "1" or "2" as text, not as numbers.
	 */
	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderMethod() {
		return orderMethod;
	}

	public void setOrderMethod(Integer orderMethod) {
		this.orderMethod = orderMethod;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public Integer getPurchaseState() {
		return purchaseState;
	}

	public void setPurchaseState(Integer purchaseState) {
		this.purchaseState = purchaseState;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * An Integer code rather than a boolean, so a test for only zero versus nonzero cannot tell
	 * partial settlement (1) from full settlement (2).
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * Setting the Long fee leaves its BigDecimal money partner untouched, so a caller that updates
	 * baseTransFee must also set baseTransMoney if both are read later.
	 */
	public Long getBaseTransFee() {
		return baseTransFee;
	}

	public void setBaseTransFee(Long baseTransFee) {
		this.baseTransFee = baseTransFee;
	}

	public BigDecimal getBaseTransMoney() {
		return baseTransMoney;
	}

	public void setBaseTransMoney(BigDecimal baseTransMoney) {
		this.baseTransMoney = baseTransMoney;
	}

	public Long getRemoteTransFee() {
		return remoteTransFee;
	}

	public void setRemoteTransFee(Long remoteTransFee) {
		this.remoteTransFee = remoteTransFee;
	}

	public BigDecimal getRemoteTransMoney() {
		return remoteTransMoney;
	}

	public void setRemoteTransMoney(BigDecimal remoteTransMoney) {
		this.remoteTransMoney = remoteTransMoney;
	}

	/**
	 * The total is stored, not computed: setting base 500 and remote 300 leaves totalTransFee at
	 * whatever was last set (null on a new object), not 800.
	 */
	public Long getTotalTransFee() {
		return totalTransFee;
	}

	public void setTotalTransFee(Long totalTransFee) {
		this.totalTransFee = totalTransFee;
	}

	public BigDecimal getTotalTransMoney() {
		return totalTransMoney;
	}

	public void setTotalTransMoney(BigDecimal totalTransMoney) {
		this.totalTransMoney = totalTransMoney;
	}

	/**
	 * The old-total pair is a separate slot; setTotalTransFee does not copy the previous total
	 * here, so callers move it themselves before overwriting.
	 */
	public Long getOldTotalTransFee() {
		return oldTotalTransFee;
	}

	public void setOldTotalTransFee(Long oldTotalTransFee) {
		this.oldTotalTransFee = oldTotalTransFee;
	}

	public BigDecimal getOldTotalTransMoney() {
		return oldTotalTransMoney;
	}

	public void setOldTotalTransMoney(BigDecimal oldTotalTransMoney) {
		this.oldTotalTransMoney = oldTotalTransMoney;
	}

	/**
	 * The rate is a bare Long with no scale attached; this bean neither scales nor rounds it.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public BigDecimal getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(BigDecimal saleMoney) {
		this.saleMoney = saleMoney;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public BigDecimal getPurchaseMoney() {
		return purchaseMoney;
	}

	public void setPurchaseMoney(BigDecimal purchaseMoney) {
		this.purchaseMoney = purchaseMoney;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Long getContactId() {
		return contactId;
	}

	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	/**
	 * The expected ship and arrival times are plain Strings, unlike the Date fields on
	 * OpeOrdShipRspBO, so no format is parsed or checked and an empty string is kept as given.
	 */
	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getChnlType() {
		return chnlType;
	}

	public void setChnlType(String chnlType) {
		this.chnlType = chnlType;
	}

	/**
	 * Province, city and area ids are independent Strings; nothing here checks that the city lies
	 * in the province or the area in the city.
	 */
	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	 /**
	  * Never returns null: a null field reads as "", any other value is trimmed, e.g. "
	  * createTime desc " becomes "createTime desc" and "   " becomes "". The field itself keeps
	  * the raw text given to setOrderBy.
	  */
	 public String getOrderBy() {
	        return orderBy == null ? "":orderBy.trim();
	    }

	 public void setOrderBy(String orderBy) {
	        this.orderBy = orderBy;
	 }

	/**
	 * Returns the map held by this object, so entries a caller adds or removes change it; the
	 * value is null until setSaleExtraMap is called.
	 */
	public Map<String, Object> getSaleExtraMap() {
		return saleExtraMap;
	}

	public void setSaleExtraMap(Map<String, Object> saleExtraMap) {
		this.saleExtraMap = saleExtraMap;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public Long getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Long disPrice) {
		this.disPrice = disPrice;
	}
}
