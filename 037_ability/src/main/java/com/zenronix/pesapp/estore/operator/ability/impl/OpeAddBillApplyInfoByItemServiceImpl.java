/*
 * Converts an operator-side invoice-application request into the remote invoice service's request
 * type. It then calls the remote add operation to create an invoice application from detail items,
 * and converts the remote base response back into the operator response type. Both conversions are
 * fastjson round trips, so fields are matched by property name and a field with no counterpart on
 * the target class is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeAddBillApplyInfoByItemService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.zm.AddBillApplyInfoByItemsService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

/**
 * @Description 通过明细新增开票申请信息
 */
@Service
public class OpeAddBillApplyInfoByItemServiceImpl implements OpeAddBillApplyInfoByItemService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private AddBillApplyInfoByItemsService addBillApplyInfoByItemsService;

    @Override
    public OpeRspInfoBO addBillApplyInfo(OperAddBillApplyInfoReqBO reqBO) {
        //入参转JSON
        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Parsing the serialized operator request into the remote request class fills only
        // properties whose names match. Renaming a field on either side leaves it unset without
        // any error.
        com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO addBillApplyInfoReqBO = com.alibaba.fastjson.JSON.parseObject(jsonReq,com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO.class);
        //开票申请服务调用
        PfscExtRspBaseBO infoRspBO = addBillApplyInfoByItemsService.add(addBillApplyInfoReqBO);
        //返回值转JSON
        String jsonStr2 = com.alibaba.fastjson.JSONObject.toJSONString(infoRspBO,SerializerFeature.WriteMapNullValue);
        //返回值转对象
        return com.alibaba.fastjson.JSON.parseObject(jsonStr2, OpeRspInfoBO.class);
    }
}
