/*
 * Declares the remote saveEditRsGoods operation of Estore-service as a Feign client, so callers
 * inject this interface and Feign supplies the HTTP implementation.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveEditRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveEditRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat what the mapping prefix above hard-codes; changing one without the
 * other leaves the two out of step.
 */
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveEditRsGoodsService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSaveEditRsGoodsService {

    @PostMapping("saveEditRsGoods")
    CnncEstoreSaveEditRsGoodsRspBO saveEditRsGoods(@RequestBody CnncEstoreSaveEditRsGoodsReqBO reqBO);
}
