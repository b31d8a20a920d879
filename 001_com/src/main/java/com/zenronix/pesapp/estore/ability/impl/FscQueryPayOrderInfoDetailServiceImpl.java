/*
 * Exposes one POST endpoint that fetches a payment-order detail by copying the request into the
 * downstream PayOrderInfoDetailReqBO, calling QueryPayOrderInfoDetailService and copying the reply
 * back by matching property names. Any exception is logged by message and replaced with a
 * BusinessException using code "8888".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayOrderInfoDetailRspBO;
import com.zenronix.pfscext.api.deal.QueryPayOrderInfoDetailService;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.PayOrderInfoDetailRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款单详情查询
 *
 */
@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQueryPayOrderInfoDetailService")
public class FscQueryPayOrderInfoDetailServiceImpl implements FscQueryPayOrderInfoDetailService {
    @Autowired
    private QueryPayOrderInfoDetailService queryPayOrderInfoDetailService;

    @Override
    @PostMapping(value = "queryPayOrderInfoDetail")
    public FscPayOrderInfoDetailRspBO queryPayOrderInfoDetail(@RequestBody FscPayOrderInfoDetailReqBO fscPayOrderInfoDetailReqBO) {
        FscPayOrderInfoDetailRspBO fscPayOrderInfoDetailRspBO = new FscPayOrderInfoDetailRspBO();
        try {
            PayOrderInfoDetailReqBO payOrderInfoDetailReqBO = new PayOrderInfoDetailReqBO();
            // Only properties with matching names and assignable types are transferred; anything
            // else stays at its default.
            BeanUtils.copyProperties(fscPayOrderInfoDetailReqBO,payOrderInfoDetailReqBO);
            PayOrderInfoDetailRspBO payOrderInfoDetailRspBO = queryPayOrderInfoDetailService.queryPayOrderInfoDetail(payOrderInfoDetailReqBO);
            // Spring's copyProperties rejects a null source, so a null downstream reply ends in
            // the "8888" failure, not an empty response.
            BeanUtils.copyProperties(payOrderInfoDetailRspBO,fscPayOrderInfoDetailRspBO);
        }catch (Exception e){
            // Only the message is logged and the original exception is not attached to the new
            // one.
            log.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
        return fscPayOrderInfoDetailRspBO;
    }
}
