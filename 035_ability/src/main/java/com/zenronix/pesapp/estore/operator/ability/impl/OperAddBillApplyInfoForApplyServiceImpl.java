/*
 * Passes an operator's invoice application to the remote finance service and returns that
 * service's reply as the operator response type. The request is copied property by property, the
 * remote call is made once, and the reply is converted through a fastjson round trip. The method
 * keeps no state between calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperAddBillApplyInfoForApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoForApplyService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoForApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 添加发票申请
* @param: [operAddBillApplyInfoForApplyReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoForApplyRspBO
*/
@Service
public class OperAddBillApplyInfoForApplyServiceImpl implements OperAddBillApplyInfoForApplyService{

    /**
     * HSF proxy for the remote invoice application service, selected by the interface, version and
     * group in the annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiAddBillApplyInfoForApplyService busiAddBillApplyInfoForApplyService;

    /**
     * The result is whatever the remote service decided; no code in this method checks it or
     * alters it.
     */
    @Override
    public OperAddBillApplyInfoForApplyRspBO addBillApplyInfoForApply(OperAddBillApplyInfoForApplyReqBO operAddBillApplyInfoForApplyReqBO){

        BusiAddBillApplyInfoForApplyReqBO busiAddBillApplyInfoForApplyReqBO = new BusiAddBillApplyInfoForApplyReqBO();
        // Spring copies only properties whose names match and whose types are assignable. Any
        // other field of the finance request keeps its default, and a null operator request throws
        // before any remote call is made.
        BeanUtils.copyProperties(operAddBillApplyInfoForApplyReqBO, busiAddBillApplyInfoForApplyReqBO);

        BusiAddBillApplyInfoForApplyRspBO busiAddBillApplyInfoForApplyRspBO = busiAddBillApplyInfoForApplyService.addBillApplyInfoForApply(busiAddBillApplyInfoForApplyReqBO);
        // Converting through JSON instead of BeanUtils rebuilds nested objects and lists as the
        // operator's own types by field name. WriteMapNullValue keeps null fields in the text, so
        // they reach the operator object as nulls instead of being skipped.
        String jsonStr = JSONObject.toJSONString(busiAddBillApplyInfoForApplyRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperAddBillApplyInfoForApplyRspBO operAddBillApplyInfoForApplyRspBO = JSON.parseObject(jsonStr, OperAddBillApplyInfoForApplyRspBO.class);

        return operAddBillApplyInfoForApplyRspBO;
    }
}
