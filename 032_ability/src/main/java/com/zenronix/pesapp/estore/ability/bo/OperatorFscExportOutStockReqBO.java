/*
 * Carries a list of string identifiers on top of the state it inherits from the paged base, which
 * is used here without a type argument. Equality, hashing and the extra part of toString depend
 * only on that list, never on inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class OperatorFscExportOutStockReqBO extends OperatorFscPageRspBO {

  private static final long serialVersionUID = -6091933203358933404L;

  private List<String> outStockNoList;

  public List<String> getOutStockNoList() {
    return outStockNoList;
  }

  public void setOutStockNoList(final List<String> outStockNoList) {
    this.outStockNoList = outStockNoList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscExportOutStockReqBO)) {
      return false;
    }
    final OperatorFscExportOutStockReqBO other = (OperatorFscExportOutStockReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$outStockNoList = this.getOutStockNoList();
    final Object other$outStockNoList = other.getOutStockNoList();
    // List equality runs element by element and in order. The same numbers in another order, or
    // with one duplicated, make two requests unequal, and an empty list is not equal to null.
    if (this$outStockNoList == null ? other$outStockNoList != null
        : !this$outStockNoList.equals(other$outStockNoList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscExportOutStockReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $outStockNoList = this.getOutStockNoList();
    // A null list contributes 43, giving 1*59+43 = 102. An empty list hashes to 1 under the List
    // contract, giving 1*59+1 = 60.
    result = result * PRIME + ($outStockNoList == null ? 43 : $outStockNoList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OperatorFscExportOutStockReqBO(super=" + super.toString() + ", outStockNoList="
        + this.getOutStockNoList() + ")";
  }
}
