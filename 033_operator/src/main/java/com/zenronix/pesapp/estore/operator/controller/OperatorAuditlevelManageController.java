/*
 * Serves one POST endpoint at /estore/ucc/elcmarket/busi/auditlevelmanage. It binds an audit level
 * manage request from JSON and passes it to the injected busi service, then returns the service's
 * response as the body without changes.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录类型审核级别维护Controller
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorAuditlevelManageController {

    @Autowired
    private OperatorUccAuditlevelManageBusiService operatorUccAuditlevelManageBusiService;

    @RequestMapping(value = "/auditlevelmanage", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO reqBO) {
        return operatorUccAuditlevelManageBusiService.batchdeleteauditfailure(reqBO);
    }
}
