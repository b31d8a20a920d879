/*
 * Serves the complaint list query posted as JSON to
 * /common/umc/complaintOperate/qryListComplaintOperate. The bound request is forwarded to the
 * injected ability service and its response comes back unchanged, with no checks or mapping in
 * this class. When debug logging is on, fastjson output of the request and the response is logged
 * around the call, and service exceptions are not caught.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorUmcQryListComplaintOperateAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:会员中心投诉列表信息查询服务
 *
 */
@RestController
@RequestMapping("/common/umc/complaintOperate")
public class OperatorUmcQryListComplaintOperateController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQryListComplaintOperateController.class);

    /**
     * Set once at class initialization, so debug enabled later stays off here until restart; while
     * false, neither object is serialized.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private OperatorUmcQryListComplaintOperateAbilityService opeUmcQryListComplaintOperateAbilityService;

    /**
     * 会员中心投诉列表信息查询服务APIRest接口
     *
     * @param reqBo
     * @return
     */
	@PostMapping(value = "/qryListComplaintOperate")
	@JsonBusiResponseBody
	public OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBo) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心投诉列表信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }

        // Any paging or filtering is done by the service from the request as bound; nothing here
        // changes the request.
        OperatorUmcQryListComplaintOperateAbilityRspBO rspBo = opeUmcQryListComplaintOperateAbilityService.qryListComplaintOperate(reqBo);

        if (IS_DEBUG_ENABLED) {
            // Serializing a large result list for this log can be costly, which the guard avoids
            // when debug is off.
            LOGGER.debug("会员中心投诉列表信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }

        return rspBo;
	}

}
