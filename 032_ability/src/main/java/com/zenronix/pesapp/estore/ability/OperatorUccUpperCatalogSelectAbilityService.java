/*
 * Declares a Feign client with one POST call to Estore-service. The call sends
 * OperatorUccUpperCatalogSelectAbilityReqBO and receives
 * OperatorUccUpperCatalogSelectAbilityRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询上级目录业务服务
 */
@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccUpperCatalogSelectAbilityService")
public interface OperatorUccUpperCatalogSelectAbilityService {
    /**
     * requestBO becomes the request body, and the path is the interface-level prefix plus
     * selectUpperCatalog. The response is decoded into the typed response object, so its fields
     * must line up with what the server returns.
     */
    @PostMapping("selectUpperCatalog")
     public OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(@RequestBody OperatorUccUpperCatalogSelectAbilityReqBO requestBO);
}
