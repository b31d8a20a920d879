/*
 * Exposes the fsc module's subaccount and main account operations as POST endpoints under
 * /estore/fsc. Each method takes a JSON request body, calls one remote Dubbo ability service and
 * returns that service's result unchanged. Dubbo injects the seven service proxies through
 * @Reference, each pinned to version 1.0.0 and the Estore_DEV_GROUP group, so a provider must be
 * registered with exactly that version and group for a call to be routed. The controller keeps no
 * state and does no validation or transformation beyond debug logging. Two queries are exposed
 * twice, a second time under /noauth with a different response annotation.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.OperatorFscAddMainAcctAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountLoadAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryMainAcctAbilityService;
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

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscSubAccountRestController {

    /**
     * Shared by every handler in this class; all output is at debug level, so request bodies reach
     * the logs only when this logger is set to debug.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAccountRestController.class);

    /**
     * 子账户信息查询
     */
    @Reference(interfaceClass = OperatorFscProSubAccountListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscProSubAccountListAbilityService operatorFscProSubAccountListAbilityService;

    /**
     * 子账户详情查询
     */
    @Reference(interfaceClass = OperatorFscProSubAccountLoadAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscProSubAccountLoadAbilityService operatorFscProSubAccountLoadAbilityService;

    /**
     * 主账户信息查询
     */
    @Reference(interfaceClass = OperatorFscQueryMainAcctAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryMainAcctAbilityService operatorFscQueryMainAcctAbilityService;


    /**
     * 新增子账户
     */
    @Reference(interfaceClass = OperatorFscProSubAccountAddAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscProSubAccountAddAbilityService operatorFscProSubAccountAddAbilityService;

    /**
     * 新增主账户
     */
    @Reference(interfaceClass = OperatorFscAddMainAcctAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAddMainAcctAbilityService operatorFscAddMainAcctAbilityService;

    /**
     * 子账户维护
     */
    @Reference(interfaceClass = OperatorFscProSubAccountEditAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscProSubAccountEditAbilityService operatorFscProSubAccountEditAbilityService;

    /**
     * 子账户流水余额查询
     */
    @Reference(interfaceClass = OperatorFscSubAcctTransLogListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscSubAcctTransLogListAbilityService operatorFscSubAcctTransLogListAbilityService;


    /**
     * Lists subaccounts through the list service. The same request type is also used by the
     * detail, add and maintenance endpoints, so which of its fields matter depends on the service
     * being called.
     */
    @PostMapping(value = "/account/QrySubAccountList")
    @BusiResponseBody
    public OperatorFscSubAccountListAbilityRspBO listSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // JSON.toJSONString runs before log.debug checks the level, so the whole body is
        // serialized on every request even when debug output is off.
        log.debug("子账户列表查询入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscProSubAccountListAbilityService.listSubAccount(reqBo);
    }

    /**
     * Makes the same service call and logs the same message as listSubAccount, but is reached
     * through the /noauth path and is marked JsonBusiResponseBody instead of BusiResponseBody. A
     * change to the query has to be made in both methods to keep the two routes in step.
     */
    @PostMapping(value = "/noauth/account/QrySubAccountList")
    @JsonBusiResponseBody
    public OperatorFscSubAccountListAbilityRspBO noauthListSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        log.debug("子账户列表查询入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscProSubAccountListAbilityService.listSubAccount(reqBo);
    }

    /**
     * Loads the details of one subaccount. Unlike the other handlers it logs nothing, so requests
     * to this route leave no debug trace from this class.
     */
    @PostMapping(value = "/account/QrySubAccountDetail")
    @BusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO loadSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        return operatorFscProSubAccountLoadAbilityService.loadSubAccount(reqBo);
    }


    /**
     * 查询主账户信息接口
     */
    @PostMapping(value = "/account/QryMainAccountList")
    @BusiResponseBody
    public OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(@RequestBody OperatorFscQueryMainAcctAbilityReqBO reqBo) {
        log.debug("主账户查询入参参数：{}", JSON.toJSONString(reqBo));
        // Main account queries go to their own service with their own request and response types,
        // separate from the subaccount list.
        return operatorFscQueryMainAcctAbilityService.queryMainAcct(reqBo);
    }


    /**
     * 子账户新增接口
     */
    @PostMapping(value = "/account/ProSubAccountAdd")
    @BusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO addSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo) {

        log.debug("子账户新增入参参数：{}", JSON.toJSONString(reqBo));

        // The add service's reply is returned as is. This method neither inspects the outcome nor
        // catches exceptions, so a failing remote call propagates out of the handler.
        return operatorFscProSubAccountAddAbilityService.addSubAccount(reqBo);
    }


    /**
     * 创建主账号信息
     */
    @PostMapping(value = "/account/MainAccountAdd")
    @BusiResponseBody
    public OperatorFscAddMainAcctAbilityRspBO addMainAcct(@RequestBody OperatorFscAddMainAcctAbilityReqBO reqBo) {

        log.debug("主账户新增入参参数：{}", JSON.toJSONString(reqBo));

        // Creating a main account goes to a different service from subaccount creation and uses
        // its own request type.
        return operatorFscAddMainAcctAbilityService.addMainAcct(reqBo);
    }


    /**
     * 子账户维护
     */
    @PostMapping(value = "/account/SubAccountMaitence")
    @BusiResponseBody
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(@RequestBody OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        log.debug("子账户维护入参参数：{}", JSON.toJSONString(reqBo));
        // Updates an existing subaccount with the same request type as add. The path string in the
        // mapping is what clients call, so it must not be altered without changing them too.
        return operatorFscProSubAccountEditAbilityService.updateSubAccount(reqBo);
    }


    /**
     * Queries subaccount transaction logs and balances. The handler's name, list, matches the
     * service method it forwards to.
     */
    @PostMapping(value = "/account/QrySubAccountTransLogList")
    @BusiResponseBody
    public OperatorFscSubAcctTranLogListAbilityRspBO list(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBo) {
        log.debug("子账户流水余额入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscSubAcctTransLogListAbilityService.list(reqBo);
    }

    /**
     * The /noauth twin of list: same log message and same service call, differing only in path and
     * response annotation, so edits to one should be mirrored in the other.
     */
    @PostMapping(value = "/noauth/account/QrySubAccountTransLogList")
    @JsonBusiResponseBody
    public OperatorFscSubAcctTranLogListAbilityRspBO noauthList(@RequestBody OperatorFscSubAcctTransLogAbilityReqBO reqBo) {
        log.debug("子账户流水余额入参参数：{}", JSON.toJSONString(reqBo));
        return operatorFscSubAcctTransLogListAbilityService.list(reqBo);
    }

}
