/*
 * Payment response that adds no fields of its own; because equals skips inherited fields, any two
 * instances compare equal.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款Rsp
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class FscExtNewErpPaymentInfoRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 2945721906041380574L;

}
