/*
 * Declares a Spring Cloud OpenFeign client for the automatic search-suggestion call on the service
 * registered as mall-service. Feign builds the implementation at runtime, and the class-level path
 * carries the group and version that TempServiceInfo also records.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSuggestSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallSuggestSearchAbilityService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallSuggestSearchAbilityService {
    // Sent as an HTTP POST to the class path plus suggestAutomatic, with the request BO serialized
    // into the body and the reply read back into the response BO.
    @PostMapping(value = "suggestAutomatic")
    PesappMallSuggestSearchRspBO suggestAutomatic(@RequestBody PesappMallSuggestSearchReqBO searchReqBO);
}
