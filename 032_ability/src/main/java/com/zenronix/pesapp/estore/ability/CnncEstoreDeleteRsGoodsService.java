/*
 * Provides an OpenFeign-backed client with a single method that POSTs its request object to
 * Estore-service and returns the parsed reply, keeping no state of its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteRsGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：删除商品服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteRsGoodsService")
public interface CnncEstoreDeleteRsGoodsService {

    /**
     * Endpoint segment deleteRsGoods under this interface's prefix. Since the body is the whole
     * request object, any field the provider needs must be set on it before the call.
     */
    @PostMapping("deleteRsGoods")
    CnncEstoreDeleteRsGoodsRspBO deleteRsGoods(@RequestBody CnncEstoreDeleteRsGoodsReqBO reqBO);

}
