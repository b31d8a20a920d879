/*
 * Handles main-account and sub-account operations under /estore/fsc: listing, loading, adding and
 * editing sub-accounts, querying and adding main accounts, and listing sub-account transaction
 * logs with balances. Each handler takes a JSON body, logs it at debug level, except the detail
 * load, and hands it to one injected ability service, returning that service's response. The list
 * and transaction-log queries are each reachable at two paths, one with a /noauth segment, and
 * both paths call the same service method with the same request type. One request type,
 * OperatorFscSubAccountInfoAbilityReqBO, is shared by the sub-account list, load, add and edit
 * calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.EstoreOperatorFscQueryMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAcctTransLogListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTranLogListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAcctTransLogAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Method paths append to this prefix, so /account/QrySubAccountList becomes
 * /estore/fsc/account/QrySubAccountList and its twin becomes
 * /estore/fsc/noauth/account/QrySubAccountList.
 */
@RestController
@RequestMapping("/estore/fsc")
public class EstoreOperatorFscSubAccountRestController {

    private static final Logger logger = LoggerFactory.getLogger(EstoreOperatorFscSubAccountRestController.class);

    /**
     * Used by both sub-account list endpoints, so any change to its behaviour also applies to the
     * /noauth path.
     */
    @Autowired
    private OperatorFscProSubAccountListAbilityService operatorFscProSubAccountListAbilityService;

    @Autowired
    private OperatorFscProSubAccountLoadAbilityService operatorFscProSubAccountLoadAbilityService;

    @Autowired
    private EstoreOperatorFscQueryMainAcctAbilityService estoreOperatorFscQueryMainAcctAbilityService;

    @Autowired
    private OperatorFscProSubAccountAddAbilityService operatorFscProSubAccountAddAbilityService;

    @Autowired
    private EstoreOperatorFscAddMainAcctAbilityService estoreOperatorFscAddMainAcctAbilityService;

    @Autowired
    private OperatorFscProSubAccountEditAbilityService operatorFscProSubAccountEditAbilityService;

    /**
     * Used by both transaction-log endpoints, the plain one and the /noauth one.
     */
    @Autowired
    private OperatorFscSubAcctTransLogListAbilityService operatorFscSubAcctTransLogListAbilityService;
    /**
     * 子账户列表查询
     */
    @PostMapping(value = "/account/QrySubAccountList")
    @JsonBusiResponseBody
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // The {} placeholder delays formatting, but JSON.toJSONString is still evaluated on every
        // call before the level check.
        logger.debug("子账户列表查询入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscProSubAccountListAbilityService.listSubAccount(reqBo);
    }

    /**
     * 子账户列表查询
     */
    @PostMapping(value = "/noauth/account/QrySubAccountList")
    @JsonBusiResponseBody
    public OperatorFscSubAccountListAbilityRspBO noauthListSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        logger.debug("子账户列表查询入参参数：{}", JSON.toJSONString(reqBo));
        // Body matches listSubAccount line for line; only the mapped path differs.
        return operatorFscProSubAccountListAbilityService.listSubAccount(reqBo);
    }

    /**
     * 子账户详情查询
     */
    @PostMapping(value = "/account/QrySubAccountDetail")
    @JsonBusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        // The only handler in this class that logs nothing before delegating.
        return operatorFscProSubAccountLoadAbilityService.loadSubAccount(reqBo);
    }

    /**
     * 主账户查询
     */
    @PostMapping(value = "/account/QryMainAccountList")
    @JsonBusiResponseBody
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo){
        logger.debug("主账户查询入参参数：{}", JSON.toJSONString(reqBo));
        return estoreOperatorFscQueryMainAcctAbilityService.queryMainAcct(reqBo);
    }

    @PostMapping(value = "/account/ProSubAccountAdd")
    @JsonBusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        logger.debug("子账户新增入参参数：{}", JSON.toJSONString(reqBo));
        // Creation reuses the list and detail request type, and the controller does no validation,
        // so the service alone decides which fields a new sub-account needs.
        return operatorFscProSubAccountAddAbilityService.addSubAccount(reqBo);
    }

    @PostMapping(value = "/account/MainAccountAdd")
    @JsonBusiResponseBody
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {
        logger.debug("主账户新增入参参数：{}", JSON.toJSONString(reqBo));
        // Main-account creation has its own request and response types, unlike the sub-account
        // operations.
        return estoreOperatorFscAddMainAcctAbilityService.addMainAcct(reqBo);
    }

    @PostMapping(value = "/account/SubAccountMaitence")
    @JsonBusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo){
        logger.debug("子账户维护入参参数：{}", JSON.toJSONString(reqBo));
        // Edit uses the same request and response types as add, so the two differ only in path and
        // the service invoked.
        return operatorFscProSubAccountEditAbilityService.updateSubAccount(reqBo);
    }

    /**
     * 子账户流水余额查询
     */
    @PostMapping(value = "/account/QrySubAccountTransLogList")
    @JsonBusiResponseBody
    public OperatorFscSubAcctTranLogListAbilityRspBO list(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBo){
        logger.debug("子账户流水余额入参参数：{}", JSON.toJSONString(reqBo));
        // Returns the transaction-log list response; the /noauth handler below calls this same
        // service method.
        return operatorFscSubAcctTransLogListAbilityService.list(reqBo);
    }

    /**
     * 子账户流水余额查询
     */
    @PostMapping(value = "/noauth/account/QrySubAccountTransLogList")
    @JsonBusiResponseBody
    public OperatorFscSubAcctTranLogListAbilityRspBO noauthList(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBo){
        logger.debug("子账户流水余额入参参数：{}", JSON.toJSONString(reqBo));
        // Same call as list above; only the mapped path and the Java method name differ.
        return operatorFscSubAcctTransLogListAbilityService.list(reqBo);
    }

}
