/*
 * Backs the approval order list by converting the purchaser request into the sales-detail list
 * query request, calling that query and converting its reply into the ordinary purchaser list
 * response. Both conversions are fastjson round trips with WriteMapNullValue, so null fields
 * travel as explicit nulls and fields are matched by name.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForApproveAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批订单列表查询
 */
@Service
public class PurUocPebPurOrdListForApproveAbilityServiceImpl implements PurUocPebPurOrdListForApproveAbilityService {
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    /**
     * 功能描述：审批订单列表查询
     *
     * @param reqBO
     *
     * @return
     */
    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // No approval-specific field is set here, so the query is shaped only by what the caller
        // put in the request.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class) ;

        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // This uses the same response type as the plain order list, so its fields follow the same
        // name matching against the query reply.
        String jsonStr2 = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        //将json字符串转换成对象
        return JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListAbilityRspBO.class);
    }
}
