/*
 * Checks whether registration is allowed by forwarding the request to the remote enquiry service
 * and translating its reply. Scalar fields move both ways by Spring property-name copy. The
 * package and inquiry-detail lists are rebuilt element by element into BmPackageBO and
 * BmInquiryDetailBO. The incoming request and the remote request are both logged before the call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsRegistReqBO;
import com.zenronix.enquiry.api.registdoc.bo.CheckIsRegistRspBO;
import com.zenronix.enquiry.api.registdoc.service.CheckIsRegistService;
import com.zenronix.pesapp.estore.operator.ability.BmCheckIsRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCheckIsRegistRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 检验是否可以报名
 **/

@Service
public class BmCheckIsRegistServiceImpl implements BmCheckIsRegistService {
    private static final Logger log = LoggerFactory.getLogger(BmCheckIsRegistServiceImpl.class);
    /**
     * Bound by HSF to the remote registration-check service, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private CheckIsRegistService checkIsRegistService;

    @Override
    public BmCheckIsRegistRspBO bmCheckIsRegist(BmCheckIsRegistReqBO bmCheckIsRegistReqBO) {
        BmCheckIsRegistRspBO rspBO = new BmCheckIsRegistRspBO();
        CheckIsRegistReqBO checkIsRegistReqBO = new CheckIsRegistReqBO();

        // 赋值
        log.info("bmCheckIsRegistReqBO--------------前端入参" + bmCheckIsRegistReqBO.toString());
        // Copying matches property names and types, so a field the remote request lacks is dropped
        // without any error.
        BeanUtils.copyProperties(bmCheckIsRegistReqBO, checkIsRegistReqBO);
        log.info("checkIsRegistReqBO--------------给中心层入参0" + checkIsRegistReqBO.toString());


        CheckIsRegistRspBO checkIsRegistRspBO = checkIsRegistService.checkIsRegist(checkIsRegistReqBO);
        BeanUtils.copyProperties(checkIsRegistRspBO, rspBO);

        // Both lists start empty, so the response carries non-null lists even when the remote
        // reply has none.
        List<BmPackageBO> packageList = new ArrayList<>();//封装多次中心层报文
        List<BmInquiryDetailBO> detailList = new ArrayList<>();//封装多次中心层报文

        if (checkIsRegistRspBO != null) {
            if (checkIsRegistRspBO.getPackageList() != null) {
                // Each remote element is copied into a new object of this layer's type, keeping
                // the remote order.
                checkIsRegistRspBO.getPackageList().stream().forEach(x -> {
                    BmPackageBO bmPackageBO = new BmPackageBO();
                    BeanUtils.copyProperties(x, bmPackageBO);
                    packageList.add(bmPackageBO);
                });
            }

            if (checkIsRegistRspBO.getDetailList() != null) {
                checkIsRegistRspBO.getDetailList().stream().forEach(x -> {
                    BmInquiryDetailBO bmInquiryDetailBO = new BmInquiryDetailBO();
                    BeanUtils.copyProperties(x, bmInquiryDetailBO);
                    detailList.add(bmInquiryDetailBO);
                });
            }
        }

        // These setters replace whatever the bulk copy put into the list properties, so the
        // response holds only the converted elements.
        rspBO.setPackageList(packageList);
        rspBO.setDetailList(detailList);

        return rspBO;
    }
}
