/*
 * Queries the list of outgoing bills from the remote finance service and returns it in the
 * operator response type. Filter and paging fields go across by Spring property copy, the service
 * is called once, and the reply, including its list of bills, is rebuilt as operator classes by a
 * fastjson round trip. Each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryOutstockInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 出账单查询
* @param: [operQryOutstockInfoListReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoListRspBO
*/
@Service
public class OperQryOutstockInfoListServiceImpl implements OperQryOutstockInfoListService{

    /**
     * HSF consumer proxy for the remote outgoing bill list query.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryOutstockInfoListService busiQryOutstockInfoListService;

    @Override
    public OperQryOutstockInfoListRspBO qryOutstockInfoList(OperQryOutstockInfoListReqBO operQryOutstockInfoListReqBO){

        BusiQryOutstockInfoListReqBO busiQryOutstockInfoListReqBO = new BusiQryOutstockInfoListReqBO();
        // Only properties present on both request classes with assignable types are carried over.
        // The rest keep the finance request's defaults, and a null argument throws before the
        // remote call.
        BeanUtils.copyProperties(operQryOutstockInfoListReqBO, busiQryOutstockInfoListReqBO);

        BusiQryOutstockInfoListRspBO busiQryOutstockInfoListRspBO = busiQryOutstockInfoListService.qryOutstockInfoList(busiQryOutstockInfoListReqBO);
        // WriteMapNullValue keeps null fields in the JSON text. Parsing into the operator class
        // rebuilds each listed bill as the operator element type by field name, which a property
        // copy could not do across differing element classes.
        String jsonStr = JSONObject.toJSONString(busiQryOutstockInfoListRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryOutstockInfoListRspBO operQryOutstockInfoListRspBO = JSON.parseObject(jsonStr, OperQryOutstockInfoListRspBO.class);

        return operQryOutstockInfoListRspBO;
    }
}
