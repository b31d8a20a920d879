/*
 * Contract with one method, queryShopCarChannelStatistics, that maps a
 * PesappMallShopCarQueryChannelStatisticsReqBO to its response BO.
 */
package com.zenronix.pesapp.mall.ability;

public interface PesappMallShopCarQueryChannelStatisticsService {
    com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsRspBO queryShopCarChannelStatistics(com.zenronix.pesapp.mall.ability.bo.PesappMallShopCarQueryChannelStatisticsReqBO reqBO);
}
