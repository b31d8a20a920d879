/*
 * OpenFeign client for the commodity phrase call on mall-service; phraseInfo posts the request
 * object as a JSON body and returns the reply decoded into the response type.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCommodPhraseAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCommodPhraseAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same group, version and service name as the other mall clients here, differing only in the
 * interface segment of the path.
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCommodPhraseAbilityService")
public interface CnncMallCommodPhraseAbilityService {

    /**
     * Posts to the prefix plus phraseInfo.
     */
    @PostMapping("phraseInfo")
    CnncMallCommodPhraseAbilityRspBo phraseInfo(@RequestBody CnncMallCommodPhraseAbilityReqBo reqBO);
}
