/*
 * Exposes POST /estore/umc/documentCollect/queryDocumentCollectPages, which forwards the bound
 * request BO to the injected document-collect page ability service and returns its response
 * unchanged. Debug-level logs of the request and of the response, both as JSON, surround the call.
 * Both are skipped entirely when debug logging was off at class load.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorUmcQueryDocumentCollectPageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/umc/documentCollect")
public class EstoreOperatorUmcQueryDocumentCollectPageController {
    private static final Logger LOGGER = LoggerFactory.getLogger(EstoreOperatorUmcQueryDocumentCollectPageController.class);

    /**
     * Caching the flag avoids asking the logger on each request, but later changes to the log
     * level are not picked up by this class.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EstoreOperatorUmcQueryDocumentCollectPageAbilityService opeUmcQueryDocumentCollectPageAbilityService;

    /**
     * 会员中心价格信息列表查询
     */
    @PostMapping("/queryDocumentCollectPages")
    @JsonBusiResponseBody
    public OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest入参为：{}", JSON.toJSONString(reqBo));
        }
        // The controller neither checks nor alters rspBo; it is only logged and then returned as
        // received.
        OperatorUmcQueryDocumentCollectPageAbilityRspBO rspBo = opeUmcQueryDocumentCollectPageAbilityService.queryDocumentCollectPages(reqBo);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心价格信息列表查询服务APIRest出参为：{}", JSON.toJSONString(rspBo));
        }
        return rspBo;
    }
}
