/*
 * Carries one supplier's quotation summary: notice, quotation and supplier ids, the supplier's
 * name and contact, the quote method with its text form, a detail count, a total amount, a
 * promised delivery date and several time stamps kept as plain strings. It is a mutable bean with
 * no constructor logic. Every field starts null and changes only through its setter. equals,
 * hashCode and toString walk all eighteen fields in the same declared order, so two summaries are
 * equal only when every field matches, and equal summaries always hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable with no explicit serialVersionUID, so the stream id is computed from the class
 * shape and changes when fields are added or removed.
 */
public class BmSummaryInfoBO implements Serializable {
	/**
	 * Ids here are strings, so they are compared and hashed as text; an id with leading zeros or
	 * spaces differs from the same number written without them.
	 */
	private String dealNoticeId;
	private String quotationId;
	private String supplierId;
	private String supplierName;
	/**
	 * Numeric code of the quote method; quoteMethodDesc carries its text separately and nothing in
	 * this class keeps the two in step, so a caller that changes one must change the other.
	 */
	private Integer quoteMethod;
	private String quoteMethodDesc;
	private String recommendSup;
	/**
	 * Integer, not int, so an unset count stays null rather than 0 and equals tells the two apart.
	 */
	private Integer quoteDetailNum;
	/**
	 * BigDecimal keeps its scale: 100.0 and 100.00 are different values to equals and hashCode
	 * here, so a caller wanting them equal must bring both to one scale first.
	 */
	private BigDecimal quoteAmount;
	/**
	 * Times and dates are held as preformatted text; nothing here parses them, so the format is
	 * whatever the setter receives and comparison is by exact characters.
	 */
	private String quotationCreateTime;
	private String deliveryDatePromise;
	private String supplierContactName;
	private String supplierContactTele;
	/**
	 * supplierClassId and supplierClassIdDesc form a code and text pair like quoteMethod and
	 * quoteMethodDesc, each set independently.
	 */
	private String supplierClassId;
	private String supplierClassIdDesc;
	private String billCreateTime;
	private String supConfirmTime;
	private String quoteEndDate;

	public String getDealNoticeId() {
		return this.dealNoticeId;
	}

	public String getQuotationId() {
		return this.quotationId;
	}

