/*
 * Publishes a batch of execution orders one by one, moves each resulting sourcing document to its
 * published state, and, for business type "1", also moves the linked requirement plan forward. For
 * each order, three remote services are called in a fixed order: publish, execution-order status
 * update, then the optional plan status update, each fed from the publish response. The loop stops
 * at the first step that does not return "0000", and any exception is turned into a generic
 * failure response. Orders handled before a failure are not revisited.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusRspBO;
import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.PublishExecOrderService;
import com.zenronix.enquiry.api.performlist.service.UpExecOrderStatusService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;
import com.zenronix.enquiry.api.requirement.service.UpReqOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmBatchCommitExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitExecOrderRspBO;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmBatchCommitExecOrderServiceImpl implements BmBatchCommitExecOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmBatchCommitExecOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    PublishExecOrderService publishExecOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpExecOrderStatusService upExecOrderStatusService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpReqOrderStatusService upReqOrderStatusService;

    @Override
    public BmBatchCommitExecOrderRspBO commitBatchExecOrder(BmBatchCommitExecOrderReqBO bmBatchCommitExecOrderReqBO) {
        BmBatchCommitExecOrderRspBO bmRspBO = new BmBatchCommitExecOrderRspBO();
        // Formatted once before the loop, so every order in the batch receives the identical
        // timestamp string as both publish date and publish time.
        String operDate = DateUtils.dateToStr(new Date(),"yyyyMMddHHmmss");
        try {

            //1.判断执行单列表是否为空，为空return
            if(CollectionUtils.isNotEmpty(bmBatchCommitExecOrderReqBO.getBatchExecOrderInfoList())) {
                // A null or empty list skips all remote calls and returns a response with no code
                // or description set.
                for (BmBatchCommitExecOrderInfoBO bmBatchCommitExecOrderInfoBO : bmBatchCommitExecOrderReqBO.getBatchExecOrderInfoList()) {

                    PublishExecOrderReqBO publishExecOrderReqBO = new  PublishExecOrderReqBO();
                    BeanUtils.copyProperties(bmBatchCommitExecOrderInfoBO,publishExecOrderReqBO);
                    // Operator id and name come from the batch request, not from the item, so they
                    // override anything the item copy set.
                    publishExecOrderReqBO.setOperId(bmBatchCommitExecOrderReqBO.getOperId());
                    publishExecOrderReqBO.setOperName(bmBatchCommitExecOrderReqBO.getOperName());
                    publishExecOrderReqBO.setPublishDate(operDate);

                    // 调用执行单发布接口
                    PublishExecOrderRspBO publishExecOrderRspBO = publishExecOrderService.publishExecOrder(publishExecOrderReqBO);
                    log.info("publishExecOrder::publishExecOrderRspBO="+publishExecOrderRspBO.toString());

                    // 发布失败
                    if (!"0000".equals(publishExecOrderRspBO.getRespCode())) {
                        // A failing publish returns at once with its code and description, and
                        // orders earlier in the list have already been published and
                        // status-updated.
                        bmRspBO.setRespCode(publishExecOrderRspBO.getRespCode());
                        bmRspBO.setRespDesc(publishExecOrderRspBO.getRespDesc());
                        return bmRspBO;
                    }
                    // Overwritten on each pass, so after a full success the response carries the
                    // fields of the last order's publish response.
                    BeanUtils.copyProperties(publishExecOrderRspBO,bmRspBO);

                    ExecOrderStatusReqBO execOrderStatusReqBO = new ExecOrderStatusReqBO();
                    // The status update targets the inquiry identified by the publish response, so
                    // it depends on the publish having returned these values.
                    execOrderStatusReqBO.setInquiryId(publishExecOrderRspBO.getInquiryId());
                    execOrderStatusReqBO.setInquiryCode(publishExecOrderRspBO.getInquiryCode());
                    execOrderStatusReqBO.setInquiryName(publishExecOrderRspBO.getInquiryName());
                    execOrderStatusReqBO.setOperId(bmBatchCommitExecOrderReqBO.getOperId());
                    execOrderStatusReqBO.setOperName(bmBatchCommitExecOrderReqBO.getOperName());
                    // 0、否  1、是
                    execOrderStatusReqBO.setPublishFlag("1");
                    execOrderStatusReqBO.setPublishTime(operDate);

                    // 执行单发布后的单据状态及节点状态
                    execOrderStatusReqBO.setDocStatus(Integer.parseInt("2002"));
                    // Document status 2002 and node status 2102 are the fixed target states for a
                    // just-published execution order, set together with publish and update flags
                    // of "1".
                    execOrderStatusReqBO.setNodeStatus("2102");
                    execOrderStatusReqBO.setUpFlag("1");

                    log.info("execOrderStatusReqBO="+execOrderStatusReqBO.toString());
                    // 调用寻源表单状态更新接口
                    ExecOrderStatusRspBO execOrderStatusRspBO = upExecOrderStatusService.updateExecOrderStatus(execOrderStatusReqBO);
                    log.info("publishExecOrder::execOrderStatusRspBO="+execOrderStatusRspBO.toString());

                    // 状态更新失败
                    if (!"0000".equals(execOrderStatusRspBO.getRespCode())) {
                        bmRspBO.setRespCode(execOrderStatusRspBO.getRespCode());
                        bmRspBO.setRespDesc(execOrderStatusRspBO.getRespDesc());
                        return bmRspBO;
                    }

                    // Only business type "1" touches the requirement plan; any other value, null
                    // included, ends this order's work after the status update.
                    log.info("publishExecOrderRspBO.getPlanId()="+publishExecOrderRspBO.getPlanId());
                    // 业务类型为 1 时，更新需求计划状态
                    if ("1".equals(publishExecOrderRspBO.getBusiType())) {
                        // 变更需求计划业务状态
                        RequireOrderStatusReqBO requireOrderStatusReqBO = new RequireOrderStatusReqBO();
                        requireOrderStatusReqBO.setPlanId(publishExecOrderRspBO.getPlanId());
                        requireOrderStatusReqBO.setOperId(bmBatchCommitExecOrderReqBO.getOperId());
                        requireOrderStatusReqBO.setOperName(bmBatchCommitExecOrderReqBO.getOperName());
                        // The plan moves to document status 1004, node status 1106 and business
                        // status 1206, with the commit flag set to "1".
                        requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1004"));
                        requireOrderStatusReqBO.setNodeStatus("1106");
                        requireOrderStatusReqBO.setBusiStatus(Integer.parseInt("1206"));
                        // 0、否  1、是
                        requireOrderStatusReqBO.setCommitFlag("1");

                        log.info("requireOrderStatusReqBO="+requireOrderStatusReqBO.toString());
                        RequireOrderStatusRspBO requireOrderStatusRspBO = upReqOrderStatusService.updateReqOrderStatus(requireOrderStatusReqBO);
                        if (!"0000".equals(requireOrderStatusRspBO.getRespCode())) {
                            bmRspBO.setRespCode(requireOrderStatusRspBO.getRespCode());
                            bmRspBO.setRespDesc(requireOrderStatusRspBO.getRespDesc());
                            return bmRspBO;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Catches exceptions from any order, including runtime ones from the remote proxies,
            // and reports code "9999" with a fixed message; the exception text is only logged.
            log.error("执行单批量提交失败:" + e.toString());
            bmRspBO.setRespCode("9999");
            bmRspBO.setRespDesc("执行单批量提交失败");
            return bmRspBO;
        }
        return bmRspBO;
    }
}
