/*
 * Serializable value pair holding a name and a location string, with equality and hashing over
 * both. No serialVersionUID is declared, so the JVM computes one from the class shape. Any added,
 * removed or renamed member therefore changes that computed value and the serialized form.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class OperatorFscInvoiceNameUrlVO implements Serializable {

  /**
   * 发票名称
   */
  private String invoiceName;
  /**
   * 发票地址
   */
  private String invoiceUrl;

  public String getInvoiceName() {
    return invoiceName;
  }

  public String getInvoiceUrl() {
    return invoiceUrl;
  }

  public void setInvoiceName(final String invoiceName) {
    this.invoiceName = invoiceName;
  }

  public void setInvoiceUrl(final String invoiceUrl) {
    this.invoiceUrl = invoiceUrl;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscInvoiceNameUrlVO)) {
      return false;
    }
    final OperatorFscInvoiceNameUrlVO other = (OperatorFscInvoiceNameUrlVO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$invoiceName = this.getInvoiceName();
    final Object other$invoiceName = other.getInvoiceName();
    // Compared with String.equals, so the names must match exactly, including case.
    if (this$invoiceName == null ? other$invoiceName != null
        : !this$invoiceName.equals(other$invoiceName)) {
      return false;
    }
    final Object this$invoiceUrl = this.getInvoiceUrl();
    final Object other$invoiceUrl = other.getInvoiceUrl();
    if (this$invoiceUrl == null ? other$invoiceUrl != null
        : !this$invoiceUrl.equals(other$invoiceUrl)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscInvoiceNameUrlVO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $invoiceName = this.getInvoiceName();
    // Example: with both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
    result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
    final Object $invoiceUrl = this.getInvoiceUrl();
    result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints both fields by name, writing null values as the text "null".
    return "OperatorFscInvoiceNameUrlVO(invoiceName=" + this.getInvoiceName() + ", invoiceUrl="
        + this.getInvoiceUrl() + ")";
  }
}
