/*
 * Serves invoice-application mail details and express delivery tracking as one HSF service backed
 * by a single remote service. Each method copies its request into the matching remote request type
 * through a fastjson write-then-parse, calls the remote method, and copies the response back the
 * same way. The mail query and the tracking query use separate request and response pairs, so
 * changing one pair's properties leaves the other untouched.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryBillApplyForMailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForMailService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 查询开票申请邮寄信息及物流轨迹
 */
@HSFProvider(serviceInterface = OperatorFscQueryBillApplyForMailService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryBillApplyForMailServiceImpl
        implements OperatorFscQueryBillApplyForMailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);

    /**
     * Remote proxy shared by both methods, injected by HSF; version and group must match the
     * remote provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryBillApplyForMailService queryBillApplyForMailService;

    @Override
	public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // 序列化
        String jsonStr;
        // Explicit nulls keep unset request properties present as null; only properties with the
        // same name in QueryBillApplyForMailReqBO are carried over.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo;
        //请求反序列化
        fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        // 调用
        QueryBillApplyForMailRspBO fscRspBo;
        // Any exception from the remote call is not caught and propagates to the caller.
        fscRspBo = queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);
        // 返回序列化
        String jsonStr2;
        // The response is reparsed into the operator type, so a property missing there is dropped.
        jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}

	/**
	 * Same conversion pattern as queryInvoiceForMail, but with the express-trace request and
	 * response pair.
	 */
	@Override
    public OpeQueryExpressTraceRspBO queryExpressTrace(OpeQueryExpressTraceReqBO reqBO) {
        // Serialising with nulls kept means the remote trace request sees unset properties as
        // null, not absent.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryExpressTraceReqBO queryExpressTraceReqBO = JSON.parseObject(jsonStr, QueryExpressTraceReqBO.class);
        //调用
        QueryExpressTraceRspBO queryExpressTraceRspBO = queryBillApplyForMailService.queryExpressTrace(queryExpressTraceReqBO);
        //返回序列化
        String jsonStr2 = JSONObject.toJSONString(queryExpressTraceRspBO, SerializerFeature.WriteMapNullValue);
        //返回反序列化
        return JSON.parseObject(jsonStr2, OpeQueryExpressTraceRspBO.class);
    }
}
