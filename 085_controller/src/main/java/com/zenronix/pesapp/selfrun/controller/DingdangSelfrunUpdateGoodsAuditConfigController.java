/*
 * Routes POST /dingdang/selfrun/updateGoodsAuditConfig to the audit-config service, passing the
 * deserialized request straight through and returning its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateGoodsAuditConfigService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAuditConfigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateGoodsAuditConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunUpdateGoodsAuditConfigController {

    /**
     * The single collaborator, field-injected at startup; the controller itself is stateless.
     */
    @Autowired
    private DingdangSelfrunUpdateGoodsAuditConfigService dingdangSelfrunUpdateGoodsAuditConfigService;

    /**
     * The relative path is joined to the class prefix with a slash, giving
     * /dingdang/selfrun/updateGoodsAuditConfig.
     */
    @PostMapping("updateGoodsAuditConfig")
    @BusiResponseBody
    public DingdangSelfrunUpdateGoodsAuditConfigRspBO updateGoodsAuditConfig(@RequestBody DingdangSelfrunUpdateGoodsAuditConfigReqBO reqBO) {
        // Any check on the audit settings is the service's job; nothing is validated here.
        DingdangSelfrunUpdateGoodsAuditConfigRspBO rspBO = dingdangSelfrunUpdateGoodsAuditConfigService.updateGoodsAuditConfig(reqBO);
        return rspBO;
    }
}
