/*
 * Feign client that fetches Sku price change details from Estore-service through
 * qrySkuPriceChangeDetail, using request and response types that end in Bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeDetailQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceChangeDetailQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceChangeDetailQryAbilityService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuPriceChangeDetailQryAbilityService {
    // Posted to the class prefix plus qrySkuPriceChangeDetail; the result comes from decoding the
    // reply body, and a non-success status raises a Feign exception instead of returning.
    @PostMapping("qrySkuPriceChangeDetail")
    CnncEstoreSkuPriceChangeDetailQryAbilityRspBo qrySkuPriceChangeDetail(@RequestBody CnncEstoreSkuPriceChangeDetailQryAbilityReqBo reqBO);
}
