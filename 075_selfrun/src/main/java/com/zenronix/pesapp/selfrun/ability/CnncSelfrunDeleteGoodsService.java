/*
 * Declares one HTTP operation of selfrun-service, with the implementation generated by OpenFeign.
 * The class-level path is a literal joining group, version and the interface's qualified name,
 * matching the group and version in TempServiceInfo. Moving or renaming the interface leaves that
 * URL unchanged, so the server mapping must still agree with it.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品删除
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteGoodsService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunDeleteGoodsService {

    // Sends the request as the JSON body of a POST to the prefix followed by deleteGoods. The
    // reply is mapped back onto the response object.
    @PostMapping("deleteGoods")
    CnncSelfrunDeleteGoodsRspBO deleteGoods(@RequestBody CnncSelfrunDeleteGoodsReqBO cnncSelfrunDeleteGoodsReqBO);
}
