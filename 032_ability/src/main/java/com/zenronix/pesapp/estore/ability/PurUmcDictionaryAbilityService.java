/*
 * Defines a remote query that posts a dictionary request to Estore-service and receives a list
 * wrapper of dictionary entries.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the service annotation repeat the first two segments of the request
 * path prefix; changing one does not update the other.
 */
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurUmcDictionaryAbilityService")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PurUmcDictionaryAbilityService {

    /**
     * The element type in the generic return tells the response decoder which class to build for
     * each list entry in the reply.
     */
    @PostMapping(value = "queryBypCodeBackPo")
    PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO reqBO);

}
