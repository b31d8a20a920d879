/*
 * Response holding one SscProjectClearBO record alongside the fields inherited from the shared
 * response base.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import lombok.Data;

@Data
public class RisunSscQryClearDetailAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -3305656849940244635L;

    private SscProjectClearBO sscProjectClearBO;
}
