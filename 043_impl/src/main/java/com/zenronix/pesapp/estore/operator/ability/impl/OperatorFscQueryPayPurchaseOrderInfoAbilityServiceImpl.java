/*
 * Runs a paged query of purchase orders for payment. It copies the operator request to the remote
 * request type through JSON and fills in the caller's company as purchaser or supplier according
 * to its organisation flag. It then calls the remote finance service and maps the reply back the
 * same way. The reply is returned without any check of its result.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQueryPayPurchaseOrderInfoAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.QueryPayPurchaseOrderInfoService;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl implements OperatorFscQueryPayPurchaseOrderInfoAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryPayPurchaseOrderInfoAbilityServiceImpl.class);

    /**
     * HSF proxy for the remote purchase-order query, bound by the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPayPurchaseOrderInfoService queryPayPurchaseOrderInfoService;

    @Override
    public OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBo) {
        // Null fields are written so the parse sees them. Fields are matched by name, and any
        // field the remote type lacks is dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        QueryPayPurchaseOrderInfoReqBO orderReqBo = JSON.parseObject(jsonStr, QueryPayPurchaseOrderInfoReqBO.class);

        // This is done after the copy, so it overrides any copied value. For example, flag "1"
        // with companyId 100 gives purchaseNo 100, and flag "2" gives supplierNo 100. For any
        // other flag, both fields keep whatever the copy produced.
        if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
            orderReqBo.setPurchaseNo(reqBo.getCompanyId());
        } else if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
            orderReqBo.setSupplierNo(reqBo.getCompanyId());
        }

        QueryPayPurchaseOrderInfoRspBO orderRspBo = queryPayPurchaseOrderInfoService.queryListPage(orderReqBo);
        // The reply object is serialised and parsed into the operator response type, and fields
        // are matched by name.
        String jsonStr2 = JSONObject.toJSONString(orderRspBo, SerializerFeature.WriteMapNullValue);
        OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO operatorFscQueryPayPurchaseOrderInfoAbilityRspBO = JSON.parseObject(jsonStr2, OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO.class);
        return operatorFscQueryPayPurchaseOrderInfoAbilityRspBO;
    }
}
