/*
 * Offers two lookups against the remote BusiQueryDetailBillApplyInfoService that share one request
 * type: queryDetailBillApplyOrder calls queryApply, and queryDetailBillApplyInvoice calls
 * queryInvoice. Each method copies the request into the remote type through JSON, makes a single
 * remote call, and parses the reply into its own operator response type. The two methods share no
 * state besides the injected proxy and can be called in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoReqBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQueryDetailBillApplyInfoServiceImpl implements OperatorBusiQueryDetailBillApplyInfoService {
    /**
     * One HSF proxy, for version 1.0.0 in this group, serves both methods.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiQueryDetailBillApplyInfoService busiQueryDetailBillApplyInfoService;

    @Override
    public OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryDetailBillApplyInfoReqBO.class);
        // Exceptions from queryApply propagate to the caller; a null reply becomes JSON null and
        // the method returns null.
        BusiQueryDetailBillApplyInfoApplyRspBO fscRspBo = busiQueryDetailBillApplyInfoService.queryApply(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoApplyRspBO.class);

    }

    @Override
    public OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryDetailBillApplyInfoReqBO.class);
        // The same request object can be passed here unchanged; only the remote operation and the
        // response class differ from the method above.
        BusiQueryDetailBillApplyInfoInvoiceRspBO fscRspBo = busiQueryDetailBillApplyInfoService.queryInvoice(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO.class);

    }
}
