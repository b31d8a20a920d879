/*
 * Publishes an inquiry execution order through the remote enquiry services and then records the
 * resulting status changes. The flow runs in a fixed order: publish, then update the execution
 * order's status using the identifiers the publish call returned, then, for business type "1"
 * only, update the linked requirement order. A step whose response code is not "0000" ends the
 * flow and returns that step's code and description. Any exception becomes respCode "9999".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusReqBO;
import com.zenronix.enquiry.api.performlist.bo.ExecOrderStatusRspBO;
import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.PublishExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.PublishExecOrderService;
import com.zenronix.enquiry.api.performlist.service.UpExecOrderStatusService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;
import com.zenronix.enquiry.api.requirement.service.UpReqOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmPublishExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPublishExecOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmPublishExecOrderServiceImpl implements BmPublishExecOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmPublishExecOrderServiceImpl.class);

    /**
     * Remote call that performs the publish. It returns the inquiry and plan identifiers that the
     * later steps need.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    PublishExecOrderService publishExecOrderService;

    /**
     * Remote call that sets the execution order's publish flag and status codes.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    UpExecOrderStatusService upExecOrderStatusService;

    /**
     * Remote call that sets the requirement order's status codes. It is used only for business
     * type "1".
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    UpReqOrderStatusService upReqOrderStatusService;

    /**
     * No explicit success code is set. On the success path the response code is whatever the
     * property copy brought over from the publish result.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmPublishExecOrderRspBO publishExecOrder(BmPublishExecOrderReqBO bmPublishExecOrderReqBO) {
        log.info("publishExecOrder入参数据信息：bmPublishExecOrderReqBO="+bmPublishExecOrderReqBO.toString());
        BmPublishExecOrderRspBO bmPublishExecOrderRspBO = new BmPublishExecOrderRspBO();
        // 执行单发布
        PublishExecOrderReqBO publishExecOrderReqBO = new PublishExecOrderReqBO();
        try {
            // Request properties are copied by matching name. A property without a counterpart in
            // PublishExecOrderReqBO is not sent.
            BeanUtils.copyProperties(bmPublishExecOrderReqBO,publishExecOrderReqBO);
            PublishExecOrderRspBO publishExecOrderRspBO = publishExecOrderService.publishExecOrder(publishExecOrderReqBO);
            log.info("publishExecOrder::publishExecOrderRspBO="+publishExecOrderRspBO.toString());
            // A failed publish returns before any status is changed.
            if(!"0000".equals(publishExecOrderRspBO.getRespCode())){
                bmPublishExecOrderRspBO.setRespCode(publishExecOrderRspBO.getRespCode());
                bmPublishExecOrderRspBO.setRespDesc(publishExecOrderRspBO.getRespDesc());
                return bmPublishExecOrderRspBO;
            }
            // The response takes the publish result's matching properties. A later failure
            // overwrites only the code and description, so the copied identifiers remain in the
            // returned object.
            BeanUtils.copyProperties(publishExecOrderRspBO,bmPublishExecOrderRspBO);
            // 执行单状态变更
            ExecOrderStatusReqBO execOrderStatusReqBO = new ExecOrderStatusReqBO();
            // The execution order is identified by the inquiry id, code and name returned from
            // publishing, not by values from the caller. The operator and publish time come from
            // the caller's request.
            execOrderStatusReqBO.setInquiryId(publishExecOrderRspBO.getInquiryId());
            execOrderStatusReqBO.setInquiryCode(publishExecOrderRspBO.getInquiryCode());
            execOrderStatusReqBO.setInquiryName(publishExecOrderRspBO.getInquiryName());
            execOrderStatusReqBO.setOperId(bmPublishExecOrderReqBO.getOperId());
            execOrderStatusReqBO.setOperName(bmPublishExecOrderReqBO.getOperName());
            execOrderStatusReqBO.setPublishFlag("1");  // 0：未发布 1：已发布
            execOrderStatusReqBO.setPublishTime(bmPublishExecOrderReqBO.getPublishDate());
            // Integer.parseInt on the fixed text yields the int 2002. The status fields below are
            // fixed codes sent as is.
            execOrderStatusReqBO.setDocStatus(Integer.parseInt("2002"));
            execOrderStatusReqBO.setNodeStatus("2102");  //执行单发布待分配
            execOrderStatusReqBO.setUpFlag("1");
            log.info("execOrderStatusReqBO="+execOrderStatusReqBO.toString());
            ExecOrderStatusRspBO execOrderStatusRspBO = upExecOrderStatusService.updateExecOrderStatus(execOrderStatusReqBO);
            log.info("publishExecOrder::execOrderStatusRspBO="+execOrderStatusRspBO.toString());
            // A failed status update returns before the requirement order is touched.
            if(!"0000".equals(execOrderStatusRspBO.getRespCode())){
                bmPublishExecOrderRspBO.setRespCode(execOrderStatusRspBO.getRespCode());
                bmPublishExecOrderRspBO.setRespDesc(execOrderStatusRspBO.getRespDesc());
                return bmPublishExecOrderRspBO;
            }

            // 委托类的需求单状态变更
            log.info("publishExecOrderRspBO.getPlanId()="+publishExecOrderRspBO.getPlanId());
            // Only execution orders whose returned busiType is "1" have a linked requirement order
            // updated. For any other value, including null, this block is skipped.
            if("1".equals(publishExecOrderRspBO.getBusiType())){
                RequireOrderStatusReqBO requireOrderStatusReqBO = new RequireOrderStatusReqBO();
                // The requirement order is identified by the plan id and code from the publish
                // result.
                requireOrderStatusReqBO.setPlanId(publishExecOrderRspBO.getPlanId());
                requireOrderStatusReqBO.setPlanCode(publishExecOrderRspBO.getPlanCode());
                requireOrderStatusReqBO.setOperId(bmPublishExecOrderReqBO.getOperId());
                requireOrderStatusReqBO.setOperName(bmPublishExecOrderReqBO.getOperName());
                // The main, process and business status codes are fixed values sent together with
                // commitFlag "1".
                requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1004")); // 需求单主状态
                requireOrderStatusReqBO.setNodeStatus("1106"); // 需求单流程状态
                requireOrderStatusReqBO.setBusiStatus(Integer.parseInt("1206")); // 需求单业务状态
                requireOrderStatusReqBO.setCommitFlag("1");
                log.info("requireOrderStatusReqBO="+requireOrderStatusReqBO.toString());
                RequireOrderStatusRspBO requireOrderStatusRspBO = upReqOrderStatusService.updateReqOrderStatus(requireOrderStatusReqBO);
                if(!"0000".equals(requireOrderStatusRspBO.getRespCode())){
                    bmPublishExecOrderRspBO.setRespCode(requireOrderStatusRspBO.getRespCode());
                    bmPublishExecOrderRspBO.setRespDesc(requireOrderStatusRspBO.getRespDesc());
                    return bmPublishExecOrderRspBO;
                }
            }

        } catch (Exception e) {
            log.error("执行单发布失败:"+e.toString());
            bmPublishExecOrderRspBO.setRespCode("9999");
            bmPublishExecOrderRspBO.setRespDesc("执行单发布失败");
        }
        log.info("bmPublishExecOrderRspBO="+bmPublishExecOrderRspBO.toString());
        return bmPublishExecOrderRspBO;
    }
}