	public String getSupplierId() {
		return this.supplierId;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public Integer getQuoteMethod() {
		return this.quoteMethod;
	}

	public String getQuoteMethodDesc() {
		return this.quoteMethodDesc;
	}

	public String getRecommendSup() {
		return this.recommendSup;
	}

	public Integer getQuoteDetailNum() {
		return this.quoteDetailNum;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so the caller cannot alter
	 * this object's amount through it.
	 */
	public BigDecimal getQuoteAmount() {
		return this.quoteAmount;
	}

	public String getQuotationCreateTime() {
		return this.quotationCreateTime;
	}

	public String getDeliveryDatePromise() {
		return this.deliveryDatePromise;
	}

	public String getSupplierContactName() {
		return this.supplierContactName;
	}

	public String getSupplierContactTele() {
		return this.supplierContactTele;
	}

	public String getSupplierClassId() {
		return this.supplierClassId;
	}

	public String getSupplierClassIdDesc() {
		return this.supplierClassIdDesc;
	}

	public String getBillCreateTime() {
		return this.billCreateTime;
	}

	public String getSupConfirmTime() {
		return this.supConfirmTime;
	}

	public String getQuoteEndDate() {
		return this.quoteEndDate;
	}

	/**
	 * Setters store the argument as given, with no check: null, empty or badly formed values are
	 * all accepted.
	 */
	public void setDealNoticeId(final String dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

	public void setSupplierId(final String supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setQuoteMethod(final Integer quoteMethod) {
		this.quoteMethod = quoteMethod;
	}

	public void setQuoteMethodDesc(final String quoteMethodDesc) {
		this.quoteMethodDesc = quoteMethodDesc;
	}

	public void setRecommendSup(final String recommendSup) {
		this.recommendSup = recommendSup;
	}

	public void setQuoteDetailNum(final Integer quoteDetailNum) {
		this.quoteDetailNum = quoteDetailNum;
	}

	/**
	 * Keeps whatever scale the caller passes, which then decides equality and hashing as noted on
	 * the field.
	 */
	public void setQuoteAmount(final BigDecimal quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	public void setQuotationCreateTime(final String quotationCreateTime) {
		this.quotationCreateTime = quotationCreateTime;
	}

	public void setDeliveryDatePromise(final String deliveryDatePromise) {
		this.deliveryDatePromise = deliveryDatePromise;
	}

	public void setSupplierContactName(final String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public void setSupplierContactTele(final String supplierContactTele) {
		this.supplierContactTele = supplierContactTele;
	}

	public void setSupplierClassId(final String supplierClassId) {
		this.supplierClassId = supplierClassId;
	}

	public void setSupplierClassIdDesc(final String supplierClassIdDesc) {
		this.supplierClassIdDesc = supplierClassIdDesc;
	}

	public void setBillCreateTime(final String billCreateTime) {
		this.billCreateTime = billCreateTime;
	}

	public void setSupConfirmTime(final String supConfirmTime) {
		this.supConfirmTime = supConfirmTime;
	}

	public void setQuoteEndDate(final String quoteEndDate) {
		this.quoteEndDate = quoteEndDate;
	}

	/**
	 * Returns false at the first field that differs, checking in declared order; each check is
	 * null-safe, so two null fields count as equal while null against a value does not.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BmSummaryInfoBO)) {
			return false;
		} else {
			BmSummaryInfoBO other = (BmSummaryInfoBO) o;
			// The other object's canEqual is consulted so a subclass can decline equality with a
			// plain BmSummaryInfoBO and keep the relation symmetric.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// dealNoticeId is checked first; reordering these blocks changes only how soon a
				// mismatch is found, never the result.
				Object this$dealNoticeId = this.getDealNoticeId();
				Object other$dealNoticeId = other.getDealNoticeId();
				if (this$dealNoticeId == null) {
					if (other$dealNoticeId != null) {
						return false;
					}
				} else if (!this$dealNoticeId.equals(other$dealNoticeId)) {
					return false;
				}

				Object this$quotationId = this.getQuotationId();
				Object other$quotationId = other.getQuotationId();
				if (this$quotationId == null) {
					if (other$quotationId != null) {
						return false;
					}
				} else if (!this$quotationId.equals(other$quotationId)) {
					return false;
				}

				Object this$supplierId = this.getSupplierId();
				Object other$supplierId = other.getSupplierId();
				if (this$supplierId == null) {
					if (other$supplierId != null) {
						return false;
					}
				} else if (!this$supplierId.equals(other$supplierId)) {
					return false;
				}

				Object this$supplierName = this.getSupplierName();
				Object other$supplierName = other.getSupplierName();
				if (this$supplierName == null) {
					if (other$supplierName != null) {
						return false;
					}
				} else if (!this$supplierName.equals(other$supplierName)) {
					return false;
				}

				Object this$quoteMethod = this.getQuoteMethod();
				Object other$quoteMethod = other.getQuoteMethod();
				if (this$quoteMethod == null) {
					if (other$quoteMethod != null) {
						return false;
					}
				} else if (!this$quoteMethod.equals(other$quoteMethod)) {
					return false;
				}

				Object this$quoteMethodDesc = this.getQuoteMethodDesc();
				Object other$quoteMethodDesc = other.getQuoteMethodDesc();
				if (this$quoteMethodDesc == null) {
					if (other$quoteMethodDesc != null) {
						return false;
					}
				} else if (!this$quoteMethodDesc.equals(other$quoteMethodDesc)) {
					return false;
				}

				Object this$recommendSup = this.getRecommendSup();
				Object other$recommendSup = other.getRecommendSup();
				if (this$recommendSup == null) {
					if (other$recommendSup != null) {
						return false;
					}
				} else if (!this$recommendSup.equals(other$recommendSup)) {
					return false;
				}

				// Integer.equals compares by value, so two separately boxed counts of 300 match
				// even though == on them would not.
				Object this$quoteDetailNum = this.getQuoteDetailNum();
				Object other$quoteDetailNum = other.getQuoteDetailNum();
				if (this$quoteDetailNum == null) {
					if (other$quoteDetailNum != null) {
						return false;
					}
				} else if (!this$quoteDetailNum.equals(other$quoteDetailNum)) {
					return false;
				}

				// BigDecimal.equals also compares scale: 12.5 set on one summary and 12.50 on
				// another make this return false.
				Object this$quoteAmount = this.getQuoteAmount();
				Object other$quoteAmount = other.getQuoteAmount();
				if (this$quoteAmount == null) {
					if (other$quoteAmount != null) {
						return false;
					}
				} else if (!this$quoteAmount.equals(other$quoteAmount)) {
					return false;
				}

				// Plain text comparison: the same moment written in two formats, or with an extra
				// trailing space, counts as different.
				Object this$quotationCreateTime = this.getQuotationCreateTime();
				Object other$quotationCreateTime = other.getQuotationCreateTime();
				if (this$quotationCreateTime == null) {
					if (other$quotationCreateTime != null) {
						return false;
					}
				} else if (!this$quotationCreateTime.equals(other$quotationCreateTime)) {
					return false;
				}

				Object this$deliveryDatePromise = this.getDeliveryDatePromise();
				Object other$deliveryDatePromise = other.getDeliveryDatePromise();
				if (this$deliveryDatePromise == null) {
					if (other$deliveryDatePromise != null) {
						return false;
					}
				} else if (!this$deliveryDatePromise.equals(other$deliveryDatePromise)) {
					return false;
				}

				Object this$supplierContactName = this.getSupplierContactName();
				Object other$supplierContactName = other.getSupplierContactName();
				if (this$supplierContactName == null) {
					if (other$supplierContactName != null) {
						return false;
					}
				} else if (!this$supplierContactName.equals(other$supplierContactName)) {
					return false;
				}

				Object this$supplierContactTele = this.getSupplierContactTele();
				Object other$supplierContactTele = other.getSupplierContactTele();
				if (this$supplierContactTele == null) {
					if (other$supplierContactTele != null) {
						return false;
					}
				} else if (!this$supplierContactTele.equals(other$supplierContactTele)) {
					return false;
				}

				Object this$supplierClassId = this.getSupplierClassId();
				Object other$supplierClassId = other.getSupplierClassId();
				if (this$supplierClassId == null) {
					if (other$supplierClassId != null) {
						return false;
					}
				} else if (!this$supplierClassId.equals(other$supplierClassId)) {
					return false;
				}

				Object this$supplierClassIdDesc = this.getSupplierClassIdDesc();
				Object other$supplierClassIdDesc = other.getSupplierClassIdDesc();
				if (this$supplierClassIdDesc == null) {
					if (other$supplierClassIdDesc != null) {
						return false;
					}
				} else if (!this$supplierClassIdDesc.equals(other$supplierClassIdDesc)) {
					return false;
				}

				Object this$billCreateTime = this.getBillCreateTime();
				Object other$billCreateTime = other.getBillCreateTime();
				if (this$billCreateTime == null) {
					if (other$billCreateTime != null) {
						return false;
					}
				} else if (!this$billCreateTime.equals(other$billCreateTime)) {
					return false;
				}

				Object this$supConfirmTime = this.getSupConfirmTime();
				Object other$supConfirmTime = other.getSupConfirmTime();
				if (this$supConfirmTime == null) {
					if (other$supConfirmTime != null) {
						return false;
					}
				} else if (!this$supConfirmTime.equals(other$supConfirmTime)) {
					return false;
				}

				Object this$quoteEndDate = this.getQuoteEndDate();
				Object other$quoteEndDate = other.getQuoteEndDate();
				if (this$quoteEndDate == null) {
					if (other$quoteEndDate != null) {
						return false;
					}
				} else if (!this$quoteEndDate.equals(other$quoteEndDate)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmSummaryInfoBO;
	}

	/**
	 * Uses the same fields as equals, so equal summaries get equal hashes; int arithmetic wraps on
	 * overflow, which only mixes the bits further and never throws.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dealNoticeId = this.getDealNoticeId();
		// Each step is result times 59 plus the field's hash, or 43 for null: if every field is
		// null the first two steps give 102 and then 6061.
		result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
		Object $quotationId = this.getQuotationId();
		result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $quoteMethod = this.getQuoteMethod();
		result = result * PRIME + ($quoteMethod == null ? 43 : $quoteMethod.hashCode());
		Object $quoteMethodDesc = this.getQuoteMethodDesc();
		result = result * PRIME + ($quoteMethodDesc == null ? 43 : $quoteMethodDesc.hashCode());
		Object $recommendSup = this.getRecommendSup();
		result = result * PRIME + ($recommendSup == null ? 43 : $recommendSup.hashCode());
		Object $quoteDetailNum = this.getQuoteDetailNum();
		result = result * PRIME + ($quoteDetailNum == null ? 43 : $quoteDetailNum.hashCode());
		Object $quoteAmount = this.getQuoteAmount();
		// BigDecimal.hashCode depends on scale as well, matching the scale-aware equals above.
		result = result * PRIME + ($quoteAmount == null ? 43 : $quoteAmount.hashCode());
		Object $quotationCreateTime = this.getQuotationCreateTime();
		result = result * PRIME + ($quotationCreateTime == null ? 43 : $quotationCreateTime.hashCode());
		Object $deliveryDatePromise = this.getDeliveryDatePromise();
		result = result * PRIME + ($deliveryDatePromise == null ? 43 : $deliveryDatePromise.hashCode());
		Object $supplierContactName = this.getSupplierContactName();
		result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
		Object $supplierContactTele = this.getSupplierContactTele();
		result = result * PRIME + ($supplierContactTele == null ? 43 : $supplierContactTele.hashCode());
		Object $supplierClassId = this.getSupplierClassId();
		result = result * PRIME + ($supplierClassId == null ? 43 : $supplierClassId.hashCode());
		Object $supplierClassIdDesc = this.getSupplierClassIdDesc();
		result = result * PRIME + ($supplierClassIdDesc == null ? 43 : $supplierClassIdDesc.hashCode());
		Object $billCreateTime = this.getBillCreateTime();
		result = result * PRIME + ($billCreateTime == null ? 43 : $billCreateTime.hashCode());
		Object $supConfirmTime = this.getSupConfirmTime();
		result = result * PRIME + ($supConfirmTime == null ? 43 : $supConfirmTime.hashCode());
		Object $quoteEndDate = this.getQuoteEndDate();
		result = result * PRIME + ($quoteEndDate == null ? 43 : $quoteEndDate.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null; quoteAmount prints through BigDecimal.toString, which
	 * can switch to exponent form for very small or very large scales.
	 */
	public String toString() {
		return "BmSummaryInfoBO(dealNoticeId=" + this.getDealNoticeId() + ", quotationId=" + this.getQuotationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", quoteMethod=" + this.getQuoteMethod() + ", quoteMethodDesc=" + this.getQuoteMethodDesc() + ", recommendSup=" + this.getRecommendSup() + ", quoteDetailNum=" + this.getQuoteDetailNum() + ", quoteAmount=" + this.getQuoteAmount() + ", quotationCreateTime=" + this.getQuotationCreateTime() + ", deliveryDatePromise=" + this.getDeliveryDatePromise() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactTele=" + this.getSupplierContactTele() + ", supplierClassId=" + this.getSupplierClassId() + ", supplierClassIdDesc=" + this.getSupplierClassIdDesc() + ", billCreateTime=" + this.getBillCreateTime() + ", supConfirmTime=" + this.getSupConfirmTime() + ", quoteEndDate=" + this.getQuoteEndDate() + ")";
	}
}
