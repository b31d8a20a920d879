/*
 * Serves configuration through two POST endpoints, one to submit settings and one to read them
 * back. Both endpoints call the same injected service and return the same response type, although
 * they bind different request types. The write endpoint uses @BusiResponseBody and the read
 * endpoint uses @JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunOrderConfigurationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderConfigurationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderConfigurationRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryOrderConfigurationReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunOrderConfigurationController {

    @Autowired
    private DingdangSelfrunOrderConfigurationService dingdangSelfrunOrderConfigurationService;

    /**
     * 配置管理
     */
    @PostMapping("configuration")
    @BusiResponseBody
    public DingdangSelfrunOrderConfigurationRspBO querySkuList(@RequestBody DingdangSelfrunOrderConfigurationReqBO reqBO) {
        // The Java method is named querySkuList but is mapped to configuration and calls the
        // service's configuration method, so treat it as the write endpoint.
        return dingdangSelfrunOrderConfigurationService.configuration(reqBO);
    }

    /**
     * 查询配置信息
     */
    @PostMapping("qryConfiguration")
    @JsonBusiResponseBody
    public DingdangSelfrunOrderConfigurationRspBO qryConfiguration(@RequestBody DingdangSelfrunQryOrderConfigurationReqBO reqBO) {
        // Binds the read-specific request type but returns the same response type as the write
        // endpoint, so a change to that type affects both endpoints.
        return dingdangSelfrunOrderConfigurationService.qryConfiguration(reqBO);
    }

}
