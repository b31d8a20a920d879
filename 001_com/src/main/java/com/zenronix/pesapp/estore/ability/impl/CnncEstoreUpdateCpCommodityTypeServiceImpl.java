/*
 * Exposes a POST endpoint that changes a commodity's type by delegating to the commodity-type
 * update service. The Estore request is converted to the service request through a JSON
 * round-trip, and the request and response are logged around the single service call. A "0000"
 * response code is converted back into the Estore response by a second round-trip. Other codes
 * raise a ZTBusinessException carrying the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpCommodityTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpCommodityTypeRspBO;
import com.zenronix.uccext.bo.CnncUpdateCommodityTypeAbilityReqBo;
import com.zenronix.uccext.bo.CnncUpdateCommodityTypeAbilityRspBo;
import com.zenronix.uccext.service.CnncUpdateCommodityTypeAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品更改类型
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpCommodityTypeService")
public class CnncEstoreUpdateCpCommodityTypeServiceImpl  implements CnncEstoreUpdateCpCommodityTypeService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateCpCommodityTypeServiceImpl.class);

    @Autowired
    private CnncUpdateCommodityTypeAbilityService cnncUpdateCommodityTypeAbilityService;

    @PostMapping("updateCpCommodityType")
    @Override
    public CnncEstoreUpdateCpCommodityTypeRspBO updateCpCommodityType(@RequestBody CnncEstoreUpdateCpCommodityTypeReqBO reqBO) {
        CnncEstoreUpdateCpCommodityTypeRspBO rspBO = new CnncEstoreUpdateCpCommodityTypeRspBO();
        // WriteMapNullValue writes null-valued fields into the JSON as explicit nulls rather than
        // dropping them. Those properties then reach the service request's setters as null instead
        // of being skipped.
        String strReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        //参数解析
        CnncUpdateCommodityTypeAbilityReqBo cnncUpdateCommodityTypeAbilityReqBo = new CnncUpdateCommodityTypeAbilityReqBo();
        cnncUpdateCommodityTypeAbilityReqBo = JSONObject.parseObject(strReq,CnncUpdateCommodityTypeAbilityReqBo.class);
        // Logging the converted request rather than the original shows exactly which fields
        // survived the name-based mapping.
        log.info("调用商品入参：" + JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityReqBo));

        //调用服务
        CnncUpdateCommodityTypeAbilityRspBo cnncUpdateCommodityTypeAbilityRspBo = cnncUpdateCommodityTypeAbilityService.updateCommodityType(cnncUpdateCommodityTypeAbilityReqBo);

        log.info("调用商品出参：" + JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityRspBo));

        //结果组装
        if ("0000".equals(cnncUpdateCommodityTypeAbilityRspBo.getRespCode())) {
            String rspStr = JSONObject.toJSONString(cnncUpdateCommodityTypeAbilityRspBo);
            // Only fields whose names match between the service response and the Estore response
            // are carried across. The empty instance created at the top is replaced, so the
            // returned object holds only the service's data.
            rspBO = JSONObject.parseObject(rspStr,CnncEstoreUpdateCpCommodityTypeRspBO.class);
        } else {
            throw new ZTBusinessException(cnncUpdateCommodityTypeAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
