/*
 * Deletes mall brand records through the brand delete ability service behind an HTTP POST
 * endpoint. Objects are converted between the estore and service types by a fastjson round trip:
 * serialise to a JSON string, then parse that string into the target class. A "0000" response code
 * returns the converted service response. Any other code is raised as a ZTBusinessException with
 * the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteMallCommMappingService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteMallCommMappingServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDeleteAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDeleteAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 具体业务逻辑实现类，删除商城品牌
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteMallCommMappingService")
public class CnncEstoreDeleteMallCommMappingServiceImpl implements CnncEstoreDeleteMallCommMappingService {

    @Autowired
    private UccMallBrandDeleteAbilityService uccMallBrandDeleteAbilityService;

    @Override
    @PostMapping("deleteMallCommMapping")
    public CnncEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(
            @RequestBody CnncEstoreDeleteMallCommMappingServiceReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit JSON nulls. Parsing then fills the
        // service request's properties by matching them against JSON key names.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallBrandDeleteAbilityReqBo uccMallBrandDeleteAbilityReqBo = JSON.parseObject(
                jsonReq, UccMallBrandDeleteAbilityReqBo.class);
        UccMallBrandDeleteAbilityRspBo uccMallBrandDeleteAbilityRspBo =
                uccMallBrandDeleteAbilityService.deleteBrandInfo(uccMallBrandDeleteAbilityReqBo);
        // A null response code fails this literal-first test and ends in the exception branch.
        if ("0000".equals(uccMallBrandDeleteAbilityRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccMallBrandDeleteAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The same round trip maps the service response back, so the estore response receives
            // the fields it shares by name with the service response.
            return JSON.parseObject(jsonRsp, CnncEstoreDeleteMallCommMappingServiceRspBO.class);
        } else {
            throw new ZTBusinessException(uccMallBrandDeleteAbilityRspBo.getRespDesc());
        }
    }
}
