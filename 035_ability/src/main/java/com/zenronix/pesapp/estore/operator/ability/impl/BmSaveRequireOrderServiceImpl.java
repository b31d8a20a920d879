/*
 * Saves a demand order through the enquiry service: the request is copied by name, then its
 * purchase, settlement and other-info parts, its attachments and its detail lines are each copied
 * into the remote types before one remote save call. A failure at any step, including a missing
 * nested part, yields code 9999 with a fixed description, and the method still logs and returns
 * the response normally. Several fields the request inherits, such as user and organization names,
 * are logged before any conversion.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.demandlist.bo.OtherInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.bo.PurchaseInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.bo.SettleInfoBO;
import com.zenronix.enquiry.api.demandlist.service.SaveRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmSaveRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveRequireOrderRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 需求单保存
 */
@Service
public class BmSaveRequireOrderServiceImpl implements BmSaveRequireOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmSaveRequireOrderServiceImpl.class);
    
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SaveRequireOrderService saveRequireOrderService;
    
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmSaveRequireOrderRspBO saveRequireOrder(BmSaveRequireOrderReqBO bmSaveRequireOrderReqBO) {
        // These log lines sit outside the try block, so a null request throws here rather than
        // producing 9999.
        log.info("入参数据信息：bmSaveRequireOrderReqBO=" + bmSaveRequireOrderReqBO.toString());
        log.info("入参继承基类数据信息：bmSaveRequireOrderReqBO.getUsername()=" + bmSaveRequireOrderReqBO.getUsername());
        log.info("bmSaveRequireOrderReqBO.getOrgName()=" + bmSaveRequireOrderReqBO.getOrgName());
        log.info("bmSaveRequireOrderReqBO.getOrgId()=" + bmSaveRequireOrderReqBO.getOrgId());
        log.info("bmSaveRequireOrderReqBO.getOrgPath()=" + bmSaveRequireOrderReqBO.getOrgPath());
        log.info("bmSaveRequireOrderReqBO.getTenantName()=" + bmSaveRequireOrderReqBO.getTenantName());
        log.info("bmSaveRequireOrderReqBO.getName()=" + bmSaveRequireOrderReqBO.getName());
        
        BmSaveRequireOrderRspBO bmSaveRequireOrderRspBO = new BmSaveRequireOrderRspBO();
        SaveRequireOrderReqBO saveRequireOrderReqBO = new SaveRequireOrderReqBO();
        try{
            // Nested parts are replaced right after this copy, each field getting a newly built
            // object of the remote type.
            BeanUtils.copyProperties(bmSaveRequireOrderReqBO,saveRequireOrderReqBO);
            log.info("saveRequireOrder：saveRequireOrderReqBO=" + saveRequireOrderReqBO.toString());
            // Purchase, settlement and other info must all be present: copyProperties rejects a
            // null source, and that exception lands in the catch below.
            PurchaseInfoBO purchaseInfo = new PurchaseInfoBO();
            BeanUtils.copyProperties(bmSaveRequireOrderReqBO.getPurchaseInfo(),purchaseInfo);
            log.info("saveRequireOrder：purchaseInfo=" + purchaseInfo.toString());
            saveRequireOrderReqBO.setPurchaseInfo(purchaseInfo);
            SettleInfoBO settleInfo = new SettleInfoBO();
            BeanUtils.copyProperties(bmSaveRequireOrderReqBO.getSettleInfo(),settleInfo);
            log.info("saveRequireOrder：settleInfo=" + settleInfo.toString());
            saveRequireOrderReqBO.setSettleInfo(settleInfo);
            OtherInfoBO otherInfo = new OtherInfoBO();
            BeanUtils.copyProperties(bmSaveRequireOrderReqBO.getOtherInfo(),otherInfo);
            log.info("saveRequireOrder：otherInfo=" + otherInfo.toString());
            saveRequireOrderReqBO.setOtherInfo(otherInfo);
            // A null attachment list is saved as an empty one; unlike the other services, the detail
            // list is not checked for emptiness, so a null detail list ends in 9999.
            List<AttachmentBO> attachmentInfoList = new ArrayList<>();
            if (bmSaveRequireOrderReqBO.getAttachmentInfoList() != null) {
                // Each attachment becomes a new AttachmentBO in the same order, so three
                // attachments in give three out.
                attachmentInfoList = bmSaveRequireOrderReqBO.getAttachmentInfoList().stream().map(detail -> {
                    AttachmentBO nodeLogBO = new AttachmentBO();
                    BeanUtils.copyProperties(detail, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
            }
            log.info("saveRequireOrder：attachmentInfoList=" + attachmentInfoList.toString());
            saveRequireOrderReqBO.setAttachmentInfoList(attachmentInfoList);
            // An empty detail list converts to an empty list and is still sent to the remote save.
            List<PlanDetailBO> detailList = bmSaveRequireOrderReqBO.getDetailList().stream().map(detail -> {
                PlanDetailBO nodeLogBO = new PlanDetailBO();
                BeanUtils.copyProperties(detail, nodeLogBO);
                return nodeLogBO;
            }).collect(Collectors.toList());
            log.info("saveRequireOrder：detailList=" + detailList.toString());
            saveRequireOrderReqBO.setDetailList(detailList);
            // A null reply makes the toString call on the next line throw, which is reported as
            // 9999.
            SaveRequireOrderRspBO saveRequireOrderRspBO = saveRequireOrderService.saveRequireOrder(saveRequireOrderReqBO);
            log.info("saveRequireOrder：saveRequireOrderRspBO=" + saveRequireOrderRspBO.toString());
            // Result code, description and any other matching fields come from the remote reply by
            // property name.
            BeanUtils.copyProperties(saveRequireOrderRspBO,bmSaveRequireOrderRspBO);
        }catch (Exception e){
            log.error("需求单保存失败:" + e.toString());
            bmSaveRequireOrderRspBO.setRespCode("9999");
            bmSaveRequireOrderRspBO.setRespDesc("需求单保存失败");
        }

        log.info("出参数据信息：bmSaveRequireOrderRspBO=" + bmSaveRequireOrderRspBO.toString());
        return bmSaveRequireOrderRspBO;
    }
}
