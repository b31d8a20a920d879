/*
 * Exposes five POST endpoints under /estore/fsc. Each one passes a JSON-bound request body to one
 * injected service and returns that service's response object. Bill apply creation and the two
 * payment actions return the service result untouched, and payConfirm and offPay share the same
 * payment-order service. The two list endpoints first log the request as JSON at debug level, then
 * overwrite the response code with "0" before returning. The controller keeps no state beyond its
 * injected services, so its endpoints need no call order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorAddBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorPayOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.OperatorQueryApplyPayInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryApplyPayInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建对账单
 */
@RestController
@RequestMapping("/estore/fsc")
public class AddBillApplyController {
    /**
     * Used only by the two list endpoints to log their incoming requests.
     */
    private static final Logger log = LoggerFactory.getLogger(AddBillApplyController.class);

    @Autowired
    private OperatorAddBillApplyService operatorAddBillApplyService;
    @Autowired
    private OperatorPayOrderStatusService operatorPayOrderStatusService;
    @Autowired
    private OperatorFscQueryPayableDetailAbilityService operatorFscQueryPayableDetailAbilityService;
    @Autowired
    private OperatorQueryApplyPayInfoService operatorQueryApplyPayInfoService;


    /**
     * 创建对账单
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/addBillApply", method = RequestMethod.POST)
    public OperatorFscBaseRspBO addBillApply(@RequestBody OperatorCreateBillApplyReqBO reqBO) {
        // Returns the service response as is, with no validation or code rewriting at this layer.
        return operatorAddBillApplyService.addBillApply(reqBO);
    }

    /**
     * 网厅主动支付确认
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/payConfirm", method = RequestMethod.POST)
    public OperatorPayOrderInfoRspBO payConfirm(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        // Shares operatorPayOrderStatusService with offPay. The two endpoints take the same
        // request type and differ only in which service method they call.
        return operatorPayOrderStatusService.payConfirm(reqBO);
    }

    /**
     * 线下支付
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/offPay", method = RequestMethod.POST)
    public OperatorPayOrderInfoRspBO offPay(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        // Like payConfirm, this hands the body straight to the service and returns its result
        // unchanged.
        return operatorPayOrderStatusService.offPay(reqBO);
    }


    /**
     * 应付订单列表查询
     *
     * @param reqBo 入参
     * @return 返回值
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/needPayListResultExport")
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // The request is serialized to JSON on every call, because the argument is built before
        // the logger checks whether debug is enabled.
        log.debug("应付订单列表导出入参参数：{}", JSONObject.toJSONString(reqBo));
        OperatorFscPageRspBO<OperatorPayableDetailBO> rspBO = operatorFscQueryPayableDetailAbilityService.queryListPage(reqBo);
        // Replaces whatever code the service set, so the returned object always carries code "0".
        // The service must return a non-null page, or this line throws NullPointerException.
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * 付款查询列表
     *
     * @param reqBo 入参
     * @return 返回值
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/queryApplyPayInfoList")
    public OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryApplyPayInfoList(@RequestBody OpeQueryApplyPayInfoReqBO reqBo) {
        // Follows the same pattern as queryListPage: log the request, fetch a page from the
        // service, then force the code.
        log.debug("付款查询列表入参参数：{}", JSONObject.toJSONString(reqBo));
        OperatorFscPageRspBO<OperatorApplyPayInfoBO> rspBO = operatorQueryApplyPayInfoService.queryApplyPayInfoList(reqBo);
        // As in queryListPage, any code from the service is replaced with "0", and a null result
        // from the service fails here with NullPointerException.
        rspBO.setCode("0");
        return rspBO;
    }

}
