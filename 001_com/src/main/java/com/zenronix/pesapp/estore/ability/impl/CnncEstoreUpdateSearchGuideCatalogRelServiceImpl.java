/*
 * Exposes a POST endpoint that updates a search-guide catalog relation by handing the request to
 * UccUpdateSearchGuideCatalogRelAbilityService. Request and response move between this module's
 * types and the upstream types by a fastjson round trip: one object is serialised and the text is
 * parsed as the other class. A respCode of "0000" returns the converted response; any other code
 * throws a ZTBusinessException with the upstream respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateSearchGuideCatalogRelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateSearchGuideCatalogRelRspBO;
import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelAbilityRspBO;
import com.zenronix.uccext.service.UccUpdateSearchGuideCatalogRelAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改指引商品目录关系表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateSearchGuideCatalogRelService")
public class CnncEstoreUpdateSearchGuideCatalogRelServiceImpl implements CnncEstoreUpdateSearchGuideCatalogRelService {


    /**
     * Upstream service that performs the update; this class only converts the request and checks
     * the reply.
     */
    @Autowired
    private UccUpdateSearchGuideCatalogRelAbilityService uccUpdateSearchGuideCatalogRelAbilityService;

    @PostMapping("updateSearchGuideCatalogRel")
    public CnncEstoreUpdateSearchGuideCatalogRelRspBO updateSearchGuideCatalogRel(@RequestBody CnncEstoreUpdateSearchGuideCatalogRelReqBO reqBo){
        //入参转换并发送请求
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue writes null fields too, so properties present in both classes map by
        // JSON name. Fields the target class lacks are dropped.
        UccUpdateSearchGuideCatalogRelAbilityReqBO uccUpdateSearchGuideCatalogRelAbilityReqBo=JSON.parseObject(reqJsonStr,UccUpdateSearchGuideCatalogRelAbilityReqBO.class);
        UccUpdateSearchGuideCatalogRelAbilityRspBO uccUpdateSearchGuideCatalogRelAbilityRspBo =uccUpdateSearchGuideCatalogRelAbilityService.updateSearchGuideCatalogRel(uccUpdateSearchGuideCatalogRelAbilityReqBo);
        if ("0000".equals(uccUpdateSearchGuideCatalogRelAbilityRspBo.getRespCode())){
            //出参转换
            String rspJsonStr = JSON.toJSONString(uccUpdateSearchGuideCatalogRelAbilityRspBo, SerializerFeature.WriteMapNullValue);
            // Reached only on success, so the returned object always comes from a "0000" reply.
            CnncEstoreUpdateSearchGuideCatalogRelRspBO retBo=JSON.parseObject(rspJsonStr,CnncEstoreUpdateSearchGuideCatalogRelRspBO.class);
            return retBo;

        }else {
            throw new ZTBusinessException(uccUpdateSearchGuideCatalogRelAbilityRspBo.getRespDesc());
        }
    }
}
