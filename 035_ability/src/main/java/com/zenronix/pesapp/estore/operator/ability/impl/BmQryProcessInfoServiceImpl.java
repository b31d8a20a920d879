/*
 * Reads the operation log of a process from the remote enquiry service and maps it into Bm log
 * objects. The request is copied into the remote form and sent once. The response code and
 * description are always copied, and on "0000" each log entry is also converted into a
 * BmAllOperLogBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.requirement.bo.QryProcessInfoReqBO;
import com.zenronix.enquiry.api.requirement.bo.QryProcessInfoRspBO;
import com.zenronix.enquiry.api.requirement.service.QryProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.BmQryProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmAllOperLogBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryProcessInfoServiceImpl implements BmQryProcessInfoService {

    private static final Logger log = LoggerFactory.getLogger(BmQryProcessInfoServiceImpl.class);
    /**
     * Remote proxy injected by HSF, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryProcessInfoService qryProcessInfoService;

    @Override
    public BmQryProcessInfoRspBO qryProcessInfo(BmQryProcessInfoReqBO bmQryProcessInfoReqBO) {
        BmQryProcessInfoRspBO bmQryProcessInfoRspBO = new BmQryProcessInfoRspBO();
        QryProcessInfoReqBO qryProcessInfoReqBO = new QryProcessInfoReqBO();
        BeanUtils.copyProperties(bmQryProcessInfoReqBO, qryProcessInfoReqBO);

        QryProcessInfoRspBO qryProcessInfoRspBO = qryProcessInfoService.qryProcessInfo(qryProcessInfoReqBO);
        // Only "0000" counts as success; a null code takes the else branch.
        if ("0000".equals(qryProcessInfoRspBO.getRespCode())) {
           bmQryProcessInfoRspBO.setRespCode(qryProcessInfoRspBO.getRespCode());
           bmQryProcessInfoRspBO.setRespDesc(qryProcessInfoRspBO.getRespDesc());
            // With a null or empty log the list is left unset, while the success code is still
            // returned.
            if (CollectionUtils.isNotEmpty(qryProcessInfoRspBO.getAllOperLoglist())) {
                // Entries are copied one by one in the remote order, so three remote log entries
                // give three Bm entries.
                List<BmAllOperLogBO> BmAllOperLogBOList = qryProcessInfoRspBO.getAllOperLoglist().stream().map(e -> {
                    BmAllOperLogBO nodeLogBO = new BmAllOperLogBO();
                    BeanUtils.copyProperties(e, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                // Set explicitly because no bulk copy is made from the remote response onto the Bm
                // response.
                bmQryProcessInfoRspBO.setAllOperLogBOList(BmAllOperLogBOList);
            }
        } else {
            // On failure only the code and description are passed back.
            bmQryProcessInfoRspBO.setRespCode(qryProcessInfoRspBO.getRespCode());
            bmQryProcessInfoRspBO.setRespDesc(qryProcessInfoRspBO.getRespDesc());
        }
        return bmQryProcessInfoRspBO;
    }
}
