/*
 * Carries the filter criteria for a paged list query and adds no behaviour beyond storing,
 * comparing, hashing and printing them. Callers fill the optional fields through the setters, and
 * any field left null simply stays null. equals and hashCode first defer to the parent for
 * inherited state, then go through all twenty-five fields of this class in declaration order,
 * using the same null-safe steps in both so that equal requests hash alike. toString prints only
 * this class's fields. Nothing here validates, trims or parses any value, so ranges, codes and
 * time formats are entirely the caller's concern.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 申请售后页面，已签收，未发起售后，列表查询
 * 其中tabId查服务约定：1代表商品，2代表服务
 * 
 */
public class DingdangQueryArriveNotAfterSaleApplyListReqBO extends ReqPageInfoBO {
    /**
     * 销售订单号
     */
    private String saleVoucherNo;
    /**
     * 外部订单号
     */
    private String outOrderNo;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 商品编号
     */
    private String skuId;
    /**
     * 商品外部编号
     */
    private String outSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 页签标识：1代表商品，2代表服务
     */
    private Integer tabId;
    /**
     * 销售单类型（服务类）：1、服务项创建2、商品创建3、商品变更
     */
    private Integer orderCategory;
    
    /**
     * 创建时间，开始时间
     */
    private String createTimeEff;
    /**
     * 创建时间，结束时间
     */
    private String createTimeExp;

    /**
     * 服务协议名称；用于精确查询
     */
    private String agreementName;

    /**
     * 商品协议编号；用于精确查询
     */
    private String plaAgreementCode;

    /**
     * 服务协议有效期（开始日期）；>=
     */
    private String agreementTimeEff;

    /**
     * 服务协议有效期（截止日期）；<=
     */
    private String agreementTimeExp;

    /**
     * 采购订单编号；用于精确查询
     */
    private String purAgreementCode;

    /**
     * 协议编号；用于精确查询
     */
    private String entAgreementCode;

    /**
     * 采购计划有效期（开始日期）；>=
     */
    private String purPlanDateEff;

    /**
     * 采购计划有效期（截止日期）；<=
     */
    private String purPlanDateExp;

    /**
     * 采购计划编号；用于精确查询
     */
    private String purPlanNo;

    /**
     * 采购计划名称；用于精确查询
     */
    private String purPlanName;

    /**
     * 入库单号（到货凭证编号）
     */
    private String arriveVoucherCode;

    /**
     * 入库单创建时间（开始）
     */
    private String arriveTimeEff;

    /**
     * 入库单创建时间（结束）
     */
    private String arriveTimeExp;
    /**
     * 销售单类型：1.个人商城自采；2.采购责任转标机构；
     */
    private Integer chnlType;

