/*
 * Serves the paged requirement-order list query. The request, including its choice-id list, is
 * copied into the enquiry request type and sent to QryRequireOrderInfoService. A reply with code
 * "0000" has its paging fields copied one by one and each row rebuilt as BmRequireOrderInfoBO. Any
 * other code passes back only the code and description, so callers must check the code before
 * reading paging or rows.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.requirement.bo.QryRequireOrderReqBO;
import com.zenronix.enquiry.api.requirement.bo.QryRequireOrderRspBO;
import com.zenronix.enquiry.api.requirement.service.QryRequireOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryRequireOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryRequireOrderInfoServiceImpl implements BmQryRequireOrderInfoService {

    private static final Logger log = LoggerFactory.getLogger(BmQryRequireOrderInfoServiceImpl.class);

    /**
     * Remote query service, bound as an HSF consumer to version 1.0.0 in ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "ENQUIRY_GROUP")
    QryRequireOrderInfoService qryRequireOrderInfoService;

    @Override
    public BmQryRequireOrderRspBO qryRequireOrder(BmQryRequireOrderReqBO bmQryRequireOrderReqBO){
        BmQryRequireOrderRspBO bmQryRequireOrderRspBO = new BmQryRequireOrderRspBO();
        QryRequireOrderReqBO qryRequireOrderReqBO = new QryRequireOrderReqBO();
        BeanUtils.copyProperties(bmQryRequireOrderReqBO,qryRequireOrderReqBO);
        // The choice ids go through an identity map into a new list, so the enquiry request holds
        // its own list rather than the caller's. A null or empty list leaves the field as the flat
        // copy set it.
        if (CollectionUtils.isNotEmpty(bmQryRequireOrderReqBO.getChoiceIds())){
            List<Long>choiceIds =bmQryRequireOrderReqBO.getChoiceIds().stream()
                    .map(e ->{
                        Long choiceId =e;
                        return choiceId;
                    })
                    .collect(Collectors.toList());
            qryRequireOrderReqBO.setChoiceIds(choiceIds);
        }
        QryRequireOrderRspBO qryRequireOrderRspBO = qryRequireOrderInfoService.qryRequireOrder(qryRequireOrderReqBO);
        // Success means exactly the string "0000"; a null code falls to the else branch, since
        // equals is called on the constant.
        if("0000".equals(qryRequireOrderRspBO.getRespCode())){
            bmQryRequireOrderRspBO.setRespCode(qryRequireOrderRspBO.getRespCode());
            bmQryRequireOrderRspBO.setRespDesc(qryRequireOrderRspBO.getRespDesc());
            // Paging values pass through unchanged. For example, a reply for page 2 of size 10
            // with 37 records returns exactly those numbers.
            bmQryRequireOrderRspBO.setPageNo(qryRequireOrderRspBO.getPageNo());
            bmQryRequireOrderRspBO.setPageSize(qryRequireOrderRspBO.getPageSize());
            bmQryRequireOrderRspBO.setTotal(qryRequireOrderRspBO.getTotal());
            bmQryRequireOrderRspBO.setRecordsTotal(qryRequireOrderRspBO.getRecordsTotal());
            // Rows are set only when the reply has at least one, so an empty page leaves rows
            // unset rather than an empty list. Row order is kept.
            if (CollectionUtils.isNotEmpty(qryRequireOrderRspBO.getRows())){
                List<BmRequireOrderInfoBO>bmRequireOrderInfoBOList = qryRequireOrderRspBO.getRows().stream()
                        .map(e ->{
                            BmRequireOrderInfoBO nodeLogBO = new BmRequireOrderInfoBO();
                            BeanUtils.copyProperties(e,nodeLogBO);
                            return nodeLogBO;
                        })
                        .collect(Collectors.toList());
                bmQryRequireOrderRspBO.setRows(bmRequireOrderInfoBOList);
            }
        }else {
            // On failure no paging values or rows are copied.
            bmQryRequireOrderRspBO.setRespCode(qryRequireOrderRspBO.getRespCode());
            bmQryRequireOrderRspBO.setRespDesc(qryRequireOrderRspBO.getRespDesc());
        }
        return bmQryRequireOrderRspBO;
    }
}
