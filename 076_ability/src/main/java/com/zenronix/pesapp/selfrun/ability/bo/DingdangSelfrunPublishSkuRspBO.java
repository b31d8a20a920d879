/*
 * Holds no data: every instance equals every other instance of this class, hashes to 1 and prints
 * as the class name followed by empty parentheses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunPublishSkuRspBO implements Serializable {

  private static final long serialVersionUID = -779775080822888746L;



  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DingdangSelfrunPublishSkuRspBO)) {
      return false;
    }
    DingdangSelfrunPublishSkuRspBO other = (DingdangSelfrunPublishSkuRspBO) o;
    // Equality can still fail when the other object is a subclass whose canEqual rejects this
    // class.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunPublishSkuRspBO;
  }

  @Override
  public int hashCode() {
    // With no fields to mix in, the hash stays at its start value 1, so equal instances share a
    // hash.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunPublishSkuRspBO()";
  }
}
