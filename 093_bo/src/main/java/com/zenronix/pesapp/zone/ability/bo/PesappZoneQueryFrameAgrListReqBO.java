/*
 * Holds the filter input for listing framework agreements: fifteen optional criteria made up of
 * seven Byte codes, four strings, two Long ids and a signing-date range, on top of whatever
 * PesappZoneReqPageBo carries. Every criterion is a nullable wrapper, so an unset filter is null
 * rather than 0. Equality, hashing and the string form cover only these fifteen fields and never
 * consult the base class, so two requests that differ only in inherited state compare equal and
 * hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;

import java.util.Date;

 /**
 * 框架协议查询参数
 */
public class PesappZoneQueryFrameAgrListReqBO extends PesappZoneReqPageBo {
	/**
	 * Pins the serialized form's version; keep it unchanged while the field layout stays
	 * compatible, or previously written streams will fail to deserialize.
	 */
	private static final long serialVersionUID = -1872064693368475670L;

	/**
	 * 协议状态标签
	 */
	private Byte agreementStatusTable;
	/**
	 * 平台合同编号
	 */
	private String plaAgreementCode;
	/**
	 * 企业合同编号
	 */
	private String entAgreementCode;
	/**
	 * 协议模糊查询（协议编码,协议名称,采购实体名称）
	 */
	private String agreementNameLike;
	/**
	 * 供应商id
	 */
	private Long vendorId;
	/**
	 * 商品Id
	 */
	private String materialId;
	/**
	 * 供应商部门id
	 */
	private Long vendorDepartmentId;
	/**
	 * 协议状态
	 */
	private Byte agreementStatus;
	/**
	 * 协议类型
	 */
	private Byte agreementType;
	/**
	 * 价格类型
	 */
	private Byte priceType;
	/**
	 * 是否含调价
	 */
	private Byte adjustPrice;
	/**
	 * 协议品类
	 */
	private Byte agreementVariety;
	/**
	 * 交易模式
	 */
	private Byte tradeMode;
	/**
	 * 签署开始时间
	 */
	private Date signBeginTime;
	/**
	 * 签署结束时间
	 */
	private Date signEndTime;
	/**
	 * Each getter returns the stored reference unchanged, which is null for any criterion that was
	 * never set; callers that build queries from these values must handle null themselves.
	 */
	public Byte getAgreementStatusTable() {
		return agreementStatusTable;
	}
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	public String getAgreementNameLike() {
		return agreementNameLike;
	}
	public Long getVendorId() {
		return vendorId;
	}
	/**
	 * materialId is a String while the other ids are Long, so it is compared by exact text: "12"
	 * and "012" are different values here.
	 */
	public String getMaterialId() {
		return materialId;
	}
	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	public Byte getAgreementType() {
		return agreementType;
	}
	public Byte getPriceType() {
		return priceType;
	}
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	public Byte getAgreementVariety() {
		return agreementVariety;
	}
	public Byte getTradeMode() {
		return tradeMode;
	}
	/**
	 * Returns the very Date instance held by this request, so a caller that mutates it also
	 * changes this request's equality and hash.
	 */
	public Date getSignBeginTime() {
		return signBeginTime;
	}
	public Date getSignEndTime() {
		return signEndTime;
	}
	/**
	 * Setters store whatever they receive without checks, so any Byte value, including negative
	 * codes, or null is kept as given.
	 */
	public void setAgreementStatusTable(Byte agreementStatusTable) {
		this.agreementStatusTable = agreementStatusTable;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	public void setAgreementNameLike(String agreementNameLike) {
		this.agreementNameLike = agreementNameLike;
	}
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	public void setPriceType(Byte priceType) {
		this.priceType = priceType;
	}
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}
	public void setTradeMode(Byte tradeMode) {
		this.tradeMode = tradeMode;
	}
	/**
	 * Keeps the caller's Date object rather than a copy of it, so later changes to that Date show
	 * through this request.
	 */
	public void setSignBeginTime(Date signBeginTime) {
		this.signBeginTime = signBeginTime;
	}
	/**
	 * Accepts any Date or null; this class does not require the end to fall after signBeginTime,
	 * so any ordering rule on the range has to be enforced by whoever consumes it.
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}
	/**
	 * Short-circuits on identity, then requires the same type and the other side's canEqual before
	 * comparing the fifteen fields in declaration order, each null-safe. Byte and Long compare by
	 * numeric value, String by exact characters with case and spaces significant, and Date by its
	 * millisecond instant, so two Dates built separately for the same moment are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappZoneQueryFrameAgrListReqBO)) return false;
		final PesappZoneQueryFrameAgrListReqBO other = (PesappZoneQueryFrameAgrListReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$agreementStatusTable = this.getAgreementStatusTable();
		final Object other$agreementStatusTable = other.getAgreementStatusTable();
		if (this$agreementStatusTable == null ? other$agreementStatusTable != null : !this$agreementStatusTable.equals(other$agreementStatusTable))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		final Object this$agreementNameLike = this.getAgreementNameLike();
		final Object other$agreementNameLike = other.getAgreementNameLike();
		if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
			return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$vendorDepartmentId = this.getVendorDepartmentId();
		final Object other$vendorDepartmentId = other.getVendorDepartmentId();
		if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
			return false;
		final Object this$agreementStatus = this.getAgreementStatus();
		final Object other$agreementStatus = other.getAgreementStatus();
		if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
			return false;
		final Object this$agreementType = this.getAgreementType();
		final Object other$agreementType = other.getAgreementType();
		if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
			return false;
		final Object this$priceType = this.getPriceType();
		final Object other$priceType = other.getPriceType();
		if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
			return false;
		final Object this$agreementVariety = this.getAgreementVariety();
		final Object other$agreementVariety = other.getAgreementVariety();
		if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
			return false;
		final Object this$tradeMode = this.getTradeMode();
		final Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
			return false;
		final Object this$signBeginTime = this.getSignBeginTime();
		final Object other$signBeginTime = other.getSignBeginTime();
		if (this$signBeginTime == null ? other$signBeginTime != null : !this$signBeginTime.equals(other$signBeginTime))
			return false;
		final Object this$signEndTime = this.getSignEndTime();
		final Object other$signEndTime = other.getSignEndTime();
		if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime))
			return false;
		return true;
	}
	/**
	 * The override means the base class declares canEqual too; narrowing it to this type keeps a
	 * plain base-class instance from ever equalling this request, whichever side equals is called
	 * on.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappZoneQueryFrameAgrListReqBO;
	}
	/**
	 * Starts from 1 rather than the inherited hash and folds in each field as result*59 plus the
	 * field's hash, with 43 for null. With agreementStatusTable set to (byte) 2 the first step
	 * gives 1*59+2 = 61. With every field null the steps run 102, 6061, 357642 and so on, wrapping
	 * on int overflow, which is harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementStatusTable = this.getAgreementStatusTable();
		result = result * PRIME + ($agreementStatusTable == null ? 43 : $agreementStatusTable.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementNameLike = this.getAgreementNameLike();
		result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $vendorDepartmentId = this.getVendorDepartmentId();
		result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
		final Object $agreementStatus = this.getAgreementStatus();
		result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
		final Object $priceType = this.getPriceType();
		result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $signBeginTime = this.getSignBeginTime();
		result = result * PRIME + ($signBeginTime == null ? 43 : $signBeginTime.hashCode());
		final Object $signEndTime = this.getSignEndTime();
		result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
		return result;
	}
	/**
	 * Lists all fifteen fields in declaration order; Dates print through Date.toString, which
	 * formats in the JVM's default time zone, so the same request can print differently on
	 * differently configured hosts.
	 */
	@Override
	public String toString() {
		return "PesappZoneQueryFrameAgrListReqBO(agreementStatusTable=" + this.getAgreementStatusTable() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementNameLike=" + this.getAgreementNameLike() + ", vendorId=" + this.getVendorId() + ", materialId=" + this.getMaterialId() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementType=" + this.getAgreementType() + ", priceType=" + this.getPriceType() + ", adjustPrice=" + this.getAdjustPrice() + ", agreementVariety=" + this.getAgreementVariety() + ", tradeMode=" + this.getTradeMode() + ", signBeginTime=" + this.getSignBeginTime() + ", signEndTime=" + this.getSignEndTime() + ")";
	}
}
