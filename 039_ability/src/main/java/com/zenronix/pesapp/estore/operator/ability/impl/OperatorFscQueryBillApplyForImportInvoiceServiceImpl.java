/*
 * Exposes two invoice-application mail queries, pending mailing and already mailed, as one HSF
 * service backed by a remote service with matching methods. Both methods take and return the same
 * request and response types on each side and follow the same steps: a JSON round trip of the
 * request, the remote call, and a JSON round trip of the response. queryToMail and queryMailed
 * differ only in which remote method they call, so any request shaped for one is accepted by the
 * other.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 查询开票申请待邮寄、已邮寄信息
 */
@HSFProvider(serviceInterface = OperatorFscQueryBillApplyForImportInvoiceService.class,
             serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl
        implements OperatorFscQueryBillApplyForImportInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);

    /**
     * Single remote proxy shared by both methods; version and group must match the remote
     * provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

    @Override
	public OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        // 序列化
        String jsonStr;
        // Copying through JSON keeps nulls as explicit values and carries over only properties
        // that QueryBillApplyForMailReqBO declares under the same name.
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo;
        //请求反序列化
        fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        // 调用
        QueryBillApplyForMailRspBO fscRspBo;
        // Routes to the remote queryToMail; this call is the only line that sets this method apart
        // from queryMailed.
        fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);
        // 返回序列化
        String jsonStr2;
        // The response goes through the same JSON copy, so fields missing from
        // OperatorQueryBillApplyForMailRspBO are lost.
        jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}
	
	 /**
	  * Same flow as queryToMail with the same request type, so a change to the conversion must be
	  * made in both methods.
	  */
	 @Override
	public OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBo) {
        // 序列化
        String jsonStr;
        jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        QueryBillApplyForMailReqBO fscReqBo;
        //请求反序列化
        fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);
        // 调用
        QueryBillApplyForMailRspBO fscRspBo;
        // Routes to the remote queryMailed instead; the conversion steps around it are identical.
        fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);
        // 返回序列化
        String jsonStr2;
        jsonStr2 = JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        // 返回反序列化
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
	}
}
