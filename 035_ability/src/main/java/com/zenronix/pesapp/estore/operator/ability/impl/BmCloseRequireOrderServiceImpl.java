/*
 * Closes requirement-order detail lines by forwarding the request to the remote enquiry service.
 * Top-level fields are copied by property name. The list of lines to close is rebuilt element by
 * element into the remote CloseReqOrderInfo type. The reply is then copied back into this layer's
 * response. The request, the remote reply and the final response are logged. A copy failure of
 * type BeansException becomes a 9999 response, while other exceptions propagate.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.CloseReqOrderInfo;
import com.zenronix.enquiry.api.demandlist.bo.CloseRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.CloseRequireOrderRsqBO;
import com.zenronix.enquiry.api.demandlist.service.CloseRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmCloseRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCloseReqOrderInfo;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmCloseRequireOrderRsqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 关闭需求单明细
 **/
@Service
public class BmCloseRequireOrderServiceImpl implements BmCloseRequireOrderService {
    private static final Logger log = LoggerFactory.getLogger(BmCloseRequireOrderServiceImpl.class);

    /**
     * Bound by HSF to the remote close service, version 1.0.0, group ENQUIRY_GROUP; the field has
     * package-private access.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    CloseRequireOrderService closeRequireOrderService;


    /**
     * Spring's default rule rolls back only on unchecked exceptions that leave the method. The
     * BeansException caught below does not leave it, so it causes no rollback.
     */
    @Override
    @Transactional
    public BmCloseRequireOrderRsqBO closeRequireOrder(BmCloseRequireOrderReqBO bmCloseRequireOrderReqBO) {
        BmCloseRequireOrderRsqBO bmCloseRequireOrderRsqBO = new BmCloseRequireOrderRsqBO();
        CloseRequireOrderReqBO closeRequireOrderReqBO = new CloseRequireOrderReqBO();
        try {
            BeanUtils.copyProperties(bmCloseRequireOrderReqBO,closeRequireOrderReqBO);

            log.info("closeRequireOrderReqBO=" + closeRequireOrderReqBO.toString());
            // When the input list is null or empty, the remote request keeps whatever the bulk
            // copy set for that property. Otherwise the converted list replaces it, in the same
            // order as the input.
            if (CollectionUtils.isNotEmpty(bmCloseRequireOrderReqBO.getCloseReqOrderInfoList())) {
                List<CloseReqOrderInfo> closeReqOrderInfoList = bmCloseRequireOrderReqBO.getCloseReqOrderInfoList().stream().map(e -> {
                    CloseReqOrderInfo closeReqOrderInfo = new CloseReqOrderInfo();
                    BeanUtils.copyProperties(e,closeReqOrderInfo);
                    return closeReqOrderInfo;
                }).collect(Collectors.toList());
                closeRequireOrderReqBO.setCloseReqOrderInfoList(closeReqOrderInfoList);
            }
            CloseRequireOrderRsqBO closeRequireOrderRsqBO = closeRequireOrderService.closeRequireOrder(closeRequireOrderReqBO);
            // The reply's toString is called directly. A null reply therefore throws here, before
            // the copy, and the BeansException handler does not catch that exception.
            log.info("closeRequireOrderRsqBO=" + closeRequireOrderRsqBO.toString());

            BeanUtils.copyProperties(closeRequireOrderRsqBO, bmCloseRequireOrderRsqBO);
            log.info("bmCloseRequireOrderRsqBO=" + bmCloseRequireOrderRsqBO.toString());
        } catch (BeansException e) {
            log.error("需求单明细新增失败:" + e.toString());
            bmCloseRequireOrderRsqBO.setRespCode("9999");
            bmCloseRequireOrderRsqBO.setRespDesc("需求单明细新增失败");
        }

        return bmCloseRequireOrderRsqBO;
    }
}
