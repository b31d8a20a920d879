/*
 * Declares an OpenFeign client for a single remote call to Estore-service. The generated proxy
 * sends the request object as a POST body and maps the returned body to the response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuStockCacheCheckReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcSkuStockCacheCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcSkuStockCacheCheckService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreElcSkuStockCacheCheckService {
    // With Feign's default error decoder, a non-2xx reply surfaces as a FeignException, so callers
    // get either a decoded response or an exception.
    @PostMapping({"dealElcSkuStockCheck"})
    CnncEstoreElcSkuStockCacheCheckRspBO dealElcSkuStockCheck(@RequestBody CnncEstoreElcSkuStockCacheCheckReqBO cnncEstoreElcSkuStockCacheCheckReqBO);
}
