/*
 * Holds the filter values for a paged list query, with paging state coming from ReqPageInfoBO. A
 * caller fills it through the setters and reads it back through the getters. Nothing here
 * validates, trims or converts a value, so each date or time bound stays a raw String, and any
 * field nobody set stays null. equals, hashCode and toString walk the same fields in the same
 * declaration order; equals and hashCode first delegate to the superclass so inherited state also
 * counts. canEqual keeps equality symmetric when subclasses take part.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 描述：验收单创建查询参数属性
 */
public class DingdangSelfrunQueryInspecOrderListReqBO extends ReqPageInfoBO {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4172607359172524113L;

	/**
	 * Every field below is a wrapper or reference type, so each starts as null until its setter
	 * runs, except approveFlag; equals, hashCode and toString visit them in exactly this order.
	 */
	private String ownChannel; // 订单来源
	/**
	 * Held as Integer, not int, so "no state given" (null) stays distinct from any numeric state,
	 * including 0, in equals and hashCode.
	 */
	private Integer inspectionState; // 质检状态
	private String saleVoucherNo;// 销售凭证编号
	private String outOrderNo;// 外部订单号
	private String supNo; // 供方单号
	private Integer saleState; // 订单状态
	private String skuId;// 商品ID
	private String outSkuId;// 工业商品id
	private String skuName;// 商品名称
	/**
	 * tabId and tabIdList are independent fields: setting one leaves the other unchanged, and both
	 * take part in equality and hashing.
	 */
	private Integer tabId; // 分页条件
	/**
	 * Stored by reference: the list the caller passes in is the one kept, and later changes to it
	 * show up here.
	 */
	private List<Integer> tabIdList; //查询入参
	/**
	 * Same reference handling as tabIdList; an empty list and null are different values to equals,
	 * since equals only treats two nulls as a match.
	 */
	private List<String> orderSourceList; //订单来源集合
	private Integer orderCategory;//订单分类
	private String supAgreementCode;//销售协议编号
	private String purAccount;//采购单位
	private String customOrderNo;//客户订单编号
	/**
	 * skuMaterialId and skuMaterialName are separate fields from skuId and skuName; each pair is
	 * stored and compared on its own.
	 */
	private String skuMaterialId; //商品id
	private String skuMaterialName;//商品名称
	private String custMaterialNo;//客户商品编码
	private String model;//型号
	private String skuBrandName;//品牌
	private String contactName;//收货人
	private String purName;//用户名
	/**
	 * This field backs the overriding getSupName and setSupName below rather than whatever the
	 * superclass keeps for the same name.
	 */
	private String supName;//供应商
	private String arriveVoucherCode;//到货凭证号
	private String rukuNo;//入库单号
	private String inspectionVoucherCode;//验收凭证号
	private String inspectionOper;//质检人
	private String agreementName;//协议title
	private String plaAgreementCode;//计划协议编码
	/**
	 * Each Eff/Exp pair is kept as two plain Strings; this class does no format check and no check
	 * that one bound comes before the other.
	 */
	private String contactDateEff;//计划签约时间（良品）起始
	private String contactDateExp;//计划签约时间（良品）截止
	private String purAgreementCode;//采购单协议编码
	private String entAgreementCode;//订单协议编码
	private String purPlanDateEff;//要求到货时间
	private String purPlanDateExp;//要求到货时间
	private String purPlanNo;//采购计划编号
	private String purPlanName;//采购计划主题
	private String orderCreateTimeEff;//订单创建时间
	private String orderCreateTimeExp;//订单创建时间
	private String createTimeEff;//创建时间
	private String createTimeExp;//创建时间
	private String inspectionCreateTimeEff;//验收时间（质检时间）
	private String inspectionCreateTimeExp;//验收时间（质检时间）
	private String arriveTimeEff;//到货时间
	private String arriveTimeExp;//到货时间
	/**
	 * Starts as false, so a new request that never calls setApproveFlag compares and hashes as
	 * false rather than null; setApproveFlag(null) can still make it null, and equals and hashCode
	 * allow for that.
	 */
	private Boolean approveFlag=false;//加急标识，false:不加急，true:加急
	
