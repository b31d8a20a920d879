/*
 * Handles POST requests for a page of document-collect records by passing the JSON-bound request
 * object straight to a remote Dubbo ability service and returning its result; the only local work
 * is optional debug logging of both objects as JSON.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心价格信息列表查询
 */
@RestController
@RequestMapping("/estore/umc/documentCollect")
public class OperatorUmcQueryDocumentCollectPageController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQueryDocumentCollectPageController.class);
    /**
     * Evaluated once at class initialisation; the guard skips the fastjson serialisation of
     * request and response entirely when debug is off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Reference(interfaceClass = OperatorUmcQueryDocumentCollectPageAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQueryDocumentCollectPageAbilityService opeUmcQueryDocumentCollectPageAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/queryDocumentCollectPages")
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo){
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心价格信息列表查询服务APIRest入参为：{}",JSON.toJSONString(reqBo));
    	}  
    	OperatorUmcQueryDocumentCollectPageAbilityRspBO rspBo = opeUmcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(reqBo);
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心价格信息列表查询服务APIRest出参为：{}",JSON.toJSONString(rspBo));
    	}  
    	return rspBo;
    }
}
