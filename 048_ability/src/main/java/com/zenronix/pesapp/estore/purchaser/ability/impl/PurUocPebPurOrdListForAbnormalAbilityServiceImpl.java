/*
 * Serves the abnormal-order list by sending the purchaser's list request, unchanged, to the same
 * sales-detail list query that the ordinary order list uses. Its reply is mapped into the
 * abnormal-order response type. Both mappings are fastjson round trips that keep null fields and
 * match properties by name.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.PurUocPebPurOrdListForAbnormalAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListForAbnormalRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurOrdListForAbnormalAbilityServiceImpl implements PurUocPebPurOrdListForAbnormalAbilityService {
    @Autowired
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;
    /**
     * 功能描述：异常订单列表查询
     *
     * @param reqBO
     *
     * @return
     */
    @Override
    public PurchaserUocPebPurOrdListForAbnormalRspBO purOrdListForAbnormal(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        // Nothing here marks the request as abnormal-only, so whatever narrows the result must
        // already be in the fields the caller sent.
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocSalesSingleDetailsListQueryReqBO.class) ;

        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        // The parse drops any reply field that has no property of the same name on the
        // abnormal-order response.
        String jsonStr2 = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        //将json字符串转换成对象
        return JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdListForAbnormalRspBO.class);
    }
}
