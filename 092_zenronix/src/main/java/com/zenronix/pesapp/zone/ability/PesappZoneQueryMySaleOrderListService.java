/*
 * Declares queryMySaleOrderList, which takes a PesappZoneQueryMySaleOrderListReqBO and returns a
 * PesappZoneQueryMySaleOrderListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryMySaleOrderListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryMySaleOrderListRspBO queryMySaleOrderList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryMySaleOrderListReqBO reqBO);
}
