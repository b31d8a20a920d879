/*
 * Exposes a POST endpoint that returns the materials belonging to one commodity type. Only the
 * commodity type id is forwarded to the material query service. On a "0000" reply its rows are
 * copied into local row objects; any other code is raised as a ZTBusinessException that carries
 * the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryMaterialByTypeService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMaterialByTypeBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMaterialByTypeReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryMaterialByTypeRspBO;
import com.zenronix.uccext.bo.UccMaterialQryByTypeAbilityReqBo;
import com.zenronix.uccext.bo.UccMaterialQryByTypeAbilityRspBo;
import com.zenronix.uccext.service.UccMaterialQryByTypeAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryMaterialByTypeService")
public class CnncEstoreQueryMaterialByTypeServiceImpl implements CnncEstoreQueryMaterialByTypeService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryMaterialByTypeServiceImpl.class);

    @Autowired
    private UccMaterialQryByTypeAbilityService uccMaterialQryByTypeAbilityService;

    @PostMapping("queryMaterial")
    public CnncEstoreQueryMaterialByTypeRspBO queryMaterial(@RequestBody CnncEstoreQueryMaterialByTypeReqBO reqBO) {
        CnncEstoreQueryMaterialByTypeRspBO rspBO = new CnncEstoreQueryMaterialByTypeRspBO();
        UccMaterialQryByTypeAbilityReqBo uccMaterialQryByTypeAbilityReqBo = new UccMaterialQryByTypeAbilityReqBo();
        // The commodity type id is taken from the request as is and is the only value set on the
        // downstream request.
        uccMaterialQryByTypeAbilityReqBo.setCommodityTypeId(reqBO.getCommodityTypeId());
        UccMaterialQryByTypeAbilityRspBo uccMaterialQryByTypeAbilityRspBo = uccMaterialQryByTypeAbilityService.getMaterialByType(uccMaterialQryByTypeAbilityReqBo);
        if ("0000".equals(uccMaterialQryByTypeAbilityRspBo.getRespCode())) {
            // Rows are converted by writing the downstream list to JSON and reading it back as
            // CnncEstoreQueryMaterialByTypeBO objects. Properties with matching names are copied
            // and the others are dropped, and an empty downstream list yields an empty list.
            List<CnncEstoreQueryMaterialByTypeBO> rows = JSONObject.parseArray(JSONObject.toJSONString(uccMaterialQryByTypeAbilityRspBo.getRows()), CnncEstoreQueryMaterialByTypeBO.class);
            // Only the rows are set on the response; no paging or count fields are filled in here.
            rspBO.setRows(rows);
        } else {
            // Any code other than "0000" ends the call here, so the caller never receives a
            // response with empty rows for a failed query.
            throw new ZTBusinessException(uccMaterialQryByTypeAbilityRspBo.getRespDesc());
        }

        return rspBO;
    }
}
