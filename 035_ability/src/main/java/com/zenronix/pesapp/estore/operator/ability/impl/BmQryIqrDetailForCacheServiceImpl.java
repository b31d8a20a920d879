/*
 * Queries an execution order's editable packages through the remote enquiry service and converts
 * them, with each package's line items, into this module's Bm types. The request is
 * property-copied into the remote request and sent. On reply code "0000" the top-level fields are
 * copied and the package list is rebuilt. Any other code is replaced by a fixed failure code and
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.PackageBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecModifyPkgReqBO;
import com.zenronix.enquiry.api.performlist.bo.QryExecModifyPkgRspBO;
import com.zenronix.enquiry.api.performlist.service.QryExecModifyPkgService;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrDetailForCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPackageBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryIqrDetailForCacheServiceImpl implements BmQryIqrDetailForCacheService {
    private static final Logger log = LoggerFactory.getLogger(BmQryIqrDetailForCacheServiceImpl.class);

    /**
     * Remote stub for the package query, looked up by this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryExecModifyPkgService qryExecModifyPkgService;

    @Override
    public BmQryIqrDetailCacheRspBO qryIqrDetailForCache(BmQryIqrDetailCacheReqBO bmQryIqrDetailCacheReqBO){
        QryExecModifyPkgReqBO qryExecModifyPkgReqBO = new QryExecModifyPkgReqBO();
        // Only same-named, type-compatible properties reach the remote request.
        BeanUtils.copyProperties(bmQryIqrDetailCacheReqBO,qryExecModifyPkgReqBO);
        BmQryIqrDetailCacheRspBO bmRspBO = new BmQryIqrDetailCacheRspBO();
        QryExecModifyPkgRspBO rspBO = qryExecModifyPkgService.qryExecModifyPkg(qryExecModifyPkgReqBO);
        if("0000".equals(rspBO.getRespCode())){
            // No response code is set explicitly on success; the response carries whatever this
            // property copy transfers from the reply.
            BeanUtils.copyProperties(rspBO,bmRspBO);
            if(CollectionUtils.isNotEmpty(rspBO.getPackageList())){
                List<BmPackageBO> bmPackageBOList = new ArrayList<>();
                for(PackageBO packageBO : rspBO.getPackageList()){
                    BmPackageBO bmPackageBO = new BmPackageBO();
                    BeanUtils.copyProperties(packageBO, bmPackageBO);
                    // Unlike the order detail query, each package's detail list is converted here
                    // into BmInquiryDetailBO and replaces the field left by the package's shallow
                    // copy.
                    if(CollectionUtils.isNotEmpty(packageBO.getDetailList())){
                        List<BmInquiryDetailBO> bmInquiryDetailBOList = packageBO.getDetailList().stream().map(e ->{
                            BmInquiryDetailBO nodeLogBO = new BmInquiryDetailBO();
                            BeanUtils.copyProperties(e, nodeLogBO);
                            return nodeLogBO;
                        }).collect(Collectors.toList());
                        bmPackageBO.setDetailList(bmInquiryDetailBOList);
                    }
                    bmPackageBOList.add(bmPackageBO);
                }
                bmRspBO.setPackageList(bmPackageBOList);
            }
        }else {
            // The remote code and description are discarded; every non-"0000" reply, including a
            // null code, becomes this fixed code and message.
            bmRspBO.setRespCode("9999");
            bmRspBO.setRespDesc("执行单编辑包查询失败");
        }
        return bmRspBO;
    }
}
