/*
 * Maps a POST under /estore/umc/busiCircleBasic to a remote query: the bound request is logged
 * when debug is on, sent to the Dubbo ability service, and the returned object is logged and
 * handed back unaltered.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心征信信息查询 相关 接口
 */
@RestController
@RequestMapping("/estore/umc/busiCircleBasic")
public class OperatorUmcSelectBusiCircleBasicController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcSelectBusiCircleBasicController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Resolved by Dubbo rather than by Spring injection; version and group must both match a
     * deployed provider.
     */
    @Reference(interfaceClass = OperatorUmcSelectBusiCircleBasicAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcSelectBusiCircleBasicAbilityService opeUmcSelectBusiCircleBasicAbilityService;

    @BusiResponseBody
    @PostMapping(value = "/selectBusiCircleBasic")
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo){
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心征信信息查询服务APIRest入参为：{}",JSON.toJSONString(reqBo));
    	}  
    	// The controller does no validation of its own, so any field checks on reqBo are left to
    	// the remote service.
    	OperatorUmcSelectBusiCircleBasicAbilityRspBO rspBo = opeUmcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(reqBo);
    	if(IS_DEBUG_ENABLED){
    		LOGGER.debug("会员中心征信信息查询服务APIRest出参为：{}",JSON.toJSONString(rspBo));
    	}  
    	// Whatever the service returns is passed back without copying or checks.
    	return rspBo;
    }
}
