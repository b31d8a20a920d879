/*
 * Feign client with one query call, querySkuAddPriceList, against the service registered as
 * Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix ties the URL to this interface's package and name as written; moving or
 * renaming the interface does not update it.
 */
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceListQueryService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuAddPriceListQueryService {

    // Sent as a POST with the request object in the body.
    @PostMapping("querySkuAddPriceList")
    CnncEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody CnncEstoreSkuAddPriceListQueryReqBO reqBO);
}
