/*
 * Fetches the detail of one pay order from the remote QueryPayOrderInfoDetailService. Spring
 * BeanUtils copies properties by name into a new remote request, and copies the remote response
 * into a fresh local response the same way. Any exception along that path is logged and replaced
 * by a BusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscQueryPayOrderInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;
import com.zenronix.pfscext.api.deal.QueryPayOrderInfoDetailService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscQueryPayOrderInfoDetailServiceImpl implements FscQueryPayOrderInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(FscQueryPayOrderInfoDetailServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private QueryPayOrderInfoDetailService queryPayOrderInfoDetailService;

    @Override
    public FscPayOrderInfoDetailRspBO queryPayOrderInfoDetail(FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO) {
        // Created before the try so it can be returned after it; only properties with matching
        // names and compatible types get filled.
        FscPayOrderInfoDetailRspBO fscPayOrderInfoDetailRspBO = new FscPayOrderInfoDetailRspBO();
        try {
            PayOrderInfoDetailReqBO payOrderInfoDetailReqBO = new PayOrderInfoDetailReqBO();
            // copyProperties asserts that its source and target are non-null, so a null request
            // throws here and ends up as a BusinessException.
            BeanUtils.copyProperties(fscPayOrderInfoDetailReqBO, payOrderInfoDetailReqBO);

            PayOrderInfoDetailRspBO payOrderInfoDetailRspBO = queryPayOrderInfoDetailService.queryPayOrderInfoDetail(payOrderInfoDetailReqBO);

            // A null remote response throws here for the same reason.
            BeanUtils.copyProperties(payOrderInfoDetailRspBO, fscPayOrderInfoDetailRspBO);

        } catch (Exception e) {
            log.error(e.getMessage());
            // Callers receive only code "8888" and its fixed message, while the original message
            // goes to the error log.
            throw new BusinessException("8888", "失败");
        }
        return fscPayOrderInfoDetailRspBO;
    }
}
