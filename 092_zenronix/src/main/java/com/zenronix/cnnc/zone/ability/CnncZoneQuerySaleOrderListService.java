/*
 * Declares the contract for the sale order list query through one request-to-response BO method.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQuerySaleOrderListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListRspBO querySaleOrderList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListReqBO reqBO);
}
