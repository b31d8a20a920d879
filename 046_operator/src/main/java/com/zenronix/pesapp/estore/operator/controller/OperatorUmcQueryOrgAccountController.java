/*
 * Exposes an HTTP POST endpoint at /estore/umc/queryOrgAccount that takes an org-account query
 * request as JSON and hands it straight to a remote HSF service, returning that service's
 * response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQueryOrgAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织账套服务
 */
@RestController
@RequestMapping("/estore/umc/")
public class OperatorUmcQueryOrgAccountController {

    /**
     * HSF injects a remote proxy that binds only to providers published with this exact service
     * version and group, so both values must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
    private OperatorUmcQueryOrgAccountService operatorUmcQueryOrgAccountService;

    /**
     * 查询组织账套Api
     * @param: OperatorUmcQueryOrgAccountReqBO
     * @return: OperatorUmcQueryOrgAccountRspBO
     */
    @PostMapping("queryOrgAccount")
    @BusiResponseBody
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBO){
        // The request is forwarded as given, with no checks here. A missing body is rejected by
        // Spring before this line runs, because @RequestBody is required by default.
        return operatorUmcQueryOrgAccountService.queryOrgAccount(reqBO);
    }
}
