/*
 * Lists price-rise warnings through two POST endpoints that differ only in path. Each reads a JSON
 * query request, logs it at debug level and returns the result of the same ability service call
 * unchanged. Any paging or filtering comes from the request object and the service, not from this
 * controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccPriUpListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品上浮预警 - 预警列表查询

 */
@RestController
@RequestMapping("/estore/ucc")
public class OperatorUccPriUpListQryController {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpListQryController.class);

    @Autowired
    private OperatorUccPriUpListQryAbilityService operatorUccPriUpListQryAbilityService;

    @PostMapping(value = "/busi/priUp/qry")
    @JsonBusiResponseBody
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(@RequestBody OperatorUccPriUpQryAbilityReqBO reqBO) {
        log.debug("入参"+ JSON.toJSONString(reqBO));
        return operatorUccPriUpListQryAbilityService.qryPriUp(reqBO);
    }

    /**
     * Identical to qryPriUp apart from the path, so keep the two handlers in step when changing
     * either.
     */
    @PostMapping(value = "/noauth/busi/priUp/qry")
    @JsonBusiResponseBody
    public OperatorUccPriUpQryAbilityRspBO qryPriUpNoAuth(@RequestBody OperatorUccPriUpQryAbilityReqBO reqBO) {
        log.debug("入参"+ JSON.toJSONString(reqBO));
        return operatorUccPriUpListQryAbilityService.qryPriUp(reqBO);
    }

}
