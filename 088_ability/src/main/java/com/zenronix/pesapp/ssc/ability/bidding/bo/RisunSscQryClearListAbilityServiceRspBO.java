/*
 * Paged response whose rows are SscProjectClearBO records; it adds no fields of its own beyond the
 * generic paged base.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscProjectClearBO;
import lombok.Data;

@Data
public class RisunSscQryClearListAbilityServiceRspBO extends RisunSscRspPageBO<SscProjectClearBO> {
    private static final long serialVersionUID = 957731021305205823L;
}