    /**
     * 销售单类型：1.个人商城自采；2.采购责任转标机构；
     */
    private List<Integer> chnlTypeList;
    /**
     * Delegates to the parent's no-arg constructor; every field declared here starts null, so a
     * new request carries no filter of its own until a setter is called.
     */
    public DingdangQueryArriveNotAfterSaleApplyListReqBO() {
        super();
    }
	/**
	 * Getters return the stored values as they are, and null means the filter was never set.
	 * equals, hashCode and toString read through these getters rather than the fields, so a
	 * subclass overriding a getter changes all three.
	 */
	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}
	public String getOutOrderNo() {
		return outOrderNo;
	}
	public String getSupNo() {
		return supNo;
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
	/**
	 * Returns the boxed value with no default applied; a caller unboxing it to int gets a
	 * NullPointerException when it was never set.
	 */
	public Integer getTabId() {
		return tabId;
	}
	public Integer getOrderCategory() {
		return orderCategory;
	}
	/**
	 * Both create-time bounds are plain strings, and nothing in this class parses them or checks
	 * that the start precedes the end.
	 */
	public String getCreateTimeEff() {
		return createTimeEff;
	}
	public String getCreateTimeExp() {
		return createTimeExp;
	}
	public String getAgreementName() {
		return agreementName;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getAgreementTimeEff() {
		return agreementTimeEff;
	}
	public String getAgreementTimeExp() {
		return agreementTimeExp;
	}
	public String getPurAgreementCode() {
		return purAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public String getPurPlanDateEff() {
		return purPlanDateEff;
	}
	public String getPurPlanDateExp() {
		return purPlanDateExp;
	}
	public String getPurPlanNo() {
		return purPlanNo;
	}
	public String getPurPlanName() {
		return purPlanName;
	}
	public String getArriveVoucherCode() {
		return arriveVoucherCode;
	}
	public String getArriveTimeEff() {
		return arriveTimeEff;
	}
	public String getArriveTimeExp() {
		return arriveTimeExp;
	}
	public Integer getChnlType() {
		return chnlType;
	}
	/**
	 * Returns the same list instance the setter received, so changes made through it show up in
	 * this request and alter its equals and hashCode results.
	 */
	public List<Integer> getChnlTypeList() {
		return chnlTypeList;
	}
	/**
	 * Setters assign exactly what they are given, with no trimming, range or format check; an
	 * empty string is kept and counts as different from null in equals.
	 */
	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}
	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}
	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public void setOutSkuId(String outSkuId) {
		this.outSkuId = outSkuId;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * Any Integer is accepted, including null and values outside the tab convention, because
	 * nothing here enforces it.
	 */
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}
	public void setOrderCategory(Integer orderCategory) {
		this.orderCategory = orderCategory;
	}
	/**
	 * Each end of a time range is set on its own; a range whose end is earlier than its start is
	 * stored without complaint.
	 */
	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}
	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setAgreementTimeEff(String agreementTimeEff) {
		this.agreementTimeEff = agreementTimeEff;
	}
	public void setAgreementTimeExp(String agreementTimeExp) {
		this.agreementTimeExp = agreementTimeExp;
	}
	public void setPurAgreementCode(String purAgreementCode) {
		this.purAgreementCode = purAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setPurPlanDateEff(String purPlanDateEff) {
		this.purPlanDateEff = purPlanDateEff;
	}
	public void setPurPlanDateExp(String purPlanDateExp) {
		this.purPlanDateExp = purPlanDateExp;
	}
	public void setPurPlanNo(String purPlanNo) {
		this.purPlanNo = purPlanNo;
	}
	public void setPurPlanName(String purPlanName) {
		this.purPlanName = purPlanName;
	}
	public void setArriveVoucherCode(String arriveVoucherCode) {
		this.arriveVoucherCode = arriveVoucherCode;
	}
	public void setArriveTimeEff(String arriveTimeEff) {
		this.arriveTimeEff = arriveTimeEff;
	}
	public void setArriveTimeExp(String arriveTimeExp) {
		this.arriveTimeExp = arriveTimeExp;
	}
	/**
	 * chnlType and chnlTypeList are independent: setting one neither sets nor clears the other,
	 * and equality checks both separately.
	 */
	public void setChnlType(Integer chnlType) {
		this.chnlType = chnlType;
	}
	/**
	 * Keeps the caller's list reference, not a copy. A null list and an empty list are different
	 * values for equals, hashCode and toString.
	 */
	public void setChnlTypeList(List<Integer> chnlTypeList) {
		this.chnlTypeList = chnlTypeList;
	}
	/**
	 * Returns true at once for the same instance. Otherwise it requires the other object to be
	 * this type, to accept this one through canEqual, and to match the inherited state. It then
	 * compares each own field null-safely and returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangQueryArriveNotAfterSaleApplyListReqBO)) return false;
		final DingdangQueryArriveNotAfterSaleApplyListReqBO other = (DingdangQueryArriveNotAfterSaleApplyListReqBO) o;
		// Asking the other side's canEqual keeps equality symmetric: if the other object is a
		// subclass whose canEqual rejects this type, the result is false even though the
		// instanceof check passed.
		if (!other.canEqual(this)) return false;
		// Inherited state is compared before any field here, so two requests with identical
		// filters but different parent values are unequal.
		if (!super.equals(o)) return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		// Null-safe pattern repeated for every field: two nulls match, null against non-null
		// fails, and otherwise String.equals decides, which is case-sensitive and treats "" and
		// null as different.
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) return false;
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$outSkuId = this.getOutSkuId();
		final Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		// Integer.equals compares values, so two separately boxed 2s match even when they are
		// distinct objects.
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$orderCategory = this.getOrderCategory();
		final Object other$orderCategory = other.getOrderCategory();
		if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory)) return false;
		final Object this$createTimeEff = this.getCreateTimeEff();
		final Object other$createTimeEff = other.getCreateTimeEff();
		// Time strings are compared literally, so the same moment written in two formats counts as
		// a mismatch.
		if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) return false;
		final Object this$createTimeExp = this.getCreateTimeExp();
		final Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$agreementTimeEff = this.getAgreementTimeEff();
		final Object other$agreementTimeEff = other.getAgreementTimeEff();
		if (this$agreementTimeEff == null ? other$agreementTimeEff != null : !this$agreementTimeEff.equals(other$agreementTimeEff))
			return false;
		final Object this$agreementTimeExp = this.getAgreementTimeExp();
		final Object other$agreementTimeExp = other.getAgreementTimeExp();
		if (this$agreementTimeExp == null ? other$agreementTimeExp != null : !this$agreementTimeExp.equals(other$agreementTimeExp))
			return false;
		final Object this$purAgreementCode = this.getPurAgreementCode();
		final Object other$purAgreementCode = other.getPurAgreementCode();
		if (this$purAgreementCode == null ? other$purAgreementCode != null : !this$purAgreementCode.equals(other$purAgreementCode))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		final Object this$purPlanDateEff = this.getPurPlanDateEff();
		final Object other$purPlanDateEff = other.getPurPlanDateEff();
		if (this$purPlanDateEff == null ? other$purPlanDateEff != null : !this$purPlanDateEff.equals(other$purPlanDateEff))
			return false;
		final Object this$purPlanDateExp = this.getPurPlanDateExp();
		final Object other$purPlanDateExp = other.getPurPlanDateExp();
		if (this$purPlanDateExp == null ? other$purPlanDateExp != null : !this$purPlanDateExp.equals(other$purPlanDateExp))
			return false;
		final Object this$purPlanNo = this.getPurPlanNo();
		final Object other$purPlanNo = other.getPurPlanNo();
		if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo)) return false;
		final Object this$purPlanName = this.getPurPlanName();
		final Object other$purPlanName = other.getPurPlanName();
		if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName)) return false;
		final Object this$arriveVoucherCode = this.getArriveVoucherCode();
		final Object other$arriveVoucherCode = other.getArriveVoucherCode();
		if (this$arriveVoucherCode == null ? other$arriveVoucherCode != null : !this$arriveVoucherCode.equals(other$arriveVoucherCode))
			return false;
		final Object this$arriveTimeEff = this.getArriveTimeEff();
		final Object other$arriveTimeEff = other.getArriveTimeEff();
		if (this$arriveTimeEff == null ? other$arriveTimeEff != null : !this$arriveTimeEff.equals(other$arriveTimeEff))
			return false;
		final Object this$arriveTimeExp = this.getArriveTimeExp();
		final Object other$arriveTimeExp = other.getArriveTimeExp();
		if (this$arriveTimeExp == null ? other$arriveTimeExp != null : !this$arriveTimeExp.equals(other$arriveTimeExp))
			return false;
		final Object this$chnlType = this.getChnlType();
		final Object other$chnlType = other.getChnlType();
		if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
		final Object this$chnlTypeList = this.getChnlTypeList();
		final Object other$chnlTypeList = other.getChnlTypeList();
		// List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal, as
		// are a null list and an empty one.
		if (this$chnlTypeList == null ? other$chnlTypeList != null : !this$chnlTypeList.equals(other$chnlTypeList)) return false;
		// Reached only when the inherited state and every field declared here match.
		return true;
	}
	/**
	 * Accepts only instances of this class or its subclasses. A subclass that adds fields needs
	 * its own override, or its instances could be judged equal to plain instances of this class.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangQueryArriveNotAfterSaleApplyListReqBO;
	}
	/**
	 * Mirrors equals so that equal objects give equal hashes. It starts from the parent's hash,
	 * then for each field in the same order multiplies by 59 and adds the field's hash, or 43 for
	 * null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: if the parent hash is 1 and saleVoucherNo is null, the result becomes 1
		// * 59 + 43 = 102. If outOrderNo is also null, it becomes 102 * 59 + 43 = 6061. Overflow
		// wraps around as in any Java int arithmetic, so the final value may be negative.
		int result = super.hashCode();
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $orderCategory = this.getOrderCategory();
		result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
		final Object $createTimeEff = this.getCreateTimeEff();
		result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
		final Object $createTimeExp = this.getCreateTimeExp();
		result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $agreementTimeEff = this.getAgreementTimeEff();
		result = result * PRIME + ($agreementTimeEff == null ? 43 : $agreementTimeEff.hashCode());
		final Object $agreementTimeExp = this.getAgreementTimeExp();
		result = result * PRIME + ($agreementTimeExp == null ? 43 : $agreementTimeExp.hashCode());
		final Object $purAgreementCode = this.getPurAgreementCode();
		result = result * PRIME + ($purAgreementCode == null ? 43 : $purAgreementCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $purPlanDateEff = this.getPurPlanDateEff();
		result = result * PRIME + ($purPlanDateEff == null ? 43 : $purPlanDateEff.hashCode());
		final Object $purPlanDateExp = this.getPurPlanDateExp();
		result = result * PRIME + ($purPlanDateExp == null ? 43 : $purPlanDateExp.hashCode());
		final Object $purPlanNo = this.getPurPlanNo();
		result = result * PRIME + ($purPlanNo == null ? 43 : $purPlanNo.hashCode());
		final Object $purPlanName = this.getPurPlanName();
		result = result * PRIME + ($purPlanName == null ? 43 : $purPlanName.hashCode());
		final Object $arriveVoucherCode = this.getArriveVoucherCode();
		result = result * PRIME + ($arriveVoucherCode == null ? 43 : $arriveVoucherCode.hashCode());
		final Object $arriveTimeEff = this.getArriveTimeEff();
		result = result * PRIME + ($arriveTimeEff == null ? 43 : $arriveTimeEff.hashCode());
		final Object $arriveTimeExp = this.getArriveTimeExp();
		result = result * PRIME + ($arriveTimeExp == null ? 43 : $arriveTimeExp.hashCode());
		final Object $chnlType = this.getChnlType();
		result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
		final Object $chnlTypeList = this.getChnlTypeList();
		// The list's hash depends on its elements and their order, so changing the shared list
		// after this request is used as a hash key changes its hash and it can no longer be found.
		result = result * PRIME + ($chnlTypeList == null ? 43 : $chnlTypeList.hashCode());
		return result;
	}
	/**
	 * Prints only the fields declared here, in declaration order; the parent's toString is not
	 * called, so inherited state is absent, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "DingdangQueryArriveNotAfterSaleApplyListReqBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", supNo=" + this.getSupNo() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", tabId=" + this.getTabId() + ", orderCategory=" + this.getOrderCategory() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementTimeEff=" + this.getAgreementTimeEff() + ", agreementTimeExp=" + this.getAgreementTimeExp() + ", purAgreementCode=" + this.getPurAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", purPlanDateEff=" + this.getPurPlanDateEff() + ", purPlanDateExp=" + this.getPurPlanDateExp() + ", purPlanNo=" + this.getPurPlanNo() + ", purPlanName=" + this.getPurPlanName() + ", arriveVoucherCode=" + this.getArriveVoucherCode() + ", arriveTimeEff=" + this.getArriveTimeEff() + ", arriveTimeExp=" + this.getArriveTimeExp() + ", chnlType=" + this.getChnlType() + ", chnlTypeList=" + this.getChnlTypeList() + ")";
	}
}
