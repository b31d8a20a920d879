/*
 * Offers two operator queries over bill applications that both relay to one remote import-invoice
 * query service through Dubbo. queryToMail and queryMailed share the same request and response
 * types and differ only in which remote method they call. Each maps its request into the remote
 * type by a JSON round-trip, calls the remote method, and maps the remote response back the same
 * way. The two methods share nothing but the injected proxy and may be called in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryBillApplyForImportInvoiceService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.QueryBillApplyForImportInvoiceService;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscQueryBillApplyForImportInvoiceService.class)
public class OperatorFscQueryBillApplyForImportInvoiceServiceImpl implements OperatorFscQueryBillApplyForImportInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryBillApplyForImportInvoiceServiceImpl.class);

    /**
     * Single Dubbo proxy used by both methods, resolved by the version and group given here.
     */
    @Reference(interfaceClass = QueryBillApplyForImportInvoiceService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private QueryBillApplyForImportInvoiceService queryBillApplyForImportInvoiceService;

    @Override
    public OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);

        // A failure in the remote call is not caught here and propagates straight to this method's
        // caller.
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryToMail(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }

    @Override
    public OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        QueryBillApplyForMailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryBillApplyForMailReqBO.class);

        // Only this call differs from queryToMail: the same mapped request goes to the remote
        // queryMailed method instead.
        QueryBillApplyForMailRspBO fscRspBo = queryBillApplyForImportInvoiceService.queryMailed(fscReqBo);

        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorQueryBillApplyForMailRspBO.class);
    }
}
