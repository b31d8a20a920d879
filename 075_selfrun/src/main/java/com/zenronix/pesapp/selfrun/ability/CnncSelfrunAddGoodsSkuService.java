/*
 * Feign client for the selfrun-service application, whose implementation is generated from the
 * annotations alone. The request path is built from a fixed prefix holding the group, version and
 * the interface's qualified name. That prefix is a literal string, so it must be kept in step with
 * both TempServiceInfo and the server side.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunAddGoodsSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：新增商品skuservice
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunAddGoodsSkuService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunAddGoodsSkuService {

    // Serializes the request as the JSON body of a POST to the prefix followed by addGoodsSku. The
    // reply is deserialized into the response object.
    @PostMapping("addGoodsSku")
    CnncSelfrunAddGoodsSkuRspBO addGoodsSku(@RequestBody CnncSelfrunAddGoodsSkuReqBO cnncSelfrunAddGoodsReqBo);
}
