/*
 * Declares queryOrderlLgistics, which maps a CceEstoreQueryOrderlLgisticsReqBO to a
 * CceEstoreQueryOrderlLgisticsRspBO; these names are spelled as they stand.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CceEstoreQueryOrderlLgisticsService {
    com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsRspBO queryOrderlLgistics(com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsReqBO reqBO);
}
