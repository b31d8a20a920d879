/*
 * Exposes POST /estore/ucc/elcmarket/busi/auditlevelmanage, which forwards the JSON request body
 * to the remote audit-level manage service and returns its response object directly. The
 * controller holds no state beyond the injected service proxy.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelManageBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelManageRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 1. 选项集删除审核未通过权限<br> 
 *         2. 选项集删除审核未通过权限<br> 
 * @ClassName: OperatorAuditlevelManageController 
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorAuditlevelManageController{

    /**
     * Remote Dubbo proxy resolved by interface, group and version. Every reference in these
     * controllers uses the same group and version strings, so changing them here alone would point
     * only this controller at a different provider set.
     */
    @Reference(interfaceClass = OperatorUccAuditlevelManageBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
    private OperatorUccAuditlevelManageBusiService operatorUccAuditlevelManageBusiService;

    /**
     * srcFunctionName=审核未通过权限保存<br/>
     * @param operatorUccAuditlevelManageReqBO
     */
	@RequestMapping(value = "/auditlevelmanage", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorUccAuditlevelManageRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelManageReqBO operatorUccAuditlevelManageReqBO){
        // The handler takes its name from the service method it calls, while clients reach it by
        // the mapped path.
        return operatorUccAuditlevelManageBusiService.batchdeleteauditfailure(operatorUccAuditlevelManageReqBO);

	}
}
