/*
 * Declares queryCommodityType, mapping a QueryCommodityTypeReqDto to a QueryCommodityTypeRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryCommodityTypeService {
    com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeRspDto queryCommodityType(com.zenronix.pesapp.zone.ability.bo.QueryCommodityTypeReqDto queryCommodityTypeReqDto);
}
