/*
 * Declares a Spring Cloud OpenFeign client. At runtime Spring supplies a proxy that turns each
 * call into an HTTP POST to the service registered as Estore-service. The request object is
 * serialized as the body, and the reply is deserialized into the response object. The interface
 * holds no state and needs no call order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：目录查询领域服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCatalogSelectAbilityService")
public interface CnncEstoreCatalogSelectAbilityService {

    /**
     * Posts to the class-level prefix plus selectCatalog, so the provider must expose exactly
     * Estore_TEST_GROUP/1.0.0/<interface name>/selectCatalog for the call to reach it.
     */
    @PostMapping("selectCatalog")
    CnncEstoreCatalogSelectAbilityRspBO selectCatalog(@RequestBody CnncEstoreCatalogSelectAbilityReqBO reqBO);
}
