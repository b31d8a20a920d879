/*
 * Queries an enquiry package's details from the remote enquiry service and maps the answer into
 * this module's Bm business objects. The caller's request is copied field by field into the remote
 * request, and the remote call is made once. On response code "0000", the top-level fields, the
 * packages and their detail lines are copied into new Bm objects. Any other code passes back only
 * the code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.bo.QryIqrPkgDetailReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryIqrPkgDetailRspBO;
import com.zenronix.enquiry.api.performlist.service.QryIqrPkgDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrPkgDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrPkgDetailRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 询价包详情查询
 */
@Service
public class BmQryIqrPkgDetailServiceImpl implements BmQryIqrPkgDetailService {
    private static final Logger log = LoggerFactory.getLogger(BmQryIqrPkgDetailServiceImpl.class);

    /**
     * Remote proxy injected by HSF for the enquiry service at version 1.0.0 in group
     * ENQUIRY_GROUP; every query in this class goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryIqrPkgDetailService qryIqrPkgDetailService;

    /**
     * Returns a new Bm response on every path; its package list is left unset when the remote list
     * is null or empty.
     */
    @Override
    public BmQryIqrPkgDetailRspBO qryIqrPkgDetail(BmQryIqrPkgDetailReqBO bmQryIqrPkgDetailReqBO) {
        QryIqrPkgDetailReqBO qryIqrPkgDetailReqBO = new QryIqrPkgDetailReqBO();
        // Spring's copy matches properties by name and compatible type, so request fields with no
        // counterpart on the remote request are dropped.
        BeanUtils.copyProperties(bmQryIqrPkgDetailReqBO,qryIqrPkgDetailReqBO);

        BmQryIqrPkgDetailRspBO bmRspBO = new BmQryIqrPkgDetailRspBO();

        QryIqrPkgDetailRspBO rspBO = qryIqrPkgDetailService.qryIqrPkgDetail(qryIqrPkgDetailReqBO);
        // "0000" is the only code treated as success; the literal goes first so a null code falls
        // to the else branch instead of throwing.
        if ("0000".equals(rspBO.getRespCode())) {
            BeanUtils.copyProperties(rspBO, bmRspBO);

            if (CollectionUtils.isNotEmpty(rspBO.getPackageList())) {
                List<BmPackageBO> bmPackageBOList = new ArrayList<>();
                for (PackageBO packageBO : rspBO.getPackageList()) {
                    BmPackageBO bmPackageBO = new BmPackageBO();
                    BeanUtils.copyProperties(packageBO,bmPackageBO);

                    if(CollectionUtils.isNotEmpty(packageBO.getDetailList())){

                        // Each detail is copied into a fresh BmInquiryDetailBO, keeping the remote
                        // order.
                        List<BmInquiryDetailBO> detailList = packageBO.getDetailList().stream().map(e -> {
                            BmInquiryDetailBO nodeLogBO = new BmInquiryDetailBO();
                            BeanUtils.copyProperties(e, nodeLogBO);
                            return nodeLogBO;
                        }).collect(Collectors.toList());
                        bmPackageBO.setDetailList(detailList);
                        bmPackageBOList.add(bmPackageBO);

                    }
                }
                // Set after the shallow copy above, so this converted list is what the caller
                // receives.
                bmRspBO.setPackageList(bmPackageBOList);

            }
            return bmRspBO;


        } else {
            // On failure nothing else from the remote response is copied, so the caller sees only
            // the code and its description.
            bmRspBO.setRespCode(rspBO.getRespCode());
            bmRspBO.setRespDesc(rspBO.getRespDesc());
        }
        return bmRspBO;
    }
}
