/*
 * Feign client interface bound to the selfrun-service registration, with the implementation
 * generated from annotations. Its path prefix joins self-run_TEST_GROUP, 1.0.0 and this
 * interface's fully qualified name in one literal. That literal mirrors TempServiceInfo, so a
 * change to group, version, name or package must be made by hand in both places.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品sku入库/上架Service
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsSkuService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunPutInGoodsSkuService {

    // Issues a POST whose JSON body is the request object to the prefix plus putInGoodsSku, and
    // deserializes the reply into the response object.
    @PostMapping("putInGoodsSku")
    CnncSelfrunPutInGoodsSkuRspBO putInGoodsSku(@RequestBody CnncSelfrunPutInGoodsSkuReqBO cnncSelfrunPutInGoodsSkuReqBO);
}
