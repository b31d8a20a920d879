/*
 * Serves payables under /estore/fsc/trade: paged payable queries, saving, reading and updating
 * apply-pay documents. Each handler passes its bound request body to one method of the injected
 * FscPayableService and returns the result unchanged. Three endpoints share one service method, so
 * their responses are identical for the same request.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 应付管理
 */
@RestController
@RequestMapping("/estore/fsc/trade")
public class FscPayableController {

    /**
     * Static logger for this controller.
     */
    private static final Logger log = LoggerFactory.getLogger(FscPayableController.class);

    /**
     * The single service behind all six endpoints.
     */
    @Autowired
    private FscPayableService fscPayableService;

    /**
     * 付款管理查询列表
     */
    @JsonBusiResponseBody
    @PostMapping("/queryPayableListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // Calls queryPayableListPage with the bound query, as noauthQueryOverduePenaltyListPage
        // and exportOverduePenaltyListPage also do.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 免登付款管理查询列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/queryPayableListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> noauthQueryOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // Same call as queryOverduePenaltyListPage. Only the /noauth/ segment of the path differs.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 导出列表
     */
    @PostMapping("/exportPayableListPage")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscPayableDetailBO> exportOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // Returns the same paged result as the list endpoints. No export format is produced here.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 暂存申请付款单
     */
    @PostMapping("/submitApplyPay")
    @JsonBusiResponseBody
    public FscBusiApplyPayServiceRspBO submitApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO) {
        // Shares FscBusiApplyPayServiceReqBO with updateApplyPay but calls submitApplyPay.
        return fscPayableService.submitApplyPay(reqBO);
    }

    /**
     * 查询申请付款单详情
     */
    @PostMapping("/qryApplyPayDetail")
    @JsonBusiResponseBody
    public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO) {
        // Looks up the apply-pay document through the service and returns its response directly.
        return fscPayableService.qryApplyPayDetail(reqBO);
    }

    /**
     * 修改申请付款单
     */
    @PostMapping("/updateApplyPay")
    @JsonBusiResponseBody
    public OpeFscBaseRspBo updateApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO) {
        // Same request type as submitApplyPay, routed to updateApplyPay, which returns
        // OpeFscBaseRspBo instead of the submit response type.
        return fscPayableService.updateApplyPay(reqBO);
    }
}
