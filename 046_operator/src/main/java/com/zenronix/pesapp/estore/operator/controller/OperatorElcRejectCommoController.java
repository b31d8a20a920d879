/*
 * Exposes POST /estore/ucc/busi/elcupermarket/rejectcommo, which forwards a reject-commodity
 * request body to a remote service and returns that service's typed response. The controller does
 * no work of its own beyond routing the body to the proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccRejcetCommodityBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRejectCommodityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 1. 将商品状态设置为下架<br> 
 *         2. 将商品状态设置为下架<br> 
 * @ClassName: OperatorElcRejectCommoController 
 */
@RestController
@RequestMapping("/estore/ucc/busi/elcupermarket")
public class OperatorElcRejectCommoController{

    /**
     * Dubbo proxy for the reject service, looked up by the same group and version strings used
     * across these controllers.
     */
    @Reference(interfaceClass = OperatorUccRejcetCommodityBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
    private OperatorUccRejcetCommodityBusiService operatorUccRejcetCommodityBusiService;

    /**
     * srcFunctionName=商品下架<br/>
     * @param operatorUccRejectCommodityReqBO
     */
	@RequestMapping(value = "/rejectcommo", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccRejectCommodityRspBO rejectcommo(@RequestBody OperatorUccRejectCommodityReqBO operatorUccRejectCommodityReqBO){
        // A single delegating call, in which the request reaches the service exactly as Spring
        // bound it from the JSON.
        return operatorUccRejcetCommodityBusiService.rejectcommo(operatorUccRejectCommodityReqBO);
	}
}
