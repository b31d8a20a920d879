/*
 * Declares querySaleOrderPayDetails, which accepts a QuerySaleOrderPayDetailsReqDto and returns a
 * QuerySaleOrderPayDetailsRspDto, both imported from the bo package.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderPayDetailsRspDto;

public interface BmcQuerySaleOrderPayDetailsService {
    QuerySaleOrderPayDetailsRspDto querySaleOrderPayDetails(QuerySaleOrderPayDetailsReqDto querySaleOrderPayDetailsReqDto);
}
