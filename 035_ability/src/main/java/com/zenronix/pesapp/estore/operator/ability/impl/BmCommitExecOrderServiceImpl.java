/*
 * Commits an execution order by building a save or modify request for a remote enquiry service
 * from the incoming request. Then, for one business type, it sends a follow-up call that updates
 * the linked plan's status. busiFlag "1" selects the save path, and any other value, null
 * included, selects modify. Nested lists are copied element by element into the remote types, with
 * toGoodsDetailBO shared by both paths. A non-"0000" remote code is returned at once with its
 * description, and an exception is reported as "9999".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.GoodsDetailBO;
import com.zenronix.enquiry.api.performlist.bo.GoodsPicInfoBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryAttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.ModifyExecOrderService;
import com.zenronix.enquiry.api.performlist.service.PublishExecOrderService;
import com.zenronix.enquiry.api.performlist.service.SaveExecOrderService;
import com.zenronix.enquiry.api.performlist.service.UpExecOrderStatusService;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusReqBO;
import com.zenronix.enquiry.api.requirement.bo.RequireOrderStatusRspBO;
import com.zenronix.enquiry.api.requirement.service.UpReqOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmCommitExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCommitExecOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmCommitExecOrderServiceImpl implements BmCommitExecOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmCommitExecOrderServiceImpl.class);

    /**
     * Each remote service is resolved by version "1.0.0" and group "ENQUIRY_GROUP", and all five
     * fields use the same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SaveExecOrderService saveExecOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ModifyExecOrderService modifyExecOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpExecOrderStatusService upExecOrderStatusService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    PublishExecOrderService publishExecOrderService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    UpReqOrderStatusService upReqOrderStatusService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmCommitExecOrderRspBO commitExecOrder(BmCommitExecOrderReqBO bmCommitExecOrderReqBO) {

        BmCommitExecOrderRspBO bmCommitExecOrderRspBO = new BmCommitExecOrderRspBO();
        // This log line sits outside the try, so a null request throws a NullPointerException here
        // that propagates to the caller instead of becoming a "9999" response.
        log.info("BmCommitExecOrderService入参数据信息：bmCommitExecOrderReqBO=" + bmCommitExecOrderReqBO.toString());
        try {
            // Putting the literal first means a null busiFlag does not throw; it falls through to
            // the modify branch.
            if ("1".equals(bmCommitExecOrderReqBO.getBusiFlag())) {
                // 保存
                SaveExecOrderReqBO saveExecOrderReqBO = new SaveExecOrderReqBO();
                // Top-level fields are copied first; the nested lists below are then set only when
                // the source list is non-empty, so a null or empty list leaves whatever the bean
                // copy produced.
                BeanUtils.copyProperties(bmCommitExecOrderReqBO, saveExecOrderReqBO);
                // The publish flag is forced to "Y" after the copy, overriding any value carried
                // over from the request, and the modify path does the same.
                saveExecOrderReqBO.setPublishFlag("Y");
                // The operation date becomes the creation date, while the modify path maps it to
                // updateDate instead.
                saveExecOrderReqBO.setCreateDate(bmCommitExecOrderReqBO.getOperDate());

                // Each attachment becomes a new InquiryAttachmentBO carrying the same-named
                // properties, and list order is kept.
                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getInquiryAttachmentInfoList())) {
                    List<InquiryAttachmentBO> inquiryAttachmentBOList = bmCommitExecOrderReqBO.getInquiryAttachmentInfoList().stream()
                            .map(e -> {
                                InquiryAttachmentBO nodeLogBO = new InquiryAttachmentBO();
                                BeanUtils.copyProperties(e, nodeLogBO);
                                return nodeLogBO;
                            }).collect(Collectors.toList());
                    saveExecOrderReqBO.setInquiryAttachmentInfoList(inquiryAttachmentBOList);
                }

                // Packages are converted the same way, one new PackageBO per element.
                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getPackageList())) {
                    List<PackageBO> packageBOList = bmCommitExecOrderReqBO.getPackageList().stream()
                            .map(e -> {
                                PackageBO nodeLogBO = new PackageBO();
                                BeanUtils.copyProperties(e, nodeLogBO);
                                return nodeLogBO;
                            }).collect(Collectors.toList());
                    saveExecOrderReqBO.setPackageList(packageBOList);
                }

                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getGoodsDetailList())) {
                    // Each goods detail gets its picture list rebuilt element by element, as on the
                    // modify path.
                    List<GoodsDetailBO> goodsDetailBOList = bmCommitExecOrderReqBO.getGoodsDetailList().stream()
                            .map(BmCommitExecOrderServiceImpl::toGoodsDetailBO).collect(Collectors.toList());
                    saveExecOrderReqBO.setGoodsDetailList(goodsDetailBOList);
                }

                log.info("saveExecOrderReqBO=" + saveExecOrderReqBO.toString());
                // A null response would make the next line throw, which the catch turns into
                // "9999".
                SaveExecOrderRspBO saveExecOrderRspBO = saveExecOrderService.saveExecOrder(saveExecOrderReqBO);
                // "0000" is treated as success; any other code is copied with its description and
                // returned immediately, so the plan status update below is skipped.
                if (!"0000".equals(saveExecOrderRspBO.getRespCode())) {
                    bmCommitExecOrderRspBO.setRespCode(saveExecOrderRspBO.getRespCode());
                    bmCommitExecOrderRspBO.setRespDesc(saveExecOrderRspBO.getRespDesc());
                    return bmCommitExecOrderRspBO;
                }
                // On success the result takes the same-named properties of the save response, so
                // its code reaches the caller.
                BeanUtils.copyProperties(saveExecOrderRspBO, bmCommitExecOrderRspBO);
            } else {
                // 编辑
                log.info("执行单编辑提交");
                ModifyExecOrderReqBO modifyExecOrderReqBO = new ModifyExecOrderReqBO();
                BeanUtils.copyProperties(bmCommitExecOrderReqBO, modifyExecOrderReqBO);
                modifyExecOrderReqBO.setPublishFlag("Y");
                // The operator id, name and date are recorded as update metadata here, instead of
                // creation data as on the save path.
                modifyExecOrderReqBO.setUpdateDate(bmCommitExecOrderReqBO.getOperDate());
                modifyExecOrderReqBO.setUpdateOperId(bmCommitExecOrderReqBO.getOperId());
                modifyExecOrderReqBO.setUpdateOperName(bmCommitExecOrderReqBO.getOperName());

                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getInquiryAttachmentInfoList())) {
                    List<InquiryAttachmentBO> inquiryAttachmentBOList = bmCommitExecOrderReqBO.getInquiryAttachmentInfoList().stream()
                            .map(e -> {
                                InquiryAttachmentBO nodeLogBO = new InquiryAttachmentBO();
                                BeanUtils.copyProperties(e, nodeLogBO);
                                return nodeLogBO;
                            }).collect(Collectors.toList());
                    modifyExecOrderReqBO.setInquiryAttachmentInfoList(inquiryAttachmentBOList);
                }

                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getGoodsDetailList())) {
                    // On this path the converted goods details go into planDetailList, whereas the
                    // save path puts them into goodsDetailList.
                    List<GoodsDetailBO> planDetailBOList = bmCommitExecOrderReqBO.getGoodsDetailList().stream()
                            .map(BmCommitExecOrderServiceImpl::toGoodsDetailBO).collect(Collectors.toList());
                    // As on the save path, goods pictures are converted here. Only properties
                    // whose types match are copied by BeanUtils.
                    modifyExecOrderReqBO.setPlanDetailList(planDetailBOList);
                }

                if (CollectionUtils.isNotEmpty(bmCommitExecOrderReqBO.getPackageList())) {
                    // This loop does the same per-element copy as the stream used for packages on
                    // the save path.
                    List<PackageBO> packageBOList = new ArrayList<>();
                    for (BmPackageBO bo : bmCommitExecOrderReqBO.getPackageList()) {
                        PackageBO packageBO = new PackageBO();
                        BeanUtils.copyProperties(bo, packageBO);
                        packageBOList.add(packageBO);
                    }
                    modifyExecOrderReqBO.setPackageList(packageBOList);
                }

                log.info("modifyExecOrderReqBO=" + modifyExecOrderReqBO.toString());
                // As on the save path, a null response fails on the next line and ends in the
                // catch.
                ModifyExecOrderRspBO modifyExecOrderRspBO = modifyExecOrderService.modifyExecOrder(modifyExecOrderReqBO);
                // A failed modify returns its own code and description and skips the plan status
                // update.
                if (!"0000".equals(modifyExecOrderRspBO.getRespCode())) {
                    bmCommitExecOrderRspBO.setRespCode(modifyExecOrderRspBO.getRespCode());
                    bmCommitExecOrderRspBO.setRespDesc(modifyExecOrderRspBO.getRespDesc());
                    return bmCommitExecOrderRspBO;
                }
                // On success the modify response's same-named properties become the result.
                BeanUtils.copyProperties(modifyExecOrderRspBO, bmCommitExecOrderRspBO);
            }
            // This step runs only after a successful save or modify, and only when busiType is
            // "1". If it fails, the earlier remote call has already been made, yet the caller
            // receives this step's error code.
            if ("1".equals(bmCommitExecOrderReqBO.getBusiType())) {
                // 更新计划单状态
                RequireOrderStatusReqBO requireOrderStatusReqBO = new RequireOrderStatusReqBO();
                // The plan is identified by both its id and its code, taken straight from the
                // request.
                requireOrderStatusReqBO.setPlanId(bmCommitExecOrderReqBO.getPlanId());
                requireOrderStatusReqBO.setPlanCode(bmCommitExecOrderReqBO.getPlanCode());
                requireOrderStatusReqBO.setOperId(bmCommitExecOrderReqBO.getOperId());
                requireOrderStatusReqBO.setOperName(bmCommitExecOrderReqBO.getOperName());
                // The doc and business statuses are sent as integers parsed from fixed literals,
                // for example 1004 here, while the node status stays a string.
                requireOrderStatusReqBO.setDocStatus(Integer.parseInt("1004"));
                requireOrderStatusReqBO.setNodeStatus("1106");
                requireOrderStatusReqBO.setBusiStatus(Integer.parseInt("1206"));
                requireOrderStatusReqBO.setCommitFlag("1");
                log.info("requireOrderStatusReqBO=" + requireOrderStatusReqBO.toString());
                // A null response here also ends in the catch and yields "9999".
                RequireOrderStatusRspBO requireOrderStatusRspBO = upReqOrderStatusService.updateReqOrderStatus(requireOrderStatusReqBO);
                // On failure the plan update's code and description replace the successful save or
                // modify result already copied into the response.
                if (!"0000".equals(requireOrderStatusRspBO.getRespCode())) {
                    bmCommitExecOrderRspBO.setRespCode(requireOrderStatusRspBO.getRespCode());
                    bmCommitExecOrderRspBO.setRespDesc(requireOrderStatusRspBO.getRespDesc());
                    return bmCommitExecOrderRspBO;
                }
            }
        } catch (Exception e) {
            // Only the exception's toString is logged, not its stack trace. The response then gets
            // the generic failure code and message, whatever fields were copied into it earlier.
            log.error("执行单提交失败:" + e.toString());
            bmCommitExecOrderRspBO.setRespCode("9999");
            bmCommitExecOrderRspBO.setRespDesc("执行单提交失败");
        }
        // This line is reached after the full success path and after the catch, but not after the
        // early returns for non-"0000" codes.
        log.info("出参数据信息：bmCommitExecOrderRspBO=" + bmCommitExecOrderRspBO.toString());
        return bmCommitExecOrderRspBO;
    }

    /**
     * Copies one goods detail, with its picture list rebuilt element by element.
     */
    private static GoodsDetailBO toGoodsDetailBO(BmInquiryDetailBO e) {
        GoodsDetailBO nodeLogBO = new GoodsDetailBO();
        BeanUtils.copyProperties(e, nodeLogBO);
        // Pictures are rebuilt only when the list is non-empty; otherwise the result keeps
        // whatever copyProperties set for that property.
        if (CollectionUtils.isNotEmpty(e.getGoodsPicList())) {
            List<GoodsPicInfoBO> goodsPicBOList = e.getGoodsPicList().stream()
                    .map(ePic -> {
                        // Each picture becomes a new GoodsPicInfoBO carrying the same-named
                        // properties, and the original order is kept.
                        GoodsPicInfoBO picNodeLogBO = new GoodsPicInfoBO();
                        BeanUtils.copyProperties(ePic, picNodeLogBO);
                        return picNodeLogBO;
                    }).collect(Collectors.toList());
            nodeLogBO.setGoodsPicList(goodsPicBOList);
        }
        return nodeLogBO;
    }
}
