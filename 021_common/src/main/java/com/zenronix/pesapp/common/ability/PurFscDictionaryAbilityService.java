/*
 * Feign client interface whose single method posts a dictionary query to the service registered as
 * common-service and decodes the reply, with the framework generating the implementation.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiReqBo;
import com.zenronix.pesapp.common.ability.bo.PurchaserFscDictionaryBusiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService")
public interface PurFscDictionaryAbilityService {

    /**
     * The call goes to the class prefix plus qryDic, for example
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurFscDictionaryAbilityService/qryDic,
     * with reqBo sent as the request body.
     */
    @PostMapping("qryDic")
    PurchaserFscDictionaryBusiRspBo qryDic(@RequestBody PurchaserFscDictionaryBusiReqBo reqBo);
}
