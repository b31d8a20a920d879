/*
 * Submits a batch of requirement orders by translating the caller's request into the remote
 * batch-commit request, calling the remote service once for the whole batch, and translating its
 * answer back. Top-level fields are copied by name, while the item list is rebuilt element by
 * element into the remote item type. The response code is passed through, except that "9999" gets
 * a fixed failure description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.BatchCommitReqOrderInfo;
import com.zenronix.enquiry.api.demandlist.bo.BatchCommitReqOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.BatchCommitReqOrderRsqBO;
import com.zenronix.enquiry.api.demandlist.service.BatchCommitReqOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmBatchCommitReqOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmBatchCommitReqOrderRsqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmBatchCommitReqOrderServiceImpl implements BmBatchCommitReqOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmBatchCommitReqOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    BatchCommitReqOrderService batchCommitReqOrderService;

    @Override
    public BmBatchCommitReqOrderRsqBO commitBatchReqOrder(BmBatchCommitReqOrderReqBO bmBatchCommitReqOrderReqBO) {
        log.info("入参数据信息：bmBatchCommitReqOrderReqBO="+bmBatchCommitReqOrderReqBO.toString());
        BatchCommitReqOrderReqBO batchCommitReqOrderReqBO = new BatchCommitReqOrderReqBO();
        BmBatchCommitReqOrderRsqBO bmBatchCommitReqOrderRsqBO = new BmBatchCommitReqOrderRsqBO();

        BeanUtils.copyProperties(bmBatchCommitReqOrderReqBO,batchCommitReqOrderReqBO);
        // With a null or empty list this block is skipped, and the remote request keeps whatever
        // the top-level bean copy put in its list field.
        if (CollectionUtils.isNotEmpty(bmBatchCommitReqOrderReqBO.getBatchReqOrderInfoList())) {
            // Each item becomes a new remote item with its name-matched properties copied, in the
            // original order, and the result replaces the list on the remote request.
            List<BatchCommitReqOrderInfo> commitReqOrderInfoList =  bmBatchCommitReqOrderReqBO.getBatchReqOrderInfoList()
                    .stream().map(e ->{
                        BatchCommitReqOrderInfo batchCommitReqOrderInfo = new BatchCommitReqOrderInfo();
                        BeanUtils.copyProperties(e,batchCommitReqOrderInfo);
                        return batchCommitReqOrderInfo;
                    }).collect(Collectors.toList());
            log.info("importReqDetail："+"detailList="+commitReqOrderInfoList.toString());
            batchCommitReqOrderReqBO.setBatchReqOrderInfoList(commitReqOrderInfoList);
        }

        BatchCommitReqOrderRsqBO batchCommitReqOrderRsqBO = batchCommitReqOrderService.commitBatchReqOrder(batchCommitReqOrderReqBO);
        log.info("importReqDetail："+"batchCommitReqOrderRsqBO="+batchCommitReqOrderRsqBO.toString());

        BeanUtils.copyProperties(batchCommitReqOrderRsqBO,bmBatchCommitReqOrderRsqBO);
        // For "9999" the remote description is replaced by a fixed message; any other code and its
        // description stay as the remote service returned them, along with the other fields copied
        // just above.
        if ("9999".equals(batchCommitReqOrderRsqBO.getRespCode())) {
            log.info("批量提交需求单失败");
            bmBatchCommitReqOrderRsqBO.setRespCode("9999");
            bmBatchCommitReqOrderRsqBO.setRespDesc("批量提交需求单失败");
        } else {
            bmBatchCommitReqOrderRsqBO.setRespCode(batchCommitReqOrderRsqBO.getRespCode());
            bmBatchCommitReqOrderRsqBO.setRespDesc(batchCommitReqOrderRsqBO.getRespDesc());
        }

        log.info("出参数据信息：bmBatchCommitReqOrderRsqBO="+bmBatchCommitReqOrderRsqBO.toString());
        return bmBatchCommitReqOrderRsqBO;
    }
}
