/*
 * Declares one operation, querySaleOrderDetails, which maps a QuerySaleOrderDetailsReqDto request
 * to a QuerySaleOrderDetailsRspDto response.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleOrderDetailsService {
    com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto querySaleOrderDetails(com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto querySaleOrderDetailsReqDto);
}
