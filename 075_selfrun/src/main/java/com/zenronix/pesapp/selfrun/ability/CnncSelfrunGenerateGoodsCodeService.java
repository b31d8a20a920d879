/*
 * OpenFeign-generated client for an operation hosted by selfrun-service. The URL prefix is
 * hard-coded as the group, the version and then the interface's fully qualified name, duplicating
 * the group and version from TempServiceInfo. Edits to the interface name or package leave the
 * path as it is, so the path must keep matching the server.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunGenerateGoodsCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品编码自动生成
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunGenerateGoodsCodeService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunGenerateGoodsCodeService {

    // Sends the request object as a JSON body in a POST to the prefix plus dealAutoCreateCode, and
    // maps the reply onto the response object.
    @PostMapping("dealAutoCreateCode")
    CnncSelfrunGenerateGoodsCodeRspBO dealAutoCreateCode(@RequestBody CnncSelfrunGenerateGoodsCodeReqBO cnncSelfrunGenerateGoodsCodeReqBO);
}
