/*
 * Declares a Feign client with one POST call that sends a SKU label request to the Estore-service
 * and returns the label response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.UccQrySkuLabelReqBO;
import com.zenronix.pesapp.estore.ability.bo.UccQrySkuLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * shop查询商品标签接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.UccQrySkuLableService")
public interface UccQrySkuLableService {

    /**
     * The segment "querySkuLable" keeps the method's spelling, and the server must expose exactly
     * this segment for the call to reach it.
     */
    @PostMapping("querySkuLable")
    UccQrySkuLabelRspBO querySkuLable(@RequestBody UccQrySkuLabelReqBO uccQrySkuLabelReqBO);
}
