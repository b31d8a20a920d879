/*
 * Exposes payables and payment-request operations under /estore/fsc/payManager. It lists payable
 * orders and shows their details, submits a payment request, lists and views payment
 * registrations, and records a payment result. Each handler logs its request as JSON at debug
 * level, calls exactly one injected service, and returns that service's response unchanged. The
 * controller keeps no state and performs no checks of its own. Any required order between
 * submitting a payment request and recording its result is therefore left to the services.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 付款管理Controller
 */
@RestController
@RequestMapping("/estore/fsc/payManager")
public class OperatorFscPayManagerController {
    /**
     * The {} placeholder defers only message formatting. JSONObject.toJSONString is still
     * evaluated in every handler before the logger checks its level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscPayManagerController.class);
    /**
     * Backs /needPayListResult. Like the other fields, it is injected by Spring after construction
     * and is null in an instance created with new.
     */
    @Autowired
    private OperatorFscQueryPayableDetailAbilityService operatorFscQueryPayableDetailAbilityService;

    /**
     * Backs /queryNeedPayDetail.
     */
    @Autowired
    private OperatorFscQueryPayableDetailByIdAbilityService operatorFscQueryPayableDetailByIdAbilityService;

    /**
     * Backs /submitPayRequest, one of the two writing endpoints here.
     */
    @Autowired
    private OperatorFscApplyPayAbilityService operatorFscApplyPayAbilityService;

    /**
     * Backs /queryPayRegisterList.
     */
    @Autowired
    private OperatorFscQueryApplyPayInfoAbilityService operatorFscQueryApplyPayInfoAbilityService;

    /**
     * Backs /queryPayRegisterDetail.
     */
    @Autowired
    private OperatorFscQueryApplyPayInfoByIdAbilityService operatorFscQueryApplyPayInfoByIdAbilityService;

    /**
     * Backs /submitInputResult, the other writing endpoint.
     */
    @Autowired
    private OperatorFscBusiPayResultModifyAbilityService operatorFscBusiPayResultModifyAbilityService;


    /**
     * 应付订单列表查询接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/needPayListResult")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        log.debug("应付订单列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // queryListPage is overloaded with the /queryPayRegisterList handler. Java tells the two
        // apart by request type, while Spring routes by path, so renaming either method does not
        // change its URL.
        OperatorFscPageRspBO<OperatorPayableDetailBO> rspBo = operatorFscQueryPayableDetailAbilityService.queryListPage(reqBo);

        return rspBo;
    }

    /**
     * 应付单详情查询接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/queryNeedPayDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo) {
        log.debug("应付详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // queryById is overloaded in the same way as queryListPage, with the
        // /queryPayRegisterDetail handler; the path alone decides which one a request reaches.
        OperatorFscQueryPayableDetailByIdAbilityRspBO rspBo = operatorFscQueryPayableDetailByIdAbilityService.queryById(reqBo);
        return rspBo;
    }

    /**
     * 付款申请提交接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/submitPayRequest")
    @JsonBusiResponseBody
    public OperatorFscApplyPayAbilityRspBO applyPay(@RequestBody OperatorFscApplyPayAbilityReqBO reqBo) {
        log.debug("付款申请提交入参参数：{}", JSONObject.toJSONString(reqBo));
        // The request is forwarded without any validation in the controller, so every field check
        // happens in the service or not at all.
        OperatorFscApplyPayAbilityRspBO rspBo = operatorFscApplyPayAbilityService.applyPay(reqBo);
        return rspBo;
    }

    /**
     * 付款登记列表查询接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/queryPayRegisterList")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(@RequestBody OperatorFscQueryApplyPayInfoAbilityReqBO reqBo) {
        log.debug("付款登记列表查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // Returns a paged result of OperatorApplyPayInfoBO, unlike the payable list, which pages
        // OperatorPayableDetailBO.
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspBo = operatorFscQueryApplyPayInfoAbilityService.queryListPage(reqBo);

        return rspBo;
    }

    /**
     * 付款结果录入详情查询接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/queryPayRegisterDetail")
    @JsonBusiResponseBody
    public OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(@RequestBody OperatorFscQueryApplyPayInfoByIdAbilityReqBO reqBo) {
        log.debug("付款结果录入详情查询入参参数：{}", JSONObject.toJSONString(reqBo));
        // The lookup key is whatever the request BO carries; the controller does not read or check
        // it.
        OperatorFscQueryApplyPayInfoByIdAbilityRspBO rspBo = operatorFscQueryApplyPayInfoByIdAbilityService.queryById(reqBo);
        return rspBo;
    }

    /**
     * 录入付款结果提交接口
     *
     * @param reqBo 请求入参
     * @return 请求响应参数
     */
    @PostMapping(value = "/submitInputResult")
    @JsonBusiResponseBody
    public OperatorFscPayResultModifyAbilityRspBO modifyResult(@RequestBody OperatorFscPayResultModifyAbilityReqBO reqBo) {
        log.debug("付款登记-录入结果提交入参参数：{}", JSONObject.toJSONString(reqBo));
        // Records a payment outcome. The controller does not confirm that the registration exists
        // or that a request was submitted first before calling the service.
        OperatorFscPayResultModifyAbilityRspBO rspBo = operatorFscBusiPayResultModifyAbilityService.modifyResult(reqBo);
        return rspBo;
    }

}
