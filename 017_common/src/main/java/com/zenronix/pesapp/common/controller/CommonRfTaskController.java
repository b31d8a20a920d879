/*
 * Starts a fixed batch of merchant order statistics tasks through one HTTP call. The handler
 * builds a ComRfBatchListReqBO that holds a batch name and 21 ComRfBatchItemBO entries, each with
 * system code pes, a task code and a task type. It sends that request to
 * ComRfBatchTaskService.executeRfBatchTaskList. The entries are added in a set sequence: one
 * statistics entry ending in 2clear, six collect entries, ten statistics entries ending in
 * 2compute, two generate entries, then two collect entries ending in hdfs2mysql. Only the code of
 * the service response goes back to the caller, wrapped in a TaskRspBo.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.commodity.bo.busi.Rsp;
import com.zenronix.commodity.bo.busi.TaskReqBo;
import com.zenronix.commodity.bo.busi.TaskRspBo;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfBatchTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchItemBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/task/ref")
public class CommonRfTaskController {
    /**
     * Spring-injected batch service, and the only dependency of this controller.
     */
    @Autowired
    private ComRfBatchTaskService comRfBatchTaskService;


    /**
     * Mapped to /task/ref/orderCountDayReport with no HTTP method named, so any method on this
     * path triggers a full batch run.
     */
    @RequestMapping("/orderCountDayReport")
    @JsonBusiResponseBody
    public TaskRspBo orderCountDayReport(@RequestBody TaskReqBo taskReqBo) {
        // Reply object; only its Rsp is filled, using the code from the batch response.
        TaskRspBo rspBo = new TaskRspBo();

        // One request carries the whole batch: a name plus the ordered item list built below.
        ComRfBatchListReqBO comRfBatchListReqBO = new ComRfBatchListReqBO();
        comRfBatchListReqBO.setBatchName("商户订单统计批处理任务");
        // The order of the add calls is the order of the list the service receives, so moving a
        // block changes that sequence.
        List<ComRfBatchItemBO> rfBatchItemList = new ArrayList<>();
        // The first entry, of type statistics, is the only one whose code ends in 2clear; every
        // entry in this method uses system code pes.
        ComRfBatchItemBO order_tables2clear = new ComRfBatchItemBO();
        order_tables2clear.setSysCode("pes");
        order_tables2clear.setTaskCode("order_tables2clear");
        order_tables2clear.setTaskType("statistics");
        rfBatchItemList.add(order_tables2clear);

        // Entries two to seven are of type collect, and their codes end in 2hdfs.
        ComRfBatchItemBO loginlog2hdfs = new ComRfBatchItemBO();
        loginlog2hdfs.setSysCode("pes");
        loginlog2hdfs.setTaskCode("loginlog2hdfs");
        loginlog2hdfs.setTaskType("collect");
        rfBatchItemList.add(loginlog2hdfs);

        ComRfBatchItemBO uoc_order2hdfs = new ComRfBatchItemBO();
        uoc_order2hdfs.setSysCode("pes");
        uoc_order2hdfs.setTaskCode("uoc_order2hdfs");
        uoc_order2hdfs.setTaskType("collect");
        rfBatchItemList.add(uoc_order2hdfs);

        ComRfBatchItemBO uoc_ord_sale2hdfs = new ComRfBatchItemBO();
        uoc_ord_sale2hdfs.setSysCode("pes");
        uoc_ord_sale2hdfs.setTaskCode("uoc_ord_sale2hdfs");
        uoc_ord_sale2hdfs.setTaskType("collect");
        rfBatchItemList.add(uoc_ord_sale2hdfs);

        ComRfBatchItemBO uoc_ord_item2hdfs = new ComRfBatchItemBO();
        uoc_ord_item2hdfs.setSysCode("pes");
        uoc_ord_item2hdfs.setTaskCode("uoc_ord_item2hdfs");
        uoc_ord_item2hdfs.setTaskType("collect");
        rfBatchItemList.add(uoc_ord_item2hdfs);

        ComRfBatchItemBO uoc_ord_after_service2hdfs = new ComRfBatchItemBO();
        uoc_ord_after_service2hdfs.setSysCode("pes");
        uoc_ord_after_service2hdfs.setTaskCode("uoc_ord_after_service2hdfs");
        uoc_ord_after_service2hdfs.setTaskType("collect");
        rfBatchItemList.add(uoc_ord_after_service2hdfs);

        ComRfBatchItemBO uoc_ord_stakeholder2hdfs = new ComRfBatchItemBO();
        uoc_ord_stakeholder2hdfs.setSysCode("pes");
        uoc_ord_stakeholder2hdfs.setTaskCode("uoc_ord_stakeholder2hdfs");
        uoc_ord_stakeholder2hdfs.setTaskType("collect");
        rfBatchItemList.add(uoc_ord_stakeholder2hdfs);

        // Entries eight to seventeen are statistics entries whose codes end in 2compute.
        ComRfBatchItemBO login_num2compute = new ComRfBatchItemBO();
        login_num2compute.setSysCode("pes");
        login_num2compute.setTaskCode("login_num2compute");
        login_num2compute.setTaskType("statistics");
        rfBatchItemList.add(login_num2compute);

        ComRfBatchItemBO order_num2compute = new ComRfBatchItemBO();
        order_num2compute.setSysCode("pes");
        order_num2compute.setTaskCode("order_num2compute");
        order_num2compute.setTaskType("statistics");
        rfBatchItemList.add(order_num2compute);

        ComRfBatchItemBO total_pay_sale2compute = new ComRfBatchItemBO();
        total_pay_sale2compute.setSysCode("pes");
        total_pay_sale2compute.setTaskCode("total_pay_sale2compute");
        total_pay_sale2compute.setTaskType("statistics");
        rfBatchItemList.add(total_pay_sale2compute);

        ComRfBatchItemBO pay_order_num2compute = new ComRfBatchItemBO();
        pay_order_num2compute.setSysCode("pes");
        pay_order_num2compute.setTaskCode("pay_order_num2compute");
        pay_order_num2compute.setTaskType("statistics");
        rfBatchItemList.add(pay_order_num2compute);

        ComRfBatchItemBO pay_item_num2compute = new ComRfBatchItemBO();
        pay_item_num2compute.setSysCode("pes");
        pay_item_num2compute.setTaskCode("pay_item_num2compute");
        pay_item_num2compute.setTaskType("statistics");
        rfBatchItemList.add(pay_item_num2compute);

        ComRfBatchItemBO close_order_num2compute = new ComRfBatchItemBO();
        close_order_num2compute.setSysCode("pes");
        close_order_num2compute.setTaskCode("close_order_num2compute");
        close_order_num2compute.setTaskType("statistics");
        rfBatchItemList.add(close_order_num2compute);

        ComRfBatchItemBO as_order_num2compute = new ComRfBatchItemBO();
        as_order_num2compute.setSysCode("pes");
        as_order_num2compute.setTaskCode("as_order_num2compute");
        as_order_num2compute.setTaskType("statistics");
        rfBatchItemList.add(as_order_num2compute);

        ComRfBatchItemBO as_order_suc_num2compute = new ComRfBatchItemBO();
        as_order_suc_num2compute.setSysCode("pes");
        as_order_suc_num2compute.setTaskCode("as_order_suc_num2compute");
        as_order_suc_num2compute.setTaskType("statistics");
        rfBatchItemList.add(as_order_suc_num2compute);

        ComRfBatchItemBO refund_order_num2compute = new ComRfBatchItemBO();
        refund_order_num2compute.setSysCode("pes");
        refund_order_num2compute.setTaskCode("refund_order_num2compute");
        refund_order_num2compute.setTaskType("statistics");
        rfBatchItemList.add(refund_order_num2compute);

        ComRfBatchItemBO refund_order_sale2compute = new ComRfBatchItemBO();
        refund_order_sale2compute.setSysCode("pes");
        refund_order_sale2compute.setTaskCode("refund_order_sale2compute");
        refund_order_sale2compute.setTaskType("statistics");
        rfBatchItemList.add(refund_order_sale2compute);

        // Entries eighteen and nineteen are the only ones of type generate, and their codes end in
        // 2report.
        ComRfBatchItemBO order_count_day_all2report = new ComRfBatchItemBO();
        order_count_day_all2report.setSysCode("pes");
        order_count_day_all2report.setTaskCode("order_count_day_all2report");
        order_count_day_all2report.setTaskType("generate");
        rfBatchItemList.add(order_count_day_all2report);

        ComRfBatchItemBO order_count_day2report = new ComRfBatchItemBO();
        order_count_day2report.setSysCode("pes");
        order_count_day2report.setTaskCode("order_count_day2report");
        order_count_day2report.setTaskType("generate");
        rfBatchItemList.add(order_count_day2report);

        ComRfBatchItemBO order_count_day_report_hdfs2mysql = new ComRfBatchItemBO();
        order_count_day_report_hdfs2mysql.setSysCode("pes");
        // Entries twenty and twenty-one return to type collect. Their task codes have a hyphen
        // before hdfs2mysql, while the variable names use underscores, and the string literal is
        // what is sent.
        order_count_day_report_hdfs2mysql.setTaskCode("order_count_day_report-hdfs2mysql");
        order_count_day_report_hdfs2mysql.setTaskType("collect");
        rfBatchItemList.add(order_count_day_report_hdfs2mysql);

        ComRfBatchItemBO order_count_day_temp_hdfs2mysql = new ComRfBatchItemBO();
        order_count_day_temp_hdfs2mysql.setSysCode("pes");
        order_count_day_temp_hdfs2mysql.setTaskCode("order_count_day_temp-hdfs2mysql");
        order_count_day_temp_hdfs2mysql.setTaskType("collect");
        rfBatchItemList.add(order_count_day_temp_hdfs2mysql);

        // Attaches all 21 entries; a new entry must be built above and added to the list before
        // this line to be included.
        comRfBatchListReqBO.setRfBatchItemList(rfBatchItemList);

        // One call covers the whole batch, and the handler waits here until the service returns
        // its ComRfBatchListRspBO.
        ComRfBatchListRspBO comRfBatchListRspBO = comRfBatchTaskService.executeRfBatchTaskList(comRfBatchListReqBO);

        // Only the code of the batch response is copied into a new Rsp; any other fields it
        // carries are not passed on to the caller.
        rspBo.setRsp(new Rsp(comRfBatchListRspBO.getCode()));


        return rspBo;
    }
}
