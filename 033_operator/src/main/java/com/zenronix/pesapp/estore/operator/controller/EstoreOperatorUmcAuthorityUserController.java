/*
 * Exposes one HTTP endpoint under /estore/umc/authority/user that binds the JSON request body to
 * an OpeAuthorityUserInfoBO and hands it unchanged to the injected
 * OperatorSelectUserInfoByOrgIdWebService, returning that service's result as the response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorSelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈关于授权用户信息表相关接口〉
 *
 */
@RestController
@RequestMapping("/estore/umc/authority/user")
public class EstoreOperatorUmcAuthorityUserController {

    @Autowired
    private OperatorSelectUserInfoByOrgIdWebService operatorSelectUserInfoByOrgIdWebService;

    /**
     * @description: 运营平台按组织或岗位编码查询用户
     **/
    @RequestMapping("/queryUserByOrgOrStationCode")
    @JsonBusiResponseBody
    public Object queryUserByOrgOrStationCode(@RequestBody OpeAuthorityUserInfoBO authorityUserInfoBO){
        // The method mapping names no HTTP method, so any method reaches this handler. Because the
        // return type is Object, the response carries whatever type the service returns.
        return operatorSelectUserInfoByOrgIdWebService.queryUserByOrgOrStationCode(authorityUserInfoBO);
    }
}
