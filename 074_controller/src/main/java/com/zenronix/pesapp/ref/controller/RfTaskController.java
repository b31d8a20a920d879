/*
 * Handles one remote call that starts the report statistics batch. The handler builds a batch
 * request with a fixed name and a fixed list of sixty-one named items, each tagged as a
 * statistics, collect or generate step. It passes the whole list to RfBatchTaskService in one
 * call, then reduces the batch response to a TaskRspBo that carries only a code of "0" or "1". The
 * incoming TaskReqBo is bound from the body but nothing is read from it, so every run sends the
 * same list.
 */
package com.zenronix.pesapp.ref.controller;

import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfBatchTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfBatchItemBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;
import com.zenronix.pesapp.ref.ability.bo.Rsp;
import com.zenronix.pesapp.ref.ability.bo.TaskReqBo;
import com.zenronix.pesapp.ref.ability.bo.TaskRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 远程调用的task
 * 用来接受远程调用的任务task，包含订单商品的报表统计的batch任务
 */
@RestController
@RequestMapping("task")
public class RfTaskController {
    /**
     * The batch service is the only collaborator, and the handler makes exactly one call to it per
     * request.
     */
    @Autowired
    private RfBatchTaskService rfBatchTaskService;
    /**
     * 执行报表统计批处理任务
     *
     * @param taskReqBo
     * @return
     */
    @RequestMapping("/executeReportBatch")
    @JsonBusiResponseBody()
    public TaskRspBo orderCountDayReport(@RequestBody TaskReqBo taskReqBo) {
        // A new response is built on each call, and only its rsp field is ever set.
        TaskRspBo rspBo=new TaskRspBo();
        // The batch name is a fixed label, so every run of this endpoint is submitted under the
        // same name.
        RfBatchListReqBO rfBatchListReqBO = new RfBatchListReqBO();
        rfBatchListReqBO.setBatchName("报表统计批处理任务");
        // The items go into an ArrayList, which keeps insertion order, so the service receives
        // them in exactly the order they are added below. The first item, the only one tagged
        // "statistics", comes before every collect item.
        List<RfBatchItemBO> rfBatchItemList = new ArrayList<>();
        rfBatchItemList.add(new RfBatchItemBO("ods_tables2clear", "statistics"));
        // Thirty-two collect items follow, one per source name. Adding a source means one more
        // line here, and it should come before the generate items that may depend on it.
        rfBatchItemList.add(new RfBatchItemBO("uoc_order2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("uoc_ord_item2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("uoc_ord_after_service2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("uoc_ord_stakeholder2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("uoc_ord_ext_map2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("uoc_ord_state_chg_log2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_commodity2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_commodity_type2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_commodity_pic2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_sku2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_sku_price2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_approval_level2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_supplier_shop2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_supplier2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_vendor2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_e_mdm_catalog2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_uoc_ord_task_candidate2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_uoc_ord_task2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_uoc_approval_obj2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("ucc_uoc_approval_order2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("agr_agreement2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_pay_purchase_order_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_sale_order_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_pay_item_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_bill_notification_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_pay_invoice_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_bill_apply_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_sale_invoice_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_payable_detail2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("d_apply_pay_info2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("umc_enterprise_account2hdfs", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("umc_enterprise_org2hdfs", "collect"));
        // Fourteen generate items follow. Each one has a matching collect item later in the list
        // with the same prefix, for example numsale_purmod_report here and
        // numsale_purmod_report-hdfs2oracle below. Adding a report therefore needs a line in both
        // groups.
        rfBatchItemList.add(new RfBatchItemBO("numsale_purmod_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_ordersource_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_ordertype_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_brand_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_commoditytype_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("umc_enterprise_org2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("estore_to_onshelves_commodity2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("zone_commodity_release2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("commodity_summary2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("background_category2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("org_report2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("collection_category2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("financial_statistics_order2report", "generate"));
        rfBatchItemList.add(new RfBatchItemBO("financial_statistics_purchase2report", "generate"));
        // The final fourteen collect items mirror the generate items above one for one and in the
        // same order, so the two groups should be kept in step when one is changed.
        rfBatchItemList.add(new RfBatchItemBO("numsale_purmod_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_ordersource_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_ordertype_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_brand_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("numsale_commoditytype_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("umc_enterprise_org-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("estore_to_onshelves_commodity-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("zone_commodity_release-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("commodity_summary-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("background_category-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("org_report-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("collection_category-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("financial_statistics_order-hdfs2oracle", "collect"));
        rfBatchItemList.add(new RfBatchItemBO("financial_statistics_purchase-hdfs2oracle", "collect"));
        // The list is attached only after it has been filled, and the complete batch is then
        // submitted in a single service call.
        rfBatchListReqBO.setRfBatchItemList(rfBatchItemList);
        RfBatchListRspBO rfBatchListRspBO=rfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
        // The check compares the literal first, so a null response code fails the test instead of
        // throwing. Only the exact string "0000" gives Rsp("0"), and any other code, such as
        // "0001" or null, gives Rsp("1"). No other detail from the batch response reaches the
        // caller.
        if("0000".equals(rfBatchListRspBO.getRespCode())){
            rspBo.setRsp(new Rsp("0"));
        }else{
            rspBo.setRsp(new Rsp("1"));
        }
        // The caller gets back only the code chosen above, with no message or per-item result from
        // the batch.
        return rspBo;
    }
}
