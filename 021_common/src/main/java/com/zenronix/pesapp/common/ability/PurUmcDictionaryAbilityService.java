/*
 * Feign client whose one method posts a dictionary query to common-service and gets back a list
 * wrapper whose element type is the dictionary object.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserQueryDictionaryAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcDictionaryAbilityService")
public interface PurUmcDictionaryAbilityService {

    /**
     * The full generic return type is passed to the decoder, so list entries are built as
     * PurchaserDicDictionaryBO and must match what the provider sends.
     */
    @PostMapping("queryBypCodeBackPo")
    PurchaserUmcRspListBO<PurchaserDicDictionaryBO> queryBypCodeBackPo(@RequestBody PurchaserQueryDictionaryAbilityReqBO reqBo);
}
