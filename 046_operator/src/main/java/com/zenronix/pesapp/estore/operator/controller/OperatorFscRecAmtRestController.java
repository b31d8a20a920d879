/*
 * Exposes six POST endpoints under /estore/fsc/bill. Each one takes a JSON request body, logs it
 * at debug level and hands it unchanged to one remote Dubbo service, then returns that service's
 * response as the result. Three handlers return endpoint-specific response types. The other two
 * write calls share OperatorRspBaseBO. No handler calls another or checks what was done before, so
 * any required order is left to the callers and the services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddPreRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAddRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecManualAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAdvanceRecQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryDetailRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryRecAmtConfirmAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddPreRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecQueryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryRecAmtConfirmAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/bill")
public class OperatorFscRecAmtRestController {

    /**
     * Only debug-level calls use this logger, so request bodies reach the log only when debug
     * output is enabled for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscRecAmtRestController.class);


    /**
     * Dubbo injects a remote proxy into this field. The provider must be registered under this
     * interface with version 1.0.0 and the same group, or calls through the field cannot be
     * served. Every reference in this class uses that version and group.
     */
    @Reference(interfaceClass = OperatorFscAddPreRecAmtConfirmAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAddPreRecAmtConfirmAbilityService operatorFscAddPreRecAmtConfirmAbilityService;

    @Reference(interfaceClass = OperatorFscAddRecAmtConfirmAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAddRecAmtConfirmAbilityService operatorFscAddRecAmtConfirmAbilityService;

    @Reference(interfaceClass = OperatorFscQueryDetailRecAmtConfirmAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryDetailRecAmtConfirmAbilityService operatorFscQueryDetailRecAmtConfirmAbilityService;

    @Reference(interfaceClass = OperatorFscAdvanceRecQueryAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAdvanceRecQueryAbilityService operatorFscAdvanceRecQueryAbilityService;

    @Reference(interfaceClass = OperatorFscQueryRecAmtConfirmAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryRecAmtConfirmAbilityService operatorFscQueryRecAmtConfirmAbilityService;

    @Reference(interfaceClass = OperatorFscAdvanceRecManualAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscAdvanceRecManualAbilityService operatorFscAdvanceRecManualAbilityService;

	/**
     * 运营服务与计费中心-预收款管理-收款确认单详情查询
     * @param reqBo
     */
    @BusiResponseBody
   @PostMapping("/QryAdvanceRecDetail")
    public OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(@RequestBody OperatorFscQueryDetailRecAmtConfirmAbilityReqBO reqBo) {
        // JSONObject.toJSON converts the request into a fastjson tree, whose text is produced when
        // the message is formatted. The conversion itself runs before log.debug is called, so it
        // costs time even when debug output is off.
        log.debug("收款确认单详情入参参数：{}", JSONObject.toJSON(reqBo));
        // The request is passed on exactly as bound from the body. No field is checked here, so
        // all validation of the detail query happens in the remote service.
        OperatorFscQueryDetailRecAmtConfirmAbilityRspBO rspBO =
                operatorFscQueryDetailRecAmtConfirmAbilityService.queryDetailRecAmtConfirm(reqBo);
        // The response is returned as the service built it, with no null check or wrapping in this
        // method.
        return rspBO;
    }

    /**
     * 运营服务与计费中心-预收款管理-收款查询
     * @param reqBo
     */
    @BusiResponseBody
    @PostMapping("/QueryAdvanceRec")
    public OperatorFscAdvanceRecQueryAbilityRspBO queryBusiAdvanceRec(@RequestBody OperatorFscAdvanceRecQueryAbilityReqBO reqBo) {
        // Same logging pattern as the detail query: the request is converted to a JSON tree on
        // every call, whatever the log level.
        log.debug("收款查询入参参数：{}", JSONObject.toJSON(reqBo));
        // This handler adds no filtering or paging of its own; every field of the request reaches
        // the service.
        OperatorFscAdvanceRecQueryAbilityRspBO rspBO =
                operatorFscAdvanceRecQueryAbilityService.queryBusiAdvanceRec(reqBo);
        return rspBO;
    }

    /**
     * 运营服务与计费中心-预收款管理-查询收款确认单
     * @param reqBo
     */
    @BusiResponseBody
    @PostMapping("/QueryRecAmtConfirm")
    public OperatorFscQueryRecAmtConfirmAbilityRspBO queryRecAmtConfirm(@RequestBody OperatorFscQueryRecAmtConfirmAbilityReqBO reqBo) {
        // Logs the confirmation-note query with its own message text, so this call can be told
        // apart from the receipt query in the log.
        log.debug("收款确认单查询入参参数：{}", JSONObject.toJSON(reqBo));
        OperatorFscQueryRecAmtConfirmAbilityRspBO rspBO =
                operatorFscQueryRecAmtConfirmAbilityService.queryRecAmtConfirm(reqBo);
        return rspBO;
    }

	/**
     * 运营服务与计费中心-预收款管理-预生成收款单
     * @param reqBo
     */
    @BusiResponseBody
   @PostMapping("/AddPreRecAmtConfirm")
    public OperatorFscAddPreRecAmtConfirmAbilityRspBO addPreRecAmtConfirm(@RequestBody OperatorFscAddPreRecAmtConfirmAbilityReqBO reqBo) {
        // Unlike the query handlers, this builds the log text up front with toJSONString instead
        // of passing a JSON tree.
        log.debug("预生成收款单入参参数：{}", JSONObject.toJSONString(reqBo));
        // The pre-generation request goes straight to the service. Whatever the service returns,
        // including a failure response, is passed back unchanged.
        OperatorFscAddPreRecAmtConfirmAbilityRspBO rspBO =
                operatorFscAddPreRecAmtConfirmAbilityService.addPreRecAmtConfirm(reqBo);
        return rspBO;
    }

	/**
     * 运营服务与计费中心-预收款管理-生成收款单
     * @param reqBo
     */
    @BusiResponseBody
   @PostMapping("/AddRecAmtConfirm")
    public OperatorRspBaseBO addRecAmtConfirm(@RequestBody OperatorFscAddRecAmtConfirmAbilityReqBO reqBo) {
        // This logs through the request object's own toString instead of fastjson, so the text
        // depends on how that class renders itself. @RequestBody is required by default, so a
        // request without a body is rejected before this line runs.
        log.debug("生成收款单入参参数：{}", reqBo.toString());
        // This returns the shared base response type instead of an endpoint-specific one, as the
        // manual-entry handler below does too.
        OperatorRspBaseBO rspBo = operatorFscAddRecAmtConfirmAbilityService.addRecAmtConfirm(reqBo);
        return rspBo;
    }

    /**
     * 运营服务与计费中心-预收款管理-手工录入收款
     * @param reqBo
     */
    @BusiResponseBody
    @PostMapping("/AddAdvanceRec")
    public OperatorRspBaseBO addBusiAdvanceRecManual(@RequestBody OperatorFscAdvanceRecManualAbilityReqBO reqBo) {
        // Serialized with toJSONString before the logging call, so this work runs even when debug
        // output is off.
        log.debug("手工录入收款入参参数：{}", JSONObject.toJSONString(reqBo));
        // The manual entry is forwarded unchanged. Any rule on amounts or duplicates lives in the
        // service, not here.
        OperatorRspBaseBO operatorRspBaseBO =
                operatorFscAdvanceRecManualAbilityService.addBusiAdvanceRecManual(reqBo);
        return operatorRspBaseBO;
    }
}
