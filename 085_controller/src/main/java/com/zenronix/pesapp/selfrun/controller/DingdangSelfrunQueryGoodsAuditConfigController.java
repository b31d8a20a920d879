/*
 * Exposes the goods-approval configuration query: the POST body is bound to the audit-config
 * request and passed to the service, whose response is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryGoodsAuditConfigService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAuditConfigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryGoodsAuditConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @Description    商品审批列表查询接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryGoodsAuditConfigController {
    /**
     * Injected by Spring before requests arrive.
     */
    @Autowired
    private DingdangSelfrunQueryGoodsAuditConfigService dingdangSelfrunQueryGoodsAuditConfigService;

    /**
     *   商品审批列表查询接口
     *
     * @param reqData
     * @return
     */
    @PostMapping("queryGoodsAuditConfig")
    @BusiResponseBody
    public DingdangSelfrunQueryGoodsAuditConfigRspBO queryGoodsAuditConfig(@RequestBody DingdangSelfrunQueryGoodsAuditConfigReqBO reqData) {


        // Mapped to /dingdang/selfrun/queryGoodsAuditConfig; whatever the service returns, null
        // included, becomes the response body.
        DingdangSelfrunQueryGoodsAuditConfigRspBO result = dingdangSelfrunQueryGoodsAuditConfigService.queryGoodsAuditConfig(reqData);
        return result;
    }
}
