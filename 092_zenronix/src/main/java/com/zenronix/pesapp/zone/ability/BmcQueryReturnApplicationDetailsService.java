/*
 * Declares a method named queryReturnGoodsDetail, mapping a QueryReturnApplicationDetailsReqDto to
 * a QueryReturnApplicationDetailsRspDto, so its name and its types differ.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsRspDto;

public interface BmcQueryReturnApplicationDetailsService {
    QueryReturnApplicationDetailsRspDto queryReturnGoodsDetail(QueryReturnApplicationDetailsReqDto queryReturnApplicationDetailsReqDto);
}
