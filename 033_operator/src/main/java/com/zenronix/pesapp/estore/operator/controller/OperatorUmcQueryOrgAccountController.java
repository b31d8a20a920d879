/*
 * Maps POST /estore/umc/queryOrgAccount to the injected organization-account query service,
 * binding the JSON body to the request object and returning the service's response without logging
 * or other processing.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQueryOrgAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-->机构及对应的账套信息查询
 */
@RestController
@RequestMapping("/estore/umc/")
public class OperatorUmcQueryOrgAccountController {

    @Autowired
    private OperatorUmcQueryOrgAccountService operatorUmcQueryOrgAccountService;

    /**
     * The class path ends in a slash and this value has none at the start, so they join into
     * /estore/umc/queryOrgAccount.
     */
    @PostMapping("queryOrgAccount")
    @JsonBusiResponseBody
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBO){
        // Any exception from the service propagates out of this method unchanged.
        return operatorUmcQueryOrgAccountService.queryOrgAccount(reqBO);
    }
}
