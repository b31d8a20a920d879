/*
 * Declares a selfrun-service query that Spring Cloud OpenFeign implements from these annotations.
 * The path prefix holds the group, version and the interface's qualified name as fixed text. It
 * repeats TempServiceInfo and does not change when the interface is renamed, so all three must be
 * kept consistent with the server route.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：查询商品属性列表接口
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrListService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunQueryGoodsAttrListService {

    // Sends the request object as the JSON body of a POST to the prefix followed by
    // queryGoodsAttrList, then maps the reply onto the response object.
    @PostMapping("queryGoodsAttrList")
    CnncSelfrunQueryGoodsAttrListRspBO queryGoodsAttrList(@RequestBody CnncSelfrunQueryGoodsAttrListReqBO cnncSelfrunQueryGoodsAttrListReqBO);
}
