/*
 * Approves a requirement plan in two remote steps: the approval call, then a status update of the
 * plan document and its node. The second step runs only when the approval returns code "0000". Its
 * inputs come partly from the caller's request (plan id, code, approver) and partly from the
 * approval response (approval date). A failure at either step is reported back through the
 * response code and description, and the method returns early at the first failing step.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.ApproveRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ApproveRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.service.ApproveRequireOrderService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;
import com.zenronix.enquiry.api.requirement.service.UpReqOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmApproveRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmApproveRequireOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmApproveRequireOrderServiceImpl implements BmApproveRequireOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmApproveRequireOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ApproveRequireOrderService approveRequireOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpReqOrderStatusService upReqOrderStatusService;

    @Override
    public BmApproveRequireOrderRspBO approveRequireOrder(BmApproveRequireOrderReqBO bmApproveRequireOrderReqBO) {
        log.info("入参数据：bmApproveRequireOrderReqBO="+bmApproveRequireOrderReqBO.toString());
        BmApproveRequireOrderRspBO bmApproveRequireOrderRspBO = new BmApproveRequireOrderRspBO();
        ApproveRequireOrderReqBO approveRequireOrderReqBO = new ApproveRequireOrderReqBO();
        BeanUtils.copyProperties(bmApproveRequireOrderReqBO,approveRequireOrderReqBO);

        // 对需求计划进行审批
        ApproveRequireOrderRspBO approveRequireOrderRspBO = approveRequireOrderService.requireOrderApprove(approveRequireOrderReqBO);

        // 审批失败
        if (!"0000".equals(approveRequireOrderRspBO.getRespCode())) {
            // Any code other than "0000", including null, counts as failure, and the whole
            // approval response is then copied onto the result and returned without touching the
            // plan status.
            BeanUtils.copyProperties(approveRequireOrderRspBO,bmApproveRequireOrderRspBO);
            return bmApproveRequireOrderRspBO;
        }
        log.info("approveRequireOrderRspBO="+approveRequireOrderRspBO.toString());
        // Copying here means a fully successful call returns the approval response's code,
        // description and other matching fields.
        BeanUtils.copyProperties(approveRequireOrderRspBO,bmApproveRequireOrderRspBO);

        // 变更单据状态 及节点状态
        RequireOrderStatusReqBO requireOrderStatusReqBO = new RequireOrderStatusReqBO();
        requireOrderStatusReqBO.setPlanId(bmApproveRequireOrderReqBO.getPlanId());
        requireOrderStatusReqBO.setPlanCode(bmApproveRequireOrderReqBO.getPlanCode());
        requireOrderStatusReqBO.setOperId(bmApproveRequireOrderReqBO.getApproveOperId());
        requireOrderStatusReqBO.setOperName(bmApproveRequireOrderReqBO.getApproveOperName());
        // Only an approve flag of exactly "1" selects document status 1003 and node status 1103;
        // any other value, null included, selects 1007 and 1104.
        if ("1".equals(bmApproveRequireOrderReqBO.getApproveFlag())) {  // 审批通过
            requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1003"));
            requireOrderStatusReqBO.setNodeStatus("1103");
        } else {
            requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1007"));
            requireOrderStatusReqBO.setNodeStatus("1104");
        }
        requireOrderStatusReqBO.setPlanApproveDate(approveRequireOrderRspBO.getApproveDate());
        log.info("requireOrderStatusReqBO="+requireOrderStatusReqBO.toString());

        // 调用更新需求计划状态接口
        RequireOrderStatusRspBO requireOrderStatusRspBO = upReqOrderStatusService.updateReqOrderStatus(requireOrderStatusReqBO);

        // 更新失败
        if (!"0000".equals(requireOrderStatusRspBO.getRespCode())) {
            // The approval step has already completed when this update runs, so a failed update
            // returns the update's code and description while keeping the other fields copied from
            // the approval response.
            bmApproveRequireOrderRspBO.setRespCode(requireOrderStatusRspBO.getRespCode());
            bmApproveRequireOrderRspBO.setRespDesc(requireOrderStatusRspBO.getRespDesc());
            return bmApproveRequireOrderRspBO;
        }
        log.info("出参数据：bmApproveRequireOrderRspBO="+bmApproveRequireOrderRspBO.toString());
        return bmApproveRequireOrderRspBO;
    }
}
