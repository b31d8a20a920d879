/*
 * Provides one POST endpoint that looks up performance info for a supplier: the JSON request body
 * is bound to a request object, handed unchanged to a remote Dubbo ability service, and the
 * service's response is returned. Both objects are serialised with fastjson to the debug log only
 * when debug was enabled at class load.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectPerformanceInfoBySupIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心业绩信息列表查询
 */
@RestController
@RequestMapping("/estore/umc/performance")
public class OperatorUmcSelectPerformanceInfoBySupIdController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectPerformanceInfoBySupIdController.class);
    /**
     * Caching the level check means the JSON strings are never built when debug is off, at the
     * price of ignoring level changes made at runtime.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Bound to version 1.0.0 in group Estore_DEV_GROUP; a provider with another group or version
     * will not serve this reference.
     */
    @Reference(interfaceClass = OperatorUmcSelectPerformanceInfoBySupIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcSelectPerformanceInfoBySupIdAbilityService opeUmcSelectPerformanceInfoBySupIdAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/selectPerformanceInfoBySupId")
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(@RequestBody OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo){
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest入参为：{}",JSON.toJSONString(reqBo));
    	}  
    	OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO rspBo = opeUmcSelectPerformanceInfoBySupIdAbilityService.selectPerformanceInfoBySupId(reqBo);
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心业绩信息列表查询业务服务APIRest出参为：{}",JSON.toJSONString(rspBo));
    	}  
    	return rspBo;
    }
}
