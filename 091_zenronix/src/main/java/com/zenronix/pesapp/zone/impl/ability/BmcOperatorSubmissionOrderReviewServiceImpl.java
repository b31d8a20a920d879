/*
 * Submits one order for approval through the remote order-approval service and reports the
 * outcome. submissionOrderReview copies matching fields into the remote request and fixes the
 * action code. It then wraps order id, sale voucher id and step id in a one-element approval list
 * and makes a single remote call. A null remote response becomes a failure code.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.pesapp.zone.ability.BmcOperatorSubmissionOrderReviewService;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmissionOrderReviewRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOperatorSubmissionOrderReviewServiceImpl implements BmcOperatorSubmissionOrderReviewService {

    /**
     * HSF proxy to the approval service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderApprovalAbilityService pebOrderApprovalAbilityService;

    /**
     * 提交订单审核
     *
     * @param reqDto
     * @return
     */
    @Override
    public OperatorSubmissionOrderReviewRspDto submissionOrderReview(OperatorSubmissionOrderReviewReqDto reqDto) {
        OperatorSubmissionOrderReviewRspDto rspDto=new OperatorSubmissionOrderReviewRspDto();

        PebOrderApprovalReqBO reqBO = new PebOrderApprovalReqBO();
        // The bulk copy runs first, so the action code set on the next line overrides any
        // actionCode copied from the caller.
        BeanUtils.copyProperties(reqDto,reqBO);
        reqBO.setActionCode("ACTPEB008");

        List<PebDealOrderBO> orderApprovalList = new ArrayList<>();
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(reqDto.getOrderId());
        orderBO.setSaleVoucherId(reqDto.getSaleVoucherId());
        orderBO.setStepId(reqDto.getStepId());
        // The approval list always holds this single order built from the caller's ids.
        orderApprovalList.add(orderBO);
        reqBO.setOrderApprovalList(orderApprovalList);

        PebOrderApprovalRspBO rspBO = pebOrderApprovalAbilityService.dealPebOrderApproval(reqBO);

        // If the remote call returns null, the method answers with code "0010" and the message
        // "submit order review failed" instead of throwing.
        if (rspBO != null) {
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
        } else {
            rspDto.setCode("0010");
            rspDto.setMessage("提交订单审核失败");
        }
        return rspDto;
    }
}
