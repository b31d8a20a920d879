/*
 * Lists users belonging to a company through one POST endpoint whose full path is given on the
 * method, since the class has no path mapping of its own. The body is logged and forwarded to a
 * remote Dubbo service, whose list response is returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  查询公司下的所有用户Controller入口
 */
@RestController
public class OperatorUmcMemController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemController.class);
    /**
     * The field name differs from the type name, but Dubbo injects by the annotation's interface,
     * version and group, not by field name.
     */
    @Reference(interfaceClass = OperatorUmcQryUserByCompanyIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorUmcQryUserByCompanyIdAbilityService opeUmcQryUserByCompanyIdAbilityService;

    /**
     * 查询公司下的所有用户Controller入口
     */
    @PostMapping("/estore/umc/mem/queryUserByCompanyId")
    @BusiResponseBody
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO reqBO) {
        // Sets the field to its own current value, so the request is left as it was before being
        // logged and forwarded.
        reqBO.setMgOrgIdsExt(reqBO.getMgOrgIdsExt());
        log.debug("入参" + JSON.toJSONString(reqBO));
        return opeUmcQryUserByCompanyIdAbilityService.queryUserByCompanyId(reqBO);
    }

}
