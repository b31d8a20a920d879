/*
 * Serves the price-rise warning commodity list through two POST endpoints under /estore/ucc. One
 * is mapped under /busi and the other under /noauth/busi, and they use different response
 * annotations. Both log the query body as JSON and forward it unchanged to the same remote Dubbo
 * service, returning its response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccPriUpListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *@description：上浮预警商品查询
 **/
@RestController
@RequestMapping(value = "/estore/ucc")
public class OperatorUccPriUpListQryController {
    /**
     * The log text, including its JSON, is built before debug is called, so serialization runs on
     * every request.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpListQryController.class);
    /**
     * One remote reference, matched by version 1.0.0 and group Estore_DEV_GROUP, backs both
     * endpoints.
     */
    @Reference(interfaceClass = OperatorUccPriUpListQryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUccPriUpListQryAbilityService operatorUccPriUpListQryAbilityService;

    @RequestMapping(value = "/busi/priUp/qry", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(@RequestBody OperatorUccPriUpQryAbilityReqBO reqBo) {
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // Filtering and paging happen in the remote service; the controller adds nothing.
        return operatorUccPriUpListQryAbilityService.qryPriUp(reqBo);
    }

    /**
     * 无鉴权
     *
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/noauth/busi/priUp/qry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccPriUpQryAbilityRspBO qryPriUpNoAuth(@RequestBody OperatorUccPriUpQryAbilityReqBO reqBo) {
        // Same logging and the same forwarded body as qryPriUp; only the path and response
        // annotation differ.
        log.debug("入参"+ JSON.toJSONString(reqBo));
        // Both endpoints return identical data for identical input, because they call the same
        // service method.
        return operatorUccPriUpListQryAbilityService.qryPriUp(reqBo);
    }
}
