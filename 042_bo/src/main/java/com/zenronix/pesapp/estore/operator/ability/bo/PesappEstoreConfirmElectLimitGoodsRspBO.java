/*
 * Empty response for the elect-limit goods confirmation; it declares no fields of its own, so
 * equals holds for any two instances and hashCode always returns 1, regardless of any inherited
 * response values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 寻源到期后需授权的商品确认 响应参数
 * 
 */
public class PesappEstoreConfirmElectLimitGoodsRspBO extends RspBaseBO {

  private static final long serialVersionUID = -4709817651273257725L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappEstoreConfirmElectLimitGoodsRspBO)) return false;
    PesappEstoreConfirmElectLimitGoodsRspBO other = (PesappEstoreConfirmElectLimitGoodsRspBO) o;
    if (!other.canEqual(this)) return false;
    return true;
  }

  /**
   * Called on the other object by equals so equality stays symmetric with subclasses.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PesappEstoreConfirmElectLimitGoodsRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "PesappEstoreConfirmElectLimitGoodsRspBO()";
  }
}
