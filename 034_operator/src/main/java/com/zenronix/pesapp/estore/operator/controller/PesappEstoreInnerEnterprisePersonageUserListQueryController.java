/*
 * Exposes one POST endpoint that reads the JSON request body into a request object and passes it
 * unchanged to the injected query service, returning that service's response as the handler
 * result. Nothing sits in between: no validation, mapping or state of its own. The request and
 * response shapes are therefore set entirely by the two BO types.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerEnterprisePersonageUserListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业内个人用户列表接口
 *
 */

@RestController
@RequestMapping("/Pesapp/estore")
public class PesappEstoreInnerEnterprisePersonageUserListQueryController {

    @Autowired
    private PesappEstoreInnerEnterprisePersonageUserListQueryService pesappEstoreInnerEnterprisePersonageUserListQueryService;

    /**
     * 查询企业内个人用户列表接口
     *
     */
    @RequestMapping(value = "/payCenterQueryInnerEnterprisePersonageUserList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappEstoreInnerEnterprisePersonageUserListQueryServiceRspBO payCenterQueryInnerEnterprisePersonageUserList(
            @RequestBody PesappEstoreInnerEnterprisePersonageUserListQueryServiceReqBO reqBO) {
        // The full route is POST /Pesapp/estore/payCenterQueryInnerEnterprisePersonageUserList,
        // with an upper-case P in the prefix. Spring matches paths case-sensitively by default, so
        // callers must use that exact casing.
        return pesappEstoreInnerEnterprisePersonageUserListQueryService.queryInnerEnterprisePersonageUserList(reqBO);
    }
}
