/*
 * Single-call Feign client that sends shelveRsGoods requests to the service registered as
 * Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShelveRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreShelveRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreShelveRsGoodsService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreShelveRsGoodsService {

    // Posted to the class prefix plus shelveRsGoods with the request object as the body; the
    // returned object is built from the reply body, and error statuses raise a Feign exception.
    @PostMapping("shelveRsGoods")
    CnncEstoreShelveRsGoodsRspBO shelveRsGoods(@RequestBody CnncEstoreShelveRsGoodsReqBO reqBO);
}
