/*
 * Fetches a supplier's shop detail from the merchant shop service and returns it in the estore
 * response shape. The request is copied to the merchant request through JSON, a supplier id is
 * chosen only when no shop id is given, and a response code other than "0000" ends the call with a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopDetailQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopDetailQueryAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQuerySupplierShopDetailService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySupplierShopDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQuerySupplierShopDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQuerySupplierShopDetailService")
public class CnncEstoreQuerySupplierShopDetailServiceImpl implements CnncEstoreQuerySupplierShopDetailService {
    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreQuerySupplierShopDetailServiceImpl.class);

    @Autowired
    private MmcShopDetailQueryAbilityService mmcShopDetailQueryAbilityService;
    @PostMapping("querySupplierShopDetail")
    public CnncEstoreQuerySupplierShopDetailRspBO querySupplierShopDetail(@RequestBody CnncEstoreQuerySupplierShopDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        MmcShopDetailQueryAbilityReqBo mmcReqBo = JSON.parseObject(jsonStr, MmcShopDetailQueryAbilityReqBo.class);
        // When shopId is null, a non-empty supplierId string takes precedence; otherwise a
        // non-null supId is sent as text, so supplierId "" with supId 12 sends "12". With both
        // absent, or when a shopId is given, the supplier id produced by the JSON copy is left as
        // it is.
        if (reqBO.getShopId() == null) {
            if (StringUtils.isEmpty(reqBO.getSupplierId())) {
                if (reqBO.getSupId() != null) {
                    mmcReqBo.setSupplierId(reqBO.getSupId().toString());
                }
            } else {
                mmcReqBo.setSupplierId(reqBO.getSupplierId());
            }
        }
        MmcShopDetailQueryAbilityRspBo mmcRspBo = mmcShopDetailQueryAbilityService.queryShopDetail(mmcReqBo);
        // respCode must be non-null here, because equals is called on it.
        if (!mmcRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(mmcRspBo.getRespDesc());
        }

        // The whole merchant response, nulls included, is logged at info level and mapped by field
        // name into the return type.
        String jsonStr2 = JSONObject.toJSONString(mmcRspBo, SerializerFeature.WriteMapNullValue);
        logger.info("jsonStr2====" + jsonStr2);
        CnncEstoreQuerySupplierShopDetailRspBO retBo = JSON.parseObject(jsonStr2, new TypeReference<CnncEstoreQuerySupplierShopDetailRspBO>(){});
        return retBo;
    }
}
