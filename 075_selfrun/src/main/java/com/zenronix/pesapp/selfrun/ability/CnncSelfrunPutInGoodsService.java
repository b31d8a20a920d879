/*
 * Declares an HTTP call to selfrun-service, implemented at runtime by OpenFeign. The mapping
 * prefix is a fixed string of group, version and qualified interface name. It agrees with
 * TempServiceInfo and must keep agreeing with both that annotation and the server's route, since
 * renaming the interface does not alter it.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunPutInGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品入库
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunPutInGoodsService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunPutInGoodsService {

    // Posts the request as JSON to the prefix followed by putInGoods. The response object is read
    // back from the reply body.
    @PostMapping("putInGoods")
    CnncSelfrunPutInGoodsRspBO putInGoods(@RequestBody CnncSelfrunPutInGoodsReqBO cnncSelfrunPutInGoodsReqBO);
}
