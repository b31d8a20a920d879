/*
 * Serializable value holder for five fields: a Date, a BigDecimal amount, an Integer type with its
 * text form, and an outside trade number string. The getters and setters read and write the fields
 * directly. equals, hashCode and toString each visit all five fields in the same order, so
 * instances with matching fields compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OpeUocPebOrdAccountStreamBO implements Serializable {
	private static final long serialVersionUID = -8061338524743308081L;
	/**
	 * 交易时间
	 */
	private Date ordDate;
	/**
	 * 交易金额
	 */
	private BigDecimal steamFee;
	/**
	 * 流水类型
	 */
	private Integer interType;
	/**
	 * 流水类型描述
	 */
	private String interTypeStr;
	/**
	 * 第三方交易号
	 */
	private String outPayOrderNo;

	public Date getOrdDate() {
		return ordDate;
	}

	public BigDecimal getSteamFee() {
		return steamFee;
	}

	public Integer getInterType() {
		return interType;
	}

	public String getInterTypeStr() {
		return interTypeStr;
	}

	public String getOutPayOrderNo() {
		return outPayOrderNo;
	}

	public void setOrdDate(final Date ordDate) {
		this.ordDate = ordDate;
	}

	public void setSteamFee(final BigDecimal steamFee) {
		this.steamFee = steamFee;
	}

	public void setInterType(final Integer interType) {
		this.interType = interType;
	}

	public void setInterTypeStr(final String interTypeStr) {
		this.interTypeStr = interTypeStr;
	}

	public void setOutPayOrderNo(final String outPayOrderNo) {
		this.outPayOrderNo = outPayOrderNo;
	}

	/**
	 * Fields are compared one by one, and a null field matches only another null. BigDecimal
	 * equality also checks scale, so amounts 1.0 and 1.00 make two objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OpeUocPebOrdAccountStreamBO)) return false;
		final OpeUocPebOrdAccountStreamBO other = (OpeUocPebOrdAccountStreamBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse the match,
		// so the result stays the same whichever side is called.
		if (!other.canEqual(this)) return false;
		final Object this$ordDate = this.getOrdDate();
		final Object other$ordDate = other.getOrdDate();
		if (this$ordDate == null ? other$ordDate != null : !this$ordDate.equals(other$ordDate)) return false;
		final Object this$steamFee = this.getSteamFee();
		final Object other$steamFee = other.getSteamFee();
		if (this$steamFee == null ? other$steamFee != null : !this$steamFee.equals(other$steamFee)) return false;
		final Object this$interType = this.getInterType();
		final Object other$interType = other.getInterType();
		if (this$interType == null ? other$interType != null : !this$interType.equals(other$interType)) return false;
		final Object this$interTypeStr = this.getInterTypeStr();
		final Object other$interTypeStr = other.getInterTypeStr();
		if (this$interTypeStr == null ? other$interTypeStr != null : !this$interTypeStr.equals(other$interTypeStr))
			return false;
		final Object this$outPayOrderNo = this.getOutPayOrderNo();
		final Object other$outPayOrderNo = other.getOutPayOrderNo();
		if (this$outPayOrderNo == null ? other$outPayOrderNo != null : !this$outPayOrderNo.equals(other$outPayOrderNo))
			return false;
		return true;
	}

	/**
	 * Accepts this class and every subclass; a subclass that overrides this to test only its own
	 * type makes parent-child comparisons false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OpeUocPebOrdAccountStreamBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null, and int overflow
		// wraps silently. With all fields null: 1*59+43=102, then 6061, 357642, 21100921 and
		// finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $ordDate = this.getOrdDate();
		result = result * PRIME + ($ordDate == null ? 43 : $ordDate.hashCode());
		final Object $steamFee = this.getSteamFee();
		// BigDecimal's hash depends on scale, matching how equals treats 1.0 and 1.00.
		result = result * PRIME + ($steamFee == null ? 43 : $steamFee.hashCode());
		final Object $interType = this.getInterType();
		result = result * PRIME + ($interType == null ? 43 : $interType.hashCode());
		final Object $interTypeStr = this.getInterTypeStr();
		result = result * PRIME + ($interTypeStr == null ? 43 : $interTypeStr.hashCode());
		final Object $outPayOrderNo = this.getOutPayOrderNo();
		result = result * PRIME + ($outPayOrderNo == null ? 43 : $outPayOrderNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints any null field as the text "null" rather than failing.
		return "OpeUocPebOrdAccountStreamBO(ordDate=" + this.getOrdDate() + ", steamFee=" + this.getSteamFee() + ", interType=" + this.getInterType() + ", interTypeStr=" + this.getInterTypeStr() + ", outPayOrderNo=" + this.getOutPayOrderNo() + ")";
	}
}
