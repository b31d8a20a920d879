/*
 * Accepts an items-based bill application as an HSF provider and forwards it to
 * BusiAddBillApplyInfoByItemsService. The operator request becomes the downstream request by
 * serializing it to JSON and parsing that JSON into the other type, and the downstream add result
 * comes back the same way. The only state is the injected remote proxy, so each call stands alone.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiAddBillApplyInfoByItemsService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoByItemsService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByItemsRspBO;

/**
 * @Description:
 * 申请开票（项目开票）
 * @ClassName: OperatorBusiAddBillApplyInfoByItemsServiceImpl
 * @Package com.zenronix.pesapp.estore.operator.ability.impl
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiAddBillApplyInfoByItemsService.class)
public class OperatorBusiAddBillApplyInfoByItemsServiceImpl implements OperatorBusiAddBillApplyInfoByItemsService {

    /**
     * HSF injects a remote proxy here, and it binds only to a provider published under this exact
     * version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiAddBillApplyInfoByItemsService busiAddBillApplyInfoByItemsService;

    @Override
    public OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(OperatorBusiAddBillApplyInfoByItemsReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The parse matches fields by JSON name. A field the downstream type lacks is dropped, and
        // a field only the downstream type has keeps its default.
        BusiAddBillApplyInfoByItemsReqBO fscReqBo = JSON.parseObject(jsonStr, BusiAddBillApplyInfoByItemsReqBO.class);
        //调用互金
        BusiAddBillApplyInfoByItemsRspBO fscRspBo = busiAddBillApplyInfoByItemsService.add(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiAddBillApplyInfoByItemsRspBO.class);
    }
}
