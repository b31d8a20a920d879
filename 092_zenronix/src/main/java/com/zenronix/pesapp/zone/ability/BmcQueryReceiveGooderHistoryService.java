/*
 * Declares queryReceiveGooderHistory, which uses the SupplierQueryReceiveGoodOrderHistory request
 * and response DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryReceiveGooderHistoryService {
    com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryRspDto queryReceiveGooderHistory(com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryReqDto reqDto);
}
