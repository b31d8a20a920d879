/*
 * Handles payable requests under /estore/fsc/trade: a paged payable list, its export, and
 * creating, reading and updating a payment application. Each handler passes the bound JSON body to
 * one injected FscPayableService method and returns that method's response unchanged. The create
 * and update routes take the same FscBusiApplyPayServiceReqBO, so a field added for one is also
 * bound for the other.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPayableService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscQueryPayableDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收账款页面
 */
@RestController
@RequestMapping("/estore/fsc/trade")
public class FscPayableController {
    private static final Logger log = LoggerFactory.getLogger(FscPayableController.class);
    @Autowired
    private FscPayableService fscPayableService;

    /**
     * 查询应收账款列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/queryPayableListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // This route is served at /queryPayableListPage despite the method name.
        // FscOverduePenaltyController has a method of the same name on
        // /queryOverduePenaltyListPage, which causes no clash because Spring maps by path and HTTP
        // method, not by Java method name.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 导出应收账款列表
     *
     * @param fscQuerypayableDetailReqBO
     * @return
     */
    @PostMapping("/exportPayableListPage")
    @JsonBusiResponseBody
    public OperatorFscPageRspBO<FscPayableDetailBO> exportOverduePenaltyListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        // This is the same service call as the list route and as ExportTradeController's
        // /exportPayableListPage, so both export routes and the list stay in step.
        return fscPayableService.queryPayableListPage(fscQuerypayableDetailReqBO);
    }

    /**
     * 创建申请付款单
     * @param reqBO
     * @return
     */
    @PostMapping("/submitApplyPay")
    @JsonBusiResponseBody
    public FscBusiApplyPayServiceRspBO submitApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO){
        // Create returns its own FscBusiApplyPayServiceRspBO, whereas update at /updateApplyPay
        // returns the generic OpeFscBaseRspBo.
        return fscPayableService.submitApplyPay(reqBO);
    }

    /**
     * 申请付款单详情查询
     * @param reqBO
     * @return
     */
    @PostMapping("/qryApplyPayDetail")
    @JsonBusiResponseBody
    public FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBO){
        // Reading a payment application uses its own by-id request and response pair, separate
        // from the create and update payload.
        return fscPayableService.qryApplyPayDetail(reqBO);
    }

    /**
     * 更新申请付款单
     * @param reqBO
     * @return
     */
    @PostMapping("/updateApplyPay")
    @JsonBusiResponseBody
    public OpeFscBaseRspBo updateApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBO){
        return fscPayableService.updateApplyPay(reqBO);
    }

}
