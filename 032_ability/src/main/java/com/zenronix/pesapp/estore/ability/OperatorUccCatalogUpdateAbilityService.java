/*
 * Remote stub for changing a catalog entry on the service registered as Estore-service. Spring
 * Cloud OpenFeign builds the implementation, posts the request object as the body and decodes the
 * reply into the update response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogUpdateAbilityService/updateCatalog;
 * a non-2xx reply surfaces as a FeignException by default.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogUpdateAbilityService")
public interface OperatorUccCatalogUpdateAbilityService {

    /**
     * 目录更新
     * @param reqBO
     * @return
     */
    @PostMapping("updateCatalog")
    OperatorUccCatalogUpdateAbilityRspBO updateCatalog(@RequestBody OperatorUccCatalogUpdateAbilityReqBO reqBO);
}
