/*
 * Looks up the margin payment window through the remote enquiry service and maps it into Bm
 * objects. The caller's request is copied into the remote request and sent once. On code "0000"
 * the response fields and the single window object are copied; otherwise only the code and
 * description are returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPayWindowReqBO;
import com.zenronix.enquiry.api.registdoc.bo.QryMarginPayWindowRspBO;
import com.zenronix.enquiry.api.registdoc.service.QryMarginPayWindowService;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginPayWindowService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmMarginPayWindowBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 保证金缴纳窗口查询
 */
@Service
public class BmQryMarginPayWindowServiceImpl implements BmQryMarginPayWindowService {
    private static final Logger log = LoggerFactory.getLogger(BmQryMarginPayWindowServiceImpl.class);

    /**
     * Remote proxy injected by HSF, version 1.0.0, group ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    QryMarginPayWindowService qryMarginPayWindowService;

    @Override
    public BmQryMarginPayWindowRspBO qryMarginPayWindow(BmQryMarginPayWindowReqBO bmQryMarginPayWindowReqBO) {
        QryMarginPayWindowReqBO qryMarginPayWindowReqBO = new QryMarginPayWindowReqBO();
        BeanUtils.copyProperties(bmQryMarginPayWindowReqBO, qryMarginPayWindowReqBO);

        BmQryMarginPayWindowRspBO bmRspBO = new BmQryMarginPayWindowRspBO();

        QryMarginPayWindowRspBO rspBO = qryMarginPayWindowService.qryMarginPayWindow(qryMarginPayWindowReqBO);
        // A null code is treated as failure because the literal is compared first.
        if ("0000".equals(rspBO.getRespCode())) {
            BeanUtils.copyProperties(rspBO, bmRspBO);
            // When the remote response holds no window, the Bm response keeps its window unset
            // rather than getting an empty object.
            if (rspBO.getMarginPayWindow() != null) {
                BmMarginPayWindowBO bmMarginPayWindowBO = new BmMarginPayWindowBO();
                // The window is copied into a fresh BmMarginPayWindowBO because the Bm response
                // holds its own type, not the remote one.
                BeanUtils.copyProperties(rspBO.getMarginPayWindow(), bmMarginPayWindowBO);
                bmRspBO.setMarginPayWindow(bmMarginPayWindowBO);
            }
            return bmRspBO;
        } else {
            // Only these two fields are carried over on failure.
            bmRspBO.setRespCode(rspBO.getRespCode());
            bmRspBO.setRespDesc(rspBO.getRespDesc());
        }
        return bmRspBO;
    }
}
