/*
 * Carries the identifiers and print options for an order detail export or print request, extending
 * the request base type named here by its full package path. equals checks canEqual, then the
 * superclass, then seven own fields null-safely in declaration order. hashCode folds those fields
 * in the same order onto the superclass hash. The type and printType codes listed in the field
 * comments are not validated here, so any Integer, including null, is stored and compared as
 * given.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncExtensionOrderDetailExportReqBO extends com.zenronix.order.extend.bo.common.ReqInfoBO{
	
	/**
	 * Fixed explicitly so serialized instances stay readable across recompiles with a compatible
	 * field set.
	 */
	private static final long serialVersionUID = -244781601874295233L;
	/**
     * 异常单编号
     */
    private Long abnormalVoucherNo;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 1:销售出库单打印  2：穿梭仓入库单打印
     */
    private Integer type;
    /**
     * 订单打印类型  1 证明函模板   2通用模板   9 (取证专用)
     */
    private Integer printType;
    
    /**
     * 取证单号
     */
    private String couponNo;
    
    /**
     * 服务单号
     */
    private String afterServiceNo;

	public Long getAbnormalVoucherNo() {
		return abnormalVoucherNo;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public Integer getType() {
		return type;
	}

	public Integer getPrintType() {
		return printType;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public String getAfterServiceNo() {
		return afterServiceNo;
	}

	public void setAbnormalVoucherNo(final Long abnormalVoucherNo) {
		this.abnormalVoucherNo = abnormalVoucherNo;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	/**
	 * Stores any Integer; values outside the documented print-document codes are not rejected
	 * here.
	 */
	public void setType(final Integer type) {
		this.type = type;
	}

	/**
	 * Same as setType: codes other than those listed in the field comment pass through unchecked.
	 */
	public void setPrintType(final Integer printType) {
		this.printType = printType;
	}

	public void setCouponNo(final String couponNo) {
		this.couponNo = couponNo;
	}

	public void setAfterServiceNo(final String afterServiceNo) {
		this.afterServiceNo = afterServiceNo;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit before any field is read.
		if (o == this) return true;
		if (!(o instanceof CnncExtensionOrderDetailExportReqBO)) return false;
		CnncExtensionOrderDetailExportReqBO other = (CnncExtensionOrderDetailExportReqBO) o;
		// Lets a subclass that overrides canEqual refuse equality, keeping the relation symmetric.
		if (!other.canEqual(this)) return false;
		// Inherited request fields must match too, so equal own fields alone are not enough.
		if (!super.equals(o)) return false;
		Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
		Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
		// Longs are compared with equals rather than ==, so two separately boxed values of 1000
		// still match although they are different objects.
		if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo))
			return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$printType = this.getPrintType();
		Object other$printType = other.getPrintType();
		if (this$printType == null ? other$printType != null : !this$printType.equals(other$printType)) return false;
		Object this$couponNo = this.getCouponNo();
		Object other$couponNo = other.getCouponNo();
		// String comparison is exact and case-sensitive: "abc" and "ABC" make two requests
		// unequal.
		if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) return false;
		Object this$afterServiceNo = this.getAfterServiceNo();
		Object other$afterServiceNo = other.getAfterServiceNo();
		if (this$afterServiceNo == null ? other$afterServiceNo != null : !this$afterServiceNo.equals(other$afterServiceNo))
			return false;
		return true;
	}

	/**
	 * Returns true for this type and its subclasses only; equals asks the other object, not this
	 * one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionOrderDetailExportReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeded from the superclass hash so it agrees with the super.equals call in equals.
		int result = super.hashCode();
		Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
		// Worked example: with every own field null, each of the seven steps computes result * 59
		// + 43.
		result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		Object $type = this.getType();
		// An Integer hashes to its own value, so type 1 makes this step result * 59 + 1.
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $printType = this.getPrintType();
		result = result * PRIME + ($printType == null ? 43 : $printType.hashCode());
		Object $couponNo = this.getCouponNo();
		result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
		Object $afterServiceNo = this.getAfterServiceNo();
		result = result * PRIME + ($afterServiceNo == null ? 43 : $afterServiceNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the superclass text first and prints null fields as "null".
		return "CnncExtensionOrderDetailExportReqBO(super=" + super.toString() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", type=" + this.getType() + ", printType=" + this.getPrintType() + ", couponNo=" + this.getCouponNo() + ", afterServiceNo=" + this.getAfterServiceNo() + ")";
	}

}
