/*
 * Exposes POST endpoints under /common/fsc/account for listing main accounts and for adding one.
 * Each handler logs the bound JSON request at debug level and hands it unchanged to its own
 * injected service, returning that service's response. The two handlers share no state beyond the
 * logger.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 主账户查询与新增
 *
 */
@RestController
@RequestMapping("/common/fsc/account")
public class OperatorFscSubAccountRestController {

    private static final Logger logger = LoggerFactory.getLogger(OperatorFscSubAccountRestController.class);

    /**
     * 主账户查询
     */
    @Autowired
    private OperatorFscQueryMainAcctAbilityService operatorFscQueryMainAcctAbilityService;

    /**
     * 主账户新增
     */
    @Autowired
    private OperatorFscAddMainAcctAbilityService operatorFscAddMainAcctAbilityService;

    /**
     * 主账户查询
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/QryMainAccountList")
    @JsonBusiResponseBody
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        // The placeholder defers formatting, but JSON.toJSONString still runs on every call
        // because arguments are evaluated before the logger checks its level.
        logger.debug("主账户查询入参参数：{}", JSON.toJSONString(reqBo));
        // No paging or filter defaults are applied here; the request reaches the query service
        // exactly as the client sent it.
        return operatorFscQueryMainAcctAbilityService.queryMainAcct(reqBo);
    }

    /**
     * 主账户新增
     *
     * @param reqBo
     * @return
     */
    @PostMapping("/MainAccountAdd")
    @JsonBusiResponseBody
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {
        logger.debug("主账户新增入参参数：{}", JSON.toJSONString(reqBo));
        // Creation is delegated whole; this controller runs no duplicate or field check before the
        // add service.
        return operatorFscAddMainAcctAbilityService.addMainAcct(reqBo);
    }
}
