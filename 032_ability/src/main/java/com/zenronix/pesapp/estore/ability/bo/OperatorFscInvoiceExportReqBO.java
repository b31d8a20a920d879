/*
 * Paged request that names the records to export as a list of strings and chooses the kind of
 * export with a free-form type string. It extends the request-side page base from this same
 * package, which is why no import is needed for it. equals and hashCode cover only these two
 * fields and ignore inherited paging state. Two requests for different pages with the same list
 * and type therefore compare equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class OperatorFscInvoiceExportReqBO extends OperatorFscPageReqBO {

  private static final long serialVersionUID = -519677127440163908L;
  /**
   * 入库单号
   */
  private List<String> exportNoList;
  /**
   * 导出类型
   */
  private String exportType;

  public List<String> getExportNoList() {
    return exportNoList;
  }

  public String getExportType() {
    return exportType;
  }

  /**
   * Stores the caller's list by reference. Mutating that list afterwards changes what equals and
   * hashCode see, so an instance kept in a HashSet may then no longer be found.
   */
  public void setExportNoList(final List<String> exportNoList) {
    this.exportNoList = exportNoList;
  }

  public void setExportType(final String exportType) {
    this.exportType = exportType;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OperatorFscInvoiceExportReqBO)) {
      return false;
    }
    final OperatorFscInvoiceExportReqBO other = (OperatorFscInvoiceExportReqBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$exportNoList = this.getExportNoList();
    final Object other$exportNoList = other.getExportNoList();
    // Order-sensitive list comparison: ["A","B"] and ["B","A"] make the two requests unequal.
    if (this$exportNoList == null ? other$exportNoList != null
        : !this$exportNoList.equals(other$exportNoList)) {
      return false;
    }
    final Object this$exportType = this.getExportType();
    final Object other$exportType = other.getExportType();
    // Plain String.equals, so the type is matched case-sensitively and exactly, with no trimming.
    if (this$exportType == null ? other$exportType != null
        : !this$exportType.equals(other$exportType)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OperatorFscInvoiceExportReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $exportNoList = this.getExportNoList();
    // Example: with both fields null, 1*59+43 = 102, then 102*59+43 = 6061.
    result = result * PRIME + ($exportNoList == null ? 43 : $exportNoList.hashCode());
    final Object $exportType = this.getExportType();
    result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OperatorFscInvoiceExportReqBO(super=" + super.toString() + ", exportNoList="
        + this.getExportNoList() + ", exportType=" + this.getExportType() + ")";
  }
}
