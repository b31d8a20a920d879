/*
 * Answers a supplier shop sale save request with a newly created response object. The request is
 * serialized to JSON with null fields written out.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreSaveSupplierShopSaleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreSaveSupplierShopSaleServiceImpl implements CnncEstoreSaveSupplierShopSaleService {

    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopSaleServiceImpl.class);

    @Override
    public CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(CnncEstoreSaveSupplierShopSaleReqBO reqBO) {

        // No fields are set on this response anywhere in the method. Callers receive whatever
        // defaults the response type itself provides for code and description.
        CnncEstoreSaveSupplierShopSaleRspBO rspBO = new CnncEstoreSaveSupplierShopSaleRspBO();

        JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        return rspBO;
    }
}
