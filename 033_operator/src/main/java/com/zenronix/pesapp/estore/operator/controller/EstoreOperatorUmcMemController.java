/*
 * Receives a POST at /estore/umc/mem/queryUserByCompanyId, logs the incoming request as JSON at
 * debug level, and forwards it to the injected OperatorUmcQryUserByCompanyIdAbilityService,
 * returning its list of OperatorUmcMemberInfoBO. The class has no path prefix, so the full path
 * sits on the method.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryUserByCompanyIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EstoreOperatorUmcMemController {

    private static final Logger log = LoggerFactory.getLogger(EstoreOperatorUmcMemController.class);

    @Autowired
    private OperatorUmcQryUserByCompanyIdAbilityService opeUmcQryUserByCompanyIdAbilityService;

    /**
     * 用户查询
     *
     * @param reqBo 入参
     * @return 出参
     */
    @PostMapping("/estore/umc/mem/queryUserByCompanyId")
    @JsonBusiResponseBody
    public OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(@RequestBody OperatorUmcQryUserByCompanyIdAbilityReqBO reqBo) {
        reqBo.setMgOrgIdsExt(reqBo.getMgOrgIdsExt());
        // The message string, including the JSON serialization of the request, is built before
        // debug() checks the level, so the serialization runs on every call.
        log.debug("入参" + JSON.toJSONString(reqBo));
        return opeUmcQryUserByCompanyIdAbilityService.queryUserByCompanyId(reqBo);
    }
}
