/*
 * Refund response with no fields of its own; equality skips base fields, so any two instances
 * compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退还投标保证金
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscPayRefundRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4082573113161148759L;
}
