/*
 * Retrieves account invoice listings from Estore-service, sending the query as a POST body and
 * receiving the list-page response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Follows the same layout as the other clients here: one service name, a literal prefix ending in
 * this interface's qualified name, and one POST method.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcQryAccountInvoiceListPageAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * Unlike the dictionary and organisation queries, the result is a dedicated response class
     * rather than the generic list wrapper.
     */
    @PostMapping(value = "qryAccountInvoiceListPage")
    PurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO);

}
