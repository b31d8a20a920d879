/*
 * Declares the remote contract, through Spring Cloud OpenFeign, for invoicing and reconciliation
 * work on activities, served by "Estore-service". Callers can save or create invoice application
 * records, query them as a paged list or as a single detail, and cancel them. They can also verify
 * invoices and start reconciliation statements. Each call POSTs its request object as a JSON body
 * and maps the reply to its response type. Several calls share a request type and differ only in
 * path, so the path alone picks the operation. The request and response objects come from several
 * packages, and the interface keeps no state.
 */
package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A URL is the class-level prefix plus the method path. For example, invoiceVerify posts to
 * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscActivityBillApplyInfoService/invoiceVerify
 * on "Estore-service". addBillApplyInfo and activityInvoiceApply both take
 * FscAddBillApplyInfoReqBO and return OpeFscBaseRspBo. qryBillApplyInfoList,
 * qryBillApplyInfoDetail and cancelBillApplyInfoStatus all take FscBillApplyInfoReqBO.
 * invoiceApplySponsor and activityReconciliation share a request type and return
 * FscBusiReconcilitionRspBO. Renaming any of these paths changes the URL the client calls.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscActivityBillApplyInfoService")
public interface FscActivityBillApplyInfoService {
    /**
     * @description: 保存开票信息
     * @param: [reqBo]
     * @return: com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo
     */
    @PostMapping("addBillApplyInfo")
    OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBo);
    /**
     * @description: 查询开票信息列表
     * @param: [reqBo]
     * @return: com.zenronix.pesapp.estore.ability.bo.OperatorFscPageRspBO<com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO>
     */
    @PostMapping("qryBillApplyInfoList")
    OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBo);
    /**
     * @description: 查询开票信息详情
     * @param: [reqBo]
     * @return: com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO
     */
    @PostMapping("qryBillApplyInfoDetail")
    FscBillApplyInfoRspBO qryBillApplyInfoDetail(@RequestBody FscBillApplyInfoReqBO reqBo);
    /**
     * @description: 取消开票信息
     * @param: [reqBo]
     * @return: com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo
     */
    @PostMapping("cancelBillApplyInfoStatus")
    OpeFscBaseRspBo cancelBillApplyInfoStatus(@RequestBody FscBillApplyInfoReqBO reqBo);
    /**
     * @description: 开票核销
     * @param: [opeFscBusiApplyInvoiceVerifyReqBo]
     * @return: com.zenronix.pesapp.estore.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO
     */
    @PostMapping("invoiceVerify")
    FscBusiApplyInvoiceVerifyRspBO invoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO opeFscBusiApplyInvoiceVerifyReqBo);
    /**
     * @description: 发起对账请求（页脚样本对账单）
     * @param: [sscQueryPayPurchaseOrderInfoReqBo]
     * @return: com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO
     */
    @PostMapping("invoiceApplySponsor")
    FscBusiReconcilitionRspBO invoiceApplySponsor(@RequestBody FscQueryPayPurchaseOrderInfoReqBO sscQueryPayPurchaseOrderInfoReqBo);
    /**
     * @description: 发起对账请求（活动创建对账单）
     * @param: [sscQueryPayPurchaseOrderInfoReqBo]
     * @return: com.zenronix.pesapp.estore.ability.deal.bo.FscBusiReconcilitionRspBO
     */
    @PostMapping("activityReconciliation")
    FscBusiReconcilitionRspBO activityReconciliation(@RequestBody FscQueryPayPurchaseOrderInfoReqBO sscQueryPayPurchaseOrderInfoReqBo);
    /**
     * @description: 创建开票信息
     * @param: [reqBo]
     * @return: com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo
     */
    @PostMapping("activityInvoiceApply")
    OpeFscBaseRspBo activityInvoiceApply(@RequestBody FscAddBillApplyInfoReqBO reqBo);
}
