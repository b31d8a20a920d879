/*
 * Serves one POST endpoint at /estore/ucc/elcmarket/busi/qryAuditlevel. It binds an audit level
 * query request from JSON and passes it to the injected query service, then returns its response
 * object unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询目录分类审核级别Controller
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorAuditlevelQueryController {

    @Autowired
    private OperatorUccAuditlevelQueryBusiService operatorUccAuditlevelQueryBusiService;

    @RequestMapping(value = "/qryAuditlevel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelQueryReqBO reqBO) {
        return operatorUccAuditlevelQueryBusiService.batchdeleteauditfailure(reqBO);
    }
}
