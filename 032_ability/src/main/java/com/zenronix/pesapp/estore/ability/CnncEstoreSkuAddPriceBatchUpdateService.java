/*
 * Feign client through which callers invoke batchUpdateSkuAddPrice on Estore-service; the
 * implementation is a runtime proxy, so this interface is the whole client-side contract.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuAddPriceBatchUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuAddPriceBatchUpdateService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuAddPriceBatchUpdateService {

    // Path is the class prefix plus batchUpdateSkuAddPrice; the request body is encoded from the
    // request object and the reply decoded into the response object.
    @PostMapping("batchUpdateSkuAddPrice")
    CnncEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody CnncEstoreSkuAddPriceBatchUpdateReqBO reqBO);
}
