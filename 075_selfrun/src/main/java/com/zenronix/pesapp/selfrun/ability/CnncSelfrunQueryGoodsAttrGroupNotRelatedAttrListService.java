/*
 * Remote query interface that OpenFeign implements for calls to selfrun-service. Requests go under
 * a literal prefix made of the group, the version and the fully qualified interface name. The
 * group and version repeat TempServiceInfo, and the name segment is plain text, so it stays
 * unchanged if the interface is renamed. The server must expose the same path.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询商品属性组未关联的属性列表接口
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService {

    // Sends the request object as the JSON body of a POST to the prefix followed by
    // queryGoodsAttrGroupNotRelatedAttrList, for example ending in
    // CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService/queryGoodsAttrGroupNotRelatedAttrList.
    // The reply is mapped onto the response object.
    @PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
    CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody CnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO);
}
