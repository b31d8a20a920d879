/*
 * Remote stub for querying catalogs on the service registered as Estore-service. The request
 * object, taken from the operator.ability.bo package, is posted as the body; the reply is decoded
 * into a response type from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix begins with the same group and version given here and ends with the interface
 * name, before the segment selectCatalog.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccCatalogSelectAbilityService")
public interface OperatorUccCatalogSelectAbilityService {

    /**
     * 目录查询
     * @param reqBO
     * @return
     */
    @PostMapping("selectCatalog")
    OperatorUccCatalogSelectAbilityRspBO selectCatalog(@RequestBody OperatorUccCatalogSelectAbilityReqBO reqBO);
}
