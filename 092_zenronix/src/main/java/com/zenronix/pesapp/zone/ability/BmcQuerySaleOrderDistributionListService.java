/*
 * Declares a paged query, querySaleOrderDistributionList, which takes a
 * QuerySaleOrderDistributionListReqDto and returns an RspPage typed by
 * QuerySaleOrderDistributionListRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySaleOrderDistributionListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListRspDto> querySaleOrderDistributionList(com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListReqDto querySaleOrderDistributionListReqDto);
}
