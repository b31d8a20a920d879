/*
 * Declares a single method, named just query, that maps an FscCheckOrderStatusReqBO to an
 * FscCheckOrderStatusRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscCheckOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscCheckOrderStatusRspBO;

public interface FscCheckOrderStatusService {
    FscCheckOrderStatusRspBO query(FscCheckOrderStatusReqBO reqBO);
}
