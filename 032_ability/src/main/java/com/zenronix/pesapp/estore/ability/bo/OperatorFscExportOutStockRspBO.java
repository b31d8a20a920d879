/*
 * Holds one page of rows typed as OperatorFscExportEntryInfoBO, plus export header data: contract
 * and supplier strings, BigDecimal totals, an export date string, a customer name and a response
 * code. It carries the same header fields as the entry-info response and adds purchaseName. Values
 * are only stored and returned, never derived here. equals and hashCode cover the eleven fields
 * declared before respCode and skip the inherited page state. Two responses with identical headers
 * but different rows are therefore equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class OperatorFscExportOutStockRspBO extends
    OperatorFscPageRspBO<OperatorFscExportEntryInfoBO> {

  /**
   * Serialization version for this class. Altering it breaks deserialization of instances written
   * with the previous value.
   */
  private static final long serialVersionUID = 4772560396033420092L;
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
  /**
   * 客户名称
   */
  private String purchaseName;

  public String getContractId() {
    return contractId;
  }

  public String getContractName() {
    return contractName;
  }

  public String getSupplierName() {
    return supplierName;
  }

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
   * May be null when the setter was never called. equals and hashCode accept that case and treat
   * two nulls as a match.
   */
  public String getPurchaseName() {
    return purchaseName;
  }

  /**
   * Each setter assigns the argument directly, with no validation, copying or normalisation of
   * BigDecimal scale.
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
   * Setting this field changes both equality and the hash, because it is the last field that
   * equals and hashCode consult.
   */
  public void setPurchaseName(final String purchaseName) {
    this.purchaseName = purchaseName;
  }

  /**
   * Compares the eleven own fields in declaration order. It stops with false at the first field
   * whose values differ, or where only one side is null.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscExportOutStockRspBO)) {
      return false;
    }
    final OperatorFscExportOutStockRspBO other = (OperatorFscExportOutStockRspBO) o;
    // Lets the other object veto the comparison through its canEqual. A subclass that narrows
    // canEqual then cannot be equal to a plain instance from either side.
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
    if (this$totalQuantity == null ? other$totalQuantity != null
        : !this$totalQuantity.equals(other$totalQuantity)) {
      return false;
    }
    final Object this$totalPrice = this.getTotalPrice();
    final Object other$totalPrice = other.getTotalPrice();
    // Scale-sensitive comparison: a totalPrice of 100 against 100.00 fails here even though both
    // represent the same amount.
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
    // purchaseName is the field this class adds over the entry-info response, and it is compared
    // last.
    final Object this$purchaseName = this.getPurchaseName();
    final Object other$purchaseName = other.getPurchaseName();
    if (this$purchaseName == null ? other$purchaseName != null
        : !this$purchaseName.equals(other$purchaseName)) {
      return false;
    }
    // Only reached when every one of the eleven fields matched. Inherited rows and respCode are
    // never checked.
    return true;
  }

  /**
   * Restricts equality to instances of this class or its subclasses. The instanceof test admits
   * subclasses unless they override this method.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscExportOutStockRspBO;
  }

  /**
   * Hashes exactly the fields equals compares, in the same order, so equal objects get equal
   * hashes. Each step computes result*59 plus the field's hash, with 43 standing in for null.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $contractId = this.getContractId();
    // Example: contractId null gives 1*59+43 = 102, and contractName then builds on 102*59.
    // Overflow past the int range wraps around.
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
    final Object $purchaseName = this.getPurchaseName();
    // Folding in purchaseName as the eleventh step makes the hash differ from one built only over
    // the shared header fields.
    result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
    return result;
  }

  /**
   * Begins with the superclass's toString, then lists all eleven own fields in declaration order.
   * respCode is omitted.
   */
  @Override
  public String toString() {
    return "OperatorFscExportOutStockRspBO(super=" + super.toString() + ", contractId="
        + this.getContractId() + ", contractName=" + this.getContractName() + ", supplierName="
        + this.getSupplierName() + ", totalQuantity=" + this.getTotalQuantity() + ", totalPrice="
        + this.getTotalPrice() + ", totalNoTaxPrice=" + this.getTotalNoTaxPrice() + ", totalAmount="
        + this.getTotalAmount() + ", totalNoTaxAmt=" + this.getTotalNoTaxAmt() + ", totalTaxAmt="
        + this.getTotalTaxAmt() + ", exportDate=" + this.getExportDate() + ", purchaseName="
        + this.getPurchaseName() + ")";
  }

    /**
     * Response code, separate from the header data. It is excluded from equals, hashCode and
     * toString, so it never affects comparison or printed output.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }
}
