/*
 * Response holding a single applyNo string on top of OpePfscExtRspBaseBO. equals and hashCode look
 * only at applyNo, so two responses with the same applyNo but different inherited state compare
 * equal. toString still prints the inherited part first.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeBusiCreateEntryToatalInfoRspBO extends OpePfscExtRspBaseBO {

  private static final long serialVersionUID = -8218531921012129014L;

  /**
   * 发票申请编号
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
    if (!(o instanceof OpeBusiCreateEntryToatalInfoRspBO)) {
      return false;
    }
    final OpeBusiCreateEntryToatalInfoRspBO other = (OpeBusiCreateEntryToatalInfoRspBO) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$applyNo = this.getApplyNo();
    final Object other$applyNo = other.getApplyNo();
    // Null-safe: two null applyNo values count as equal, and a null against a non-null does not.
    if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OpeBusiCreateEntryToatalInfoRspBO;
  }

  /**
   * For applyNo "a" the hash is 1*59+97 = 156, and for null it is 1*59+43 = 102.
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
    return "OpeBusiCreateEntryToatalInfoRspBO(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ")";
  }

}
