/*
 * Holds the input for saving an execution order built from a procurement plan: plan and department
 * identifiers, inquiry settings, bidding rules, a delivery address split into region levels,
 * operator data and lists of attachments, packages, goods details and organisations. The class
 * only stores values; it checks no ranges or codes and converts nothing. Callers fill it through
 * setters and read it back through getters. The equals, hashCode and toString methods all walk
 * every field declared here in the same order, and equals and hashCode also fold in the result of
 * the inherited ReqInfo versions. A field added to the class must be added to all three methods by
 * hand.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter runs. That lets a JSON library or a caller create an empty instance and fill only the
 * fields it needs. Because every field is a wrapper type or a reference, null always means "not
 * given" and never a default zero.
 */
public class BmSaveExecOrderReqBO extends ReqInfo {

	/**
	 * ToStringSerializer makes fastjson write this Long as a JSON string rather than a number, so
	 * a client that reads numbers as doubles keeps every digit of an ID above 2^53. It changes
	 * only JSON output; the value is still a Long in Java.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planId;//计划编号
	private String planCode;//计划编码
	/**
	 * Uses the same string serialization as planId. Only the four Long fields in the class carry
	 * this annotation, so these are the only ones whose JSON type differs from their Java type.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planUnit;//采购计划所属部门ID
	private String planUnitName;//采购计划所属部门名称
	/**
	 * Serialized as a string like the other Long IDs; the name field below it is separate, and
	 * setting one does not update the other.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planDepart;//采购计划所属机构ID
	private String planDepartName;//采购计划所属机构名称
	private String inquiryCode;//询价单编码
	private String inquiryName;//询价单名称
	/**
	 * Integer, not int, so an absent value stays null instead of becoming zero, and equals treats
	 * two nulls as a match.
	 */
	private Integer guaranteePeriod;//质保期（月）
	private Integer currencyType;//币种
	private Integer allowTradingNum;//上限参与供应商数量
	/**
	 * Unlike busiType, offerIncreaseType and the other coded fields declared as String, this code
	 * is an Integer, so a caller must pass 0, not "0". Values outside the listed codes are stored
	 * as given.
	 */
	private Integer quoteMethod;//报价方式（0：暗标、1、明码）
	private Integer limitBargainNum;//限制议价次数
	/**
	 * The registration, quote and end times are kept as plain strings and never parsed here.
	 * equals compares them character by character, so the same moment written in two formats
	 * counts as different.
	 */
	private String registBeginDate;// 报名开始时间
	private String registEndDate;// 报名结束时间
	private String limitQuoteDate;// 交货时间
	private String quoteEndDate;// 置顶竞价时间
	/**
	 * Kept as a String code; "1" and "01" are distinct values to equals and hashCode, since
	 * nothing here normalises the text.
	 */
	private String busiType;//业务类型（0：全部、1：垂直电商、2：平台管家、3：包材管家）
	private String totalPriceFlag;//含税总金额
	private String marginFlag;//是否需要保证金
	private String paymentRatio;//付款比例
	private String offerIncreaseValue;//加价（减价）
	private String offerIncreaseType;//加价（减价）类型（0:加价、1：减价）
	private String comparedQuoteType;//报价比较方式（0：单次报价、1.递增递减）
	private String delayBiddingFlag;//是/否延迟竞价
	private String isBudgetAnnounce;//是否公示预算（0：否、1：是）
	/**
	 * Carries no description of its own; like the other Integer counts it may be null, and no
	 * lower or upper bound is checked.
	 */
	private Integer leastRegistNum;
	private Integer leastQuoteNum;
	/**
	 * The range 1 to 6 named in the trailing note is not enforced by this class; any Integer,
	 * including null, 0 or negative, is accepted by the setter.
	 */
	private Integer orderPaymentCycle;// 账期 1-6
	private String remarks; // 备注
	private String disposalMethod; //处置方式
	/**
	 * The delivery code is a String and is stored unchecked, so a value outside the listed codes
	 * passes through unchanged.
	 */
	private String deliveryMethod;//交货方式 0:卖方负责送货入户 1:卖方负责送货到中心仓门口 2:卖方负责送货到中心仓卸货 3:自提
	private String shippingAddr;//具体的收货地址
	/**
	 * Each region level is stored as an ID field plus a name field that are set independently;
	 * nothing here keeps an ID and its name consistent.
	 */
	private String contactCountryId;//省ID
	private String contactCountryName;//省名称
	private String contactProvinceId;//市ID
	private String contactProvinceName;//市名称
	private String contactCityId;//区县ID
	private String contactCityName;//区县名称
	private String contactCountyId;//乡/镇ID
	private String contactCountyName;//乡/镇名称
	private String contactTownId;//社区ID
	private String contactTown;//社区名称
	/**
	 * Also serialized as a JSON string through ToStringSerializer, while the operator name beside
	 * it is a normal string field.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long operId;
	private String operName;
	/**
	 * Kept as text like the other time fields, so ordering or range checks must parse it
	 * elsewhere.
	 */
	private String createDate; // 创建时间
	
