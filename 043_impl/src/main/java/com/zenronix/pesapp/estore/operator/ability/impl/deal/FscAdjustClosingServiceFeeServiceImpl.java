/*
 * Forwards an adjustment request to the remote AdjustClosingServiceFeeService. It copies the
 * caller's request into the remote request type, makes the call, and returns normally only when
 * the reply is non-null and has respCode "0000". Every other outcome becomes a BusinessException
 * with code "8888".
 */
package com.zenronix.pesapp.estore.operator.ability.impl.deal;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.base.RspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.deal.FscAdjustClosingServiceFeeService;
import com.zenronix.pfscext.api.deal.AdjustClosingServiceFeeService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 将单笔结算单及关联的结算关系调整到当期账期
 **/
@Service
public class FscAdjustClosingServiceFeeServiceImpl implements  FscAdjustClosingServiceFeeService {


    private static final Logger log = LoggerFactory.getLogger(FscAdjustClosingServiceFeeServiceImpl.class);



    @HSFConsumer(serviceVersion = "1.0.0",  serviceGroup = "FSC_GROUP_DEV")
    private AdjustClosingServiceFeeService adjustClosingServiceFeeService;

    @Override
    public RspInfoBO adjustClosingService(FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO) {

        // The returned object is never filled in; a remote failure is raised as "8888" below.
        RspInfoBO rspInfoBO = new RspInfoBO();

        try {
            PayOrderInfoDetailReqBO payOrderInfoDetailReqBO = new PayOrderInfoDetailReqBO();

            // Spring copies only properties whose names and types match on both beans; target
            // properties with no counterpart keep their defaults.
            BeanUtils.copyProperties(fscPayOrderInfoDetailReqBO,payOrderInfoDetailReqBO);

            PfscExtRspBaseBO pfscExtRspBaseBO = adjustClosingServiceFeeService.adjustClosingService(payOrderInfoDetailReqBO);

            // The empty branch is the success path. A null reply counts as failure, the same as
            // any code other than "0000".
            if(pfscExtRspBaseBO != null && "0000".equals(pfscExtRspBaseBO.getRespCode())){

            } else {
                throw new BusinessException("8888","失败");
            }

        }catch (Exception e){
            log.error(e.getMessage());
            // The catch also takes the exception thrown for a bad reply, so callers get a new
            // "8888" exception in every failure case. Only the message is logged, not the stack
            // trace.
            throw new BusinessException("8888","失败");
        }

        return rspInfoBO;
    }


}
