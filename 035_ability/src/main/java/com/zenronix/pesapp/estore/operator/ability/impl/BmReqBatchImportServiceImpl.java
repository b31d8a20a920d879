/*
 * Imports requirement-list detail lines in bulk through the remote enquiry service. The request is
 * copied into the remote type, logged and sent. The remote response's top-level fields are then
 * copied onto the response, and when the remote detail list has entries it is mapped item by item
 * into BmPlanDetailBO. An IOException from the remote call becomes a response with code "9999";
 * other exceptions, including a BeansException from a copy, propagate.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.ReqBatchImportReqBO;
import com.zenronix.enquiry.api.demandlist.bo.ReqBatchImportRspBO;
import com.zenronix.enquiry.api.demandlist.service.ReqBatchImportService;
import com.zenronix.pesapp.estore.operator.ability.BmReqBatchImportService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmReqBatchImportRspBO;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 需求单明细批量导入接口
 */
@Service
public class BmReqBatchImportServiceImpl implements BmReqBatchImportService {
    private static final Logger log = LoggerFactory.getLogger(BmReqBatchImportServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    ReqBatchImportService reqBatchImportService;

    @Override
    public BmReqBatchImportRspBO importReqDetail(BmReqBatchImportReqBO bmReqBatchImportReqBO) {

        ReqBatchImportReqBO reqBatchImportReqBO = new ReqBatchImportReqBO();
        BmReqBatchImportRspBO bmReqBatchImportRspBO = new BmReqBatchImportRspBO();
        try {
            BeanUtils.copyProperties(bmReqBatchImportReqBO,reqBatchImportReqBO);
            // The log line relies on the remote request's own toString, so what it shows depends
            // on that class.
            log.info("reqBatchImportReqBO:"+reqBatchImportReqBO.toString());
            // This call is the only statement in the block that can throw the checked IOException
            // caught below, so the remote importReqDetail method declares it.
            ReqBatchImportRspBO reqBatchImportRspBO = reqBatchImportService.importReqDetail(reqBatchImportReqBO);
            BeanUtils.copyProperties(reqBatchImportRspBO,bmReqBatchImportRspBO);
            // The mapped list replaces the detail list only when the remote one has entries;
            // otherwise detailList keeps whatever the earlier property copy set.
            if(CollectionUtils.isNotEmpty(reqBatchImportRspBO.getDetailList())){
                List<BmPlanDetailBO> bmPlanDetailBOList = reqBatchImportRspBO.getDetailList().stream().map(e -> {
                    BmPlanDetailBO bmPlanDetailBO = new BmPlanDetailBO();
                    // Each remote detail item becomes a new BmPlanDetailBO that keeps only the
                    // properties whose names and types match, in the original order.
                    BeanUtils.copyProperties(e,bmPlanDetailBO);
                    return bmPlanDetailBO;
                }).collect(Collectors.toList());
                bmReqBatchImportRspBO.setDetailList(bmPlanDetailBOList);
            }
        } catch (IOException e) {
            log.error("需求单批量明细导入失败:" + e.toString());
            // The IOException text goes only to the log, and the caller sees just the "9999" code
            // and a fixed description.
            bmReqBatchImportRspBO.setRespCode("9999");
            bmReqBatchImportRspBO.setRespDesc("需求单批量明细导入失败");
        }
        return bmReqBatchImportRspBO;
    }
}
