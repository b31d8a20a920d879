/*
 * Fetches margin payment records from the remote enquiry service and converts them into Bm
 * objects. The request is copied into the remote form. The response's fields are copied onto a new
 * Bm response whatever its response code. The record list is then rebuilt element by element as
 * BmMarginPaySitBO objects.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPaySitReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPaySitRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryMarginPaySitService;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginPaySitService;
import com.zenronix.pesapp.extension.ability.bo.BmMarginPaySitBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQryMarginPaySitServiceImpl implements BmQryMarginPaySitService {

    private static final Logger log = LoggerFactory.getLogger(BmQryMarginPaySitServiceImpl.class);

    /**
     * HSF consumer proxy for version 1.0.0 of the remote service in group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QryMarginPaySitService qryMarginPaySitService;

    @Override
    public BmQryMarginPaySitRspBO bmQryMarginPaySit(BmQryMarginPaySitReqBO bmQryMarginPaySitReqBO) {

        BmQryMarginPaySitRspBO rspBO = new BmQryMarginPaySitRspBO();

        QryMarginPaySitReqBO qryMarginPaySitReqBO = new QryMarginPaySitReqBO();
        BeanUtils.copyProperties(bmQryMarginPaySitReqBO, qryMarginPaySitReqBO);
        QryMarginPaySitRspBO qryMarginPaySitRspBO = qryMarginPaySitService.qryMarginPaySit(qryMarginPaySitReqBO);
        // No response-code check is made here, so a failing code and its description reach the
        // caller the same way as a success.
        BeanUtils.copyProperties(qryMarginPaySitRspBO, rspBO);
        // Only a null list is skipped; an empty remote list yields an empty converted list.
        if (qryMarginPaySitRspBO.getMarginPaySitList() != null) {
            List<BmMarginPaySitBO> bmMarginPaySitBOS = new ArrayList<>();
            qryMarginPaySitRspBO.getMarginPaySitList().stream().forEach(x -> {
                BmMarginPaySitBO bmMarginPaySitBO = new BmMarginPaySitBO();
                BeanUtils.copyProperties(x, bmMarginPaySitBO);
                bmMarginPaySitBOS.add(bmMarginPaySitBO);
            });
            // Replaces whatever the shallow copy above set for this property, so the caller gets
            // Bm records rather than remote ones.
            rspBO.setMarginPaySitList(bmMarginPaySitBOS);
        }


        return rspBO;
    }
}
