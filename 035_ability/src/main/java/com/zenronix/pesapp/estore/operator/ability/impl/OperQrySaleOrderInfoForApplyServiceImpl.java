/*
 * Runs a paged query of sale orders for apply by delegating to a remote business service. The
 * caller's request is copied into the business request with Spring's BeanUtils, which only carries
 * properties whose names and types match. The remote page is converted back through a JSON round
 * trip, so nested lists of differently typed items land in the operator classes.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQrySaleOrderInfoForApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQrySaleOrderInfoForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQrySaleOrderInfoForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperQrySaleOrderInfoForApplyServiceImpl implements OperQrySaleOrderInfoForApplyService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQrySaleOrderInfoForApplyService busiQrySaleOrderInfoForApplyService;

    @Override
    public OperQrySaleOrderInfoForApplyRspBO queryListPage(OperQrySaleOrderInfoForApplyReqBO reqBO) {
        BusiQrySaleOrderInfoForApplyReqBO operReqBO=new BusiQrySaleOrderInfoForApplyReqBO();

        // Properties absent from the business request, or whose types differ, are skipped without
        // error, and a null reqBO throws IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiQrySaleOrderInfoForApplyRspBO busiRspBO=busiQrySaleOrderInfoForApplyService.queryListPage(operReqBO);

        String jsonStr= JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperQrySaleOrderInfoForApplyRspBO.class);
    }
}
