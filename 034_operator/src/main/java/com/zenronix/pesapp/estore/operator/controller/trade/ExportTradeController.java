/*
 * Serves four paged list queries for export under /estore/noauth/fsc/trade, covering invoice
 * applications, overdue penalties, payables and payment flows. Each handler binds the JSON body to
 * a request BO and forwards it to the same service method that a list or export route under
 * /estore/fsc/trade calls. It then returns the paged response unchanged. The controller holds no
 * state besides the four injected services, so a change in any of those service methods shows up
 * on both route families.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.trade.FscOverduePenaltyService;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPaymentFlowService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix differs from the other trade controllers' /estore/fsc/trade only by the noauth
 * segment. Its routes therefore do not collide with theirs even where the method paths are
 * identical, as with /exportBillApplyInfoList.
 */
@RestController
@RequestMapping("/estore/noauth/fsc/trade")
public class ExportTradeController {

    private static final Logger log = LoggerFactory.getLogger(ExportTradeController.class);

    @Autowired
    private FscBillApplyInfoService fscBillApplyInfoService;
    @Autowired
    private FscOverduePenaltyService fscOverduePenaltyService;
    @Autowired
    private FscPayableService fscPayableService;
    @Autowired
    private FscPaymentFlowService fscPaymentFlowService;

    /**
     * 开票申请列表分页查询
     *
     * @param reqBO 入参
     * @return OperatorFscPageRspBO<FscBillApplyInfoRspBO> 返回查询的列表数据根据分页返回
     */

    @JsonBusiResponseBody
    @PostMapping(value = "/exportBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> exportBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO){
        // This calls the list query qryBillApplyInfoList rather than a separate export method, so
        // editing that service method also changes /estore/fsc/trade/qryBillApplyInfoList and
        // /estore/fsc/trade/exportBillApplyInfoList.
        return fscBillApplyInfoService.qryBillApplyInfoList(reqBO);
    }


    /**
     * 导出逾期罚金列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @PostMapping("/exportOverduePenaltyListPage")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscPayableDetailBO> exportOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // queryListPage also backs the list and export routes of FscOverduePenaltyController, so
        // all three return the same kind of page.
        return fscOverduePenaltyService.queryListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 导出应收账款列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @PostMapping("/exportPayableListPage")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscPayableDetailBO> exportPayableListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // queryPayableListPage also serves /estore/fsc/trade/queryPayableListPage and
        // /estore/fsc/trade/exportPayableListPage.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 导出付款流水列表
     *
     * @param fscPaymentFlowInfoReqBO
     * @return
     */
    @PostMapping("/exportPaymentFlowListPage")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> exportPaymentFlowListPage(@RequestBody FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO) {
        // This is the same service call as /estore/fsc/trade/queryPaymentFlowListPage in
        // FscPaymentFlowController, which has no export route of its own.
        return fscPaymentFlowService.queryListPage(fscPaymentFlowInfoReqBO);
    }

}
