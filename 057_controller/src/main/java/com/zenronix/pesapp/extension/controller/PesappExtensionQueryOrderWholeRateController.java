/*
 * Maps one path to the injected service, passing the bound request body in and returning the
 * service's PesappExtensionQueryOrderWholeRateRspBO as the response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderWholeRateService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单评分是否全部评价
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionQueryOrderWholeRateController {
    @Autowired
    private PesappExtensionQueryOrderWholeRateService pesappExtensionQueryOrderWholeRateService;

    /**
     * Accepts any HTTP method; the leading and trailing slashes in the class prefix resolve to the
     * same path shape as the slash-free prefixes of the other controllers, here
     * /pesapp/extension/queryOrderWholeRate.
     */
    @RequestMapping("queryOrderWholeRate")
    @JsonBusiResponseBody
    public PesappExtensionQueryOrderWholeRateRspBO queryOrderWholeRate(@RequestBody PesappExtensionQueryOrderWholeRateReqBO reqBO){
        return pesappExtensionQueryOrderWholeRateService.queryOrderWholeRate(reqBO);
    }
}
