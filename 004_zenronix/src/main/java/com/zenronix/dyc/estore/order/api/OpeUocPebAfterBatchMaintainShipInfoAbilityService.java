/*
 * Contract for maintainShipInfo, using this package's BOs, which extend the same-named pesapp
 * ability BOs.
 */
package com.zenronix.dyc.estore.order.api;

public interface OpeUocPebAfterBatchMaintainShipInfoAbilityService {
    com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
