/*
 * Deletes execution orders: it maps the caller's request onto the enquiry service's request,
 * forwards it, and copies the service's reply back. Each entry in the delete list is copied into a
 * new enquiry-side info object. Any exception thrown while copying or calling the remote service
 * is caught, logged and turned into code 9999, so the caller gets a response object rather than an
 * exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.performlist.bo.DelExecOrderInfoBO;
import com.zenronix.enquiry.api.performlist.bo.DelExecOrderReqBO;
import com.zenronix.enquiry.api.performlist.bo.DelExecOrderRspBO;
import com.zenronix.enquiry.api.performlist.service.DelExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmDelExecOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelExecOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 执行单删除接口
 */
@Service
public class BmDelExecOrderServiceImpl implements BmDelExecOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmDelExecOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    DelExecOrderService delExecOrderService;

    /**
     * Exceptions are caught inside the method, so none reach the transactional boundary, and
     * failures show only as the 9999 code.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmDelExecOrderRspBO delExecOrder(BmDelExecOrderReqBO bmDelExecOrderReqBO) {
        BmDelExecOrderRspBO bmDelExecOrderRspBO = new BmDelExecOrderRspBO();
        DelExecOrderReqBO delExecOrderReqBO = new DelExecOrderReqBO();
        try {
        BeanUtils.copyProperties(bmDelExecOrderReqBO, delExecOrderReqBO);
        // A null or empty list skips conversion, so the request keeps whatever the bean copy put
        // there.
        if (CollectionUtils.isNotEmpty(bmDelExecOrderReqBO.getDelExecOrderInfoList())) {
            List<DelExecOrderInfoBO> delExecOrderInfoBOList = new ArrayList<>();
            for (BmDelExecOrderInfoBO bmDelExecOrderInfoBO : bmDelExecOrderReqBO.getDelExecOrderInfoList()) {
                DelExecOrderInfoBO delExecOrderInfoBO = new DelExecOrderInfoBO();
                BeanUtils.copyProperties(bmDelExecOrderInfoBO, delExecOrderInfoBO);
                delExecOrderInfoBOList.add(delExecOrderInfoBO);
            }
            delExecOrderReqBO.setDelExecOrderInfoList(delExecOrderInfoBOList);
        }
            DelExecOrderRspBO delExecOrderRspBO = delExecOrderService.delExecOrder(delExecOrderReqBO);
        // Every reply field, code and description included, comes straight from the remote
        // service. A null reply makes this copy throw, which lands in the catch below.
        BeanUtils.copyProperties(delExecOrderRspBO, bmDelExecOrderRspBO);
        } catch (Exception e) {
            log.error("执行单删除失败:" + e.toString());
            bmDelExecOrderRspBO.setRespCode("9999");
            bmDelExecOrderRspBO.setRespDesc("执行单删除失败");
        }
        return bmDelExecOrderRspBO;
    }
}
