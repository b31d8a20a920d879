/*
 * Deletes search-guide catalog relations through the matching ability service behind an HTTP POST
 * endpoint. Both the request and the response are converted by a fastjson round trip through a
 * JSON string with null values written out, so fields carry across by name between the estore and
 * service types. The service is called once. A "0000" response code returns the converted reply,
 * and any other code throws a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteSearchGuideCatalogRelRspBO;
import com.zenronix.uccext.bo.UccDeleteSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccDeleteSearchGuideCatalogRelAbilityRspBO;
import com.zenronix.uccext.service.UccDeleteSearchGuideCatalogRelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 具体业务逻辑实现类，删除搜索引导品类关联
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteSearchGuideCatalogRelService")
public class CnncEstoreDeleteSearchGuideCatalogRelServiceImpl implements CnncEstoreDeleteSearchGuideCatalogRelService {

    @Autowired
    private UccDeleteSearchGuideCatalogRelAbilityService uccDeleteSearchGuideCatalogRelAbilityService;

    @Override
    @PostMapping("deleteSearchGuideCatalogRel")
    public CnncEstoreDeleteSearchGuideCatalogRelRspBO deleteSearchGuideCatalogRel(
            @RequestBody CnncEstoreDeleteSearchGuideCatalogRelReqBO reqBo) {
        // JSON.toJSONString is the same static serialiser that other files reach through
        // JSONObject. WriteMapNullValue keeps null fields as explicit nulls, so they reach the
        // parsed request.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccDeleteSearchGuideCatalogRelAbilityReqBO uccDeleteSearchGuideCatalogRelAbilityReqBo = JSON.parseObject(
                reqJsonStr, UccDeleteSearchGuideCatalogRelAbilityReqBO.class);
        UccDeleteSearchGuideCatalogRelAbilityRspBO uccDeleteSearchGuideCatalogRelAbilityRspBo =
                uccDeleteSearchGuideCatalogRelAbilityService.deleteSearchGuideCatalogRel(uccDeleteSearchGuideCatalogRelAbilityReqBo);
        // A null response code fails the literal-first comparison and takes the exception branch.
        if ("0000".equals(uccDeleteSearchGuideCatalogRelAbilityRspBo.getRespCode())) {
            String rspJsonStr = JSON.toJSONString(uccDeleteSearchGuideCatalogRelAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // The reply goes through the same JSON round trip. The estore response therefore gets
            // only the fields whose names it shares with the service reply.
            return JSON.parseObject(rspJsonStr, CnncEstoreDeleteSearchGuideCatalogRelRspBO.class);
        } else {
            throw new ZTBusinessException(uccDeleteSearchGuideCatalogRelAbilityRspBo.getRespDesc());
        }
    }
}
