/*
 * Remote stub for removing catalog entries on the service registered as Estore-service. Spring
 * Cloud OpenFeign turns each call into a POST carrying the request object and decodes the reply
 * into the delete response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here reappear at the front of the path prefix, followed by the
 * interface name and the segment deleteCatalog.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogDeleteAbilityService")
public interface OperatorUccCatalogDeleteAbilityService {

    /**
     * 目录批量删除或单个删除
     * @param reqBO
     * @return
     */
    @PostMapping("deleteCatalog")
    OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(@RequestBody OperatorUccCatalogDeleteAbilityReqBO reqBO);
}
