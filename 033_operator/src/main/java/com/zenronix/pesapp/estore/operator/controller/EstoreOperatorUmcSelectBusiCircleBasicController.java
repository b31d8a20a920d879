/*
 * Serves POST /estore/umc/busiCircleBasic/selectBusiCircleBasic by passing the bound request to
 * the injected busi-circle basic ability service and returning its response. The request is logged
 * as JSON before the call and the response after it, each only when the cached debug flag is true.
 * With debug off, the handler is a plain pass-through.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUmcSelectBusiCircleBasicAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/busiCircleBasic")
public class EstoreOperatorUmcSelectBusiCircleBasicController {

    private static final Logger LOGGER = LoggerFactory.getLogger(EstoreOperatorUmcSelectBusiCircleBasicController.class);

    /**
     * Static final, read once from LOGGER when the class is initialized.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EstoreOperatorUmcSelectBusiCircleBasicAbilityService opeUmcSelectBusiCircleBasicAbilityService;

    /**
     * 会员中心征信信息查询
     */
    @PostMapping("/selectBusiCircleBasic")
    @JsonBusiResponseBody
    public OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(@RequestBody OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // If the service throws, the exception leaves the handler after the request log but before
        // the response log.
        OperatorUmcSelectBusiCircleBasicAbilityRspBO rspBo = opeUmcSelectBusiCircleBasicAbilityService.selectBusiCircleBasic(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心征信信息查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
