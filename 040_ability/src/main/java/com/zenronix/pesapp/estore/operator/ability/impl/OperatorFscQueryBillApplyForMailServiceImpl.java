/*
 * Gives operators two queries backed by one remote mail query service reached over Dubbo: one for
 * invoices for mail and one for an express trace. Each method maps its operator request into the
 * remote request type through a JSON round-trip and makes a single remote call. It then maps the
 * remote response into the operator response type the same way. The methods are independent of
 * each other and use only the shared injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryBillApplyForMailService.class)
public class OperatorFscQueryBillApplyForMailServiceImpl implements OperatorFscQueryBillApplyForMailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForMailServiceImpl.class);

    /**
     * Dubbo proxy shared by both methods; its version and group must match the remote provider's
     * export.
     */
    @Reference(interfaceClass = QueryBillApplyForMailService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryBillApplyForMailService queryBillApplyForMailService;


    @Override
    public OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);

        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForMailService.queryInvoiceForMail(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }

    /**
     * Same JSON mapping as queryInvoiceForMail, but between the express-trace request and response
     * types. The operator type names use an Ope prefix while the remote ones do not, and only the
     * property names need to agree.
     */
    @Override
    public OpeQueryExpressTraceRspBO queryExpressTrace(OpeQueryExpressTraceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryExpressTraceReqBO queryExpressTraceReqBO = JSON.parseObject(jsonStr, QueryExpressTraceReqBO.class);
        // Any exception from the remote trace call propagates uncaught.
        QueryExpressTraceRspBO queryExpressTraceRspBO = queryBillApplyForMailService.queryExpressTrace(queryExpressTraceReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryExpressTraceRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OpeQueryExpressTraceRspBO.class);
    }

}
