/*
 * Exposes four POST endpoints under /estore/fsc that pass the JSON request body to injected
 * operator services and return their replies. Billing-application creation goes to one service,
 * and the two payment-status endpoints share a second. The payable-detail export uses a third
 * service, logs its input and sets the response code to "0" before returning. No state is kept
 * between requests beyond the injected Spring beans.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayableDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorAddBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorPayOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorQueryApplyPayInfoService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class AddBillApplyController {
    /**
     *构建Logger对象
     */
    private static final Logger log = LoggerFactory.getLogger(AddBillApplyController.class);

    @Autowired
    private OperatorAddBillApplyService operatorAddBillApplyService;
    /**
     * Shared by payConfirm and offPay, which take the same request type and differ only in which
     * method they call on this service.
     */
    @Autowired
    private OperatorPayOrderStatusService operatorPayOrderStatusService;


    @Autowired
    private OperatorFscQueryPayableDetailAbilityService operatorFscQueryPayableDetailAbilityService;
    @Autowired
    private OperatorQueryApplyPayInfoService operatorQueryApplyPayInfoService;


    /**
     * 增加开票申请 页面创建开票记录
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/addBillApply", method = RequestMethod.POST)
    public OperatorFscBaseRspBO addBillApply(@RequestBody OperatorCreateBillApplyReqBO reqBO) {
        // The class prefix and the method value join into POST /estore/fsc/deal/addBillApply, and
        // the service result is returned as is.
        return operatorAddBillApplyService.addBillApply(reqBO);
    }

    /**
     * 确认付款
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/payConfirm", method = RequestMethod.POST)
    public OperatorPayOrderInfoRspBO payConfirm(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        return operatorPayOrderStatusService.payConfirm(reqBO);
    }

    /**
     * 线下支付修改状态
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/offPay", method = RequestMethod.POST)
    public OperatorPayOrderInfoRspBO offPay(@RequestBody OperatorPayOrderInfoReqBO reqBO) {
        return operatorPayOrderStatusService.offPay(reqBO);
    }

    /**
     * 应付明细列表导出列表接口
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/needPayListResultExport")
    public OperatorFscPageRspBO<OperatorPayableDetailBO> queryListPage(@RequestBody OperatorFscQueryPayableDetailAbilityReqBO reqBo) {
        // The request is serialized with fastjson for the debug message. Because Java evaluates
        // arguments before the call, this serialization runs even when debug logging is off.
        log.debug("应付订单列表导出入参参数：{}", JSONObject.toJSONString(reqBo));
        OperatorFscPageRspBO<OperatorPayableDetailBO> rspBO = operatorFscQueryPayableDetailAbilityService.queryListPage(reqBo);
        // Sets the code to "0" after the query, which replaces any code the service put on the
        // page response.
        rspBO.setCode("0");
        return rspBO;
    }

}
