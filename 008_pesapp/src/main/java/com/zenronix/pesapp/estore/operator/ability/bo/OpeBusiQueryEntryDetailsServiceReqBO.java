/*
 * Request extending OpeFscPageReqBo that adds one applyNo string. The inherited state travels with
 * it and appears in toString through super.toString(), but it is neither compared by equals nor
 * used in hashCode. As a result, two requests that differ only in inherited values are equal and
 * hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeBusiQueryEntryDetailsServiceReqBO extends OpeFscPageReqBo {

  private static final long serialVersionUID = 9217360868534822955L;

  /**
   * 发票申请单编号
   */
  private String applyNo;

  public String getApplyNo() {
    return this.applyNo;
  }

  public void setApplyNo(final String applyNo) {
    this.applyNo = applyNo;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeBusiQueryEntryDetailsServiceReqBO)) {
      return false;
    }
    final OpeBusiQueryEntryDetailsServiceReqBO other = (OpeBusiQueryEntryDetailsServiceReqBO) o;
    // The other object's canEqual must also accept this class, which keeps equality symmetric when
    // a subclass restricts it.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$applyNo = this.getApplyNo();
    final Object other$applyNo = other.getApplyNo();
    if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OpeBusiQueryEntryDetailsServiceReqBO;
  }

  /**
   * Same 59/43 scheme over applyNo alone: null gives 102, and "a" gives 156.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $applyNo = this.getApplyNo();
    result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OpeBusiQueryEntryDetailsServiceReqBO(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ")";
  }
}
