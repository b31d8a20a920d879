/*
 * Forwards a closing service fee adjustment to the backend service and turns any outcome other
 * than the 0000 code into a business exception with code 8888. The request bean is copied by
 * matching property names. On success an empty response bean is returned, because nothing from the
 * backend result is copied into it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscAdjustClosingServiceFeeService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.RspInfoBO;
import com.zenronix.pfscext.api.deal.AdjustClosingServiceFeeService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscAdjustClosingServiceFeeService")
public class FscAdjustClosingServiceFeeServiceImpl implements FscAdjustClosingServiceFeeService {

    private static final Logger log = LoggerFactory.getLogger(FscAdjustClosingServiceFeeServiceImpl.class);

    @Autowired
    private AdjustClosingServiceFeeService adjustClosingServiceFeeService;

    @PostMapping("adjustClosingService")
    @Override
    public RspInfoBO adjustClosingService(@RequestBody FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO) {
        RspInfoBO rspInfoBO=new RspInfoBO();
        try {
            PayOrderInfoDetailReqBO payOrderInfoDetailReqBO=new PayOrderInfoDetailReqBO();
            BeanUtils.copyProperties(fscPayOrderInfoDetailReqBO,payOrderInfoDetailReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO=adjustClosingServiceFeeService.adjustClosingService(payOrderInfoDetailReqBO);
            // A null result counts as a failure, the same as any code other than 0000.
            if (pfscExtRspBaseBO!=null && "0000".equals(pfscExtRspBaseBO.getRespCode())){

            } else {
                // The handler below catches this throw, logs it, and replaces it with an identical
                // exception.
                throw new BusinessException("8888","失败");
            }
        }catch (Exception e){
            // Only the message is logged, so the stack trace of the cause is not recorded, and the
            // caller gets the generic code and text instead.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
        return rspInfoBO;
    }
}
