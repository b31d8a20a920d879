/*
 * Handles account adjustments under /estore/fsc/adjust through two POST endpoints, each backed by
 * its own remote Dubbo service. One lists transaction details and the other processes an
 * adjustment application. Both log the JSON request at debug level and return the service response
 * untouched. The controller holds only the two injected proxies and does no validation itself.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscTranDetailListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscTranDetailListAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/adjust")
public class OperatorFscSubAccountAdjustRestController {

    /**
     * Only debug-level calls use this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAccountAdjustRestController.class);


    /**
     * Remote proxy matched by interface, version 1.0.0 and group. The provider must register the
     * same version and group.
     */
    @Reference(interfaceClass = OperatorFscTranDetailListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscTranDetailListAbilityService operatorFscTranDetailListAbilityService;

    @Reference(interfaceClass = OperatorFscSubAccountAdjustAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscSubAccountAdjustAbilityService operatorFscSubAccountAdjustAbilityService;

	/**
     * 运营服务与计费中心-预收款管理-调账管理-调账查询
     * @param operatorFscTranDetailAbilityReqBO
     */
    @BusiResponseBody
   @PostMapping("/QryAdjustApplyInfoList")
    public OperatorFscTranDetailListAbilityRspBO listTranDetail(@RequestBody OperatorFscTranDetailAbilityReqBO operatorFscTranDetailAbilityReqBO) {
        // toJSONString runs before log.debug, so the request is serialized even when debug output
        // is off.
        log.debug("调账查询入参参数：{}", JSONObject.toJSONString(operatorFscTranDetailAbilityReqBO));
        // The query is forwarded as bound. Any paging or filtering is applied by the service, not
        // here.
        OperatorFscTranDetailListAbilityRspBO rspBO =
                operatorFscTranDetailListAbilityService.listTranDetail(operatorFscTranDetailAbilityReqBO);
        return rspBO;
    }

	/**
     * 运营服务与计费中心-预收款管理-调账申请审批
     * @param reqBo
     */
    @BusiResponseBody
   @PostMapping("/dealAdjustApply")
    public OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(@RequestBody OperatorFscSubAccountAdjustAbilityReqBO reqBo) {
        // Logged with toJSONString, like the list handler, under its own message text.
        log.debug("调账入参参数：{}", JSONObject.toJSONString(reqBo));
        // The application reaches the service unchanged. Whatever decision fields the body carries
        // are interpreted only by the service.
        OperatorFscSubAccountAdjustAbilityRspBO rspBO =
                operatorFscSubAccountAdjustAbilityService.adjustSubAccount(reqBo);
        return rspBO;
    }
}
