/*
 * Remote interface implemented by OpenFeign for one operation of the service registered as
 * selfrun-service. Its route prefix is hard-coded as group, version and this interface's qualified
 * name, repeating the group and version from TempServiceInfo. The text does not track renames, so
 * it must be kept in step with the annotation and the server side by hand.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryGoodsEditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description：商品编辑页面查询接口Service
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunQueryGoodsEditListService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunQueryGoodsEditListService {

    // Issues a POST to the prefix followed by queryGoodsEditList with the request object as the
    // JSON body, and reads the response object from the reply.
    @PostMapping("queryGoodsEditList")
    CnncSelfrunQueryGoodsEditListRspBO queryGoodsEditList(@RequestBody CnncSelfrunQueryGoodsEditListReqBO cnncSelfrunQueryGoodsEditListReqBO);
}
