/*
 * Holds one page of export entry rows, typed by the generic base as OperatorFscExportEntryInfoBO,
 * plus header data for the whole export: contract and supplier strings, several BigDecimal totals,
 * an export date kept as a plain string, and a response code. Callers fill it through the setters
 * and read it back through the getters. Nothing is computed or checked here. equals and hashCode
 * use only the ten fields declared before respCode and never consult inherited page state, so two
 * responses with different row lists but matching header fields compare equal and share a hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class OperatorFscExportEntryInfoRspBO extends
    OperatorFscPageRspBO<OperatorFscExportEntryInfoBO> {

  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 5918982784698086376L;
  /**
   * 合同id
   */
  private String contractId;
  /**
   * 合同名称
   */
  private String contractName;
  /**
   * 供应商名称
   */
  private String supplierName;
  /**
   * 商品数量
   */
  private BigDecimal totalQuantity;
  /**
   * 总金额
   */
  private BigDecimal totalPrice;
  /**
   * 总无税金额
   */
  private BigDecimal totalNoTaxPrice;
  /**
   * 总金额
   */
  private BigDecimal totalAmount;
  /**
   * 总无税金额
   */
  private BigDecimal totalNoTaxAmt;
  /**
   * 总税额
   */
  private BigDecimal totalTaxAmt;
  /**
   * 单据导出日期
   */
  private String exportDate;

  public String getContractId() {
    return contractId;
  }

  public String getContractName() {
    return contractName;
  }

  public String getSupplierName() {
    return supplierName;
  }

  /**
   * Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the total
   * through the returned value.
   */
  public BigDecimal getTotalQuantity() {
    return totalQuantity;
  }

  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public BigDecimal getTotalNoTaxPrice() {
    return totalNoTaxPrice;
  }

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public BigDecimal getTotalNoTaxAmt() {
    return totalNoTaxAmt;
  }

  public BigDecimal getTotalTaxAmt() {
    return totalTaxAmt;
  }

  public String getExportDate() {
    return exportDate;
  }

  /**
   * Setters store the argument as given, with no null check or trimming. A null is kept and later
   * treated by equals and hashCode as a value in its own right.
   */
  public void setContractId(final String contractId) {
    this.contractId = contractId;
  }

  public void setContractName(final String contractName) {
    this.contractName = contractName;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  /**
   * The scale is kept exactly as passed, which matters for equals below, where 5 and 5.00 count as
   * different values.
   */
  public void setTotalQuantity(final BigDecimal totalQuantity) {
    this.totalQuantity = totalQuantity;
  }

  public void setTotalPrice(final BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public void setTotalNoTaxPrice(final BigDecimal totalNoTaxPrice) {
    this.totalNoTaxPrice = totalNoTaxPrice;
  }

  public void setTotalAmount(final BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public void setTotalNoTaxAmt(final BigDecimal totalNoTaxAmt) {
    this.totalNoTaxAmt = totalNoTaxAmt;
  }

  public void setTotalTaxAmt(final BigDecimal totalTaxAmt) {
    this.totalTaxAmt = totalTaxAmt;
  }

  public void setExportDate(final String exportDate) {
    this.exportDate = exportDate;
  }

  /**
   * Walks the fields in declaration order and returns false at the first mismatch. A field matches
   * when both sides are null or when equals holds between them.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscExportEntryInfoRspBO)) {
      return false;
    }
    final OperatorFscExportEntryInfoRspBO other = (OperatorFscExportEntryInfoRspBO) o;
    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual to
    // reject the base type keeps equality symmetric in both directions.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$contractId = this.getContractId();
    final Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null
        : !this$contractId.equals(other$contractId)) {
      return false;
    }
    final Object this$contractName = this.getContractName();
    final Object other$contractName = other.getContractName();
    if (this$contractName == null ? other$contractName != null
        : !this$contractName.equals(other$contractName)) {
      return false;
    }
    final Object this$supplierName = this.getSupplierName();
    final Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null
        : !this$supplierName.equals(other$supplierName)) {
      return false;
    }
    final Object this$totalQuantity = this.getTotalQuantity();
    final Object other$totalQuantity = other.getTotalQuantity();
    // BigDecimal.equals also compares scale. A quantity of 10.0 on one side and 10.00 on the other
    // makes the objects unequal, even though compareTo would return 0 for them.
    if (this$totalQuantity == null ? other$totalQuantity != null
        : !this$totalQuantity.equals(other$totalQuantity)) {
      return false;
    }
    final Object this$totalPrice = this.getTotalPrice();
    final Object other$totalPrice = other.getTotalPrice();
    if (this$totalPrice == null ? other$totalPrice != null
        : !this$totalPrice.equals(other$totalPrice)) {
      return false;
    }
    final Object this$totalNoTaxPrice = this.getTotalNoTaxPrice();
    final Object other$totalNoTaxPrice = other.getTotalNoTaxPrice();
    if (this$totalNoTaxPrice == null ? other$totalNoTaxPrice != null
        : !this$totalNoTaxPrice.equals(other$totalNoTaxPrice)) {
      return false;
    }
    final Object this$totalAmount = this.getTotalAmount();
    final Object other$totalAmount = other.getTotalAmount();
    if (this$totalAmount == null ? other$totalAmount != null
        : !this$totalAmount.equals(other$totalAmount)) {
      return false;
    }
    final Object this$totalNoTaxAmt = this.getTotalNoTaxAmt();
    final Object other$totalNoTaxAmt = other.getTotalNoTaxAmt();
    if (this$totalNoTaxAmt == null ? other$totalNoTaxAmt != null
        : !this$totalNoTaxAmt.equals(other$totalNoTaxAmt)) {
      return false;
    }
    final Object this$totalTaxAmt = this.getTotalTaxAmt();
    final Object other$totalTaxAmt = other.getTotalTaxAmt();
    if (this$totalTaxAmt == null ? other$totalTaxAmt != null
        : !this$totalTaxAmt.equals(other$totalTaxAmt)) {
      return false;
    }
    final Object this$exportDate = this.getExportDate();
    final Object other$exportDate = other.getExportDate();
    if (this$exportDate == null ? other$exportDate != null
        : !this$exportDate.equals(other$exportDate)) {
      return false;
    }
    // Reached only when all ten fields match. Inherited page data and respCode play no part in the
    // result.
    return true;
  }

  /**
   * Limits equality to this class and its subclasses, and supplies the hook that the check in
   * equals calls on the other object.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscExportEntryInfoRspBO;
  }

  /**
   * Mixes the same ten fields that equals compares, so equal objects always get the same hash.
   * Each step multiplies the running result by 59 and adds the field's hash, or 43 when the field
   * is null.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $contractId = this.getContractId();
    // Worked example: with contractId null, this step gives 1*59+43 = 102, and the next field
    // starts from 102*59. Int overflow wraps silently, which is harmless for a hash.
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    final Object $contractName = this.getContractName();
    result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
    final Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    final Object $totalQuantity = this.getTotalQuantity();
    result = result * PRIME + ($totalQuantity == null ? 43 : $totalQuantity.hashCode());
    final Object $totalPrice = this.getTotalPrice();
    result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
    final Object $totalNoTaxPrice = this.getTotalNoTaxPrice();
    result = result * PRIME + ($totalNoTaxPrice == null ? 43 : $totalNoTaxPrice.hashCode());
    final Object $totalAmount = this.getTotalAmount();
    result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
    final Object $totalNoTaxAmt = this.getTotalNoTaxAmt();
    result = result * PRIME + ($totalNoTaxAmt == null ? 43 : $totalNoTaxAmt.hashCode());
    final Object $totalTaxAmt = this.getTotalTaxAmt();
    result = result * PRIME + ($totalTaxAmt == null ? 43 : $totalTaxAmt.hashCode());
    final Object $exportDate = this.getExportDate();
    result = result * PRIME + ($exportDate == null ? 43 : $exportDate.hashCode());
    return result;
  }

  /**
   * Prints the base class's toString first, then every field that equals compares. respCode is not
   * printed.
   */
  @Override
  public String toString() {
    return "OperatorFscExportEntryInfoRspBO(super=" + super.toString() + ", contractId="
        + this.getContractId() + ", contractName=" + this.getContractName() + ", supplierName="
        + this.getSupplierName() + ", totalQuantity=" + this.getTotalQuantity() + ", totalPrice="
        + this.getTotalPrice() + ", totalNoTaxPrice=" + this.getTotalNoTaxPrice() + ", totalAmount="
        + this.getTotalAmount() + ", totalNoTaxAmt=" + this.getTotalNoTaxAmt() + ", totalTaxAmt="
        + this.getTotalTaxAmt() + ", exportDate=" + this.getExportDate() + ")";
  }

    /**
     * Response code held apart from the header fields. It is left out of equals, hashCode and
     * toString, so two objects that differ only here compare equal and print alike.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
