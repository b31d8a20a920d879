/*
 * Generic response extending OpeFscPageRspBo<T> that adds nine fields: a company name and id, an
 * apply number, a document date, name and id, and three BigDecimal amounts. It does no
 * computation. Setters store references, getters return them, and the three amounts start
 * explicitly as null rather than zero. equals, hashCode and toString walk the nine fields in the
 * same order. Inherited state and the type argument T play no part in equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * T only passes through to OpeFscPageRspBo. Nothing declared in this class stores or reads a T
 * value.
 */
public class OpeBusiQueryEntryDetailsServiceRspBO<T> extends OpeFscPageRspBo<T> {

  /**
   * Fixed serialization id. Changing it breaks deserialization of instances written with the old
   * value.
   */
  private static final long serialVersionUID = -7582389555112702301L;

  /**
   * 企业名称
   */
  private String companyName;

  /**
   * 申请单编号
   */
  private String applyNo;

  /**
   * 发票日期
   */
  private Date documentationDate;
  /**
   * 发票号
   */
  private String documentationName;

  /**
   * 金额（不含税）
   */
  private BigDecimal notTaxAmt = null;

  /**
   * 税额
   */
  private BigDecimal tax = null;

  /**
   * 价税合计
   */
  private BigDecimal amt = null;

  /**
   * 发票id
   */
  private Long documentationId;
  /**
   * 企业id
   */
  private Long companyId;


  public String getCompanyName() {
    return this.companyName;
  }

  public String getApplyNo() {
    return this.applyNo;
  }

  public Date getDocumentationDate() {
    return this.documentationDate;
  }

  public String getDocumentationName() {
    return this.documentationName;
  }

  /**
   * Null until set, with no zero default, so code that adds amounts must handle null. The three
   * amounts are set independently, and no relation among them is enforced here.
   */
  public BigDecimal getNotTaxAmt() {
    return this.notTaxAmt;
  }

  public BigDecimal getTax() {
    return this.tax;
  }

  public BigDecimal getAmt() {
    return this.amt;
  }

  public Long getDocumentationId() {
    return this.documentationId;
  }

  public Long getCompanyId() {
    return this.companyId;
  }

  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  public void setApplyNo(final String applyNo) {
    this.applyNo = applyNo;
  }

  /**
   * Stores the Date reference itself. Later changes to that Date by the caller change this
   * response and its hashCode.
   */
  public void setDocumentationDate(final Date documentationDate) {
    this.documentationDate = documentationDate;
  }

  public void setDocumentationName(final String documentationName) {
    this.documentationName = documentationName;
  }

  public void setNotTaxAmt(final BigDecimal notTaxAmt) {
    this.notTaxAmt = notTaxAmt;
  }

  public void setTax(final BigDecimal tax) {
    this.tax = tax;
  }

  public void setAmt(final BigDecimal amt) {
    this.amt = amt;
  }

  public void setDocumentationId(final Long documentationId) {
    this.documentationId = documentationId;
  }

  public void setCompanyId(final Long companyId) {
    this.companyId = companyId;
  }

  /**
   * Compares only the nine fields declared here, returning false at the first mismatch.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeBusiQueryEntryDetailsServiceRspBO)) {
      return false;
    }
    // The cast uses a wildcard because T is erased at run time. The instanceof check cannot tell
    // OpeBusiQueryEntryDetailsServiceRspBO<String> from
    // OpeBusiQueryEntryDetailsServiceRspBO<Long>.
    final OpeBusiQueryEntryDetailsServiceRspBO<?> other = (OpeBusiQueryEntryDetailsServiceRspBO<?>) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$companyName = this.getCompanyName();
    final Object other$companyName = other.getCompanyName();
    if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
      return false;
    }
    final Object this$applyNo = this.getApplyNo();
    final Object other$applyNo = other.getApplyNo();
    if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
      return false;
    }
    final Object this$documentationDate = this.getDocumentationDate();
    final Object other$documentationDate = other.getDocumentationDate();
    if (this$documentationDate == null ? other$documentationDate != null : !this$documentationDate.equals(other$documentationDate)) {
      return false;
    }
    final Object this$documentationName = this.getDocumentationName();
    final Object other$documentationName = other.getDocumentationName();
    if (this$documentationName == null ? other$documentationName != null : !this$documentationName.equals(other$documentationName)) {
      return false;
    }
    final Object this$notTaxAmt = this.getNotTaxAmt();
    final Object other$notTaxAmt = other.getNotTaxAmt();
    // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here even though
    // compareTo treats them as the same value. The same holds for tax and amt below.
    if (this$notTaxAmt == null ? other$notTaxAmt != null : !this$notTaxAmt.equals(other$notTaxAmt)) {
      return false;
    }
    final Object this$tax = this.getTax();
    final Object other$tax = other.getTax();
    if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
      return false;
    }
    final Object this$amt = this.getAmt();
    final Object other$amt = other.getAmt();
    if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
      return false;
    }
    final Object this$documentationId = this.getDocumentationId();
    final Object other$documentationId = other.getDocumentationId();
    if (this$documentationId == null ? other$documentationId != null : !this$documentationId.equals(other$documentationId)) {
      return false;
    }
    final Object this$companyId = this.getCompanyId();
    final Object other$companyId = other.getCompanyId();
    if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
      return false;
    }
    return true;
  }

  /**
   * Lets a subclass refuse equality with this class by overriding it. Here any instance of this
   * class or an unrestricted subclass is accepted.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OpeBusiQueryEntryDetailsServiceRspBO;
  }

  /**
   * Same scheme as equals: start at 1, multiply by 59 and add each field's hash, or 43 for null.
   * With all nine fields null the result is identical for every instance, whatever the inherited
   * state.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $companyName = this.getCompanyName();
    result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
    final Object $applyNo = this.getApplyNo();
    result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
    final Object $documentationDate = this.getDocumentationDate();
    result = result * PRIME + ($documentationDate == null ? 43 : $documentationDate.hashCode());
    final Object $documentationName = this.getDocumentationName();
    result = result * PRIME + ($documentationName == null ? 43 : $documentationName.hashCode());
    final Object $notTaxAmt = this.getNotTaxAmt();
    // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals above.
    // 10.0 and 10.00 hash differently, so mixing scales across responses changes both equality and
    // the hash.
    result = result * PRIME + ($notTaxAmt == null ? 43 : $notTaxAmt.hashCode());
    final Object $tax = this.getTax();
    result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
    final Object $amt = this.getAmt();
    result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
    final Object $documentationId = this.getDocumentationId();
    result = result * PRIME + ($documentationId == null ? 43 : $documentationId.hashCode());
    final Object $companyId = this.getCompanyId();
    result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
    return result;
  }

  /**
   * Begins with super.toString(), so inherited content appears before the nine fields. The Date
   * prints through Date.toString in the JVM's default time zone, and BigDecimal through its own
   * toString, which may use exponent notation.
   */
  @Override
  public String toString() {
    return "OpeBusiQueryEntryDetailsServiceRspBO(super=" + super.toString() + ", companyName=" + this.getCompanyName() + ", applyNo=" + this.getApplyNo() + ", documentationDate=" + this.getDocumentationDate() + ", documentationName=" + this.getDocumentationName() + ", notTaxAmt=" + this.getNotTaxAmt() + ", tax=" + this.getTax() + ", amt=" + this.getAmt() + ", documentationId=" + this.getDocumentationId() + ", companyId=" + this.getCompanyId() + ")";
  }
}
