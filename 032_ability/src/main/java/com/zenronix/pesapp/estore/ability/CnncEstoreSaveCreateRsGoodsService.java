/*
 * Feign client for Estore-service with a single saveCreateRsGoods call, whose request object
 * travels in the POST body.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveCreateRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveCreateRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveCreateRsGoodsService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSaveCreateRsGoodsService {

    // Resolves to the class prefix followed by saveCreateRsGoods; the response object is decoded
    // from the reply body, and non-success statuses raise a Feign exception instead.
    @PostMapping("saveCreateRsGoods")
    CnncEstoreSaveCreateRsGoodsRspBO saveCreateRsGoods(@RequestBody CnncEstoreSaveCreateRsGoodsReqBO reqBO);
}
