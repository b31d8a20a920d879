/*
 * Response object for the SKU template import, with no fields of its own beyond RspBaseBO. Any two
 * instances are equal, whatever their inherited state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunImportSkuTemplateRspBO extends RspBaseBO {
  private static final long serialVersionUID = 3120159572139624718L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DingdangSelfrunImportSkuTemplateRspBO)) {
      return false;
    }
    final DingdangSelfrunImportSkuTemplateRspBO other = (DingdangSelfrunImportSkuTemplateRspBO) o;
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunImportSkuTemplateRspBO;
  }

  @Override
  public int hashCode() {
    // Fixed at 1 so the hash agrees with equals, which compares no fields.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunImportSkuTemplateRspBO()";
  }
}
