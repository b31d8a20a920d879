/*
 * Serves one HTTP POST endpoint for paged document-collect queries. The JSON body is deserialised
 * into a request object and delegated to an ability service from the estore package. That
 * service's response is returned as the reply. Before and after the call, the request and the
 * response are turned into JSON for debug logging, gated by a flag fixed at class load.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心价格信息列表查询服务Controller
 */
@RestController
@RequestMapping(value = "/common/umc/documentCollect")
public class OperatorUmcQueryDocumentCollectPageController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcQueryDocumentCollectPageController.class);

    /**
     * Fixed when the class is initialised; turning debug on later will not make the guarded log
     * lines run.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * With required set to false, the application context starts even when no bean of this service
     * type exists, and the field is then left null.
     */
    @Autowired(required = false)
    private OperatorUmcQueryDocumentCollectPageAbilityService operatorUmcQueryDocumentCollectPageAbilityService;

    @PostMapping(value = "/queryDocumentCollectPages")
    @JsonBusiResponseBody
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        // The guard keeps the fastjson conversion of the request from running unless debug output
        // was enabled at startup.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        OperatorUmcQueryDocumentCollectPageAbilityRspBO rspBo = operatorUmcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
