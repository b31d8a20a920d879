/*
 * Deletes requirement orders through the enquiry service. The request and each entry of its delete
 * list are copied into enquiry-side objects, the converted list is logged, and the service's whole
 * reply is copied back. Any exception is caught and reported as code 9999 with a fixed
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.demandlist.bo.DelReqOrderInfoBO;
import com.zenronix.enquiry.api.demandlist.bo.DelRequireOrderReqBO;
import com.zenronix.enquiry.api.demandlist.bo.DelRequireOrderRspBO;
import com.zenronix.enquiry.api.demandlist.service.DelRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.BmDelRequireOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmDelRequireOrderRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 需求单删除接口
 */
@Service
public class BmDelRequireOrderServiceImpl implements BmDelRequireOrderService {

    private static final Logger log = LoggerFactory.getLogger(BmDelRequireOrderServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    DelRequireOrderService delRequireOrderService;

    /**
     * The catch block keeps exceptions inside the method, so callers learn of failures only
     * through the response code.
     */
    @Override
    @Transactional(rollbackFor = {Exception.class})
    public BmDelRequireOrderRspBO delRequireOrder(BmDelRequireOrderReqBO bmDelRequireOrderReqBO) {
        BmDelRequireOrderRspBO bmDelRequireOrderRspBO = new BmDelRequireOrderRspBO();
        DelRequireOrderReqBO belRequireOrderReqBO = new DelRequireOrderReqBO();
        try {
            BeanUtils.copyProperties(bmDelRequireOrderReqBO, belRequireOrderReqBO);
            // The list is streamed with no null check, so a request without a delete list throws a
            // NullPointerException here and the caller gets 9999. An empty list is sent on as an
            // empty list.
            List<DelReqOrderInfoBO> detailList = bmDelRequireOrderReqBO.getDelReqOrderInfoList().stream().map(e1 -> {
                DelReqOrderInfoBO nodeLogBo = new DelReqOrderInfoBO();
                BeanUtils.copyProperties(e1, nodeLogBo);
                return nodeLogBo;
            }).collect(Collectors.toList());
            log.info("copy：detailList=" + detailList.toString());
            belRequireOrderReqBO.setDelReqOrderInfoList(detailList);

            DelRequireOrderRspBO delRequireOrderRspBO = delRequireOrderService.delRequireOrder(belRequireOrderReqBO);
            // Every matching reply field is copied, code and description included, so a remote
            // failure code reaches the caller unchanged.
            BeanUtils.copyProperties(delRequireOrderRspBO, bmDelRequireOrderRspBO);

        } catch (Exception e) {
            log.error("需求单删除失败:" + e.toString());
            bmDelRequireOrderRspBO.setRespCode("9999");
            bmDelRequireOrderRspBO.setRespDesc("需求单删除失败");
        }
        return bmDelRequireOrderRspBO;
    }
}
