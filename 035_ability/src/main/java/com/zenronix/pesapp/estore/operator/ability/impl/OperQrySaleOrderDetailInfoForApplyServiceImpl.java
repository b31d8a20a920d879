/*
 * Fetches the detail of one sale order for an apply request by forwarding the call to a remote
 * business service and translating the types both ways. The request is copied property by property
 * into the business request type. The remote result is then serialized to JSON with null fields
 * kept, and that JSON is parsed into the operator response type, so fields match by name rather
 * than by class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQrySaleOrderDetailInfoForApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperSaleOrderDetailInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQrySaleOrderDetailInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSaleOrderDetailInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperQrySaleOrderDetailInfoForApplyServiceImpl implements OperQrySaleOrderDetailInfoForApplyService {
    /**
     * HSF injects a remote proxy here, and the version and group choose which registered provider
     * the calls go to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQrySaleOrderDetailInfoForApplyService busiQrySaleOrderDetailInfoForApplyService;
    @Override
    public OperSaleOrderDetailInfoRspBO querySaleOrderDetailInfoForApply(OperSaleOrderDetailInfoForApplyReqBO reqBO) {
        BusiSaleOrderDetailInfoForApplyReqBO operReqBO=new BusiSaleOrderDetailInfoForApplyReqBO();
        // A null request makes Spring's copyProperties throw IllegalArgumentException before any
        // remote call is made.
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiSaleOrderDetailInfoRspBO busiRspBO=busiQrySaleOrderDetailInfoForApplyService.querySaleOrderDetailInfoForApply(operReqBO);
        String jsonStr= JSONObject.toJSONString(busiRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr,OperSaleOrderDetailInfoRspBO.class);
    }
}
