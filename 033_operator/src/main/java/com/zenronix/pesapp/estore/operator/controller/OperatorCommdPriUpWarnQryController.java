/*
 * Serves three POST endpoints under /estore/ucc/busi/commdPriUpWarn for price-rise warning
 * percentages. The qry endpoint reads them, modify changes them, and add creates them. Each
 * endpoint calls a separate injected service, and none shares state with the others. All three
 * return Object, so each service alone decides the response shape.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnModifyBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccCommdPriUpWarnQryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品涨价预警查询
 */
@RestController
@RequestMapping("/estore/ucc/busi/commdPriUpWarn/")
public class OperatorCommdPriUpWarnQryController {

    @Autowired
    private OperatorUccCommdPriUpWarnQryBusiService operatorUccCommdPriUpWarnQryBusiService;

    @Autowired
    private OperatorUccCommdPriUpWarnModifyBusiService operatorUccCommdPriUpWarnModifyBusiService;

    @Autowired
    private OperatorUccCommdPriUpWarnBusiService operatorUccCommdPriUpWarnBusiService;

    @RequestMapping(value = "qry", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object qryPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnQryReqBO reqBO){
        return operatorUccCommdPriUpWarnQryBusiService.qryPercentagePrice(reqBO);
    }

    /**
     * Modify and add bind different request types, so a body built for one endpoint may not bind
     * fully on the other.
     */
    @RequestMapping(value = "modify", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object modifyPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnModifyReqBO reqBO){
        return operatorUccCommdPriUpWarnModifyBusiService.modifyPercentagePrice(reqBO);
    }

    @RequestMapping(value = "add", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public Object addPercentagePrice(@RequestBody OperatorUccCommdPriUpWarnReqBO reqBO){
        return operatorUccCommdPriUpWarnBusiService.addPercentagePrice(reqBO);
    }
}
