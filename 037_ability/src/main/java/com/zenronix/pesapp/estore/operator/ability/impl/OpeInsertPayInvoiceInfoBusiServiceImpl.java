/*
 * Relays a pay-invoice insert request to the remote insert service and returns its reply in this
 * layer's own types. Both conversions go through a JSON round trip: the source bean is written
 * with WriteMapNullValue, so null fields appear explicitly, then parsed into the target class,
 * which matches properties by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeInsertPayInvoiceInfoBusiService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeInsertPayInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.InsertPayInvoiceInfoBusiService;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.InsertPayInvoiceInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeInsertPayInvoiceInfoBusiServiceImpl implements OpeInsertPayInvoiceInfoBusiService {

    /**
     * HSF consumer bound to version "1.0.0" in group "FSC_GROUP_DEV"; exceptions from the remote
     * insert are not caught here and reach the caller.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private InsertPayInvoiceInfoBusiService insertPayInvoiceInfoBusiService;


    @Override
    public OpeInsertPayInvoiceInfoRspBO insert(OpeInsertPayInvoiceInfoReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        InsertPayInvoiceInfoReqBO insertPayInvoiceInfoReqBO = JSON.parseObject(jsonStr, InsertPayInvoiceInfoReqBO.class);
        InsertPayInvoiceInfoRspBO insertPayInvoiceInfoRspBO = insertPayInvoiceInfoBusiService.insert(insertPayInvoiceInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(insertPayInvoiceInfoRspBO,SerializerFeature.WriteMapNullValue);
        OpeInsertPayInvoiceInfoRspBO opeInsertPayInvoiceInfoRspBO = JSON.parseObject(jsonStr2, OpeInsertPayInvoiceInfoRspBO.class);
        return opeInsertPayInvoiceInfoRspBO;
    }
}
