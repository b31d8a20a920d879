/*
 * Response object for the SKU relationship form import that adds no fields to RspBaseBO. Its
 * equals treats any two instances of this class as equal, ignoring inherited state, and hashCode
 * returns the constant 1 to match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunImportSkuRelationshipFormRspBO extends RspBaseBO {
  private static final long serialVersionUID = 2551240074755641718L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DingdangSelfrunImportSkuRelationshipFormRspBO)) {
      return false;
    }
    final DingdangSelfrunImportSkuRelationshipFormRspBO other = (DingdangSelfrunImportSkuRelationshipFormRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunImportSkuRelationshipFormRspBO;
  }

  @Override
  public int hashCode() {
    // A constant hash keeps equal objects hashing alike, which puts every instance in the same
    // hash bucket.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunImportSkuRelationshipFormRspBO()";
  }
}
