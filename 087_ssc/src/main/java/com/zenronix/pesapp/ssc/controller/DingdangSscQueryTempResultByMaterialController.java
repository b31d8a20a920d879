/*
 * Maps one endpoint that fetches temporary results queried by material, passing the bound request
 * straight to its service and returning the response without logging or changes.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTempResultByMaterialService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTempResultByMaterialRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按物料查询临时结果
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryTempResultByMaterialController {

    @Autowired
    private DingdangSscQueryTempResultByMaterialService dingdangSscQueryTempResultByMaterialService;

    /**
     * No HTTP method is specified, so Spring dispatches any method on this path to the handler.
     */
    @RequestMapping("/queryTempResultByMaterial")
    @JsonBusiResponseBody
    public DingdangSscQueryTempResultByMaterialRspBO queryTempResultByMaterial(
            @RequestBody DingdangSscQueryTempResultByMaterialReqBO reqBO)
    {
        // The local variable only holds the service response until it is returned; nothing
        // inspects or alters it.
        DingdangSscQueryTempResultByMaterialRspBO rspBO = dingdangSscQueryTempResultByMaterialService
                .queryTempResultByMaterial(reqBO);
        return rspBO;
    }
}
