/*
 * OpenFeign client declaration targeting selfrun-service, with no hand-written implementation. Its
 * class-level route is a fixed concatenation of group, version and qualified interface name that
 * matches TempServiceInfo. Because the route is literal text, renaming or moving the interface
 * leaves the URL as is, and the route must still agree with the server's mapping.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：查询商品属性组已关联的属性列表接口
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunQueryGoodsAttrGroupRelatedAttrListService {

    // Posts the request as JSON to the prefix plus queryGoodsAttrGroupRelatedAttrList and
    // deserializes the reply body into the response object.
    @PostMapping("queryGoodsAttrGroupRelatedAttrList")
    CnncSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO cnncSelfrunQueryGoodsAttrGroupListReqBO);
}
