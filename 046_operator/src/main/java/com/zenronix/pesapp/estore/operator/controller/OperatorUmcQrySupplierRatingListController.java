/*
 * Exposes a POST endpoint that takes a JSON supplier-rating list request, logs it at debug level,
 * forwards it unchanged to a remote Dubbo ability service and returns that service's response as
 * the HTTP result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心评级信息列表查询
 */
@RestController
@RequestMapping("/estore/umc/supplierRating")
public class OperatorUmcQrySupplierRatingListController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListController.class);
    /**
     * Read once when the class loads, so a later change to this logger's level does not switch the
     * request and response logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * The provider must be registered under both version 1.0.0 and group Estore_DEV_GROUP, or this
     * reference finds no matching service.
     */
    @Reference(interfaceClass = OperatorUmcQrySupplierRatingListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQrySupplierRatingListAbilityService opeUmcQrySupplierRatingListAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/qryListSupplierRating")
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(@RequestBody OperatorUmcQrySupplierRatingListAbilityReqBO reqBo){
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心评级信息列表查询服务APIRest入参为：{}",JSON.toJSONString(reqBo));
    	}  
    	// No exception handling here, so a failure from the remote call propagates out of this
    	// handler.
    	OperatorUmcQrySupplierRatingListAbilityRspBO rspBo = opeUmcQrySupplierRatingListAbilityService.qryListSupplierRating(reqBo);
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心评级信息列表查询服务APIRest出参为：{}",JSON.toJSONString(rspBo));
    	}  
    	return rspBo;
    }
}
