/*
 * Declares a Feign client that requests category data from Estore-service. The request and
 * response types sit in different packages, ability.bo and operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Ties the client to the Estore-service ID and to the group- and version-prefixed path below.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccReadRedisCatalogAbilityService")
public interface OpeUccReadRedisCatalogAbilityService {

    /**
     * Posts to /readRedisCatalog and decodes OpeUccReadRdisCategoryQryRspBO.
     */
    @PostMapping(value = "readRedisCatalog")
    OpeUccReadRdisCategoryQryRspBO readRedisCatalog(@RequestBody OpeUccReadRdisCategoryQryReqBO ctestBO);
}
