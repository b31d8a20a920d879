/*
 * Exposes POST /dingdang/selfrun/auditSkuPublish. It hands the JSON request BO unchanged to the
 * SKU publish audit service and returns its response BO for BusiResponseBody to process. The order
 * endpoints in this package use JsonBusiResponseBody instead.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAuditSkuPublishService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunAuditSkuPublishController {

    @Autowired
    private DingdangSelfrunAuditSkuPublishService dingdangSelfrunAuditSkuPublishService;

    @PostMapping("auditSkuPublish")
    @BusiResponseBody
    public DingdangSelfrunAuditSkuPublishRspBO auditSkuPublish(@RequestBody DingdangSelfrunAuditSkuPublishReqBO reqBO) {

        // No checks or mapping happen here; the service receives reqBO exactly as Spring bound it
        // from the JSON body.
        return dingdangSelfrunAuditSkuPublishService.auditSkuPublish(reqBO);
    }
}
