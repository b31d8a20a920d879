/*
 * Exposes POST /estore/ucc/elcmarket/busi/qryAuditlevel, which passes the JSON request body to a
 * remote audit-level query service and returns its response object. It shares the /busi base path
 * with the audit-level manage controller, so the two differ only in their last path segment.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccAuditlevelQueryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 1. 显示用户审核未通过失败<br> 
 *         2. 显示指定用户删除或审核未通过失败权限<br> 
 * @ClassName: OperatorAuditlevelQueryController 
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket/busi")
public class OperatorAuditlevelQueryController{

    /**
     * Injected by Dubbo as a remote proxy for the query service, using the shared group and
     * version.
     */
    @Reference(interfaceClass = OperatorUccAuditlevelQueryBusiService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
    private OperatorUccAuditlevelQueryBusiService operatorUccAuditlevelQueryBusiService;

    /**
     * srcFunctionName=审核未通过权限查询<br/>
     * @param operatorUccAuditlevelQueryReqBO
     */
	@RequestMapping(value = "/qryAuditlevel", method = RequestMethod.POST)
    @BusiResponseBody
	public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelQueryReqBO operatorUccAuditlevelQueryReqBO){
		// Delegates in one call, with no local change to the request or the response.
		return operatorUccAuditlevelQueryBusiService.batchdeleteauditfailure(operatorUccAuditlevelQueryReqBO);
	}
}
