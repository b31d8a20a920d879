/*
 * Remote stub for creating a catalog entry on the service registered as Estore-service. The
 * request object travels as the POST body and the reply is decoded into the add response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogAddAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group set here repeat at the start of the path prefix.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogAddAbilityService")
public interface OperatorUccCatalogAddAbilityService {

    // Under the default error handling a non-2xx reply surfaces as a FeignException rather than as
    // a response object.
    @PostMapping("addCatalog")
    OperatorUccCatalogAddAbilityRspBO addCatalog(@RequestBody OperatorUccCatalogAddAbilityReqBO reqBO);
}
