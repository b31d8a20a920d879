/*
 * Exposes a POST endpoint that inserts a commodity type through the insert-commodity-type ability.
 * The request is converted with a fastjson round trip and the ability is called once. A code other
 * than "0000" is raised as ZTBusinessException with the ability's description. On success the
 * ability's response is converted back the same way, so the caller receives whatever fields the
 * two response types share by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncInsertCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.CnncInsertCommodityTypeAbilityRspBo;
import com.zenronix.uccext.service.CnncInsertCommodityTypeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增商品类型信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/" + "com.zenronix.pesapp.estore.ability.CnncEstoreAddCpCommodityTypeService")
public class CnncEstoreAddCpCommodityTypeServiceImpl implements CnncEstoreAddCpCommodityTypeService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddCpCommodityTypeServiceImpl.class);

    @Autowired
    private CnncInsertCommodityTypeAbilityService cnncInsertCommodityTypeAbilityService;

    @Override
    @PostMapping("addCpCommodityType")
    public CnncEstoreAddCpCommodityTypeRspBO addCpCommodityType(@RequestBody CnncEstoreAddCpCommodityTypeReqBO reqBO) {
        CnncEstoreAddCpCommodityTypeRspBO rspBO = new CnncEstoreAddCpCommodityTypeRspBO();
        // WriteMapNullValue writes null properties as explicit JSON nulls, so they appear in the
        // text parsed into the ability request instead of being dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CnncInsertCommodityTypeAbilityReqBo cnncInsertCommodityTypeAbilityReqBo = new CnncInsertCommodityTypeAbilityReqBo();
        cnncInsertCommodityTypeAbilityReqBo = JSONObject.parseObject(strReq, CnncInsertCommodityTypeAbilityReqBo.class);
        CnncInsertCommodityTypeAbilityRspBo cnncInsertCommodityTypeAbilityRspBo = cnncInsertCommodityTypeAbilityService.insertCommodityType(cnncInsertCommodityTypeAbilityReqBo);
        // A null respCode also fails this check and throws.
        if (!"0000".equals(cnncInsertCommodityTypeAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(cnncInsertCommodityTypeAbilityRspBo.getRespDesc());
        }
        // This serialization does not use WriteMapNullValue, so null fields of the ability's
        // response are left out and the matching estore fields keep their defaults.
        String rspStr = JSONObject.toJSONString(cnncInsertCommodityTypeAbilityRspBo);
        rspBO = JSONObject.parseObject(rspStr, CnncEstoreAddCpCommodityTypeRspBO.class);
        return rspBO;
    }
}
