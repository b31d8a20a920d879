/*
 * Edits a requirement order through the enquiry service. The request is bulk-copied, its purchase,
 * settlement and other-info sub-objects are copied into fresh enquiry types, and its attachment
 * and detail lists are converted element by element. The assembled request is then sent over HSF.
 * Each step's result is logged, and any exception inside the try block becomes a 9999 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.bo.OtherInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.bo.PurchaseInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.SettleInfoBO;
import com.zenronix.enquiry.api.demandlist.service.ModifyRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmModifyRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyRequireOrderRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmModifyRequireOrderServiceImpl implements BmModifyRequireOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmModifyRequireOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ModifyRequireOrderService modifyRequireOrderService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmModifyRequireOrderRspBO modifyRequireOrder(BmModifyRequireOrderReqBO bmModifyRequireOrderReqBO) {
        // This log runs before the try block, so a null request throws NullPointerException to the
        // caller rather than returning 9999.
        log.info("入参数据信息：bmModifyRequireOrderReqBO=" + bmModifyRequireOrderReqBO.toString());
        BmModifyRequireOrderRspBO bmModifyRequireOrderRspBO = new BmModifyRequireOrderRspBO();
        ModifyRequireOrderReqBO modifyRequireOrderReqBO = new ModifyRequireOrderReqBO();
        try{

            // The bulk copy comes first, and the log after it shows the request before its nested
            // parts are replaced.
            BeanUtils.copyProperties(bmModifyRequireOrderReqBO,modifyRequireOrderReqBO);
            log.info("copy1：modifyRequireOrderReqBO=" + modifyRequireOrderReqBO.toString());
            // Purchase, settlement and other info are each copied into a new object and set after
            // the bulk copy, so they replace what it wrote. A null sub-object makes its copy throw
            // IllegalArgumentException, so all three are in effect required, and a missing one
            // yields the 9999 response.
            PurchaseInfoBO purchaseInfo = new PurchaseInfoBO();
            BeanUtils.copyProperties(bmModifyRequireOrderReqBO.getPurchaseInfo(),purchaseInfo);
            log.info("copy2：purchaseInfo=" + purchaseInfo.toString());
            modifyRequireOrderReqBO.setPurchaseInfo(purchaseInfo);
            SettleInfoBO settleInfo  = new SettleInfoBO();
            BeanUtils.copyProperties(bmModifyRequireOrderReqBO.getSettleInfo(),settleInfo);
            log.info("copy3：settleInfo=" + settleInfo.toString());
            modifyRequireOrderReqBO.setSettleInfo(settleInfo);
            OtherInfoBO otherInfo = new OtherInfoBO();
            BeanUtils.copyProperties(bmModifyRequireOrderReqBO.getOtherInfo(),otherInfo);
            log.info("copy4：otherInfo=" + otherInfo.toString());
            modifyRequireOrderReqBO.setOtherInfo(otherInfo);
            // A null attachment list is sent as an empty one; unlike the other services here, the
            // detail list has no emptiness check: a null detail list throws and becomes a 9999
            // failure, while an empty list is sent as empty.
            List<AttachmentBO> attachmentInfoList = new ArrayList<>();
            if (bmModifyRequireOrderReqBO.getAttachmentInfoList() != null) {
                attachmentInfoList = bmModifyRequireOrderReqBO.getAttachmentInfoList().stream().map(e -> {
                    AttachmentBO nodeLogBO = new AttachmentBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
            }
            log.info("copy5：attachmentInfoList=" + attachmentInfoList.toString());
            modifyRequireOrderReqBO.setAttachmentInfoList(attachmentInfoList);

            // Each detail becomes a PlanDetailBO with only its same-named properties copied; a
            // null element also throws and fails the edit.
            List<PlanDetailBO> detailList = bmModifyRequireOrderReqBO.getDetailList().stream().map(e -> {
                PlanDetailBO nodeLogBO = new PlanDetailBO();
                BeanUtils.copyProperties(e, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            log.info("copy6：detailList=" + detailList.toString());
            modifyRequireOrderReqBO.setDetailList(detailList);

            log.info("modifyRequireOrderReqBO=" + modifyRequireOrderReqBO.toString());
            ModifyRequireOrderRspBO modifyRequireOrderRspBO = modifyRequireOrderService.modifyRequireOrder(modifyRequireOrderReqBO);
            // A null reply fails on toString here, inside the try block, and is reported as a 9999
            // failure.
            log.info("modifyRequireOrderRspBO=" + modifyRequireOrderRspBO.toString());
            BeanUtils.copyProperties(modifyRequireOrderRspBO,bmModifyRequireOrderRspBO);
        }catch (Exception ex){
            // Only the exception's toString is logged, and the response gets code 9999 with a
            // fixed description.
            log.error("需求单编辑失败:" + ex.toString());
            bmModifyRequireOrderRspBO.setRespCode("9999");
            bmModifyRequireOrderRspBO.setRespDesc("需求单编辑失败");
        }
        // This log runs on both paths, so the output shows either the copied remote reply or the
        // 9999 failure.
        log.info("出参数据信息：bmModifyRequireOrderRspBO=" + bmModifyRequireOrderRspBO.toString());
        return bmModifyRequireOrderRspBO;
    }
}
