/*
 * Holds one list of entry number strings on top of OperatorPfscExtReqBaseBO. equals and hashCode
 * depend on that list alone, compared element by element and in order. toString also includes the
 * superclass text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OpeBusiCreateEntryToatalInfoReqBO extends OperatorPfscExtReqBaseBO {

  private static final long serialVersionUID = -5388825357762496687L;

  private List<String> entryNoList;

  public List<String> getEntryNoList() {
    return this.entryNoList;
  }

  /**
   * Keeps the caller's list reference without copying. The list may be null, empty or contain
   * repeated entries.
   */
  public void setEntryNoList(final List<String> entryNoList) {
    this.entryNoList = entryNoList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OpeBusiCreateEntryToatalInfoReqBO)) {
      return false;
    }
    final OpeBusiCreateEntryToatalInfoReqBO other = (OpeBusiCreateEntryToatalInfoReqBO) o;
    // The other object's canEqual must accept this class, so a subclass that restricts canEqual
    // makes equality fail in both directions.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$entryNoList = this.getEntryNoList();
    final Object other$entryNoList = other.getEntryNoList();
    if (this$entryNoList == null ? other$entryNoList != null : !this$entryNoList.equals(other$entryNoList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof OpeBusiCreateEntryToatalInfoReqBO;
  }

  /**
   * A null list hashes to 1*59+43 = 102. Otherwise the result is 59 plus the List hash of the
   * entries in order.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $entryNoList = this.getEntryNoList();
    result = result * PRIME + ($entryNoList == null ? 43 : $entryNoList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "OpeBusiCreateEntryToatalInfoReqBO(super=" + super.toString() + ", entryNoList=" + this.getEntryNoList() + ")";
  }

}
