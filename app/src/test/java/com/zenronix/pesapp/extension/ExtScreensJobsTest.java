/*
 * Checks each listed extension job through one table passed to jobs from JobsTestSupport, with an
 * empty first argument. Each row holds a request path, a JSON body and an expected answer. The
 * expected answers take three forms: "0000", the text "null", or the code "8888" followed by a
 * message naming what the empty body lacks. Paths appear either in the ability form (group,
 * version, the class's qualified name, then the method) under EXTENSION_PROD_GROUP or
 * EXTENSION_TEST_GROUP, or as the controllers' short REST paths.
 */
package com.zenronix.pesapp.extension;

import org.junit.jupiter.api.Test;

import com.zenronix.pesapp.JobsTestSupport;

/**
 * Each job of the extension screens (orders, after-sale, abnormal changes, arrival and acceptance, approvals), once, through the program's wiring: the path, the body and the answer that
 * the centre stand-in leads to (see {@link JobsTestSupport#jobs}). An empty body is the user's
 * harmless mistake of leaving the form empty; a job that needs the signed-in user's fields gets them.
 */
class ExtScreensJobsTest extends JobsTestSupport {

    /**
     * A single method covers every row, so each expectation is tied to the body that row sends
     * rather than to a separate test per job.
     */
    @Test
    void jobsAnswer() throws Exception {
        // Most rows send "{}". Only the two approve-order query rows send a filled body, with
        // every user, member, org and supplier id set to 1 and paging 1 and 10. Several abilities
        // appear under both path forms with the same expectation; for example,
        // queryNotAfterSaleApplyOrderDetail under the prod group, /cnnc/extension/ and
        // /pesapp/order/extension/ all expect the same "8888" message. The expected messages are
        // compared as written, so the arrivalAccept rows, whose message ends in a full-width
        // exclamation mark, differ from the other page-type rows. The invoice-modify row's class
        // name includes the bo package.
        jobs("", new String[][]{
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDeleteOrderService/executeDeleteOrder", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDownloadAcceptOrderService/downloadAcceptOrder", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportCancelOrderDetailsService/exportCancelOrderDetails", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintChildrenOrUpperOrderDetailsService/exportPrintChildrenOrUpperOrderDetails", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportPrintOrderDetailsService/exportPrintOrderDetails", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionExportStaffWelfareOrderService/exportStaffWelfareOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionInvoiceExportService/invoiceExport", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOperationOrderEsService/operationOrderEs", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderPayApplyAbilityService/orderPayApplay", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOrderServExportAbilityService/orderServExport", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPrintAcceptOrderService/printAcceptOrder", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionPrintInspectionOrderService/printInspectionOrder", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQryBuyAgainLogisticsService/qryBuyAgainLogistics", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQryOrderLogService/qryOrderLog", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderApprovalListService/queryAbnormalChangeOrderApprovalList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderDetailsService/queryAbnormalChangeOrderDetails", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAbnormalChangeOrderListService/queryAbnormalChangeOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryAfterSaleApplyListService/queryAfterSaleApplyList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryApproveOrderListService/queryApproveOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryCancelOrderDetailsService/queryCancelOrderDetails", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryElectronicBusinessPlatformOrderListService/queryElectronicBusinessPlatformOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreAfterSaleApplyDetailsService/queryEstoreAfterSaleApplyDetails", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisAcceptOrderListService/queryHisAcceptOrderList", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisDeliveryOrderListService/queryHisDeliveryOrderList", "{}", "null"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisReturnOrderListService/queryHisReturnOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryMyOrderListService/queryMyOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrdeDetailService/queryNotAfterSaleApplyOrderDetail", "{}", "8888 发货单明细列表不能为空!"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrderListService/queryNotAfterSaleApplyOrderList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderFlowInfoListService/queryOrderFlowInfoList", "{}", "0000"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionRegisterOrderSelfMentionService/registerOrderSelfMention", "{}", "8888 入参提货人【processName】不能为空"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSubmitAfterSaleApplyService/submitAfterSaleApply", "{}", "8888 暂不支持的页面类型"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionArrivalAcceptService/arrivalAccept", "{}", "8888 暂不支持的页面类型！"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangesService/submitOrderAbnormalChanges", "{}", "8888 暂不支持的页面类型"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAfterSaleApplyService/submitOrderAfterSaleApply", "{}", "8888 暂不支持的页面类型"},
            {"/EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.ZoneExtensionQueryLogisticsServcie/dealLogistics", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAbnormalChangeExportAbilityService/abnormalChangeExport", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAfterConfirmService/dealAfterConfirm", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionAllArrivalAcceptService/allArrivalAccept", "{}", "8888 入参页面类型【pageType】不能为空"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionApproveAbnormalChangeOrderService/approveAbnormalChangeOrder", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionApproveOrderService/approveOrder", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionArrivalConfirmService/arrivalConfirm", "{}", "8888 入参页面类型【pageType】不能为空"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionBacthArrivalConfirmService/bacthArrivalConfirm", "{}", "8888 入参订单信息【orderInfo】不能为空"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionBatchArrivalAcceptService/batchArrivalAccept", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionCancelOrderService/cancelOrder", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionDaysOrderService/getDays", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionOsworkflowKeyService/qryOsworkflowKey", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService/approvalOrderAbnormalChanges", "{}", "8888 暂不支持的页面类型"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderService/approvalOrder", "{}", "8888 暂不支持的页面类型"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionCloseOrderService/closeOrder", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionCommitPayRegistService/commitPayRegist", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionConfirmArrivalGoodsService/confirmArrivalGoods", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionConfirmOrderService/confirmOrder", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionOrderToRemindService/orderToRemind", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryAgreementSubjectDetailsService/queryAgreementSubjectDetails", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderService/queryApproveOrder", "{\"memIdIn\":1,\"userIdIn\":1,\"userId\":1,\"memId\":1,\"orgId\":1,\"orgIdIn\":1,\"companyId\":1,\"supId\":1,\"supplierId\":1,\"pageNo\":1,\"pageSize\":10,\"username\":\"tester\",\"name\":\"tester\",\"userName\":\"tester\"}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryApproveOrderTabAmountService/queryApproveOrderTabAmount", "{\"memIdIn\":1,\"userIdIn\":1,\"userId\":1,\"memId\":1,\"orgId\":1,\"orgIdIn\":1,\"companyId\":1,\"supId\":1,\"supplierId\":1,\"pageNo\":1,\"pageSize\":10,\"username\":\"tester\",\"name\":\"tester\",\"userName\":\"tester\"}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistListService/queryPayRegistList", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseAccountService/queryPurchaseAccount", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService/queryPurchase", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryShipDetailsListService/queryShipDetailsList", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQuerySupplierService/querySupplier", "{}", "0000"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService/commitPayApply", "{}", "null"},
            {"/EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyAbilityService/orderInvoiceModify", "{}", "0000"},
            {"/cnnc/extension/queryNotAfterSaleApplyOrderDetail", "{}", "8888 发货单明细列表不能为空!"},
            {"/pesapp/extension/approvalOrder", "{}", "8888 暂不支持的页面类型"},
            {"/pesapp/extension/approvalOrderAbnormalChanges", "{}", "8888 暂不支持的页面类型"},
            {"/pesapp/extension/arrivalAccept", "{}", "8888 暂不支持的页面类型！"},
            {"/pesapp/extension/ordersProcess", "{}", "8888 入参接单处理标志【ordersProcessFLag】不能为空"},
            {"/pesapp/extension/registerOrderSelfMention", "{}", "8888 入参提货人【processName】不能为空"},
            {"/pesapp/extension/submitDispatchInfo", "{}", "8888 入参[selfDispatchSubmitInfoList]派单明细信息不能为空"},
            {"/pesapp/extension/submitOrderAbnormalChanges", "{}", "8888 暂不支持的页面类型"},
            {"/pesapp/extension/submitOrderAfterSaleApply", "{}", "8888 暂不支持的页面类型"},
            {"/pesapp/order/extension/arrivalConfirm", "{}", "8888 入参页面类型【pageType】不能为空"},
            {"/pesapp/order/extension/queryAbnormalChangeOrderApprovalList", "{}", "8888 当前登录账号 供应商ID为空"},
            {"/pesapp/order/extension/queryNotAfterSaleApplyOrderDetail", "{}", "8888 发货单明细列表不能为空!"},
            {"/pesapp/order/extension/submitAfterSaleApply", "{}", "8888 暂不支持的页面类型"},
        });
    }
}
