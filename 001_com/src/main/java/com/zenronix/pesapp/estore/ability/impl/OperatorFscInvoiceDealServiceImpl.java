/*
 * Exposes two HTTP POST endpoints for cancel applications: one queries the list and one audits a
 * single application. Both delegate to the same injected service. Each endpoint follows the same
 * fixed order: serialize the operator request to JSON, parse it into the service's request type,
 * call the service, then serialize and parse the reply into the operator response type. The two
 * endpoints share no state beyond the injected service, so they can be called in any order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscInvoiceDealService;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAuditCancelApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAuditCancelInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryCancelApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryCancelApplyInfoRspBO;
import com.zenronix.pfscext.api.notify.CancelApplyInfoService;
import com.zenronix.pfscext.api.notify.bo.AuditCancelApplyReqBO;
import com.zenronix.pfscext.api.notify.bo.AuditCancelApplyRspBO;
import com.zenronix.pfscext.api.notify.bo.QueryCancelApplyInfoReqBO;
import com.zenronix.pfscext.api.notify.bo.QueryCancelApplyInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscInvoiceDealService")
public class OperatorFscInvoiceDealServiceImpl implements OperatorFscInvoiceDealService {

    /**
     * Package-private and field-injected, and shared by both endpoints below.
     */
    @Autowired
    CancelApplyInfoService cancelApplyInfoService;

    /**
     * Reached at the class mapping followed by /queryCancelInfoList.
     */
    @Override
    @PostMapping("queryCancelInfoList")
    public OperatorFscQueryCancelApplyInfoRspBO queryCancelInfoList(@RequestBody OperatorFscQueryCancelApplyInfoReqBO reqBO) {

        // Null properties are kept as explicit null keys, so the target type receives null rather
        // than nothing for them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // The copy is by property name. If a field is renamed on only one side, it silently stops
        // being passed on.
        QueryCancelApplyInfoReqBO orderReqBo = JSON.parseObject(jsonStr, QueryCancelApplyInfoReqBO.class);

        // Any failure in the list query is thrown straight through this method without being
        // caught.
        QueryCancelApplyInfoRspBO orderRspBo = cancelApplyInfoService.queryCancelInfoList(orderReqBo);

        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);

        // Any list or paging data in the reply reaches the caller only where the nested property
        // names match on both response types.
        return JSON.parseObject(jsonStr2, OperatorFscQueryCancelApplyInfoRspBO.class);
    }

    /**
     * Reached at the class mapping followed by /auditCancelApply. It uses the same service as the
     * query endpoint but a different request and response pair.
     */
    @Override
    @PostMapping("auditCancelApply")
    public OperatorFscAuditCancelInfoRspBO auditCancelApply(@RequestBody OperatorFscAuditCancelApplyReqBO reqBO) {

        // Same null handling as the query path: WriteMapNullValue emits nulls so they are copied
        // as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        AuditCancelApplyReqBO orderReqBo = JSON.parseObject(jsonStr, AuditCancelApplyReqBO.class);

        // The audit is a single call with no retry. An exception here leaves the response unbuilt
        // and passes to Spring.
        AuditCancelApplyRspBO orderRspBo = cancelApplyInfoService.auditCancelApply(orderReqBo);

        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);

        // The audit result is rebuilt by matching property names into the operator response type.
        return JSON.parseObject(jsonStr2, OperatorFscAuditCancelInfoRspBO.class);
    }
}
