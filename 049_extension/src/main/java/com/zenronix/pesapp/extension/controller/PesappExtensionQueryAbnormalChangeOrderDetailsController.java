/*
 * Provides a POST endpoint that binds an abnormal-change detail query from the JSON body and
 * delegates it unchanged to the injected service, returning the service's response directly.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异常变更详情查询接口
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryAbnormalChangeOrderDetailsController {

    /**
     * Injected by Spring; every request to this controller goes through this one service.
     */
    @Autowired
    private PesappExtensionQueryAbnormalChangeOrderDetailsService cnncExtensionQueryAbnormalChangeOrderDetailsService;

    /**
     * Resolves to /pesapp/order/extension/queryAbnormalChangeOrderDetails and accepts only POST,
     * so the body can carry the request object.
     */
    @RequestMapping(value = "queryAbnormalChangeOrderDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody PesappExtensionQueryAbnormalChangeOrderDetailsReqBO reqBO){
      // No checks here: a missing or empty body is handled, or rejected, by Spring binding and the
      // service.
      return cnncExtensionQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }
}
