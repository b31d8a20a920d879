/*
 * Saves an execution order by converting the local request into the remote SaveExecOrderReqBO and
 * calling SaveExecOrderService. Top-level fields are copied by property name. Then each nested
 * list is rebuilt into its remote element type: org ranges, inquiry attachments, packages with
 * their inquiry details and those details' goods pictures, and goods details with their pictures.
 * The remote response is copied back field by field. Any exception raised inside the try block is
 * logged and reported as "9999 执行单保存失败" instead of being thrown.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.AppDepartBO;
import com.zenronix.enquiry.api.performlist.bo.GoodsDetailBO;
import com.zenronix.enquiry.api.performlist.bo.GoodsPicInfoBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryAttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.SaveExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.SaveExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmSaveExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmSaveExecOrderRspBO;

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
public class BmSaveExecOrderServiceImpl implements BmSaveExecOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmSaveExecOrderServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    SaveExecOrderService saveExecOrderService;

    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmSaveExecOrderRspBO saveExecOrder(BmSaveExecOrderReqBO bmSaveExecOrderReqBO) {
        // The request must be non-null; this call runs before the try block, so a null request is
        // not converted into "9999".
        log.info("入参数据：bmSaveExecOrderReqBO:" + bmSaveExecOrderReqBO.toString());
        BmSaveExecOrderRspBO bmSaveExecOrderRspBO = new BmSaveExecOrderRspBO();
        SaveExecOrderReqBO saveExecOrderReqBO = new SaveExecOrderReqBO();
        try {
            // Copies top-level fields. Each non-empty list below is then rebuilt and overwrites
            // the matching property, while null or empty lists are skipped and keep whatever this
            // copy left.
            BeanUtils.copyProperties(bmSaveExecOrderReqBO, saveExecOrderReqBO);
            if (CollectionUtils.isNotEmpty(bmSaveExecOrderReqBO.getOrgRangeList())) {
                List<AppDepartBO> appDepartBOList = bmSaveExecOrderReqBO.getOrgRangeList().stream().map(e -> {
                    AppDepartBO appDepartBO = new AppDepartBO();
                    BeanUtils.copyProperties(e, appDepartBO);
                    return appDepartBO;
                }).collect(Collectors.toList());
                saveExecOrderReqBO.setOrgRangeList(appDepartBOList);
            }

            if (CollectionUtils.isNotEmpty(bmSaveExecOrderReqBO.getInquiryAttachmentInfoList())) {
                List<InquiryAttachmentBO> inquiryAttachmentBOList = bmSaveExecOrderReqBO.getInquiryAttachmentInfoList().stream().map(e -> {
                    InquiryAttachmentBO nodeLogBO = new InquiryAttachmentBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                saveExecOrderReqBO.setInquiryAttachmentInfoList(inquiryAttachmentBOList);
            }

            // Packages are converted two levels deep. Each package's details become
            // InquiryDetailBO objects, and each detail's goods pictures become GoodsPicInfoBO
            // objects.
            if (CollectionUtils.isNotEmpty(bmSaveExecOrderReqBO.getPackageList())) {
                List<PackageBO> packageBOList = bmSaveExecOrderReqBO.getPackageList().stream().map(e -> {
                    PackageBO nodeLogBO = new PackageBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    // A package whose detail list is empty or null gets no replacement for that
                    // list.
                    if (CollectionUtils.isNotEmpty(e.getDetailList())) {
                        List<InquiryDetailBO> pkgDetailList = new ArrayList<>();
                        log.info("e.getDetailList().size():" + e.getDetailList().size());
                        for (BmInquiryDetailBO iqrDetailBO : e.getDetailList()) {
                            InquiryDetailBO inquiryDetailBO = new InquiryDetailBO();
                            BeanUtils.copyProperties(iqrDetailBO, inquiryDetailBO);
                            if (CollectionUtils.isNotEmpty(iqrDetailBO.getGoodsPicList())) {
                                List<GoodsPicInfoBO> goodsPicBOList = iqrDetailBO.getGoodsPicList().stream().map(epic -> {
                                    GoodsPicInfoBO picNodeLogBO = new GoodsPicInfoBO();
                                    BeanUtils.copyProperties(epic, picNodeLogBO);
                                    return picNodeLogBO;
                                }).collect(Collectors.toList());
                                inquiryDetailBO.setGoodsPicList(goodsPicBOList);
                            }
                            // Logs each detail's package id as copied from the local detail, so a
                            // mismatch can be traced to a particular package.
                            log.info("inquiryDetailBO.getInquiryPkgId()=" + inquiryDetailBO.getInquiryPkgId());
                            pkgDetailList.add(inquiryDetailBO);
                        }
                        nodeLogBO.setDetailList(pkgDetailList);
                    }
                    return nodeLogBO;
                }).collect(Collectors.toList());
                saveExecOrderReqBO.setPackageList(packageBOList);
            }

            // Goods details are rebuilt one level deep, and each one's picture list is converted
            // in the same way as for package details.
            if (CollectionUtils.isNotEmpty(bmSaveExecOrderReqBO.getGoodsDetailList())) {
                List<GoodsDetailBO> goodsDetailBOList = bmSaveExecOrderReqBO.getGoodsDetailList().stream().map(e -> {
                    GoodsDetailBO nodeLogBO = new GoodsDetailBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    if (CollectionUtils.isNotEmpty(e.getGoodsPicList())) {
                        List<GoodsPicInfoBO> goodsPicBOList = e.getGoodsPicList().stream().map(epic -> {
                            GoodsPicInfoBO picNodeLogBO = new GoodsPicInfoBO();
                            BeanUtils.copyProperties(epic, picNodeLogBO);
                            return picNodeLogBO;
                        }).collect(Collectors.toList());
                        nodeLogBO.setGoodsPicList(goodsPicBOList);
                    }
                    return nodeLogBO;
                }).collect(Collectors.toList());
                saveExecOrderReqBO.setGoodsDetailList(goodsDetailBOList);
            }

            // Called only after every conversion above has succeeded; a failure during mapping
            // skips the remote save entirely.
            SaveExecOrderRspBO saveExecOrderRspBO = saveExecOrderService.saveExecOrder(saveExecOrderReqBO);
            // The remote respCode and respDesc come back through this property copy, and the local
            // code sets no success code of its own.
            BeanUtils.copyProperties(saveExecOrderRspBO, bmSaveExecOrderRspBO);
        } catch (Exception e) {
            // Only the exception's toString is logged. The caller receives the generic
            // description, not the underlying cause.
            log.error("执行单保存失败:" + e.toString());
            bmSaveExecOrderRspBO.setRespCode("9999");
            bmSaveExecOrderRspBO.setRespDesc("执行单保存失败");
        }
        return bmSaveExecOrderRspBO;
    }
}
