/*
 * Serves shop contract data under /estore/fsc/contract through three remote Dubbo services: a
 * paged contract list, a contract update, and a maintenance detail lookup. Each handler forwards
 * its JSON body unchanged and returns the service result as is. The list query is published twice,
 * at /contract/queryContractList with @BusiResponseBody and at /noauth/contract/queryContractList
 * with @JsonBusiResponseBody. Both copies call the same query method. Only the list and update
 * handlers log their input.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryShopContractByAccIdBusiService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryShopContractAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscUpdateShopContractByAccIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryShopContractAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspPageBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 服务商平台-财务域-供应链-店铺合同信息
 */
@RestController
@RequestMapping("/estore/fsc")
public class OperatorFscShopContractController {
    /**
     * Used for debug logging of the list and update requests; the detail handler does not log.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscShopContractController.class);

    /**
     * This one proxy serves both list endpoints. Like the others here, it is resolved by
     * interface, version 1.0.0 and group.
     */
    @Reference(interfaceClass = OperatorFscQueryShopContractAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryShopContractAbilityService operatorFscQueryShopContractAbilityService;

    @Reference(interfaceClass = OperatorFscUpdateShopContractByAccIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscUpdateShopContractByAccIdAbilityService operatorFscUpdateShopContractByAccIdAbilityService;

    /**
     * Used only by the maintenance detail handler, through selectById.
     */
    @Reference(interfaceClass = OpeQueryShopContractByAccIdBusiService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeQueryShopContractByAccIdBusiService opeQueryShopContractByAccIdBusiService;

    /**
     * 店铺合同信息-查看合同信息
     *
     * @param operatorFscQueryShopContractAbilityReqBO
     */
    @PostMapping("/contract/queryContractList")
    @BusiResponseBody
    public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> query(@RequestBody OperatorFscQueryShopContractAbilityReqBO operatorFscQueryShopContractAbilityReqBO) {
        // The message is built by string concatenation, so the JSON text is produced on every call
        // regardless of log level.
        log.debug("入参" + JSON.toJSONString(operatorFscQueryShopContractAbilityReqBO));
        // The service returns an OperatorRspPageBO parameterized by the contract response type.
        // This handler returns it without reading or changing its contents.
        OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> operatorFscQueryShopContractAbilityRspBO = operatorFscQueryShopContractAbilityService.query(operatorFscQueryShopContractAbilityReqBO);
        return operatorFscQueryShopContractAbilityRspBO;
    }

    /**
     * 不用登录查询 店铺合同信息-查看合同信息
     *
     * @param operatorFscQueryShopContractAbilityReqBO
     */
    @PostMapping("/noauth/contract/queryContractList")
    @JsonBusiResponseBody
    public OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> noauthQuery(@RequestBody OperatorFscQueryShopContractAbilityReqBO operatorFscQueryShopContractAbilityReqBO) {
        // Uses the same bare prefix as query, so the two list endpoints cannot be told apart in
        // the log.
        log.debug("入参" + JSON.toJSONString(operatorFscQueryShopContractAbilityReqBO));
        // This is the same call as query with the same request. Only the route and the response
        // annotation differ.
        OperatorRspPageBO<OperatorFscQueryShopContractAbilityRspBO> operatorFscQueryShopContractAbilityRspBO = operatorFscQueryShopContractAbilityService.query(operatorFscQueryShopContractAbilityReqBO);
        return operatorFscQueryShopContractAbilityRspBO;
    }

    /**
     * 店铺合同信息-合同维护-提交合同维护基础数据
     *
     * @param operatorFscUpdateShopContractByAccIdAbilityReqBO
     */
    @PostMapping("/contract/submitContractInfoMaintenance")
    @BusiResponseBody
    public OperatorFscUpdateShopContractByAccIdAbilityRspBO update(@RequestBody OperatorFscUpdateShopContractByAccIdAbilityReqBO operatorFscUpdateShopContractByAccIdAbilityReqBO) {
        // As in the list handlers, concatenation serializes the request before the log level is
        // checked.
        log.debug("入参" + JSON.toJSONString(operatorFscUpdateShopContractByAccIdAbilityReqBO));
        // The update request is forwarded unchanged. Any check that the targeted contract exists
        // is left to the service.
        OperatorFscUpdateShopContractByAccIdAbilityRspBO operatorFscUpdateShopContractByAccIdAbilityRspBO = operatorFscUpdateShopContractByAccIdAbilityService.update(operatorFscUpdateShopContractByAccIdAbilityReqBO);
        return operatorFscUpdateShopContractByAccIdAbilityRspBO;
    }

    /**
     * 店铺合同信息-合同维护-系统调用合同详情页面
     *
     * @param param
     */
    @BusiResponseBody
    @PostMapping("/contract/queryMaintenanceDetail")
    public Object queryToMail(@RequestBody OpeQueryShopContractByAccIdReqBO param){
        // The service result is returned directly, typed as Object, so the response shape rests
        // entirely on selectById.
        return opeQueryShopContractByAccIdBusiService.selectById(param);
    }
}
