/*
 * Holds one price-interval rule: a start price, an inclusive end price, an Integer date, downward
 * and upward percentages, an off-shelf percentage, a property code, and a vendor name and id.
 * Every field is read and written through plain accessors with no checks, so any field may be null
 * and the class itself enforces no range between numStart and numEnd. equals, canEqual and
 * hashCode cover all nine fields in one order, and toString prints them.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品增加区间价格 请求数据
 */
public class DycUccIntervalPricePercentageAddReqBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable; changing it makes Java deserialization of older
	 * data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8286106237535893879L;
	//价格起
	@DocField("价格起")
	private BigDecimal numStart;
	// 价格止(包含)
	@DocField("价格止（包含）")
	private BigDecimal numEnd;
	/**
	 * Plain Integer with no range check here; null is kept and compared as its own value.
	 */
	private Integer date;
	// 价格波动幅度
	//下浮动
	@DocField("下浮动")
	private BigDecimal downPercentage;
	/**
	 * Like the other amounts here, a BigDecimal, whose equals also compares scale.
	 */
	@DocField("上浮动")
	//上浮动
	private BigDecimal upperPercentage;
	@DocField("下架百分比")
	//下架百分比
	private BigDecimal offShelfPercentage;
	/**
	 * 属性来源 0 系统
	 */
	@DocField("属性来源 0 系统")
	private Integer property;
	/**
	 * Compared with String.equals, so names differing only in letter case are unequal.
	 */
	private String vendorName;
	/**
	 * Compared with Long.equals, so two boxed ids with the same value are equal even when they are
	 * different objects.
	 */
	private Long vendorID;

	public BigDecimal getNumStart() {
		return numStart;
	}

	public BigDecimal getNumEnd() {
		return numEnd;
	}

	public Integer getDate() {
		return date;
	}

	public BigDecimal getDownPercentage() {
		return downPercentage;
	}

	public BigDecimal getUpperPercentage() {
		return upperPercentage;
	}

	public BigDecimal getOffShelfPercentage() {
		return offShelfPercentage;
	}

	public Integer getProperty() {
		return property;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Long getVendorID() {
		return vendorID;
	}

	/**
	 * Setters store values as given; nothing here checks that the start is below the end or that
	 * percentages are positive.
	 */
	public void setNumStart(BigDecimal numStart) {
		this.numStart = numStart;
	}

	public void setNumEnd(BigDecimal numEnd) {
		this.numEnd = numEnd;
	}

	public void setDate(Integer date) {
		this.date = date;
	}

	public void setDownPercentage(BigDecimal downPercentage) {
		this.downPercentage = downPercentage;
	}

	public void setUpperPercentage(BigDecimal upperPercentage) {
		this.upperPercentage = upperPercentage;
	}

	public void setOffShelfPercentage(BigDecimal offShelfPercentage) {
		this.offShelfPercentage = offShelfPercentage;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setVendorID(Long vendorID) {
		this.vendorID = vendorID;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccIntervalPricePercentageAddReqBO)) return false;
		DycUccIntervalPricePercentageAddReqBO other = (DycUccIntervalPricePercentageAddReqBO) o;
		// Lets a subclass that overrides canEqual refuse equality, keeping the result the same
		// whichever side calls equals.
		if (!other.canEqual(this)) return false;
		// BigDecimal.equals compares scale as well as value, so numStart 10.0 and 10.00 make two
		// requests unequal and can give different hash codes.
		Object this$numStart = getNumStart(), other$numStart = other.getNumStart();
		if (this$numStart == null) {
			if (other$numStart != null) return false;
		} else if (!this$numStart.equals(other$numStart)) return false;
		Object this$numEnd = getNumEnd(), other$numEnd = other.getNumEnd();
		if (this$numEnd == null) {
			if (other$numEnd != null) return false;
		} else if (!this$numEnd.equals(other$numEnd)) return false;
		Object this$date = getDate(), other$date = other.getDate();
		if (this$date == null) {
			if (other$date != null) return false;
		} else if (!this$date.equals(other$date)) return false;
		Object this$downPercentage = getDownPercentage(), other$downPercentage = other.getDownPercentage();
		if (this$downPercentage == null) {
			if (other$downPercentage != null) return false;
		} else if (!this$downPercentage.equals(other$downPercentage)) return false;
		Object this$upperPercentage = getUpperPercentage(), other$upperPercentage = other.getUpperPercentage();
		if (this$upperPercentage == null) {
			if (other$upperPercentage != null) return false;
		} else if (!this$upperPercentage.equals(other$upperPercentage)) return false;
		Object this$offShelfPercentage = getOffShelfPercentage(), other$offShelfPercentage = other.getOffShelfPercentage();
		if (this$offShelfPercentage == null) {
			if (other$offShelfPercentage != null) return false;
		} else if (!this$offShelfPercentage.equals(other$offShelfPercentage)) return false;
		Object this$property = getProperty(), other$property = other.getProperty();
		if (this$property == null) {
			if (other$property != null) return false;
		} else if (!this$property.equals(other$property)) return false;
		Object this$vendorName = getVendorName(), other$vendorName = other.getVendorName();
		if (this$vendorName == null) {
			if (other$vendorName != null) return false;
		} else if (!this$vendorName.equals(other$vendorName)) return false;
		Object this$vendorID = getVendorID(), other$vendorID = other.getVendorID();

		// The last field returns its comparison directly; both null counts as equal.
		return this$vendorID == null ? other$vendorID == null : this$vendorID.equals(other$vendorID);
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUccIntervalPricePercentageAddReqBO;
	}

	@Override
	public int hashCode() {
		// Combines the nine fields as result * 59 + fieldHash, using 43 for null. With all fields
		// null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061; int overflow
		// wraps silently.
		int PRIME = 59;
		int result = 1;
		Object $numStart = getNumStart();
		result = result * PRIME + ($numStart == null ? 43 : $numStart.hashCode());
		Object $numEnd = getNumEnd();
		result = result * PRIME + ($numEnd == null ? 43 : $numEnd.hashCode());
		Object $date = getDate();
		result = result * PRIME + ($date == null ? 43 : $date.hashCode());
		Object $downPercentage = getDownPercentage();
		result = result * PRIME + ($downPercentage == null ? 43 : $downPercentage.hashCode());
		Object $upperPercentage = getUpperPercentage();
		result = result * PRIME + ($upperPercentage == null ? 43 : $upperPercentage.hashCode());
		Object $offShelfPercentage = getOffShelfPercentage();
		result = result * PRIME + ($offShelfPercentage == null ? 43 : $offShelfPercentage.hashCode());
		Object $property = getProperty();
		result = result * PRIME + ($property == null ? 43 : $property.hashCode());
		Object $vendorName = getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		Object $vendorID = getVendorID();
		return result * PRIME + ($vendorID == null ? 43 : $vendorID.hashCode());
	}

	@Override
	public String toString() {
		// BigDecimal.toString can print exponent form, so a value built as 1E+3 appears as "1E+3",
		// not "1000".
		return "DycUccIntervalPricePercentageAddReqBO(numStart=" + getNumStart() + ", numEnd=" + getNumEnd() + ", date=" + getDate() + ", downPercentage=" + getDownPercentage() + ", upperPercentage=" + getUpperPercentage() + ", offShelfPercentage=" + getOffShelfPercentage() + ", property=" + getProperty() + ", vendorName=" + getVendorName() + ", vendorID=" + getVendorID() + ")";
	}
}
