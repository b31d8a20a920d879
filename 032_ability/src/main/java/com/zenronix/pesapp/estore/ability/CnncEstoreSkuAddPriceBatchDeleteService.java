/*
 * Feign client for the batchDeleteSkuAddPrice operation on Estore-service; everything the request
 * object holds is sent in one POST body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is named as a service rather than a fixed host, so Spring Cloud resolves the actual
 * address from discovery or client configuration.
 */
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchDeleteService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuAddPriceBatchDeleteService {

    @PostMapping("batchDeleteSkuAddPrice")
    CnncEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody CnncEstoreSkuAddPriceBatchDeleteReqBO reqBO);
}