	//询价单附件信息
	private List<BmInquiryAttachmentBO> inquiryAttachmentInfoList;
	/**
	 * The three lists are held by reference: the setter stores the caller's list and the getter
	 * hands back the same one, so changes made by either side show up in this object.
	 */
	private List<BmPackageBO> packageList;//采购报价包信息(多个)
	private List<BmInquiryDetailBO> goodsDetailList;// 明细(商品)信息(多个)
	/**
	 * Stored as a String, while the related openTimeExpire is an Integer code; a caller must use
	 * the matching type for each.
	 */
	private String  pickTimeExpire;//领取标书时间
	/**
	 * An Integer code that nothing here validates; a value outside 0, 1 and 2 is kept as is.
	 */
	private  Integer issueRange;//发布范围(0：本单位，1：本机构，2：全部)
	private Integer openTimeExpire;//开标时间（0:指定时间，1：定时开标）
	
	/**
	 * Like the other lists, may be null or empty, and equals tells those two cases apart.
	 */
	private List<BmAppDepartBO> orgRangeList; //多个机构
	
	

	/**
	 * Returns true only when the other object is a BmSaveExecOrderReqBO that accepts this one
	 * through canEqual, ReqInfo.equals agrees, and every field declared here matches in a
	 * null-safe way. The checks stop at the first mismatch, so the field order affects only speed,
	 * never the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmSaveExecOrderReqBO)) return false;
		final BmSaveExecOrderReqBO other = (BmSaveExecOrderReqBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to refuse comparison with its parent type; without it,
		// a.equals(b) and b.equals(a) could differ.
		if (!other.canEqual(this)) return false;
		// Inherited ReqInfo fields take part in equality through this call, so two requests with
		// identical local fields can still be unequal if their inherited data differs.
		if (!super.equals(o)) return false;
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// The pattern used for each field: if this value is null the other must also be null;
		// otherwise the value's own equals decides. For example, null against null passes, null
		// against 5L fails, and 5L against 5L passes through Long.equals.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
		final Object this$planCode = this.getPlanCode();
		final Object other$planCode = other.getPlanCode();
		if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
		final Object this$planUnit = this.getPlanUnit();
		final Object other$planUnit = other.getPlanUnit();
		if (this$planUnit == null ? other$planUnit != null : !this$planUnit.equals(other$planUnit)) return false;
		final Object this$planUnitName = this.getPlanUnitName();
		final Object other$planUnitName = other.getPlanUnitName();
		if (this$planUnitName == null ? other$planUnitName != null : !this$planUnitName.equals(other$planUnitName))
			return false;
		final Object this$planDepart = this.getPlanDepart();
		final Object other$planDepart = other.getPlanDepart();
		if (this$planDepart == null ? other$planDepart != null : !this$planDepart.equals(other$planDepart))
			return false;
		final Object this$planDepartName = this.getPlanDepartName();
		final Object other$planDepartName = other.getPlanDepartName();
		if (this$planDepartName == null ? other$planDepartName != null : !this$planDepartName.equals(other$planDepartName))
			return false;
		final Object this$inquiryCode = this.getInquiryCode();
		final Object other$inquiryCode = other.getInquiryCode();
		if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
			return false;
		final Object this$inquiryName = this.getInquiryName();
		final Object other$inquiryName = other.getInquiryName();
		if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
			return false;
		final Object this$guaranteePeriod = this.getGuaranteePeriod();
		final Object other$guaranteePeriod = other.getGuaranteePeriod();
		if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
			return false;
		final Object this$currencyType = this.getCurrencyType();
		final Object other$currencyType = other.getCurrencyType();
		if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
			return false;
		final Object this$allowTradingNum = this.getAllowTradingNum();
		final Object other$allowTradingNum = other.getAllowTradingNum();
		if (this$allowTradingNum == null ? other$allowTradingNum != null : !this$allowTradingNum.equals(other$allowTradingNum))
			return false;
		final Object this$quoteMethod = this.getQuoteMethod();
		final Object other$quoteMethod = other.getQuoteMethod();
		if (this$quoteMethod == null ? other$quoteMethod != null : !this$quoteMethod.equals(other$quoteMethod))
			return false;
		final Object this$limitBargainNum = this.getLimitBargainNum();
		final Object other$limitBargainNum = other.getLimitBargainNum();
		if (this$limitBargainNum == null ? other$limitBargainNum != null : !this$limitBargainNum.equals(other$limitBargainNum))
			return false;
		// String fields are compared with String.equals, which is case-sensitive and exact, so a
		// trailing space makes two requests unequal.
		final Object this$registBeginDate = this.getRegistBeginDate();
		final Object other$registBeginDate = other.getRegistBeginDate();
		if (this$registBeginDate == null ? other$registBeginDate != null : !this$registBeginDate.equals(other$registBeginDate))
			return false;
		final Object this$registEndDate = this.getRegistEndDate();
		final Object other$registEndDate = other.getRegistEndDate();
		if (this$registEndDate == null ? other$registEndDate != null : !this$registEndDate.equals(other$registEndDate))
			return false;
		final Object this$limitQuoteDate = this.getLimitQuoteDate();
		final Object other$limitQuoteDate = other.getLimitQuoteDate();
		if (this$limitQuoteDate == null ? other$limitQuoteDate != null : !this$limitQuoteDate.equals(other$limitQuoteDate))
			return false;
		final Object this$quoteEndDate = this.getQuoteEndDate();
		final Object other$quoteEndDate = other.getQuoteEndDate();
		if (this$quoteEndDate == null ? other$quoteEndDate != null : !this$quoteEndDate.equals(other$quoteEndDate))
			return false;
		final Object this$busiType = this.getBusiType();
		final Object other$busiType = other.getBusiType();
		// Codes kept as strings compare as text, so "0" and "0 " differ even though both look like
		// the same code.
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		final Object this$totalPriceFlag = this.getTotalPriceFlag();
		final Object other$totalPriceFlag = other.getTotalPriceFlag();
		if (this$totalPriceFlag == null ? other$totalPriceFlag != null : !this$totalPriceFlag.equals(other$totalPriceFlag))
			return false;
		final Object this$marginFlag = this.getMarginFlag();
		final Object other$marginFlag = other.getMarginFlag();
		if (this$marginFlag == null ? other$marginFlag != null : !this$marginFlag.equals(other$marginFlag)) return false;
		final Object this$paymentRatio = this.getPaymentRatio();
		final Object other$paymentRatio = other.getPaymentRatio();
		if (this$paymentRatio == null ? other$paymentRatio != null : !this$paymentRatio.equals(other$paymentRatio))
			return false;
		final Object this$offerIncreaseValue = this.getOfferIncreaseValue();
		final Object other$offerIncreaseValue = other.getOfferIncreaseValue();
		if (this$offerIncreaseValue == null ? other$offerIncreaseValue != null : !this$offerIncreaseValue.equals(other$offerIncreaseValue))
			return false;
		final Object this$offerIncreaseType = this.getOfferIncreaseType();
		final Object other$offerIncreaseType = other.getOfferIncreaseType();
		if (this$offerIncreaseType == null ? other$offerIncreaseType != null : !this$offerIncreaseType.equals(other$offerIncreaseType))
			return false;
		final Object this$comparedQuoteType = this.getComparedQuoteType();
		final Object other$comparedQuoteType = other.getComparedQuoteType();
		if (this$comparedQuoteType == null ? other$comparedQuoteType != null : !this$comparedQuoteType.equals(other$comparedQuoteType))
			return false;
		final Object this$delayBiddingFlag = this.getDelayBiddingFlag();
		final Object other$delayBiddingFlag = other.getDelayBiddingFlag();
		if (this$delayBiddingFlag == null ? other$delayBiddingFlag != null : !this$delayBiddingFlag.equals(other$delayBiddingFlag))
			return false;
		final Object this$isBudgetAnnounce = this.getIsBudgetAnnounce();
		final Object other$isBudgetAnnounce = other.getIsBudgetAnnounce();
		if (this$isBudgetAnnounce == null ? other$isBudgetAnnounce != null : !this$isBudgetAnnounce.equals(other$isBudgetAnnounce))
			return false;
		final Object this$leastRegistNum = this.getLeastRegistNum();
		final Object other$leastRegistNum = other.getLeastRegistNum();
		if (this$leastRegistNum == null ? other$leastRegistNum != null : !this$leastRegistNum.equals(other$leastRegistNum))
			return false;
		final Object this$leastQuoteNum = this.getLeastQuoteNum();
		final Object other$leastQuoteNum = other.getLeastQuoteNum();
		if (this$leastQuoteNum == null ? other$leastQuoteNum != null : !this$leastQuoteNum.equals(other$leastQuoteNum))
			return false;
		final Object this$orderPaymentCycle = this.getOrderPaymentCycle();
		final Object other$orderPaymentCycle = other.getOrderPaymentCycle();
		if (this$orderPaymentCycle == null ? other$orderPaymentCycle != null : !this$orderPaymentCycle.equals(other$orderPaymentCycle))
			return false;
		final Object this$remarks = this.getRemarks();
		final Object other$remarks = other.getRemarks();
		// Free-text remarks take part in equality, so two requests that differ only in remarks are
		// unequal.
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
		final Object this$disposalMethod = this.getDisposalMethod();
		final Object other$disposalMethod = other.getDisposalMethod();
		if (this$disposalMethod == null ? other$disposalMethod != null : !this$disposalMethod.equals(other$disposalMethod))
			return false;
		final Object this$deliveryMethod = this.getDeliveryMethod();
		final Object other$deliveryMethod = other.getDeliveryMethod();
		if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
			return false;
		final Object this$shippingAddr = this.getShippingAddr();
		final Object other$shippingAddr = other.getShippingAddr();
		if (this$shippingAddr == null ? other$shippingAddr != null : !this$shippingAddr.equals(other$shippingAddr))
			return false;
		final Object this$contactCountryId = this.getContactCountryId();
		final Object other$contactCountryId = other.getContactCountryId();
		if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId))
			return false;
		final Object this$contactCountryName = this.getContactCountryName();
		final Object other$contactCountryName = other.getContactCountryName();
		if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
			return false;
		final Object this$contactProvinceId = this.getContactProvinceId();
		final Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId))
			return false;
		final Object this$contactProvinceName = this.getContactProvinceName();
		final Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
			return false;
		final Object this$contactCityId = this.getContactCityId();
		final Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
			return false;
		final Object this$contactCityName = this.getContactCityName();
		final Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
			return false;
		final Object this$contactCountyId = this.getContactCountyId();
		final Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId))
			return false;
		final Object this$contactCountyName = this.getContactCountyName();
		final Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
			return false;
		final Object this$contactTownId = this.getContactTownId();
		final Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId))
			return false;
		final Object this$contactTown = this.getContactTown();
		final Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		// Operator identity is part of equality, so the same plan data submitted by two operators
		// gives two unequal objects.
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		final Object this$createDate = this.getCreateDate();
		final Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		// List fields compare with List.equals, which walks the elements in order and uses each
		// element's own equals. The same elements in a different order make the lists unequal, and
		// an empty list never equals null.
		final Object this$inquiryAttachmentInfoList = this.getInquiryAttachmentInfoList();
		final Object other$inquiryAttachmentInfoList = other.getInquiryAttachmentInfoList();
		if (this$inquiryAttachmentInfoList == null ? other$inquiryAttachmentInfoList != null : !this$inquiryAttachmentInfoList.equals(other$inquiryAttachmentInfoList))
			return false;
		final Object this$packageList = this.getPackageList();
		final Object other$packageList = other.getPackageList();
		if (this$packageList == null ? other$packageList != null : !this$packageList.equals(other$packageList))
			return false;
		final Object this$goodsDetailList = this.getGoodsDetailList();
		final Object other$goodsDetailList = other.getGoodsDetailList();
		if (this$goodsDetailList == null ? other$goodsDetailList != null : !this$goodsDetailList.equals(other$goodsDetailList))
			return false;
		final Object this$pickTimeExpire = this.getPickTimeExpire();
		final Object other$pickTimeExpire = other.getPickTimeExpire();
		if (this$pickTimeExpire == null ? other$pickTimeExpire != null : !this$pickTimeExpire.equals(other$pickTimeExpire))
			return false;
		final Object this$issueRange = this.getIssueRange();
		final Object other$issueRange = other.getIssueRange();
		if (this$issueRange == null ? other$issueRange != null : !this$issueRange.equals(other$issueRange))
			return false;
		final Object this$openTimeExpire = this.getOpenTimeExpire();
		final Object other$openTimeExpire = other.getOpenTimeExpire();
		if (this$openTimeExpire == null ? other$openTimeExpire != null : !this$openTimeExpire.equals(other$openTimeExpire))
			return false;
		final Object this$orgRangeList = this.getOrgRangeList();
		final Object other$orgRangeList = other.getOrgRangeList();
		if (this$orgRangeList == null ? other$orgRangeList != null : !this$orgRangeList.equals(other$orgRangeList))
			return false;
		// Reached only after every inherited and local check has passed.
		return true;
	}

	/**
	 * Lets a subclass narrow which types it accepts as equal; equals calls it on the other object
	 * so that both sides must agree before fields are compared.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BmSaveExecOrderReqBO;
	}

	/**
	 * Combines the ReqInfo hash with every field declared here in the same order as equals, so two
	 * objects that equals accepts get the same hash. Because the fields are mutable, changing one
	 * after the object is placed in a HashSet or used as a HashMap key moves it to another hash
	 * and lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// the position of a field changes its effect and swapped values usually give different
		// hashes.
		final int PRIME = 59;
		// Starting from the inherited hash keeps hashCode in line with equals, which also consults
		// ReqInfo.
		int result = super.hashCode();
		final Object $planId = this.getPlanId();
		// A null field adds the constant 43 instead of calling hashCode. For example, with a
		// running result of 7, a null planId gives 7 * 59 + 43 = 456, while planId 5L gives 7 * 59
		// + 5 = 418, since Long.hashCode of 5 is 5.
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $planCode = this.getPlanCode();
		result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
		final Object $planUnit = this.getPlanUnit();
		result = result * PRIME + ($planUnit == null ? 43 : $planUnit.hashCode());
		final Object $planUnitName = this.getPlanUnitName();
		result = result * PRIME + ($planUnitName == null ? 43 : $planUnitName.hashCode());
		final Object $planDepart = this.getPlanDepart();
		result = result * PRIME + ($planDepart == null ? 43 : $planDepart.hashCode());
		final Object $planDepartName = this.getPlanDepartName();
		result = result * PRIME + ($planDepartName == null ? 43 : $planDepartName.hashCode());
		final Object $inquiryCode = this.getInquiryCode();
		result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
		final Object $inquiryName = this.getInquiryName();
		result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
		final Object $guaranteePeriod = this.getGuaranteePeriod();
		result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
		final Object $currencyType = this.getCurrencyType();
		result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
		final Object $allowTradingNum = this.getAllowTradingNum();
		result = result * PRIME + ($allowTradingNum == null ? 43 : $allowTradingNum.hashCode());
		final Object $quoteMethod = this.getQuoteMethod();
		result = result * PRIME + ($quoteMethod == null ? 43 : $quoteMethod.hashCode());
		final Object $limitBargainNum = this.getLimitBargainNum();
		result = result * PRIME + ($limitBargainNum == null ? 43 : $limitBargainNum.hashCode());
		final Object $registBeginDate = this.getRegistBeginDate();
		result = result * PRIME + ($registBeginDate == null ? 43 : $registBeginDate.hashCode());
		final Object $registEndDate = this.getRegistEndDate();
		result = result * PRIME + ($registEndDate == null ? 43 : $registEndDate.hashCode());
		final Object $limitQuoteDate = this.getLimitQuoteDate();
		result = result * PRIME + ($limitQuoteDate == null ? 43 : $limitQuoteDate.hashCode());
		final Object $quoteEndDate = this.getQuoteEndDate();
		result = result * PRIME + ($quoteEndDate == null ? 43 : $quoteEndDate.hashCode());
		final Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		final Object $totalPriceFlag = this.getTotalPriceFlag();
		result = result * PRIME + ($totalPriceFlag == null ? 43 : $totalPriceFlag.hashCode());
		final Object $marginFlag = this.getMarginFlag();
		result = result * PRIME + ($marginFlag == null ? 43 : $marginFlag.hashCode());
		final Object $paymentRatio = this.getPaymentRatio();
		result = result * PRIME + ($paymentRatio == null ? 43 : $paymentRatio.hashCode());
		final Object $offerIncreaseValue = this.getOfferIncreaseValue();
		result = result * PRIME + ($offerIncreaseValue == null ? 43 : $offerIncreaseValue.hashCode());
		final Object $offerIncreaseType = this.getOfferIncreaseType();
		result = result * PRIME + ($offerIncreaseType == null ? 43 : $offerIncreaseType.hashCode());
		final Object $comparedQuoteType = this.getComparedQuoteType();
		result = result * PRIME + ($comparedQuoteType == null ? 43 : $comparedQuoteType.hashCode());
		final Object $delayBiddingFlag = this.getDelayBiddingFlag();
		result = result * PRIME + ($delayBiddingFlag == null ? 43 : $delayBiddingFlag.hashCode());
		final Object $isBudgetAnnounce = this.getIsBudgetAnnounce();
		result = result * PRIME + ($isBudgetAnnounce == null ? 43 : $isBudgetAnnounce.hashCode());
		final Object $leastRegistNum = this.getLeastRegistNum();
		result = result * PRIME + ($leastRegistNum == null ? 43 : $leastRegistNum.hashCode());
		final Object $leastQuoteNum = this.getLeastQuoteNum();
		result = result * PRIME + ($leastQuoteNum == null ? 43 : $leastQuoteNum.hashCode());
		final Object $orderPaymentCycle = this.getOrderPaymentCycle();
		result = result * PRIME + ($orderPaymentCycle == null ? 43 : $orderPaymentCycle.hashCode());
		final Object $remarks = this.getRemarks();
		result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
		final Object $disposalMethod = this.getDisposalMethod();
		result = result * PRIME + ($disposalMethod == null ? 43 : $disposalMethod.hashCode());
		final Object $deliveryMethod = this.getDeliveryMethod();
		result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
		final Object $shippingAddr = this.getShippingAddr();
		result = result * PRIME + ($shippingAddr == null ? 43 : $shippingAddr.hashCode());
		final Object $contactCountryId = this.getContactCountryId();
		result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
		final Object $contactCountryName = this.getContactCountryName();
		result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
		final Object $contactProvinceId = this.getContactProvinceId();
		result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
		final Object $contactProvinceName = this.getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		final Object $contactCityId = this.getContactCityId();
		result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
		final Object $contactCityName = this.getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		final Object $contactCountyId = this.getContactCountyId();
		result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
		final Object $contactCountyName = this.getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		final Object $contactTownId = this.getContactTownId();
		result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
		final Object $contactTown = this.getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		final Object $inquiryAttachmentInfoList = this.getInquiryAttachmentInfoList();
		// A list's hash is built from its elements in order, so reordering the attachments changes
		// the result, matching the order-sensitive equals.
		result = result * PRIME + ($inquiryAttachmentInfoList == null ? 43 : $inquiryAttachmentInfoList.hashCode());
		final Object $packageList = this.getPackageList();
		result = result * PRIME + ($packageList == null ? 43 : $packageList.hashCode());
		final Object $goodsDetailList = this.getGoodsDetailList();
		result = result * PRIME + ($goodsDetailList == null ? 43 : $goodsDetailList.hashCode());
		final Object $pickTimeExpire = this.getPickTimeExpire();
		result = result * PRIME + ($pickTimeExpire == null ? 43 : $pickTimeExpire.hashCode());
		final Object $issueRange = this.getIssueRange();
		result = result * PRIME + ($issueRange == null ? 43 : $issueRange.hashCode());
		final Object $openTimeExpire = this.getOpenTimeExpire();
		result = result * PRIME + ($openTimeExpire == null ? 43 : $openTimeExpire.hashCode());
		final Object $orgRangeList = this.getOrgRangeList();
		result = result * PRIME + ($orgRangeList == null ? 43 : $orgRangeList.hashCode());
		// Intermediate products overflow int and wrap around silently; that is expected and throws
		// nothing, so negative results are normal.
		return result;
	}

	/**
	 * Getters return the stored value with no defaulting, so any field never set reads back as
	 * null and callers must check for it.
	 */
	public Long getPlanId() {
		return planId;
	}

