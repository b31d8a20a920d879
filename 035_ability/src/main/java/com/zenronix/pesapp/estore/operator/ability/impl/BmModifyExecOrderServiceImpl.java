/*
 * Edits an execution order through the enquiry service. The request is bulk-copied into the
 * enquiry request type, then its attachment, goods-detail and package lists are converted element
 * by element, including the pictures under each goods detail and the inquiry details under each
 * package. The converted request is sent over HSF and the reply is copied back. Any exception
 * along the way is logged and returned as a 9999 response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.GoodsDetailBO;
import com.zenronix.enquiry.api.performlist.bo.GoodsPicInfoBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryAttachmentBO;
import com.zenronix.enquiry.api.performlist.bo.InquiryDetailBO;
import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.ModifyExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.service.ModifyExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmModifyExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmModifyExecOrderRspBO;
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
public class BmModifyExecOrderServiceImpl implements BmModifyExecOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmModifyExecOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ModifyExecOrderService modifyExecOrderService;
    @Override
    @Transactional(rollbackFor = Exception.class)
    public BmModifyExecOrderRspBO modifyExecOrder(BmModifyExecOrderReqBO bmModifyExecOrderReqBO) {
        BmModifyExecOrderRspBO bmModifyExecOrderRspBO = new BmModifyExecOrderRspBO();
        ModifyExecOrderReqBO modifyExecOrderReqBO = new ModifyExecOrderReqBO();
        try {
            // The bulk copy runs first so that the converted lists set below replace whatever it
            // wrote for those properties; a null request throws IllegalArgumentException here and
            // ends as a 9999 response.
            BeanUtils.copyProperties(bmModifyExecOrderReqBO, modifyExecOrderReqBO);
            // Each list is converted only when it is non-null and non-empty; otherwise the value
            // left by the bulk copy stands. A null element inside any list makes its copy throw
            // and fails the whole edit.
            if (CollectionUtils.isNotEmpty(bmModifyExecOrderReqBO.getInquiryAttachmentInfoList())) {
                List<InquiryAttachmentBO> inquiryAttachmentBOList = bmModifyExecOrderReqBO.getInquiryAttachmentInfoList().stream().map(e -> {
                    InquiryAttachmentBO nodeLogBO = new InquiryAttachmentBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                modifyExecOrderReqBO.setInquiryAttachmentInfoList(inquiryAttachmentBOList);
            }

            // Goods details are converted with their picture lists nested inside and are sent as
            // the enquiry request's plan detail list, not as a goods detail list.
            if (CollectionUtils.isNotEmpty(bmModifyExecOrderReqBO.getGoodsDetailList())) {
                List<GoodsDetailBO> planDetailBOList = bmModifyExecOrderReqBO.getGoodsDetailList().stream().map(e -> {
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
                modifyExecOrderReqBO.setPlanDetailList(planDetailBOList);
            }

            // Packages follow the same two-level pattern in a plain loop: each package's scalar
            // properties are copied, then its inquiry detail list is rebuilt as InquiryDetailBO
            // copies. A package with no details keeps what its own bulk copy left.
            if (CollectionUtils.isNotEmpty(bmModifyExecOrderReqBO.getPackageList())) {
                List<PackageBO> packageBOList = new ArrayList<>();
                for (BmPackageBO bmPackageBO : bmModifyExecOrderReqBO.getPackageList()) {
                    PackageBO packageBO = new PackageBO();
                    BeanUtils.copyProperties(bmPackageBO, packageBO);
                    if (CollectionUtils.isNotEmpty(bmPackageBO.getDetailList())) {
                        List<InquiryDetailBO> pkgDetailList = new ArrayList<>();
                        log.info("bmPackageBO.getDetailList().size():" + bmPackageBO.getDetailList().size());
                        for (BmInquiryDetailBO iqrDetailBO : bmPackageBO.getDetailList()) {
                            InquiryDetailBO inquiryDetailBO = new InquiryDetailBO();
                            BeanUtils.copyProperties(iqrDetailBO, inquiryDetailBO);
                            log.info("inquiryDetailBO.getInquiryPkgId()=" + inquiryDetailBO.getInquiryPkgId());
                            pkgDetailList.add(inquiryDetailBO);
                        }
                        packageBO.setDetailList(pkgDetailList);
                    }
                    packageBOList.add(packageBO);
                }
                modifyExecOrderReqBO.setPackageList(packageBOList);
            }
            ModifyExecOrderRspBO modifyExecOrderRspBO = modifyExecOrderService.modifyExecOrder(modifyExecOrderReqBO);
            // A null reply makes this copy throw, which the catch below reports as a 9999 failure.
            BeanUtils.copyProperties(modifyExecOrderRspBO, bmModifyExecOrderRspBO);
        }catch(Exception ex){
            // Because every Exception is caught here, the method returns normally with code 9999
            // and a fixed message, logging only the exception's toString.
            log.error("执行单编辑失败:" + ex.toString());
            bmModifyExecOrderRspBO.setRespCode("9999");
            bmModifyExecOrderRspBO.setRespDesc("执行单编辑失败");
        }
        return bmModifyExecOrderRspBO;
    }
}
