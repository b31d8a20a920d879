/*
 * Forwards a query for the suppliers on one quotation item to the remote enquiry service and
 * converts its answer into this module's response type. The request is copied field by field into
 * the remote request, and the remote response's supplier list is mapped element by element into
 * InquirySupInfoBO objects when the call succeeded. The remaining top-level fields, such as the
 * response code and description, are then copied onto the response. Only a BeansException from a
 * property copy is turned into a "9999" failure response; any other runtime exception reaches the
 * caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.enquiry.api.quoteFinish.bo.QrySupListByItemIdReqBO;
import com.zenronix.enquiry.api.quoteFinish.bo.QrySupListByItemIdRspBO;
import com.zenronix.enquiry.api.quoteFinish.service.QrySupListByItemIdService;
import com.zenronix.pesapp.estore.operator.ability.BmQrySupListByItemIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.InquirySupInfoBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @Description: 分项报价客商列表查询接口实现类
 */
@Service
public class BmQrySupListByItemIdServiceImpl implements BmQrySupListByItemIdService {
    private static final Logger log = LoggerFactory.getLogger(BmQrySupListByItemIdServiceImpl.class);

    /**
     * Remote enquiry-service proxy, resolved by HSF through the version and group given here, so
     * both must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private QrySupListByItemIdService qrySupListByItemIdService;

    @Override
    public BmQrySupListByItemIdRspBO qrySupListByItemId(BmQrySupListByItemIdReqBO reqBO) {
        BmQrySupListByItemIdRspBO rspBO = new BmQrySupListByItemIdRspBO();
        QrySupListByItemIdReqBO supReqBO = new QrySupListByItemIdReqBO();
        try {
            BeanUtils.copyProperties(reqBO, supReqBO);
            QrySupListByItemIdRspBO supRspBo = qrySupListByItemIdService.qrySupListByItemId(supReqBO);
            // The list is converted only when the remote code is "0000" and the list has entries,
            // so on failure or an empty list supInfoList is not set here.
            if("0000".equals(supRspBo.getRespCode()) && CollectionUtils.isNotEmpty(supRspBo.getSupInfoList())){
                List<InquirySupInfoBO> supInfoList = supRspBo.getSupInfoList().stream().map(e -> {
                    InquirySupInfoBO nodeLogBO = new InquirySupInfoBO();
                    // Properties are matched by name and compatible type, so a field of the remote
                    // supplier item with no counterpart in InquirySupInfoBO is dropped.
                    BeanUtils.copyProperties(e, nodeLogBO);
                    return nodeLogBO;
                }).collect(Collectors.toList());
                rspBO.setSupInfoList(supInfoList);
            }

            BeanUtils.copyProperties(supRspBo, rspBO);
        } catch (BeansException e) {
            log.error("分项客商列表查询失败:" + e.toString());
            // "9999" marks a local mapping failure, as opposed to a code returned by the remote
            // service.
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("分项客商列表查询失败");
        }
        return rspBO;
    }
}
