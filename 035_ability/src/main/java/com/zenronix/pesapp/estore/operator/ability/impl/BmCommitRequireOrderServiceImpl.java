/*
 * Submits a demand order in one call: it creates or modifies the order through a remote enquiry
 * service, then moves the order to its committed status through a second remote call. The busiFlag
 * value picks the path. In both paths the request's purchase, other, settle, attachment and detail
 * sections are rebuilt as enquiry-side BOs and set after the top-level property copy. The save or
 * modify response supplies the step id, plan id and plan code that the status update needs, so the
 * status call must come after it. A response code other than "0000" from either remote call stops
 * the flow early, and any exception inside the try block is reported as code "9999".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.enquiry.api.demandlist.bo.AttachmentBO;
import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ModifyRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.bo.OtherInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO;
import com.zenronix.enquiry.api.demandlist.bo.PurchaseInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.SaveRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.bo.SettleInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.SupplierInfoBO;
import com.zenronix.enquiry.api.demandlist.service.ModifyRequireOrderService;
import com.zenronix.enquiry.api.demandlist.service.SaveRequireOrderService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;
import com.zenronix.enquiry.api.requirement.service.UpReqOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmCommitRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitRequireOrderRspBO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 需求单提交能力实现
 */
@Service
public class BmCommitRequireOrderServiceImpl implements BmCommitRequireOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmCommitRequireOrderServiceImpl.class);
    /**
     * Remote enquiry-service proxies are resolved through HSF by version "1.0.0" and group
     * "ENQUIRY_GROUP"; commitRequireOrder calls save or modify first and the status update last.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SaveRequireOrderService saveRequireOrderService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ModifyRequireOrderService modifyRequireOrderService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpReqOrderStatusService upReqOrderStatusService;
    @Autowired(required = false)
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    /**
     * 提交
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmCommitRequireOrderRspBO commitRequireOrder(BmCommitRequireOrderReqBO bmCommitRequireOrderReqBO) {
        // The response is filled in stages: plan id, plan code, code and description come from the
        // save or modify call, and the code and description are replaced only if the status update
        // fails.
        BmCommitRequireOrderRspBO bmCommitRequireOrderRspBO = new BmCommitRequireOrderRspBO();
        // A null request throws here, before the try block, so it is not turned into a "9999"
        // response.
        log.info("CommitRequireOrderService入参数据信息：bmCommitRequireOrderReqBO="+bmCommitRequireOrderReqBO.toString());
        try {
            // The status request is created before the branch because each branch sets its step
            // id; the plan, operator and status fields are filled after the branch.
            RequireOrderStatusReqBO requireOrderStatusReqBO = new RequireOrderStatusReqBO();
            // Only busiFlag exactly "1" creates a new order; any other value, including null,
            // takes the modify path.
            if("1".equals(bmCommitRequireOrderReqBO.getBusiFlag())) {
                //新增保存数据
                SaveRequireOrderReqBO saveRequireOrderReqBO = new SaveRequireOrderReqBO();
                // Copies top-level properties with matching names and compatible types; the nested
                // sections are then built and set explicitly, replacing anything this copy
                // assigned to them.
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO, saveRequireOrderReqBO);
                Date operDate = new Date();
                // The creation time is the server's current time at this call, formatted as text
                // in the "yyyy-MM-dd HH:mm:ss" pattern, not a value taken from the request.
                saveRequireOrderReqBO.setCreateDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(operDate));

                PurchaseInfoBO purchaseInfoBO = new PurchaseInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getPurchaseInfo(), purchaseInfoBO);
                //供应商属性
                List<SupplierInfoBO> supplierInfoBOList = bmCommitRequireOrderReqBO.getPurchaseInfo().getSupplierTendencyList().stream().map(
                        supplierTendency -> {
                            SupplierInfoBO nodeLogBO= new SupplierInfoBO();
                            BeanUtils.copyProperties(supplierTendency, nodeLogBO);
                            return nodeLogBO;
                        }
                ).collect(Collectors.toList());
                purchaseInfoBO.setSupplierTendencyList(supplierInfoBOList);
                saveRequireOrderReqBO.setPurchaseInfo(purchaseInfoBO);

                OtherInfoBO otherInfoBO = new OtherInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getOtherInfo(), otherInfoBO);
                saveRequireOrderReqBO.setOtherInfo(otherInfoBO);

                SettleInfoBO settleInfoBO = new SettleInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getSettleInfo(), settleInfoBO);
                saveRequireOrderReqBO.setSettleInfo(settleInfoBO);

                List<AttachmentBO> attachmentInfoList = new ArrayList<>();
                // A null attachment list is sent as an empty list rather than null.
                if (bmCommitRequireOrderReqBO.getAttachmentInfoList() != null) {
                    attachmentInfoList = bmCommitRequireOrderReqBO.getAttachmentInfoList().stream().map(
                            attachment -> {
                                AttachmentBO nodeLogBO= new AttachmentBO();
                                BeanUtils.copyProperties(attachment, nodeLogBO);
                                return nodeLogBO;
                            }
                    ).collect(Collectors.toList());
                }
                saveRequireOrderReqBO.setAttachmentInfoList(attachmentInfoList);

                List<PlanDetailBO> detailList = bmCommitRequireOrderReqBO.getDetailList().stream().map(
                        detail -> {
                            PlanDetailBO nodeLogBO= new PlanDetailBO();
                            BeanUtils.copyProperties(detail, nodeLogBO);
                            return nodeLogBO;
                        }
                ).collect(Collectors.toList());
                saveRequireOrderReqBO.setDetailList(detailList);

                saveRequireOrderReqBO.setSaveOrSubmit(1);
                SaveRequireOrderRspBO saveRequireOrderRspBO = saveRequireOrderService.saveRequireOrder(saveRequireOrderReqBO);

                // Any code other than "0000" returns the remote code and description at once, so
                // no status update runs and no plan id or code is set; this return also skips the
                // closing output log.
                if (!"0000".equals(saveRequireOrderRspBO.getRespCode())) {
                    bmCommitRequireOrderRspBO.setRespCode(saveRequireOrderRspBO.getRespCode());
                    bmCommitRequireOrderRspBO.setRespDesc(saveRequireOrderRspBO.getRespDesc());
                    return bmCommitRequireOrderRspBO;
                }
                //step_id
                requireOrderStatusReqBO.setStepId(saveRequireOrderRspBO.getStepId());
                //plan_id
                bmCommitRequireOrderRspBO.setPlanId(saveRequireOrderRspBO.getPlanId());
                //plan_code
                bmCommitRequireOrderRspBO.setPlanCode(saveRequireOrderRspBO.getPlanCode());
                // The save call's success code and description become the method's result unless
                // the status update fails later.
                bmCommitRequireOrderRspBO.setRespCode(saveRequireOrderRspBO.getRespCode());
                bmCommitRequireOrderRspBO.setRespDesc(saveRequireOrderRspBO.getRespDesc());
            }else {
                //修改保存数据
                ModifyRequireOrderReqBO modifyRequireOrderReqBO = new ModifyRequireOrderReqBO();
                // The modify request gets the same top-level copy; the update operator id, name
                // and date are then taken from the request's operId, operName and operDate, unlike
                // the save branch's generated creation time.
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO, modifyRequireOrderReqBO);
                //updid
                modifyRequireOrderReqBO.setUpdateOperId(bmCommitRequireOrderReqBO.getOperId());
                //updname
                modifyRequireOrderReqBO.setUpdateOperName(bmCommitRequireOrderReqBO.getOperName());
                //update_date
                modifyRequireOrderReqBO.setUpdateDate(bmCommitRequireOrderReqBO.getOperDate());

                PurchaseInfoBO purchaseInfoBO = new PurchaseInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getPurchaseInfo(), purchaseInfoBO);
                //供应商属性
                List<SupplierInfoBO> supplierInfoBOList = bmCommitRequireOrderReqBO.getPurchaseInfo().getSupplierTendencyList().stream().map(
                        supplierTendency -> {
                            SupplierInfoBO nodeLogBO= new SupplierInfoBO();
                            BeanUtils.copyProperties(supplierTendency, nodeLogBO);
                            return nodeLogBO;
                        }
                ).collect(Collectors.toList());
                purchaseInfoBO.setSupplierTendencyList(supplierInfoBOList);
                modifyRequireOrderReqBO.setPurchaseInfo(purchaseInfoBO);

                OtherInfoBO otherInfoBO = new OtherInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getOtherInfo(), otherInfoBO);
                modifyRequireOrderReqBO.setOtherInfo(otherInfoBO);

                SettleInfoBO settleInfoBO = new SettleInfoBO();
                BeanUtils.copyProperties(bmCommitRequireOrderReqBO.getSettleInfo(), settleInfoBO);
                modifyRequireOrderReqBO.setSettleInfo(settleInfoBO);

                List<AttachmentBO> attachmentInfoList = new ArrayList<>();
                if (bmCommitRequireOrderReqBO.getAttachmentInfoList() != null) {
                    attachmentInfoList = bmCommitRequireOrderReqBO.getAttachmentInfoList().stream().map(
                            attachment -> {
                                AttachmentBO nodeLogBO= new AttachmentBO();
                                BeanUtils.copyProperties(attachment, nodeLogBO);
                                return nodeLogBO;
                            }
                    ).collect(Collectors.toList());
                }
                modifyRequireOrderReqBO.setAttachmentInfoList(attachmentInfoList);

                List<PlanDetailBO> detailList = bmCommitRequireOrderReqBO.getDetailList().stream().map(
                        detail -> {
                            PlanDetailBO nodeLogBO= new PlanDetailBO();
                            BeanUtils.copyProperties(detail, nodeLogBO);
                            return nodeLogBO;
                        }
                ).collect(Collectors.toList());
                modifyRequireOrderReqBO.setDetailList(detailList);

                modifyRequireOrderReqBO.setSaveOrSubmit(1);
                ModifyRequireOrderRspBO modifyRequireOrderRspBO = modifyRequireOrderService.modifyRequireOrder(modifyRequireOrderReqBO);

                // As in the save branch, any code other than "0000" returns at once without a
                // status update.
                if (!"0000".equals(modifyRequireOrderRspBO.getRespCode())) {
                    bmCommitRequireOrderRspBO.setRespCode(modifyRequireOrderRspBO.getRespCode());
                    bmCommitRequireOrderRspBO.setRespDesc(modifyRequireOrderRspBO.getRespDesc());
                    return bmCommitRequireOrderRspBO;
                }
                //step_id
                requireOrderStatusReqBO.setStepId(modifyRequireOrderRspBO.getStepId());
                //plan_id
                bmCommitRequireOrderRspBO.setPlanId(modifyRequireOrderRspBO.getPlanId());
                //plan_code
                bmCommitRequireOrderRspBO.setPlanCode(modifyRequireOrderRspBO.getPlanCode());
                bmCommitRequireOrderRspBO.setRespCode(modifyRequireOrderRspBO.getRespCode());
                bmCommitRequireOrderRspBO.setRespDesc(modifyRequireOrderRspBO.getRespDesc());
            }
            //update_status入参
            //plan_id
            requireOrderStatusReqBO.setPlanId(bmCommitRequireOrderRspBO.getPlanId());
            //plan_code
            requireOrderStatusReqBO.setPlanCode(bmCommitRequireOrderRspBO.getPlanCode());
            //oper_id
            requireOrderStatusReqBO.setOperId(bmCommitRequireOrderReqBO.getOperId());
            //oper_name
            requireOrderStatusReqBO.setOperName(bmCommitRequireOrderReqBO.getOperName());
            // The approval flag is read from the request's otherInfo, not from the saved order; a
            // null otherInfo throws here and ends as code "9999".
            log.info("bmCommitRequireOrderReqBO.getOtherInfo().getIsApprove())={}",bmCommitRequireOrderReqBO.getOtherInfo().getIsApprove());
            // isApprove "1" selects document status 1002 with node status "1102"; any other value,
            // including null, selects 1003 with "1105".
            if("1".equals(bmCommitRequireOrderReqBO.getOtherInfo().getIsApprove())){
                //doc_status
                requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1002"));
                //node_status
                requireOrderStatusReqBO.setNodeStatus("1102");
            }else {
                //doc_status
                requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1003"));
                //node_status
                requireOrderStatusReqBO.setNodeStatus("1105");
            }
            //commit_flag
            requireOrderStatusReqBO.setCommitFlag("1");
            // A status-update code other than "0000" replaces the response code and description
            // but leaves the plan id and plan code already set.
            RequireOrderStatusRspBO requireOrderStatusRspBO = upReqOrderStatusService.updateReqOrderStatus(requireOrderStatusReqBO);
            if (!"0000".equals(requireOrderStatusRspBO.getRespCode())) {
                bmCommitRequireOrderRspBO.setRespCode(requireOrderStatusRspBO.getRespCode());
                bmCommitRequireOrderRspBO.setRespDesc(requireOrderStatusRspBO.getRespDesc());
                return bmCommitRequireOrderRspBO;
            }
        } catch (Exception e) {
            // The exception is logged by its toString only and reported as "9999" with a fixed
            // message; any plan id or code set before the failure stays in the response.
            log.error("需求单提交失败:" + e.toString());
            bmCommitRequireOrderRspBO.setRespCode("9999");
            bmCommitRequireOrderRspBO.setRespDesc("需求单提交失败");
        }
        // Reached on full success and after a caught exception, but not after the early returns
        // above.
        log.info("CommitRequireOrderService出参数据信息：bmCommitRequireOrderRspBO="+bmCommitRequireOrderRspBO.toString());
        return bmCommitRequireOrderRspBO;
    }

}
