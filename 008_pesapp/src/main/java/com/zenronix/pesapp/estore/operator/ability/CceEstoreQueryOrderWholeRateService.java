/*
 * Declares queryOrderWholeRate, which takes a CceEstoreQueryOrderWholeRateReqBO and returns a
 * CceEstoreQueryOrderWholeRateRspBO; the calculation belongs to implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryOrderWholeRateService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateRspBO queryOrderWholeRate(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderWholeRateReqBO reqBO);
}
