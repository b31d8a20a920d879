/*
 * Exposes a POST endpoint that forwards a catalog-list query to the commodity-side ability service
 * and returns its answer in this module's response type. Request and reply are converted by
 * fastjson round trips. The reply is accepted only when respCode is "0000"; otherwise a
 * ZTBusinessException carrying the downstream respDesc is thrown.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO;
import com.zenronix.uccext.bo.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO;
import com.zenronix.uccext.service.UccQrySearchGuideCatalogRelCanAddCatalogListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
public class CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListServiceImpl implements CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListService {

    @Autowired
    private UccQrySearchGuideCatalogRelCanAddCatalogListAbilityService uccQrySearchGuideCatalogRelCanAddCatalogListAbilityService;

    @PostMapping("qrySearchGuideCatalogRelCanAddCatalogList")
    public CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO qrySearchGuideCatalogRelCanAddCatalogList(@RequestBody CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO reqBo) {
        // WriteMapNullValue writes null fields into the JSON, so every property of reqBo appears
        // in it. The parse then fills same-named fields of the downstream request and ignores the
        // rest.
        String reqJsonStr = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO uccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBo =
                JSON.parseObject(reqJsonStr, UccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBO.class);
        UccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBO uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo =
                uccQrySearchGuideCatalogRelCanAddCatalogListAbilityService.qrySearchGuideCatalogRelCanAddCatalogList(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityReqBo);
        // Success is tested before conversion, so the caller gets either a converted successful
        // reply or an exception, never a failure reply.
        if ("0000".equals(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo.getRespCode())) {
            // The reply is converted the same way. Fields of the downstream response with no
            // same-named field in the estore response are dropped.
            String rspJsonStr = JSON.toJSONString(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO rspBO = JSON.parseObject(rspJsonStr, CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccQrySearchGuideCatalogRelCanAddCatalogListAbilityRspBo.getRespDesc());
        }

    }
}
