/*
 * Handles invoice application requests under /estore/fsc/trade: adding an application, listing and
 * exporting applications page by page, reading one application's detail, cancelling an application
 * and verifying an invoice. Every handler binds the JSON body to a request BO and returns the
 * result of one call on the single injected FscBillApplyInfoService, with no logic of its own. The
 * list, export, detail and cancel routes all take FscBillApplyInfoReqBO, so the fields each of
 * them needs are chosen inside the service, not by the request type.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Several controllers share the /estore/fsc/trade prefix, so a new method path here must be unique
 * across all of them. Spring refuses duplicate path and method pairs when the application starts.
 */
@RestController
@RequestMapping("/estore/fsc/trade")
public class FscBillApplyInfoController {

    private static final Logger log = LoggerFactory.getLogger(FscBillApplyInfoController.class);

    @Autowired
    private FscBillApplyInfoService fscBillApplyInfoService;

    /**
     * 新增开票申请
     *
     * @param reqBO 入参对象
     * @return OpeFscBaseRspBo 回参对象
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/addBillApplyInfo")
    public OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBO){
        // The add route takes FscAddBillApplyInfoReqBO from the estore.ability.trade.bo package,
        // not the operator package used by the other routes here, so changes to the add payload
        // belong in that class.
        return fscBillApplyInfoService.addBillApplyInfo(reqBO);
    }

    /**
     * 开票申请列表分页查询
     *
     * @param reqBO 入参
     * @return OperatorFscPageRspBO<FscBillApplyInfoRspBO> 返回查询的列表数据根据分页返回
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO){
        return fscBillApplyInfoService.qryBillApplyInfoList(reqBO);
    }

    /**
     * 导出开票申请列表分页查询
     *
     * @param reqBO 入参
     * @return OperatorFscPageRspBO<FscBillApplyInfoRspBO> 返回查询的列表数据根据分页返回
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/exportBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> exportBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO){
        // The export and /qryBillApplyInfoList routes call the same service method with the same
        // request type and differ only in path. An export that behaves differently would need its
        // own service method.
        return fscBillApplyInfoService.qryBillApplyInfoList(reqBO);
    }

    /**
     * 查询开票申请详情
     *
     * @param reqBO 入参
     * @return FscBillApplyInfoRspBO 开票申请详情
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/qryBillApplyInfoDetail")
    public FscBillApplyInfoRspBO qryBillApplyInfoDetail(@RequestBody FscBillApplyInfoReqBO reqBO){
        return fscBillApplyInfoService.qryBillApplyInfoDetail(reqBO);
    }
    /**
     * 取消开票
     *
     * @param reqBO 取消开票入参参数
     * @return OpeFscBaseRspBo 取消开票的返回参数
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/cancelBillApplyInfoStatus")
    public OpeFscBaseRspBo cancelBillApplyInfoStatus(@RequestBody FscBillApplyInfoReqBO reqBO){
        // The cancel route takes the same request type as the list and detail queries, so the
        // service decides which of its fields identify the application to cancel.
        return fscBillApplyInfoService.cancelBillApplyInfoStatus(reqBO);
    }

    /**
     *  核验发票
     * @param reqBO 入参参数
     * @return rspbo 返回参数
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/invoiceVerify")
    public FscBusiApplyInvoiceVerifyRspBO invoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO reqBO){
        // Verification is the one route here with its own request and response pair, unlike the
        // shared FscBillApplyInfoReqBO of the query and cancel routes.
        return fscBillApplyInfoService.invoiceVerify(reqBO);
    }

}
