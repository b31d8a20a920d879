/*
 * Exposes one POST endpoint under /estore/ucc/elcmarket that takes an approval-pass request from
 * the JSON body, hands it unchanged to a remote approval service and returns that service's
 * response as the reply.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 1. 审核功能组<br> 
 *         2. 审核通过接口<br> 
 * @ClassName: OperatorApprovalPassController 
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket")
public class OperatorApprovalPassController{

    /**
     * Dubbo injects a remote proxy here, matched to a provider by interface, group and version, so
     * those strings must agree with the provider's registration.
     */
    @Reference(interfaceClass = OperatorUccApprovalPassService.class,group = "Estore_DEV_GROUP", version = "1.0.0")
    private OperatorUccApprovalPassService operatorUccApprovalPassService;

    /**
     * srcFunctionName=商品批量审核<br/>
     * @param operatorApprovalPassReqBO
     */
	@RequestMapping(value = "/approvalpass", method = RequestMethod.POST)
    @BusiResponseBody
    public OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO operatorApprovalPassReqBO){
        // Whatever Spring bound from the body is forwarded as is.
        return operatorUccApprovalPassService.shelves(operatorApprovalPassReqBO);
	}
}
