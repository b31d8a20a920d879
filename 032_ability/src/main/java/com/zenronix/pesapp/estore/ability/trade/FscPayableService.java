/*
 * Declares the remote Feign contract for payable items. It covers a paged list, submitting items
 * for payment, detail by id and editing a submission, plus a benefits list, a continue-pay check,
 * a paged change list, a status query and a cancel. Each method is a POST whose JSON body is the
 * request object; the reply is decoded into the return type. submitApplyPay and updateApplyPay
 * take the same FscBusiApplyPayServiceReqBO, so a submission and its edit carry one shape. The
 * interface itself imposes no call order.
 */
package com.zenronix.pesapp.estore.ability.trade;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiApplyPayServiceReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBusiApplyPayServiceRspBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryApplyPayInfoByIdReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryApplyPayInfoByIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应付提报列表
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPayableService")
public interface FscPayableService {

    /**
     * 应付提报查询
     * @param reqBo
     */
    @PostMapping("queryPayableListPage")
    OperatorFscPageRspBO<FscPayableDetailBO> queryPayableListPage(@RequestBody FscQueryPayableDetailReqBO reqBo);

    /**
     * 应付条目提报
     * @param reqBo
     */
    @PostMapping("submitApplyPay")
    FscBusiApplyPayServiceRspBO submitApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBo);

    /**
     * 应付单详情查询
     * @param reqBo
     */
    @PostMapping("qryApplyPayDetail")
    FscQueryApplyPayInfoByIdRspBO qryApplyPayDetail(@RequestBody FscQueryApplyPayInfoByIdReqBO reqBo);

    /**
     * 应付单提报编辑
     * @param reqBo
     */
    @PostMapping("updateApplyPay")
    OpeFscBaseRspBo updateApplyPay(@RequestBody FscBusiApplyPayServiceReqBO reqBo);

    // Unlike queryPayableListPage, this list is not wrapped in OperatorFscPageRspBO; its result is
    // a dedicated response type.
    @PostMapping("queryBenefitsPayableList")
    com.zenronix.pesapp.estore.ability.trade.bo.FscQueryBenefitsPayableListRspBO queryBenefitsPayableList(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscQueryBenefitsPayableListReqBO reqBO);

    // This is a separate request and response pair, and nothing here makes a caller invoke it
    // before submitApplyPay or any other method.
    @PostMapping("continuePayCheck")
    com.zenronix.pesapp.estore.ability.trade.bo.FscContinuePayCheckRspBO continuePayCheck(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscContinuePayCheckReqBO reqBO);

    // Paged like queryPayableListPage through the same OperatorFscPageRspBO wrapper, but each
    // element is an FscQueryPayableChangeRspBO.
    @PostMapping("queryPayableChangeListPage")
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableChangeRspBO> queryPayableChangeListPage(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableChangeReqBO reqBO);

    // Returns a dedicated status response rather than the page wrapper or the shared base
    // response.
    @PostMapping("queryPayableStatus")
    com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableStatusRspBO queryPayableStatus(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableStatusReqBO reqBO);

    // Answers with FscPayCancelPayRspBO, not the OpeFscBaseRspBo that updateApplyPay returns.
    @PostMapping("cancelHcxPay")
    com.zenronix.pesapp.estore.ability.trade.bo.FscPayCancelPayRspBO cancelHcxPay(@RequestBody com.zenronix.pesapp.estore.ability.trade.bo.FscPayCancelPayReqBO reqBO);
}
