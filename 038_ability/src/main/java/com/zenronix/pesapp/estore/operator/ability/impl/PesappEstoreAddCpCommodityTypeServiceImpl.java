/*
 * Inserts a commodity type through a remote call and maps the whole remote response back into the
 * estore response type. fastjson serializes and parses in both directions, which copies properties
 * by matching name. Code 0000 selects the mapped response. Any other code throws
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.UccInsertCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccInsertCommodityTypeAbilityRspBo;
import com.zenronix.uccext.service.UccInsertCommodityTypeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreAddCpCommodityTypeServiceImpl implements PesappEstoreAddCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreAddCpCommodityTypeServiceImpl.class);

    /**
     * Remote HSF consumer for commodity type insertion, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccInsertCommodityTypeAbilityService uccInsertCommodityTypeAbilityService;

    @Override
    public PesappEstoreAddCpCommodityTypeRspBO addCpCommodityType(PesappEstoreAddCpCommodityTypeReqBO reqBO) {
        PesappEstoreAddCpCommodityTypeRspBO rspBO = new PesappEstoreAddCpCommodityTypeRspBO();
        // WriteMapNullValue writes null fields explicitly as JSON null. When parsed, those fields
        // stay null on the target, so a null in the request arrives as null.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccInsertCommodityTypeAbilityReqBo cnncInsertCommodityTypeAbilityReqBo = new UccInsertCommodityTypeAbilityReqBo();
        // parseObject returns a fresh instance, and that parsed copy is the request actually sent
        // to insertCommodityType.
        cnncInsertCommodityTypeAbilityReqBo = JSONObject.parseObject(strReq, UccInsertCommodityTypeAbilityReqBo.class);
        UccInsertCommodityTypeAbilityRspBo cnncInsertCommodityTypeAbilityRspBo = uccInsertCommodityTypeAbilityService.insertCommodityType(cnncInsertCommodityTypeAbilityReqBo);
        // On success, every remote response property with a name that matches the estore response
        // is copied across. No field is set explicitly here.
        if ("0000".equals(cnncInsertCommodityTypeAbilityRspBo.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cnncInsertCommodityTypeAbilityRspBo);
            // This replaces the empty response created at the start. On failure the throw means
            // that empty object is never returned.
            rspBO = JSONObject.parseObject(rspStr, PesappEstoreAddCpCommodityTypeRspBO.class);
        } else {
            throw new ZTBusinessException(cnncInsertCommodityTypeAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }


}