	public String getPlanCode() {
		return planCode;
	}

	public Long getPlanUnit() {
		return planUnit;
	}

	public String getPlanUnitName() {
		return planUnitName;
	}

	public Long getPlanDepart() {
		return planDepart;
	}

	public String getPlanDepartName() {
		return planDepartName;
	}

	public String getInquiryCode() {
		return inquiryCode;
	}

	public String getInquiryName() {
		return inquiryName;
	}

	public Integer getGuaranteePeriod() {
		return guaranteePeriod;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public Integer getAllowTradingNum() {
		return allowTradingNum;
	}

	public Integer getQuoteMethod() {
		return quoteMethod;
	}

	public Integer getLimitBargainNum() {
		return limitBargainNum;
	}

	public String getRegistBeginDate() {
		return registBeginDate;
	}

	public String getRegistEndDate() {
		return registEndDate;
	}

	public String getLimitQuoteDate() {
		return limitQuoteDate;
	}

	public String getQuoteEndDate() {
		return quoteEndDate;
	}

	public String getBusiType() {
		return busiType;
	}

	public String getTotalPriceFlag() {
		return totalPriceFlag;
	}

	public String getMarginFlag() {
		return marginFlag;
	}

	public String getPaymentRatio() {
		return paymentRatio;
	}

	public String getOfferIncreaseValue() {
		return offerIncreaseValue;
	}

	public String getOfferIncreaseType() {
		return offerIncreaseType;
	}

	public String getComparedQuoteType() {
		return comparedQuoteType;
	}

	public String getDelayBiddingFlag() {
		return delayBiddingFlag;
	}

	public String getIsBudgetAnnounce() {
		return isBudgetAnnounce;
	}

	public Integer getLeastRegistNum() {
		return leastRegistNum;
	}

	public Integer getLeastQuoteNum() {
		return leastQuoteNum;
	}

	public Integer getOrderPaymentCycle() {
		return orderPaymentCycle;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDisposalMethod() {
		return disposalMethod;
	}

	public String getDeliveryMethod() {
		return deliveryMethod;
	}

	public String getShippingAddr() {
		return shippingAddr;
	}

	public String getContactCountryId() {
		return contactCountryId;
	}

	public String getContactCountryName() {
		return contactCountryName;
	}

	public String getContactProvinceId() {
		return contactProvinceId;
	}

	public String getContactProvinceName() {
		return contactProvinceName;
	}

	public String getContactCityId() {
		return contactCityId;
	}

	public String getContactCityName() {
		return contactCityName;
	}

	public String getContactCountyId() {
		return contactCountyId;
	}

	public String getContactCountyName() {
		return contactCountyName;
	}

	public String getContactTownId() {
		return contactTownId;
	}

	public String getContactTown() {
		return contactTown;
	}

	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	public String getCreateDate() {
		return createDate;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing elements changes
	 * this request and its hashCode.
	 */
	public List<BmInquiryAttachmentBO> getInquiryAttachmentInfoList() {
		return inquiryAttachmentInfoList;
	}

	public List<BmPackageBO> getPackageList() {
		return packageList;
	}

	public List<BmInquiryDetailBO> getGoodsDetailList() {
		return goodsDetailList;
	}

	public String getPickTimeExpire() {
		return pickTimeExpire;
	}

	public Integer getIssueRange() {
		return issueRange;
	}

	public Integer getOpenTimeExpire() {
		return openTimeExpire;
	}

	public List<BmAppDepartBO> getOrgRangeList() {
		return orgRangeList;
	}

	/**
	 * Setters assign the argument as given, with no null check, trimming or range check, and
	 * return nothing, so calls cannot be chained.
	 */
	public void setPlanId(final Long planId) {
		this.planId = planId;
	}

	public void setPlanCode(final String planCode) {
		this.planCode = planCode;
	}

	public void setPlanUnit(final Long planUnit) {
		this.planUnit = planUnit;
	}

	public void setPlanUnitName(final String planUnitName) {
		this.planUnitName = planUnitName;
	}

	public void setPlanDepart(final Long planDepart) {
		this.planDepart = planDepart;
	}

	public void setPlanDepartName(final String planDepartName) {
		this.planDepartName = planDepartName;
	}

	public void setInquiryCode(final String inquiryCode) {
		this.inquiryCode = inquiryCode;
	}

	public void setInquiryName(final String inquiryName) {
		this.inquiryName = inquiryName;
	}

	public void setGuaranteePeriod(final Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	/**
	 * Accepts any Integer or null; no list of valid currency codes is checked here.
	 */
	public void setCurrencyType(final Integer currencyType) {
		this.currencyType = currencyType;
	}

	public void setAllowTradingNum(final Integer allowTradingNum) {
		this.allowTradingNum = allowTradingNum;
	}

	public void setQuoteMethod(final Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public void setLimitBargainNum(final Integer limitBargainNum) {
		this.limitBargainNum = limitBargainNum;
	}

	public void setRegistBeginDate(final String registBeginDate) {
		this.registBeginDate = registBeginDate;
	}

	public void setRegistEndDate(final String registEndDate) {
		this.registEndDate = registEndDate;
	}

	public void setLimitQuoteDate(final String limitQuoteDate) {
		this.limitQuoteDate = limitQuoteDate;
	}

	public void setQuoteEndDate(final String quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	public void setTotalPriceFlag(final String totalPriceFlag) {
		this.totalPriceFlag = totalPriceFlag;
	}

	public void setMarginFlag(final String marginFlag) {
		this.marginFlag = marginFlag;
	}

	public void setPaymentRatio(final String paymentRatio) {
		this.paymentRatio = paymentRatio;
	}

	public void setOfferIncreaseValue(final String offerIncreaseValue) {
		this.offerIncreaseValue = offerIncreaseValue;
	}

	public void setOfferIncreaseType(final String offerIncreaseType) {
		this.offerIncreaseType = offerIncreaseType;
	}

	public void setComparedQuoteType(final String comparedQuoteType) {
		this.comparedQuoteType = comparedQuoteType;
	}

	public void setDelayBiddingFlag(final String delayBiddingFlag) {
		this.delayBiddingFlag = delayBiddingFlag;
	}

	public void setIsBudgetAnnounce(final String isBudgetAnnounce) {
		this.isBudgetAnnounce = isBudgetAnnounce;
	}

	public void setLeastRegistNum(final Integer leastRegistNum) {
		this.leastRegistNum = leastRegistNum;
	}

	public void setLeastQuoteNum(final Integer leastQuoteNum) {
		this.leastQuoteNum = leastQuoteNum;
	}

	/**
	 * Stores the cycle unchecked; a value of 0 or 7 is kept just like 1 to 6.
	 */
	public void setOrderPaymentCycle(final Integer orderPaymentCycle) {
		this.orderPaymentCycle = orderPaymentCycle;
	}

	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	public void setDisposalMethod(final String disposalMethod) {
		this.disposalMethod = disposalMethod;
	}

	public void setDeliveryMethod(final String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public void setShippingAddr(final String shippingAddr) {
		this.shippingAddr = shippingAddr;
	}

	public void setContactCountryId(final String contactCountryId) {
		this.contactCountryId = contactCountryId;
	}

	public void setContactCountryName(final String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}

	public void setContactProvinceId(final String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public void setContactProvinceName(final String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public void setContactCityId(final String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public void setContactCityName(final String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public void setContactCountyId(final String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public void setContactCountyName(final String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public void setContactTownId(final String contactTownId) {
		this.contactTownId = contactTownId;
	}

	public void setContactTown(final String contactTown) {
		this.contactTown = contactTown;
	}

	public void setOperId(final Long operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	public void setCreateDate(final String createDate) {
		this.createDate = createDate;
	}

	/**
	 * Keeps a reference to the caller's list rather than copying it, so later changes the caller
	 * makes to that list are seen here.
	 */
	public void setInquiryAttachmentInfoList(final List<BmInquiryAttachmentBO> inquiryAttachmentInfoList) {
		this.inquiryAttachmentInfoList = inquiryAttachmentInfoList;
	}

	public void setPackageList(final List<BmPackageBO> packageList) {
		this.packageList = packageList;
	}

	public void setGoodsDetailList(final List<BmInquiryDetailBO> goodsDetailList) {
		this.goodsDetailList = goodsDetailList;
	}

	public void setPickTimeExpire(final String pickTimeExpire) {
		this.pickTimeExpire = pickTimeExpire;
	}

	/**
	 * Any Integer is accepted, including codes outside the three documented ones.
	 */
	public void setIssueRange(final Integer issueRange) {
		this.issueRange = issueRange;
	}

	public void setOpenTimeExpire(final Integer openTimeExpire) {
		this.openTimeExpire = openTimeExpire;
	}

	public void setOrgRangeList(final List<BmAppDepartBO> orgRangeList) {
		this.orgRangeList = orgRangeList;
	}

	/**
	 * Builds a one-line text of every field declared here in declaration order, reading each
	 * through its getter. Inherited ReqInfo fields are left out because the method does not call
	 * the inherited toString.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, Long IDs print as plain numbers since the fastjson
		// annotation affects only JSON, and each list prints through its own toString, so the text
		// grows with the number of packages, goods and attachments.
		return "BmSaveExecOrderReqBO(planId=" + this.getPlanId() + ", planCode=" + this.getPlanCode() + ", planUnit=" + this.getPlanUnit() + ", planUnitName=" + this.getPlanUnitName() + ", planDepart=" + this.getPlanDepart() + ", planDepartName=" + this.getPlanDepartName() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", currencyType=" + this.getCurrencyType() + ", allowTradingNum=" + this.getAllowTradingNum() + ", quoteMethod=" + this.getQuoteMethod() + ", limitBargainNum=" + this.getLimitBargainNum() + ", registBeginDate=" + this.getRegistBeginDate() + ", registEndDate=" + this.getRegistEndDate() + ", limitQuoteDate=" + this.getLimitQuoteDate() + ", quoteEndDate=" + this.getQuoteEndDate() + ", busiType=" + this.getBusiType() + ", totalPriceFlag=" + this.getTotalPriceFlag() + ", marginFlag=" + this.getMarginFlag() + ", paymentRatio=" + this.getPaymentRatio() + ", offerIncreaseValue=" + this.getOfferIncreaseValue() + ", offerIncreaseType=" + this.getOfferIncreaseType() + ", comparedQuoteType=" + this.getComparedQuoteType() + ", delayBiddingFlag=" + this.getDelayBiddingFlag() + ", isBudgetAnnounce=" + this.getIsBudgetAnnounce() + ", leastRegistNum=" + this.getLeastRegistNum() + ", leastQuoteNum=" + this.getLeastQuoteNum() + ", orderPaymentCycle=" + this.getOrderPaymentCycle() + ", remarks=" + this.getRemarks() + ", disposalMethod=" + this.getDisposalMethod() + ", deliveryMethod=" + this.getDeliveryMethod() + ", shippingAddr=" + this.getShippingAddr() + ", contactCountryId=" + this.getContactCountryId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", createDate=" + this.getCreateDate() + ", inquiryAttachmentInfoList=" + this.getInquiryAttachmentInfoList() + ", packageList=" + this.getPackageList() + ", goodsDetailList=" + this.getGoodsDetailList() + ", pickTimeExpire=" + this.getPickTimeExpire() + ", issueRange=" + this.getIssueRange() + ", openTimeExpire=" + this.getOpenTimeExpire() + ", orgRangeList=" + this.getOrgRangeList() + ")";
	}
}
