/*
 * Exposes five POST endpoints that pass auto-invoice configuration requests through to two
 * injected backend services: one for reading configuration lists and details, and one for updating
 * the configuration and adding, updating or deleting its exceptions. Each method copies the
 * incoming operator request into the backend request type by writing it to JSON with null fields
 * kept and parsing it back. It then calls the backend and copies the result into the operator
 * response type the same way. Fields are matched by JSON property name, so a field the target type
 * does not declare is dropped. The methods share only the two services and need no call order.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.deal.OperatorFscQueryAutoInvoiceConfigService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceAddExceptReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceAddExceptRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceConfigReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceConfigRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceDeleteExceptReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscDealAutoInvoiceDeleteExceptRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigDetailReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigDetailRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigReqBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorFscQueryAutoInvoiceConfigRspBO;
import com.zenronix.pfscext.api.deal.AutoInvoiceConfigExceptService;
import com.zenronix.pfscext.api.deal.QueryAutoInvoiceConfigService;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceAddExceptReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceAddExceptRspBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceConfigReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceConfigRspBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceDeleteExceptReqBO;
import com.zenronix.pfscext.api.deal.bo.DealAutoInvoiceDeleteExceptRspBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigDetailReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigDetailRspBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigReqBO;
import com.zenronix.pfscext.api.deal.bo.QueryAutoInvoiceConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each endpoint URL is this base path, built from a group, a version and the interface's qualified
 * name, followed by the method's own mapping.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorFscQueryAutoInvoiceConfigService")
public class OperatorFscQueryAutoInvoiceConfigServiceImpl implements OperatorFscQueryAutoInvoiceConfigService {

    /**
     * Backend for the two read endpoints: the list query and the detail query.
     */
    @Autowired
    QueryAutoInvoiceConfigService queryAutoInvoiceConfigService;

    /**
     * Backend for the four write endpoints: the configuration update and the exception add, update
     * and delete.
     */
    @Autowired
    AutoInvoiceConfigExceptService autoInvoiceConfigExceptService;

    /**
     * Returns the configuration list exactly as the backend builds it, with no filtering or paging
     * added here.
     */
    @PostMapping("queryAutoInvoiceConfigInfo")
    @Override
    public OperatorFscQueryAutoInvoiceConfigRspBO queryAutoInvoiceConfigInfo(@RequestBody OperatorFscQueryAutoInvoiceConfigReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit JSON nulls instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The conversion fails at runtime, not compile time, if a field's JSON type does not fit
        // the target field.
        QueryAutoInvoiceConfigReqBO fscReqBo = JSON.parseObject(jsonStr, QueryAutoInvoiceConfigReqBO.class);

        // Any exception thrown by the backend propagates unchanged, because nothing here catches
        // it.
        QueryAutoInvoiceConfigRspBO fscRspBo = queryAutoInvoiceConfigService.queryAutoInvoiceConfigInfo(fscReqBo);
        // The response goes through the same JSON round trip. A null backend result serializes to
        // the JSON literal null and parses back as null.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names match between the two response types are carried over.
        return JSON.parseObject(jsonStr2, OperatorFscQueryAutoInvoiceConfigRspBO.class);
    }

    /**
     * Same round trip as the list query, using the detail request and response types.
     */
    @PostMapping("queryAutoInvoiceConfigDetail")
    @Override
    public OperatorFscQueryAutoInvoiceConfigDetailRspBO queryAutoInvoiceConfigDetail(@RequestBody OperatorFscQueryAutoInvoiceConfigDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryAutoInvoiceConfigDetailReqBO fscReqBo = JSON.parseObject(jsonStr, QueryAutoInvoiceConfigDetailReqBO.class);

        // The detail lookup goes to the same backend service as the list query.
        QueryAutoInvoiceConfigDetailRspBO fscRspBo = queryAutoInvoiceConfigService.queryAutoInvoiceConfigDetail(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscQueryAutoInvoiceConfigDetailRspBO.class);
    }

    /**
     * Updates the main configuration, as opposed to its exceptions, which the next three endpoints
     * handle.
     */
    @PostMapping("updateAutoInvoiceConfig")
    @Override
    public OperatorFscDealAutoInvoiceConfigRspBO updateAutoInvoiceConfig(@RequestBody OperatorFscDealAutoInvoiceConfigReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DealAutoInvoiceConfigReqBO fscReqBo = JSON.parseObject(jsonStr, DealAutoInvoiceConfigReqBO.class);

        // Writes go to the exception service, not to the query service used by the read endpoints.
        DealAutoInvoiceConfigRspBO fscRspBo = autoInvoiceConfigExceptService.updateAutoInvoiceConfig(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscDealAutoInvoiceConfigRspBO.class);
    }

    /**
     * The add endpoint's request and response types are shared with the update endpoint below.
     */
    @PostMapping("addAutoInvoiceConfigExcept")
    @Override
    public OperatorFscDealAutoInvoiceAddExceptRspBO addAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceAddExceptReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DealAutoInvoiceAddExceptReqBO fscReqBo = JSON.parseObject(jsonStr, DealAutoInvoiceAddExceptReqBO.class);

        // Whatever the backend reports for the new exception is returned after conversion.
        DealAutoInvoiceAddExceptRspBO fscRspBo = autoInvoiceConfigExceptService.addAutoInvoiceConfigExcept(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscDealAutoInvoiceAddExceptRspBO.class);
    }

    /**
     * Reuses the add request and response types, so an update is sent with the same fields as an
     * add.
     */
    @PostMapping("updateAutoInvoiceConfigExcept")
    @Override
    public OperatorFscDealAutoInvoiceAddExceptRspBO updateAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceAddExceptReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DealAutoInvoiceAddExceptReqBO fscReqBo = JSON.parseObject(jsonStr, DealAutoInvoiceAddExceptReqBO.class);

        // Only the backend method differs from the add endpoint: the converted request is
        // identical.
        DealAutoInvoiceAddExceptRspBO fscRspBo = autoInvoiceConfigExceptService.updateAutoInvoiceConfigExcept(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscDealAutoInvoiceAddExceptRspBO.class);
    }

    /**
     * Delete has its own request and response types, unlike add and update.
     */
    @PostMapping("deleteAutoInvoiceConfigExcept")
    @Override
    public OperatorFscDealAutoInvoiceDeleteExceptRspBO deleteAutoInvoiceConfigExcept(@RequestBody OperatorFscDealAutoInvoiceDeleteExceptReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DealAutoInvoiceDeleteExceptReqBO fscReqBo = JSON.parseObject(jsonStr, DealAutoInvoiceDeleteExceptReqBO.class);

        // The delete outcome is whatever the backend returns, converted by property name.
        DealAutoInvoiceDeleteExceptRspBO fscRspBo = autoInvoiceConfigExceptService.deleteAutoInvoiceConfigExcept(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorFscDealAutoInvoiceDeleteExceptRspBO.class);
    }
}
