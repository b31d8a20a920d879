/*
 * Paged response whose rows are typed OperatorFscQueryInvoiceExportVO. It adds no fields of its
 * own and keeps only its own serialization version.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class OperatorFscInvoiceExportRspBO extends
    OperatorFscPageRspBO<OperatorFscQueryInvoiceExportVO> {

  private static final long serialVersionUID = 8634919802461325513L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscInvoiceExportRspBO)) {
      return false;
    }
    final OperatorFscInvoiceExportRspBO other = (OperatorFscInvoiceExportRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    // With no own fields, any two instances of this class compare equal here, whatever rows they
    // carry.
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscInvoiceExportRspBO;
  }

  @Override
  public int hashCode() {
    // A constant hash of 1 keeps the contract with the equals above, since every pair that equals
    // accepts must share a hash.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "OperatorFscInvoiceExportRspBO(super=" + super.toString() + ")";
  }
}
