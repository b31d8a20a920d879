/*
 * Handles payment flow requests under /estore/fsc/trade: adding a flow record from a
 * FscPaymentFlowInfoBO body and listing flow records page by page from a FscPaymentFlowInfoReqBO
 * body. Both handlers forward the bound body to the single injected FscPaymentFlowService and
 * return its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPaymentFlowService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款流水页面
 */
@RestController
@RequestMapping("/estore/fsc/trade")
public class FscPaymentFlowController {
    private static final Logger log = LoggerFactory.getLogger(FscPaymentFlowController.class);

    @Autowired
    private FscPaymentFlowService fscPaymentFlowService;

    /**
     * 新增付款流水
     *
     * @param fscPaymentFlowInfoBO 付款流水信息
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/addPaymentFlow")
    public OpeFscBaseRspBo addPaymentFlow(@RequestBody FscPaymentFlowInfoBO fscPaymentFlowInfoBO) {
        // The flow BO itself is the request body, not a separate request type, so the fields a
        // client may send are exactly those of FscPaymentFlowInfoBO.
        return fscPaymentFlowService.addPaymentFlow(fscPaymentFlowInfoBO);
    }

    /**
     * 查询企业付款流水分页列表
     *
     * @param fscPaymentFlowInfoReqBO 详细参数看FscPaymentFlowInfoReqBO：含分页参数
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/queryPaymentFlowListPage")
    public OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> queryListPage(@RequestBody FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO) {
        // This route is served at /queryPaymentFlowListPage while the Java method is
        // queryListPage. ExportTradeController calls the same service method for its export route.
        return fscPaymentFlowService.queryListPage(fscPaymentFlowInfoReqBO);
    }

}
