/*
 * Fetches the detail of one outgoing bill from the remote finance service and returns it in the
 * operator response type. The request is copied across by property name, the service is called
 * once, and the reply is converted through fastjson serialization and parsing. That conversion
 * maps nested objects into the operator's own classes. Only the injected proxy is shared between
 * calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryOutstockInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockInfoDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 出账单详情查询
* @param: [operQryOutstockInfoDetailReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailRspBO
*/
@Service
public class OperQryOutstockInfoDetailServiceImpl implements OperQryOutstockInfoDetailService{

    /**
     * HSF consumer proxy for the remote outgoing bill detail query.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryOutstockInfoDetailService busiQryOutstockInfoDetailService;

    @Override
    public OperQryOutstockInfoDetailRspBO qryOutstockInfoDetail(OperQryOutstockInfoDetailReqBO operQryOutstockInfoDetailReqBO){

        BusiQryOutstockInfoDetailReqBO busiQryOutstockInfoDetailReqBO = new BusiQryOutstockInfoDetailReqBO();
        // The copy is shallow and matches properties by name and assignable type. Unmatched
        // finance request fields keep their defaults, and a null operator request throws here.
        BeanUtils.copyProperties(operQryOutstockInfoDetailReqBO, busiQryOutstockInfoDetailReqBO);

        BusiQryOutstockInfoDetailRspBO busiQryOutstockInfoDetailRspBO = busiQryOutstockInfoDetailService.qryOutstockInfoDetail(busiQryOutstockInfoDetailReqBO);
        // Nulls are written out explicitly by WriteMapNullValue, so they arrive as nulls on the
        // operator object. Reply fields with no operator counterpart are ignored when parsing.
        String jsonStr = JSONObject.toJSONString(busiQryOutstockInfoDetailRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryOutstockInfoDetailRspBO operQryOutstockInfoDetailRspBO = JSON.parseObject(jsonStr, OperQryOutstockInfoDetailRspBO.class);

        return operQryOutstockInfoDetailRspBO;
    }
}
