/*
 * Exposes one POST endpoint at pesapp/extension/queryDispatchDetails that binds the request body
 * to a query request object and returns whatever the injected dispatch-details service produces,
 * with no processing of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtendsionSelfDispatchDetailsQueryService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtendsionSelfDispatchDetailsQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 派单详情信息查询
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtendsionSelfDispatchDetailsQueryController {


    /**
     * Spring fills this field by type at startup. The field has the same name as its type, so
     * inside this class that name refers to the field: Java prefers a variable when a simple name
     * could mean either.
     */
    @Autowired
    private PesappExtendsionSelfDispatchDetailsQueryService PesappExtendsionSelfDispatchDetailsQueryService;

    /**
     * 派单详情信息查询
     */
    @PostMapping("queryDispatchDetails")
    @BusiResponseBody
    public PesappExtendsionSelfDispatchDetailsQueryRspBO queryDispatchDetails(@RequestBody PesappExtendsionSelfDispatchDetailsQueryReqBO reqBO){
        // Because of that name rule, the call goes to the injected instance. The request object is
        // passed as received and the response is returned unchanged, so no validation happens
        // here.
        return PesappExtendsionSelfDispatchDetailsQueryService.queryDispatchDetails(reqBO);
    }

}
