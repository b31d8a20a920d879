/*
 * Exposes the payment-management HTTP endpoints under /estore/fsc/payManager. They cover payable
 * lists and details, submitting a payment request, payment-register lists and details, and
 * querying and confirming payment results. Every handler takes a JSON request body, writes it to
 * the debug log as a fastjson string, and returns what its injected service returns, without
 * checking or changing it. The controller keeps no state of its own beyond the injected services
 * and enforces no order between the endpoints.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscApplyPayAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiPayResultModifyAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryApplyPayInfoByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailByIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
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
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorQueryApplyPayInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/estore/fsc/payManager")
public class OperatorFscPayManagerController {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscPayManagerController.class);

    /**
     * Each of the seven field-injected services backs exactly one handler below, and no service is
     * called from more than one handler.
     */
    @Autowired
    private OperatorFscQueryPayableDetailAbilityService operatorFscQueryPayableDetailAbilityService;
    @Autowired
    private OperatorFscQueryPayableDetailByIdAbilityService operatorFscQueryPayableDetailByIdAbilityService;
    @Autowired
    private OperatorFscApplyPayAbilityService operatorFscApplyPayAbilityService;
    @Autowired
    private OperatorFscQueryApplyPayInfoAbilityService operatorFscQueryApplyPayInfoAbilityService;
    @Autowired
    private OperatorFscQueryApplyPayInfoByIdAbilityService operatorFscQueryApplyPayInfoByIdAbilityService;
    @Autowired
    private OperatorFscBusiPayResultModifyAbilityService operatorFscBusiPayResultModifyAbilityService;
    @Autowired
    private OperatorQueryApplyPayInfoService operatorQueryApplyPayInfoService;

    /**
     * Returns one page of payable items; the paging fields travel inside the request body, and the
     * page wrapper is built by the service. This handler and the one mapped to
     * /queryPayRegisterList share the Java name queryListPage, which compiles only because their
     * parameter types differ. Spring routes them by path, not by name.
     */
    @PostMapping(value = "/needPayListResult")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // The request is turned into a JSON string before debug() is called, so that conversion
        // runs even when debug logging is off.
        log.debug("应付订单列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscQueryPayableDetailAbilityService.queryListPage(reqBo);
    }

    /**
     * Fetches one payable record. It overloads queryById with the payment-register detail handler,
     * and the two are told apart in Java only by their request type.
     */
    @PostMapping(value = "/queryNeedPayDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        log.debug("应付详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscQueryPayableDetailByIdAbilityService.queryById(reqBo);
    }

    /**
     * Submits a payment request and returns the service response unchanged, so any error reporting
     * lives in that response object and not in this controller.
     */
    @PostMapping(value = "/submitPayRequest")
    @JsonBusiResponseBody
    public OperatorFscApplyPayAbilityRspBO applyPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo) {
        log.debug("付款申请提交入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscApplyPayAbilityService.applyPay(reqBo);
    }

    /**
     * Lists payment registrations page by page. It returns the same item type as
     * /deal/queryApplyPayInfoList, but through a different service and request type.
     */
    @PostMapping(value = "/queryPayRegisterList")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(@RequestBody OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        log.debug("付款登记列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscQueryApplyPayInfoAbilityService.queryListPage(reqBo);
    }

    /**
     * Loads the detail of one payment registration for entering its result; it is the second
     * queryById overload, with its own request type.
     */
    @PostMapping(value = "/queryPayRegisterDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        log.debug("付款结果录入详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscQueryApplyPayInfoByIdAbilityService.queryById(reqBo);
    }

    /**
     * This list is served by the deal-side query service, not by the ability service behind
     * /queryPayRegisterList. The order of the two annotations differs from the other handlers but
     * has no effect.
     */
    @JsonBusiResponseBody
    @PostMapping("/deal/queryApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        log.debug("付款查询列表入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorQueryApplyPayInfoService.queryApplyPayInfoList(reqBo);
    }

    /**
     * Passes the entered payment result to the modify service and returns its response. As with
     * the other handlers, nothing in the body is validated here, so any required fields are
     * checked, if at all, by the service.
     */
    @PostMapping(value = "/deal/submitInputResult")
    @JsonBusiResponseBody
    public OperatorFscPayResultModifyAbilityRspBO modifyResult(@RequestBody OperatorFscPayResultModifyAbilityReqBO reqBo) {
        log.debug("付款查询-确认缴费状态入参参数：{}", JSONObject.toJSONString(reqBo));
        return operatorFscBusiPayResultModifyAbilityService.modifyResult(reqBo);
    }

}
