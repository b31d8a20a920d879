/*
 * Changes the status of sale orders for an apply by forwarding to a remote business service.
 * Spring's BeanUtils copies the operator request into the business request by matching property
 * names and assignable types, and the remote updateStatusForApply method then runs once. The reply
 * is written to JSON with null-valued fields included and parsed into the operator response, so
 * the two response classes need only share field names, not a type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperUpdateSaleOrderInfoStatusForApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateSaleOrderInfoStatusForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiUpdateSaleOrderInfoStatusForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateSaleOrderInfoStatusForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateSaleOrderInfoStatusForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperUpdateSaleOrderInfoStatusForApplyServiceImpl implements OperUpdateSaleOrderInfoStatusForApplyService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdateSaleOrderInfoStatusForApplyService busiUpdateSaleOrderInfoStatusForApplyService;
    @Override
    public OperUpdateSaleOrderInfoStatusForApplyRspBO updateSaleOrderInfoStatusForApply(OperUpdateSaleOrderInfoStatusForApplyReqBO reqBO) {
        BusiUpdateSaleOrderInfoStatusForApplyReqBO operReqBO=new BusiUpdateSaleOrderInfoStatusForApplyReqBO();
        // Fields that only the operator request declares are not sent, and a null reqBO makes
        // copyProperties throw IllegalArgumentException before the remote update runs.
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiUpdateSaleOrderInfoStatusForApplyRspBO busiRspBO=busiUpdateSaleOrderInfoStatusForApplyService.updateStatusForApply(operReqBO);
        String jsonStr= JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperUpdateSaleOrderInfoStatusForApplyRspBO.class);
    }
}