	public String getOwnChannel() {
		return ownChannel;
	}
	
	public Integer getInspectionState() {
		return inspectionState;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public String getSupNo() {
		return supNo;
	}

	public Integer getSaleState() {
		return saleState;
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
	 * Returns the boxed value, which is null when never set; unboxing it straight into an int
	 * would throw NullPointerException.
	 */
	public Integer getTabId() {
		return tabId;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to it changes this
	 * request's equality and hashCode too.
	 */
	public List<Integer> getTabIdList() {
		return tabIdList;
	}

	/**
	 * Same shared-reference behaviour as getTabIdList.
	 */
	public List<String> getOrderSourceList() {
		return orderSourceList;
	}

	public Integer getOrderCategory() {
		return orderCategory;
	}

	public String getSupAgreementCode() {
		return supAgreementCode;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public String getCustomOrderNo() {
		return customOrderNo;
	}

	public String getSkuMaterialId() {
		return skuMaterialId;
	}

	public String getSkuMaterialName() {
		return skuMaterialName;
	}

	public String getCustMaterialNo() {
		return custMaterialNo;
	}

	public String getModel() {
		return model;
	}

	public String getSkuBrandName() {
		return skuBrandName;
	}

	public String getContactName() {
		return contactName;
	}

	public String getPurName() {
		return purName;
	}

	/**
	 * Because this overrides the superclass getter, any call on this object through a
	 * ReqPageInfoBO reference, including calls made from superclass code, reads the supName field
	 * declared here.
	 */
	@Override
	public String getSupName() {
		return supName;
	}

	public String getArriveVoucherCode() {
		return arriveVoucherCode;
	}

	public String getRukuNo() {
		return rukuNo;
	}

	public String getInspectionVoucherCode() {
		return inspectionVoucherCode;
	}

	public String getInspectionOper() {
		return inspectionOper;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	/**
	 * Returns the start bound exactly as it was set; no parsing happens on the way out.
	 */
	public String getContactDateEff() {
		return contactDateEff;
	}

	public String getContactDateExp() {
		return contactDateExp;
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

	public String getOrderCreateTimeEff() {
		return orderCreateTimeEff;
	}

	public String getOrderCreateTimeExp() {
		return orderCreateTimeExp;
	}

	public String getCreateTimeEff() {
		return createTimeEff;
	}

	public String getCreateTimeExp() {
		return createTimeExp;
	}

	public String getInspectionCreateTimeEff() {
		return inspectionCreateTimeEff;
	}

	public String getInspectionCreateTimeExp() {
		return inspectionCreateTimeExp;
	}

	public String getArriveTimeEff() {
		return arriveTimeEff;
	}

	public String getArriveTimeExp() {
		return arriveTimeExp;
	}

	/**
	 * Can return null after setApproveFlag(null); unboxing the result into a boolean would then
	 * throw NullPointerException.
	 */
	public Boolean getApproveFlag() {
		return approveFlag;
	}

	public void setOwnChannel(String ownChannel) {
		this.ownChannel = ownChannel;
	}

	public void setInspectionState(Integer inspectionState) {
		this.inspectionState = inspectionState;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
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
	 * Stores the value as given; null is accepted and clears the filter.
	 */
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Keeps the caller's list reference; passing a list the caller later mutates makes this
	 * request change with it.
	 */
	public void setTabIdList(List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}

	/**
	 * Same reference handling as setTabIdList: no copy is made and null is accepted.
	 */
	public void setOrderSourceList(List<String> orderSourceList) {
		this.orderSourceList = orderSourceList;
	}

	public void setOrderCategory(Integer orderCategory) {
		this.orderCategory = orderCategory;
	}

	public void setSupAgreementCode(String supAgreementCode) {
		this.supAgreementCode = supAgreementCode;
	}

	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	public void setCustomOrderNo(String customOrderNo) {
		this.customOrderNo = customOrderNo;
	}

	public void setSkuMaterialId(String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setSkuMaterialName(String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}

	public void setCustMaterialNo(String custMaterialNo) {
		this.custMaterialNo = custMaterialNo;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	/**
	 * Writes only the field declared in this class and does not call super.setSupName.
	 */
	@Override
	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setArriveVoucherCode(String arriveVoucherCode) {
		this.arriveVoucherCode = arriveVoucherCode;
	}

	public void setRukuNo(String rukuNo) {
		this.rukuNo = rukuNo;
	}

	public void setInspectionVoucherCode(String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}

	public void setInspectionOper(String inspectionOper) {
		this.inspectionOper = inspectionOper;
	}

	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * Stores the string unchanged; an empty string and null stay distinct, both here and in
	 * equals.
	 */
	public void setContactDateEff(String contactDateEff) {
		this.contactDateEff = contactDateEff;
	}

	public void setContactDateExp(String contactDateExp) {
		this.contactDateExp = contactDateExp;
	}

	public void setPurAgreementCode(String purAgreementCode) {
		this.purAgreementCode = purAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	/**
	 * Like the other Eff/Exp setters, this accepts any string, and nothing checks it against its
	 * paired Exp value.
	 */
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

	public void setOrderCreateTimeEff(String orderCreateTimeEff) {
		this.orderCreateTimeEff = orderCreateTimeEff;
	}

	public void setOrderCreateTimeExp(String orderCreateTimeExp) {
		this.orderCreateTimeExp = orderCreateTimeExp;
	}

	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public void setInspectionCreateTimeEff(String inspectionCreateTimeEff) {
		this.inspectionCreateTimeEff = inspectionCreateTimeEff;
	}

	public void setInspectionCreateTimeExp(String inspectionCreateTimeExp) {
		this.inspectionCreateTimeExp = inspectionCreateTimeExp;
	}

	public void setArriveTimeEff(String arriveTimeEff) {
		this.arriveTimeEff = arriveTimeEff;
	}

	public void setArriveTimeExp(String arriveTimeExp) {
		this.arriveTimeExp = arriveTimeExp;
	}

	/**
	 * Accepts null, which replaces the default false; the getter then returns null.
	 */
	public void setApproveFlag(Boolean approveFlag) {
		this.approveFlag = approveFlag;
	}

	/**
	 * Value equality over the inherited state plus every field of this class; returns false at the
	 * first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is trivially equal, so the field walk is skipped.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof DingdangSelfrunQueryInspecOrderListReqBO)) return false;
		final DingdangSelfrunQueryInspecOrderListReqBO other = (DingdangSelfrunQueryInspecOrderListReqBO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to demand its own type returns false, so a.equals(b) and b.equals(a) always agree.
		if (!other.canEqual(this)) return false;
		// Compares the inherited paging state first; it is passed o, which is the same object as
		// other.
		if (!super.equals(o)) return false;
		// Pattern used for every field: two nulls match, null against a value does not, and
		// otherwise the value's own equals decides.
		final Object this$ownChannel = this.getOwnChannel();
		final Object other$ownChannel = other.getOwnChannel();
		if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
			return false;
		final Object this$inspectionState = this.getInspectionState();
		final Object other$inspectionState = other.getInspectionState();
		// Integer.equals compares numeric value, so two separately boxed 5s match even when they
		// are different Integer objects.
		if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
			return false;
		final Object this$saleVoucherNo = this.getSaleVoucherNo();
		final Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		final Object this$outOrderNo = this.getOutOrderNo();
		final Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
			return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$outSkuId = this.getOutSkuId();
		final Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		// List.equals needs the same size and equal elements in the same order, so [1, 2] and [2,
		// 1] make the two requests unequal.
		final Object this$tabIdList = this.getTabIdList();
		final Object other$tabIdList = other.getTabIdList();
		if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList))
			return false;
		final Object this$orderSourceList = this.getOrderSourceList();
		final Object other$orderSourceList = other.getOrderSourceList();
		// The order of the elements matters here too, so a caller building these lists from an
		// unordered source can get unequal requests for the same set of values.
		if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
			return false;
		final Object this$orderCategory = this.getOrderCategory();
		final Object other$orderCategory = other.getOrderCategory();
		if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
			return false;
		final Object this$supAgreementCode = this.getSupAgreementCode();
		final Object other$supAgreementCode = other.getSupAgreementCode();
		if (this$supAgreementCode == null ? other$supAgreementCode != null : !this$supAgreementCode.equals(other$supAgreementCode))
			return false;
		final Object this$purAccount = this.getPurAccount();
		final Object other$purAccount = other.getPurAccount();
		if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
			return false;
		final Object this$customOrderNo = this.getCustomOrderNo();
		final Object other$customOrderNo = other.getCustomOrderNo();
		if (this$customOrderNo == null ? other$customOrderNo != null : !this$customOrderNo.equals(other$customOrderNo))
			return false;
		final Object this$skuMaterialId = this.getSkuMaterialId();
		final Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
			return false;
		final Object this$skuMaterialName = this.getSkuMaterialName();
		final Object other$skuMaterialName = other.getSkuMaterialName();
		if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
			return false;
		final Object this$custMaterialNo = this.getCustMaterialNo();
		final Object other$custMaterialNo = other.getCustMaterialNo();
		if (this$custMaterialNo == null ? other$custMaterialNo != null : !this$custMaterialNo.equals(other$custMaterialNo))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$skuBrandName = this.getSkuBrandName();
		final Object other$skuBrandName = other.getSkuBrandName();
		if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
			return false;
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		// Read through the overriding getter, so this compares the supName field declared in this
		// class.
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$arriveVoucherCode = this.getArriveVoucherCode();
		final Object other$arriveVoucherCode = other.getArriveVoucherCode();
		if (this$arriveVoucherCode == null ? other$arriveVoucherCode != null : !this$arriveVoucherCode.equals(other$arriveVoucherCode))
			return false;
		final Object this$rukuNo = this.getRukuNo();
		final Object other$rukuNo = other.getRukuNo();
		if (this$rukuNo == null ? other$rukuNo != null : !this$rukuNo.equals(other$rukuNo)) return false;
		final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
		final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
		if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
			return false;
		final Object this$inspectionOper = this.getInspectionOper();
		final Object other$inspectionOper = other.getInspectionOper();
		if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		// String.equals is exact and case-sensitive, so "a" and "A" or a value with a trailing
		// space count as different bounds.
		final Object this$contactDateEff = this.getContactDateEff();
		final Object other$contactDateEff = other.getContactDateEff();
		if (this$contactDateEff == null ? other$contactDateEff != null : !this$contactDateEff.equals(other$contactDateEff))
			return false;
		final Object this$contactDateExp = this.getContactDateExp();
		final Object other$contactDateExp = other.getContactDateExp();
		if (this$contactDateExp == null ? other$contactDateExp != null : !this$contactDateExp.equals(other$contactDateExp))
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
		if (this$purPlanNo == null ? other$purPlanNo != null : !this$purPlanNo.equals(other$purPlanNo))
			return false;
		final Object this$purPlanName = this.getPurPlanName();
		final Object other$purPlanName = other.getPurPlanName();
		if (this$purPlanName == null ? other$purPlanName != null : !this$purPlanName.equals(other$purPlanName))
			return false;
		final Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
		final Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
		if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
			return false;
		final Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
		final Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
		if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
			return false;
		final Object this$createTimeEff = this.getCreateTimeEff();
		final Object other$createTimeEff = other.getCreateTimeEff();
		if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
			return false;
		final Object this$createTimeExp = this.getCreateTimeExp();
		final Object other$createTimeExp = other.getCreateTimeExp();
		if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
			return false;
		final Object this$inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
		final Object other$inspectionCreateTimeEff = other.getInspectionCreateTimeEff();
		if (this$inspectionCreateTimeEff == null ? other$inspectionCreateTimeEff != null : !this$inspectionCreateTimeEff.equals(other$inspectionCreateTimeEff))
			return false;
		final Object this$inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
		final Object other$inspectionCreateTimeExp = other.getInspectionCreateTimeExp();
		if (this$inspectionCreateTimeExp == null ? other$inspectionCreateTimeExp != null : !this$inspectionCreateTimeExp.equals(other$inspectionCreateTimeExp))
			return false;
		final Object this$arriveTimeEff = this.getArriveTimeEff();
		final Object other$arriveTimeEff = other.getArriveTimeEff();
		if (this$arriveTimeEff == null ? other$arriveTimeEff != null : !this$arriveTimeEff.equals(other$arriveTimeEff))
			return false;
		final Object this$arriveTimeExp = this.getArriveTimeExp();
		final Object other$arriveTimeExp = other.getArriveTimeExp();
		if (this$arriveTimeExp == null ? other$arriveTimeExp != null : !this$arriveTimeExp.equals(other$arriveTimeExp))
			return false;
		// Boolean.equals treats false and null as different, so a request reset to null no longer
		// equals one left at the default false.
		final Object this$approveFlag = this.getApproveFlag();
		final Object other$approveFlag = other.getApproveFlag();
		if (this$approveFlag == null ? other$approveFlag != null : !this$approveFlag.equals(other$approveFlag))
			return false;
		// Reached only when the superclass state and all fields of this class match.
		return true;
	}

	/**
	 * Hook for the check above: accepts any instance of this class or a subclass; a subclass
	 * adding fields would override it to narrow the match.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunQueryInspecOrderListReqBO;
	}

	/**
	 * Combines the same fields equals compares, in the same order, so two equal requests always
	 * get the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash, so the
		// same values in different fields give different results.
		final int PRIME = 59;
		// Seeded from the superclass hash so the inherited state counts here, matching the
		// super.equals call in equals.
		int result = super.hashCode();
		final Object $ownChannel = this.getOwnChannel();
		// A null field adds 43: if super.hashCode() returned 1 and ownChannel is null, result
		// becomes 1*59+43 = 102; with inspectionState 5 next, result becomes 102*59+5 = 6023.
		result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
		final Object $inspectionState = this.getInspectionState();
		result = result * PRIME + ($inspectionState == null ? 43 : $inspectionState.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabIdList = this.getTabIdList();
		// A list's hash depends on its current elements and their order, so mutating a shared list
		// after this request has gone into a HashSet or HashMap key changes its hash and the entry
		// can no longer be found.
		result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
		final Object $orderSourceList = this.getOrderSourceList();
		result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
		final Object $orderCategory = this.getOrderCategory();
		result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
		final Object $supAgreementCode = this.getSupAgreementCode();
		result = result * PRIME + ($supAgreementCode == null ? 43 : $supAgreementCode.hashCode());
		final Object $purAccount = this.getPurAccount();
		result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
		final Object $customOrderNo = this.getCustomOrderNo();
		result = result * PRIME + ($customOrderNo == null ? 43 : $customOrderNo.hashCode());
		final Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final Object $skuMaterialName = this.getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		final Object $custMaterialNo = this.getCustMaterialNo();
		result = result * PRIME + ($custMaterialNo == null ? 43 : $custMaterialNo.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $skuBrandName = this.getSkuBrandName();
		result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		final Object $supName = this.getSupName();
		// Uses the overriding getter, consistent with the comparison in equals.
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $arriveVoucherCode = this.getArriveVoucherCode();
		result = result * PRIME + ($arriveVoucherCode == null ? 43 : $arriveVoucherCode.hashCode());
		final Object $rukuNo = this.getRukuNo();
		result = result * PRIME + ($rukuNo == null ? 43 : $rukuNo.hashCode());
		final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
		result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
		final Object $inspectionOper = this.getInspectionOper();
		result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $contactDateEff = this.getContactDateEff();
		result = result * PRIME + ($contactDateEff == null ? 43 : $contactDateEff.hashCode());
		final Object $contactDateExp = this.getContactDateExp();
		result = result * PRIME + ($contactDateExp == null ? 43 : $contactDateExp.hashCode());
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
		final Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
		result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
		final Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
		result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
		final Object $createTimeEff = this.getCreateTimeEff();
		result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
		final Object $createTimeExp = this.getCreateTimeExp();
		result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
		final Object $inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
		result = result * PRIME + ($inspectionCreateTimeEff == null ? 43 : $inspectionCreateTimeEff.hashCode());
		final Object $inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
		result = result * PRIME + ($inspectionCreateTimeExp == null ? 43 : $inspectionCreateTimeExp.hashCode());
		final Object $arriveTimeEff = this.getArriveTimeEff();
		result = result * PRIME + ($arriveTimeEff == null ? 43 : $arriveTimeEff.hashCode());
		final Object $arriveTimeExp = this.getArriveTimeExp();
		result = result * PRIME + ($arriveTimeExp == null ? 43 : $arriveTimeExp.hashCode());
		final Object $approveFlag = this.getApproveFlag();
		// Boolean.hashCode gives 1231 for true and 1237 for false, and the null case gives 43, so
		// the default false, true and null all hash differently.
		result = result * PRIME + ($approveFlag == null ? 43 : $approveFlag.hashCode());
		// int arithmetic wraps silently on overflow; that is harmless, because only the same
		// fields producing the same number matters.
		return result;
	}

	/**
	 * Lists only the fields declared in this class; it does not call super.toString, so the
	 * inherited paging values do not appear. Null fields print as "null", and the two lists print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "DingdangSelfrunQueryInspecOrderListReqBO(ownChannel=" + this.getOwnChannel() + ", inspectionState=" + this.getInspectionState() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", outOrderNo=" + this.getOutOrderNo() + ", supNo=" + this.getSupNo() + ", saleState=" + this.getSaleState() + ", skuId=" + this.getSkuId() + ", outSkuId=" + this.getOutSkuId() + ", skuName=" + this.getSkuName() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", orderSourceList=" + this.getOrderSourceList() + ", orderCategory=" + this.getOrderCategory() + ", supAgreementCode=" + this.getSupAgreementCode() + ", purAccount=" + this.getPurAccount() + ", customOrderNo=" + this.getCustomOrderNo() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", custMaterialNo=" + this.getCustMaterialNo() + ", model=" + this.getModel() + ", skuBrandName=" + this.getSkuBrandName() + ", contactName=" + this.getContactName() + ", purName=" + this.getPurName() + ", supName=" + this.getSupName() + ", arriveVoucherCode=" + this.getArriveVoucherCode() + ", rukuNo=" + this.getRukuNo() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionOper=" + this.getInspectionOper() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", contactDateEff=" + this.getContactDateEff() + ", contactDateExp=" + this.getContactDateExp() + ", purAgreementCode=" + this.getPurAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", purPlanDateEff=" + this.getPurPlanDateEff() + ", purPlanDateExp=" + this.getPurPlanDateExp() + ", purPlanNo=" + this.getPurPlanNo() + ", purPlanName=" + this.getPurPlanName() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", inspectionCreateTimeEff=" + this.getInspectionCreateTimeEff() + ", inspectionCreateTimeExp=" + this.getInspectionCreateTimeExp() + ", arriveTimeEff=" + this.getArriveTimeEff() + ", arriveTimeExp=" + this.getArriveTimeExp() + ", approveFlag=" + this.getApproveFlag() + ")";
	}
}
