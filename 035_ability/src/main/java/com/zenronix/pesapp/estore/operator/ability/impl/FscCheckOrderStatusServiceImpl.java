/*
 * Checks order status for a list of inspection ids by passing the request to a remote service and
 * copying its answer into this module's response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscCheckOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscCheckOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscCheckOrderStatusRspBO;
import com.zenronix.pfscext.api.busi.CheckOrderStatusService;
import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusReqBO;
import com.zenronix.pfscext.api.busi.bo.CheckOrderStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 校验订单状态
 */
@Service
public class FscCheckOrderStatusServiceImpl implements FscCheckOrderStatusService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscCheckOrderStatusServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private CheckOrderStatusService checkOrderStatusService;

    @Override
    public FscCheckOrderStatusRspBO query(FscCheckOrderStatusReqBO reqBO) {
        FscCheckOrderStatusRspBO rspBO = new FscCheckOrderStatusRspBO();
        try {
            // A null or empty id list is refused, but this throw sits inside the try block, so the
            // caller gets the same generic code 8888 and message 失败 as for any remote failure.
            if ((null==reqBO.getInspectionIds())||reqBO.getInspectionIds().isEmpty()){
                throw new BusinessException("8888","入参不能为空");
            }
            CheckOrderStatusReqBO checkOrderStatusReqBO = new CheckOrderStatusReqBO();
            BeanUtils.copyProperties(reqBO,checkOrderStatusReqBO);
            CheckOrderStatusRspBO rspBo = checkOrderStatusService.query(checkOrderStatusReqBO);
            // A null remote response makes Spring's copyProperties throw, which also ends in the
            // generic failure.
            BeanUtils.copyProperties(rspBo,rspBO);
            return rspBO;
        }catch (Exception e){
            // The original exception is neither logged nor attached.
            throw new BusinessException("8888","失败");
        }

    }
}
