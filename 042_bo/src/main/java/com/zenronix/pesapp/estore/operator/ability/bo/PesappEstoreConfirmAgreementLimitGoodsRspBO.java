/*
 * Empty response for confirming goods that need authorization after an agreement expires; it adds
 * no fields to RspBaseBO, so equals treats any two instances as equal and hashCode always returns
 * 1, whatever the inherited fields hold.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 协议到期后需授权的商品确认 响应参数
 *
 */
public class PesappEstoreConfirmAgreementLimitGoodsRspBO extends RspBaseBO {

  private static final long serialVersionUID = -7590818936878651239L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappEstoreConfirmAgreementLimitGoodsRspBO)) return false;
    PesappEstoreConfirmAgreementLimitGoodsRspBO other = (PesappEstoreConfirmAgreementLimitGoodsRspBO) o;
    if (!other.canEqual(this)) return false;
    return true;
  }

  /**
   * Called on the other object by equals, so equality stays symmetric if a subclass overrides this
   * check to demand its own type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PesappEstoreConfirmAgreementLimitGoodsRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "PesappEstoreConfirmAgreementLimitGoodsRspBO()";
  }
}
