/*
 * Offers a query endpoint and an operate endpoint for dictionary configuration, each passing its
 * JSON body to the injected dictionary config service and returning that service's response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesDictionaryConfigService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicConfigQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
数据字典操作
 */
@RestController
@RequestMapping("/common/pes/dicConfig")
public class ComPesDicConfigController {
    @Autowired
    private ComPesDictionaryConfigService pesDictionaryConfigService;

    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesDicConfigQueryRspBO queryData(@RequestBody ComPesDicConfigQueryReqBO reqBO) {
        return pesDictionaryConfigService.queryConfigList(reqBO);
    }

    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesDicConfigOperateRspBO queryData(@RequestBody ComPesDicConfigOperateReqBO reqBO) {
        return pesDictionaryConfigService.dealConfigOperate(reqBO);
    }
}
