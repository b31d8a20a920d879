/*
 * Serves the supplier detail query posted as JSON to
 * /common/umc/supplierInfo/qrySupplierInfoDetail. The bound request goes unchanged to the injected
 * ability service and its response is returned unchanged, with no null checks or error handling in
 * this class. When debug logging is on, fastjson serializes the request and the response for
 * logging before and after the call.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQrySupplierInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:会员中心供应商信息详情查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/supplierInfo")
public class OperatorUmcQrySupplierInfoDetailController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoDetailController.class);

    /**
     * Fixed when the class is initialized, so a log level raised to debug at runtime is not seen
     * here; while false, serialization is skipped.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQrySupplierInfoDetailAbilityService opeUmcQrySupplierInfoDetailAbilityService;

    /**
     * 会员中心供应商信息详情查询服务APIRest接口
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/qrySupplierInfoDetail")
	@JsonBusiResponseBody
	public OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // An exception thrown by the service leaves this method before the second log line, so
        // only the request is logged for failed calls.
        OperatorUmcQrySupplierInfoDetailAbilityRspBO rspBo = opeUmcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(reqBo);

        if (IS_DEBUG_ENABLED) {
            // toJSONString runs before debug is called even with the {} placeholder, so this guard
            // is what keeps a large detail object from being serialized when debug is off.
            LOGGER.debug("会员中心供应商信息详情查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
