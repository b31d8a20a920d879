/*
 * Routes payment-management requests under /estore/fsc/payManager to six Dubbo services, one per
 * endpoint: payable list and detail, payment application, payment-register list and detail, and
 * result modification. Each handler logs its request as JSON at debug level and returns the remote
 * response as is, with no checks or transformation. Overloaded method names are told apart by
 * parameter type in Java, while Spring picks handlers by path, so the shared names cause no
 * routing conflict. The injected references are the only state and are shared across requests.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscApplyPayAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 付款管理服务，提供应付列表查询、应付详情查询、申请付款提交、付款登记列表查询、录入结果详情查询、录入结果提交等能力
 * </p>
 */
@RestController
@RequestMapping("/estore/fsc/payManager")
public class OperatorFscPayManagerController {
    /**
     * Shared by all six handlers for their debug entry lines.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscPayManagerController.class);

    /**
     * Like the other references here, bound through Dubbo by interface, version and group; a
     * provider registered under another version or group is not matched.
     */
    @Reference(interfaceClass = OperatorFscQueryPayableDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryPayableDetailAbilityService operatorFscQueryPayableDetailAbilityService;
    @Reference(interfaceClass = OperatorFscQueryPayableDetailByIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryPayableDetailByIdAbilityService operatorFscQueryPayableDetailByIdAbilityService;
    @Reference(interfaceClass = OperatorFscApplyPayAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscApplyPayAbilityService operatorFscApplyPayAbilityService;
    @Reference(interfaceClass = OperatorFscQueryApplyPayInfoAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryApplyPayInfoAbilityService operatorFscQueryApplyPayInfoAbilityService;
    @Reference(interfaceClass = OperatorFscQueryApplyPayInfoByIdAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQueryApplyPayInfoByIdAbilityService operatorFscQueryApplyPayInfoByIdAbilityService;
    @Reference(interfaceClass = OperatorFscBusiPayResultModifyAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscBusiPayResultModifyAbilityService operatorFscBusiPayResultModifyAbilityService;

    /**
     * 应付列表查询能力
     */
    @PostMapping("/needPayListResult")
    public @BusiResponseBody
    OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // The {} placeholder avoids string concatenation, but JSONObject.toJSONString still runs
        // on every call because Java evaluates the argument before the logger checks the debug
        // level.
        log.debug("应付订单列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // Full route is /estore/fsc/payManager/needPayListResult; the paged result is returned
        // without change.
        return operatorFscQueryPayableDetailAbilityService.queryListPage(reqBo);
    }

    /**
     * 应付详情查询能力
     */
    @PostMapping("/queryNeedPayDetail")
    public @BusiResponseBody
    OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        // One of two queryById overloads; this one takes the payable-detail request type and
        // serves /queryNeedPayDetail.
        log.debug("应付详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscQueryPayableDetailByIdAbilityService.queryById(reqBo);
    }

    /**
     * 付款申请提交能力
     */
    @PostMapping("/submitPayRequest")
    public @BusiResponseBody
    OperatorFscApplyPayAbilityRspBO applyPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo) {
        log.debug("付款申请提交入参参数：{}", JSONObject.toJSONString(reqBo));
        // No field of the request is checked here; the deserialized object goes to applyPay
        // unchanged and its response is returned unchanged.
        return operatorFscApplyPayAbilityService.applyPay(reqBo);
    }

    /**
     * 付款登记列表查询能力
     */
    @PostMapping("/queryPayRegisterList")
    public @BusiResponseBody
    OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(@RequestBody OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        log.debug("付款登记列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // Second queryListPage overload, reached through /queryPayRegisterList; its page holds
        // OperatorApplyPayInfoBO entries rather than payable details.
        return operatorFscQueryApplyPayInfoAbilityService.queryListPage(reqBo);
    }

    /**
     * 付款登记详情查询能力
     */
    @PostMapping("/queryPayRegisterDetail")
    public @BusiResponseBody
    OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        log.debug("付款结果录入详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // Serves /queryPayRegisterDetail through the apply-pay lookup service, distinct from the
        // payable-detail queryById above despite the shared method name.
        return operatorFscQueryApplyPayInfoByIdAbilityService.queryById(reqBo);
    }

    /**
     * 录入结果修改能力
     */
    @PostMapping("/submitInputResult")
    public @BusiResponseBody
    OperatorFscPayResultModifyAbilityRspBO modifyResult(@RequestBody OperatorFscPayResultModifyAbilityReqBO reqBo) {
        log.debug("付款登记-录入结果提交入参参数：{}", JSONObject.toJSONString(reqBo));
        // The modifyResult response is returned without inspection, so success or failure reaches
        // the caller only through the remote response object.
        return operatorFscBusiPayResultModifyAbilityService.modifyResult(reqBo);
    }
}
