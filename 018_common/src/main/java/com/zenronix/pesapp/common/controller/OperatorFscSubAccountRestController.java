/*
 * Provides two POST endpoints under /common/fsc/account, one to query main accounts and one to add
 * them. Each logs its request as JSON at debug level and delegates to its own injected service.
 * The controller holds no state of its own and returns each service response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.common.ability.OperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 主账户查询与新增
 */
@RestController
@RequestMapping("/common/fsc/account")
public class OperatorFscSubAccountRestController {

    /**
     * The {} placeholder defers only the message formatting. JSON.toJSONString still runs on every
     * call, because Java evaluates the argument before debug() is invoked.
     */
    private static final Logger logger = LoggerFactory.getLogger(OperatorFscSubAccountRestController.class);

    @Autowired
    private OperatorFscQueryMainAcctAbilityService operatorFscQueryMainAcctAbilityService;

    @Autowired
    private OperatorFscAddMainAcctAbilityService operatorFscAddMainAcctAbilityService;

    /**
     * 主账户查询
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/QryMainAccountList")
    @JsonBusiResponseBody
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo){
        logger.debug("主账户查询入参参数：{}",JSON.toJSONString(reqBo));
        // Querying and adding use separate services, so a read never goes through the add
        // service's code.
        return operatorFscQueryMainAcctAbilityService.queryMainAcct(reqBo);
    }

    /**
     * 主账户新增
     * @param reqBo
     * @return
     */
    @PostMapping(path = "/MainAccountAdd")
    @JsonBusiResponseBody
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo){
        logger.debug("主账户新增入参参数：{}",JSON.toJSONString(reqBo));
        // The request body is not checked here. Validation and duplicate handling for a new main
        // account, if any, happen in the add service.
        return operatorFscAddMainAcctAbilityService.addMainAcct(reqBo);
    }

}
