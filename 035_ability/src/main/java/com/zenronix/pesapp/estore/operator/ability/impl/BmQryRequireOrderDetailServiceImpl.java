/*
 * Serves the requirement-order detail query and converts in both directions. The caller's
 * plan-detail lines become the enquiry PlanDetailBO type before the call, and the reply's sections
 * come back as Bm types. After QryRequireOrderDetailService answers, the code "0000" selects the
 * full mapping; any other code returns only code and description. On success, four single sections
 * are copied into new objects, then the attachment and detail lists are rebuilt element by
 * element.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderDetailRspBO;
import com.zenronix.enquiry.api.requirement.service.QryRequireOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRequireOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAttachmentBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBaseInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmOtherInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPurchaseInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSettleInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryRequireOrderDetailServiceImpl implements BmQryRequireOrderDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmQryRequireOrderDetailServiceImpl.class);

    /**
     * Remote query service, bound as an HSF consumer to version 1.0.0 in ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryRequireOrderDetailService qryRequireOrderDetailService;
    @Override
    public BmRequireOrderDetailRspBO qryRequireOrderDetail(BmRequireOrderDetailReqBO bmRequireOrderDetailReqBO){
        BmRequireOrderDetailRspBO bmRequireOrderDetailRspBO = new BmRequireOrderDetailRspBO();
        RequireOrderDetailReqBO requireOrderDetailReqBO = new RequireOrderDetailReqBO();
        BeanUtils.copyProperties(bmRequireOrderDetailReqBO,requireOrderDetailReqBO);
        // Request detail lines are rebuilt as PlanDetailBO so the enquiry request carries its own
        // element type. A null or empty list leaves the field as the flat copy set it.
        if (CollectionUtils.isNotEmpty(bmRequireOrderDetailReqBO.getDetailList())){
            List<PlanDetailBO>planDetailList = bmRequireOrderDetailReqBO.getDetailList().stream()
                    .map(e ->{
                        PlanDetailBO nodeLogBO = new PlanDetailBO();
                        BeanUtils.copyProperties(e,nodeLogBO);
                        return nodeLogBO;
                    })
                    .collect(Collectors.toList());
            requireOrderDetailReqBO.setDetailList(planDetailList);
        }
        RequireOrderDetailRspBO requireOrderDetailRspBO = qryRequireOrderDetailService.qryRequireOrderDetail(requireOrderDetailReqBO);
        // Success means exactly the string "0000". A null code also takes the else branch, since
        // equals is called on the constant.
        if("0000".equals(requireOrderDetailRspBO.getRespCode())){
            bmRequireOrderDetailRspBO.setRespCode(requireOrderDetailRspBO.getRespCode());
            bmRequireOrderDetailRspBO.setRespDesc(requireOrderDetailRspBO.getRespDesc());
            //基本信息
            BmBaseInfoBO baseInfoBO = new BmBaseInfoBO();
            // These four sections are copied without a null check, unlike the lists below.
            // Spring's copyProperties rejects a null source, so a success reply is expected to
            // carry all four.
            BeanUtils.copyProperties(requireOrderDetailRspBO.getBaseInfo(),baseInfoBO);
            bmRequireOrderDetailRspBO.setBaseInfo(baseInfoBO);
            //采购信息
            BmPurchaseInfoBO purchaseInfoBO = new BmPurchaseInfoBO();
            BeanUtils.copyProperties(requireOrderDetailRspBO.getPurchaseInfo(),purchaseInfoBO);
            bmRequireOrderDetailRspBO.setPurchaseInfo(purchaseInfoBO);
            //结算信息
            BmSettleInfoBO settleInfoBO = new BmSettleInfoBO();
            BeanUtils.copyProperties(requireOrderDetailRspBO.getSettleInfo(),settleInfoBO);
            bmRequireOrderDetailRspBO.setSettleInfo(settleInfoBO);
            //其他信息
            BmOtherInfoBO otherInfoBO = new BmOtherInfoBO();
            BeanUtils.copyProperties(requireOrderDetailRspBO.getOtherInfo(),otherInfoBO);
            bmRequireOrderDetailRspBO.setOtherInfo(otherInfoBO);
            //附件信息
            if(CollectionUtils.isNotEmpty(requireOrderDetailRspBO.getAttachmentInfoList())){
                // Attachments become new BmAttachmentBO objects in their original order; a null or
                // empty list leaves the field unset.
                List<BmAttachmentBO>attachmentInfoBOList = requireOrderDetailRspBO.getAttachmentInfoList().stream()
                        .map(e ->{
                            BmAttachmentBO nodeLogBO = new BmAttachmentBO();
                            BeanUtils.copyProperties(e,nodeLogBO);
                            return nodeLogBO;
                        })
                        .collect(Collectors.toList());
                bmRequireOrderDetailRspBO.setAttachmentInfoList(attachmentInfoBOList);
            }
            //明细信息
            if (CollectionUtils.isNotEmpty(requireOrderDetailRspBO.getDetailList())){
                List<BmPlanDetailBO>planDetailBOList = requireOrderDetailRspBO.getDetailList().stream()
                        .map(e ->{
                            BmPlanDetailBO nodeLogBO = new BmPlanDetailBO();
                            BeanUtils.copyProperties(e,nodeLogBO);
                            // goodsNumber is filled from requireNumber after the flat copy and
                            // overrides whatever that copy set. For example, a line with
                            // requireNumber 5 reaches the caller with goodsNumber 5.
                            nodeLogBO.setGoodsNumber(e.getRequireNumber());
                            return nodeLogBO;
                        })
                        .collect(Collectors.toList());
                bmRequireOrderDetailRspBO.setDetailList(planDetailBOList);
            }
        }else {
            // On failure only the code and description are passed back, and every section stays
            // unset.
            bmRequireOrderDetailRspBO.setRespCode(requireOrderDetailRspBO.getRespCode());
            bmRequireOrderDetailRspBO.setRespDesc(requireOrderDetailRspBO.getRespDesc());
        }
        return bmRequireOrderDetailRspBO;
    }
}
