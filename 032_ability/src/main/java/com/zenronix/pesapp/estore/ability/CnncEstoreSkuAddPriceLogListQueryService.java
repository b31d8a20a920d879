/*
 * Feign client for querySkuAddPriceLogList on Estore-service; Spring Cloud OpenFeign generates the
 * implementation from these annotations.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceLogListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceLogListQueryService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuAddPriceLogListQueryService {

    // Resolves to the class prefix followed by querySkuAddPriceLogList; the request object is
    // written to the POST body and the reply decoded into the response type, with error statuses
    // raised as Feign exceptions.
    @PostMapping("querySkuAddPriceLogList")
    CnncEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody CnncEstoreSkuAddPriceLogListQueryReqBO reqBO);
}
