/*
 * Handles overdue penalty requests under /estore/fsc/trade: a paged list, an export of that list,
 * a detail read, a detail update and a relief application submit. All five handlers take the same
 * FscQueryPayableDetailReqBO body and forward it to one injected FscOverduePenaltyService method,
 * returning that method's response. What each route requires from the shared request type is
 * therefore enforced in the service, not here.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscOverduePenaltyService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryPayableDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 逾期罚金管理页面
 */
@RestController
@RequestMapping("/estore/fsc/trade")
public class FscOverduePenaltyController {
    private static final Logger log = LoggerFactory.getLogger(FscOverduePenaltyController.class);
    @Autowired
    private FscOverduePenaltyService fscOverduePenaltyService;

    /**
     * 查询逾期罚金列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/queryOverduePenaltyListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // The list and export routes here both call queryListPage, as does
        // exportOverduePenaltyListPage in ExportTradeController. All three share one result shape
        // and one place to change it.
        return fscOverduePenaltyService.queryListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 查询逾期罚金详情
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/queryOverduePenaltyDetails")
    public FscQueryPayableDetailRspBO queryOverduePenaltyDetails(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // The detail read uses the same request type as the list query, so the service picks which
        // fields select the single record.
        return fscOverduePenaltyService.queryDetails(fscQuerypayableDetailReqBO);
    }

    /**
     * 更新逾期罚金详情
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/updateOverduePenaltyDetails")
    public OperatorFscBaseRspBO updateOverduePenaltyDetails(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // The update and relief submit routes return OperatorFscBaseRspBO, while the write routes
        // of the invoice, payable and payment flow controllers return OpeFscBaseRspBo. These are
        // two different classes in the same package.
        return fscOverduePenaltyService.updateDetails(fscQuerypayableDetailReqBO);
    }

    /**
     * 申请逾期罚金减免
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/submitReliefApply")
    public OperatorFscBaseRspBO submitOverduePenaltyDetails(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // The route path is /submitReliefApply although the Java method is named
        // submitOverduePenaltyDetails. Clients call the path, so renaming the method leaves the
        // URL unchanged.
        return fscOverduePenaltyService.submitReliefApply(fscQuerypayableDetailReqBO);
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
        return fscOverduePenaltyService.queryListPage(fscQuerypayableDetailReqBO);
    }
}
