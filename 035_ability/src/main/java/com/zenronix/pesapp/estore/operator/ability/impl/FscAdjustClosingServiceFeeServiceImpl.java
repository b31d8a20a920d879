/*
 * Forwards a closing service-fee adjustment for a pay order to a remote service and turns the
 * outcome into either an empty success response or a business exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscAdjustClosingServiceFeeService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import com.zenronix.pfscext.api.deal.AdjustClosingServiceFeeService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscAdjustClosingServiceFeeServiceImpl implements FscAdjustClosingServiceFeeService {

    private static final Logger log = LoggerFactory.getLogger(FscAdjustClosingServiceFeeServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private AdjustClosingServiceFeeService adjustClosingServiceFeeService;

    @Override
    public RspInfoBO adjustClosingService(FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            PayOrderInfoDetailReqBO payOrderInfoDetailReqBO = new PayOrderInfoDetailReqBO();
            BeanUtils.copyProperties(fscPayOrderInfoDetailReqBO,payOrderInfoDetailReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = adjustClosingServiceFeeService.adjustClosingService(payOrderInfoDetailReqBO);
            // Success requires a non-null response whose code equals "0000"; on success nothing
            // from the remote response is copied, so the returned RspInfoBO carries only its
            // defaults.
            if (pfscExtRspBaseBO!=null&& "0000".equals(pfscExtRspBaseBO.getRespCode())){

            } else {
                // This throw is caught by the block below and replaced by an equal exception, so
                // every failure leaves with code 8888 and message 失败.
                throw new BusinessException("8888","失败");
            }
        }catch (Exception e){
            // Only the message is logged, without the stack trace.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }

        return rspInfoBO;
    }
}
