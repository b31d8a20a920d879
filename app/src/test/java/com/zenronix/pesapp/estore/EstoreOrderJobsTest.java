/*
 * Drives every estore order job once from one table, relying on `EstoreTestSupport.jobs` to prefix
 * each path with the ability group path and hand the rows to the shared runner. Each row is a path
 * suffix of the form `Service/method`, a request body and the expected answer text. The runner
 * compares each answer against that text and reports every row that differs, so one failing job
 * does not hide the others.
 */
package com.zenronix.pesapp.estore;

import org.junit.jupiter.api.Test;

/**
 * Each job of the estore order screens (purchase and after-sale order lists and details, tab counts, abnormal orders, purchase plans), once, through the program's wiring: the path (after
 * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.), the body, and the answer the centre
 * stand-in leads to (see {@link EstoreTestSupport#jobs}). An empty body is the user's harmless
 * mistake of leaving the form empty.
 */
class EstoreOrderJobsTest extends EstoreTestSupport {

    /**
     * One test covers the whole table, so a failure names the rows whose answers differ rather
     * than a single job.
     */
    @Test
    void jobsAnswer() throws Exception {
        // Rows are sorted by path in character-code order; for example `OpeUoc…` comes before
        // `OperQry…` because `U` sorts before `r`. The same method name can appear under different
        // services with different expectations. `ordShipAbnormalList` answers `0000` under the
        // abnormal list service but `null` under the table count service, and `qryOrderTabCount`
        // answers `null` twice and `0000` once. The expected texts take several forms: a bare code
        // such as `0000`, a code followed by a space and a message, `null`, `{}` and `code=0000`.
        // Each is matched as `JobsTestSupport#jobs` defines. Two rows carry a body with every
        // field filled in instead of `{}`.
        jobs(new String[][]{
            {"CceEstorePebExtExportOrderHistoryAbilityServer/orderidByfileUrl", "{}", "null"},
            {"CceEstorePebExtHistoryPlanListAbilityServer/gethistoryPlanListList", "{}", "{}"},
            {"CceEstorePebExtOrderHistoryListAbilityServer/dealQryOrderHistoryList", "{}", "null"},
            {"CceEstorePebExtOrderHistoryListDetailAbilityServer/dealQryOrderHistoryList", "{}", "null"},
            {"CceEstoreQueryMyOrderService/queryMyOrder", "{}", "0000"},
            {"CceEstoreQueryNoErpOrderDetailsService/queryNoErpOrderDetails", "{}", "null"},
            {"CenterRespCodeConversionService/testUoc", "{}", "0000"},
            {"CnncEstoreBackoutOrderService/backoutOrder", "{}", "{}"},
            {"CnncEstoreFinishPurchasePlanService/finishPurchasePlan", "{}", "{}"},
            {"CnncEstoreOperationUnitSetOrderSpreadShopService/setOrderSpreadShop", "{}", "0000"},
            {"CnncEstoreOrderLogListQueryService/qryOrderLogList", "{}", "0000"},
            {"CnncEstorePlanOperateEsService/planOperateEs", "{}", "0000"},
            {"CnncEstorePlanReturnAuditService/planAudit", "{}", "{}"},
            {"CnncEstoreQryNotifyOrderInfoListService/qryNotifyOrderList", "{}", "0000"},
            {"CnncEstoreQryStaffWelfareOrderItemService/qryStaffWelfareOrderItem", "{}", "0000"},
            {"CnncEstoreQueryMyPurchasePlanListService/queryMyPurchasePlanList", "{}", "0000"},
            {"CnncEstoreQueryOrderSummaryRecordListService/queryOrderSummaryRecordList", "{}", "8888 当前用户没有活动列表查询的岗位！"},
            {"CnncEstoreQueryPurchasePlanDetailsService/queryPurchasePlanDetails", "{}", "{}"},
            {"CnncEstoreQueryPurchasePlanListService/queryPurchasePlanList", "{}", "0000"},
            {"CnncEstoreQueryPurchasePlanMatchGoodsService/getCatalogSku", "{}", "0000"},
            {"CnncEstoreQueryPurchasePlanMaterielListService/queryPurchasePlanMaterielList", "{}", "0000"},
            {"CnncEstoreQueryPurchasePlanOrderNosService/queryPurchasePlanOrderNos", "{}", "0000"},
            {"CnncEstoreQueryPutawayApplyServOrderListService/queryPutawayApplyServOrderList", "{}", "0000"},
            {"CnncEstoreQueryStaffWelfareOrderListService/queryStaffWelfareOrderList", "{\"supId\": 1, \"supName\": \"1\", \"orderCategory\": 1, \"isControlPermission\": true, \"userId\": 1, \"isProfessionalOrgExt\": \"1\", \"memIdIn\": \"1\", \"tabIdList\": [1]}", "0000"},
            {"CnncEstoreSendBackPurchasePlanService/sendBackPurchasePlan", "{}", "0000"},
            {"OpeBusiQuerySaleOrderInfoByItemsService/querySaleOrderInfoByItemsList", "{}", "0000"},
            {"OpeBusiSumUpSaleOrderInfoService/query", "{}", "0000"},
            {"OpeQuerySaleOrderInfoService/query", "{}", "0000"},
            {"OpeSumUpSaleOrderInfoService/query", "{}", "0000"},
            {"OpeUocPebAbnormalAuditAbilityService/audit", "{}", "0000"},
            {"OpeUocPebAbnormalCloseAbilityService/closeAbnormal", "{}", "0000"},
            {"OpeUocPebAbnormalCreateAbilityService/create", "{}", "0000"},
            {"OpeUocPebAbnormalListForApproveAbilityService/abnormalListForApprove", "{\"changeType\": 1, \"abnormalVoucherNo\": 1, \"saleVoucherNo\": \"1\", \"outOrderNo\": \"1\", \"purAccount\": \"1\", \"supNo\": \"1\", \"createTimeEff\": \"1\", \"createTimeExp\": \"1\", \"purNo\": \"1\", \"createOperId\": \"1\", \"ApporveFlag\": true, \"ownOperId\": \"1\", \"tabId\": 1, \"tabIds\": [1], \"umcStationsListWebExt\": [{\"stationId\": 1, \"stationCode\": \"1\"}], \"userId\": 1}", "0000"},
            {"OpeUocPebAfterBatchMaintainShipInfoAbilityService/maintainShipInfo", "{}", "0000"},
            {"OpeUocPebAgainAddShippingCartAbilityService/againAddShippingCart", "{}", "0000"},
            {"OpeUocPebFileUploadAbilityService/upload", "{}", "0000"},
            {"OpeUocPebOrdShipAbnormalListAbilityService/ordShipAbnormalList", "{}", "0000"},
            {"OpeUocPebOrdShipAbnormalTableCountAbilityService/ordShipAbnormalList", "{}", "null"},
            {"OpeUocPebPurAsOrdListAbilityService/qryQryOrdAsList", "{}", "0000"},
            {"OpeUocPebPurMyAsOrdListAbilityService/qryQryOrdAsList", "{\"tabId\": 1, \"tabIds\": [1], \"purchaserAccount\": \"1\", \"saleVoucherNo\": \"1\", \"purchaserVoucherNo\": \"1\", \"supNo\": \"1\", \"skuName\": \"1\", \"skuId\": \"1\", \"servType\": 1, \"servState\": 1, \"afterServiceNo\": \"1\", \"afsServiceId\": \"1\", \"dealResult\": 1, \"createTimeEff\": \"1\", \"createTimeExp\": \"1\", \"purNo\": \"1\", \"createOperId\": \"1\", \"purName\": \"1\", \"purAccount\": \"1\", \"purAccountList\": [\"1\"], \"isCompanyQuery\": true, \"outSkuId\": \"1\", \"receiver\": \"1\", \"createOperName\": \"1\", \"purchasingId\": \"1\", \"userId\": 1}", "0000"},
            {"OpeUocPebPurMyOrdListAbilityService/qryQryOrderList", "{}", "0000"},
            {"OpeUocPebPurOrdAsTabCountAbilityService/qryOrderTabCount", "{}", "null"},
            {"OpeUocPebQryOrdAbnormalDealDetailAbilityService/qryOrdAbnormalDetail", "{}", "0000"},
            {"OpeUocPebQryReceiveAndDeliverDetailAbilityService/qryReceiveAndDeliverDetail", "{}", "0000"},
            {"OperQrySaleOrderDetailInfoForApplyService/querySaleOrderDetailInfoForApply", "{}", "code=0000"},
            {"OperQrySaleOrderInfoForApplyService/queryListPage", "{}", "0000"},
            {"OperUpdateSaleOrderInfoStatusForApplyService/updateSaleOrderInfoStatusForApply", "{}", "0000"},
            {"OperatorBusiQuerySaleOrderDetailInfoService/qrySaleOrderDetailInfo", "{}", "0000"},
            {"OperatorBusiQuerySaleOrderInfoByItemsService/querySaleOrderInfo", "{}", "0000"},
            {"OperatorBusiQuerySaleOrderInfoService/qrySaleOrderInfo", "{}", "0000"},
            {"OperatorOrderQueryToDoService/queryDiffOrderToDoCounts", "{}", "8888 该用户无对应角色，请联系管理员添加"},
            {"PebExportOrderHistoryAbilityServer/orderidByfileUrl", "{}", "null"},
            {"PurUmcLogisticsRelaAbilityService/operLogisticsRela", "{}", "0000"},
            {"PurUocPebAfterServiceApplyAbilityService/dealAfterSaleRequest", "{}", "0000"},
            {"PurUocPebOrderCancelAbilityService/dealOrderCancel", "{}", "0000"},
            {"PurUocPebOrderMoneyCheckApproveAbilityService/dealPebApprove", "{}", "0000"},
            {"PurUocPebPreOrderSubmitAbilityService/submit", "{}", "0000"},
            {"PurUocPebPurApproveOrdTabCountAbilityService/qryOrderTabCount", "{}", "null"},
            {"PurUocPebPurAsOrdDetailAbilityService/qryQryOrdAsDetail", "{}", "0000"},
            {"PurUocPebPurOrdTabCountAbilityService/qryOrderTabCount", "{}", "0000"},
            {"PurUocPebQryDicListAbilityService/qryQryDicList", "{}", "0000"},
            {"PurUocPebQryLogisticsInfoAbilityService/qryLogisticsInfo", "{}", "0000"},
            {"PurUocPebQryOrderDetailAbilityService/qryQryOrderDetail", "{}", "0000"},
            {"PurUocPebSaleOrderConfirmAbilityService/dealUocPebSaleOrderConfirm", "{}", "0000"},
        });
    }
}
