/*
 * Serves a POST endpoint that asks the category service for an org's categories under the
 * limited-sale catalogue authorisation. The handler copies same-named properties from the request
 * into the downstream request. It then sets authType and channelId to fixed constants and sets
 * orgId, catalogName and orgPath again from the request. When the response code is "0000", the
 * downstream response is turned into JSON with fastjson and parsed back as this endpoint's
 * response type. Any other code raises ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectLimitedGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectLimitedGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectLimitedGoodsCategoryListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgCategoryListQryReqBO;
import com.zenronix.uccext.bo.UccOrgCategoryListQryRspBO;
import com.zenronix.uccext.service.UccOrgCategoryListQryAbilityService;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectLimitedGoodsCategoryListService")
public class CnncEstoreQueryElectLimitedGoodsCategoryListServiceImpl implements CnncEstoreQueryElectLimitedGoodsCategoryListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryElectLimitedGoodsCategoryListServiceImpl.class);

    @Autowired
    private UccOrgCategoryListQryAbilityService uccOrgCategoryListQryAbilityService;
    
    @PostMapping("queryElectLimitedGoodsCategoryList")
    public CnncEstoreQueryElectLimitedGoodsCategoryListRspBO queryElectLimitedGoodsCategoryList(@RequestBody CnncEstoreQueryElectLimitedGoodsCategoryListReqBO reqBO){
        CnncEstoreQueryElectLimitedGoodsCategoryListRspBO rspBO = new CnncEstoreQueryElectLimitedGoodsCategoryListRspBO();
        UccOrgCategoryListQryReqBO uccOrgCategoryListQryReqBO = new UccOrgCategoryListQryReqBO();
        // Spring's copyProperties fills every property whose name and type match on both beans.
        // The setters after it win over anything copied, so a request cannot override authType or
        // channelId.
        BeanUtils.copyProperties(reqBO,uccOrgCategoryListQryReqBO);
        uccOrgCategoryListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_CATALOG_LIMIT_SALE);
        uccOrgCategoryListQryReqBO.setOrgId(reqBO.getOrgId());
        uccOrgCategoryListQryReqBO.setCatalogName(reqBO.getCatalogName());
        uccOrgCategoryListQryReqBO.setOrgPath(reqBO.getOrgPath());
        uccOrgCategoryListQryReqBO.setChannelId(PesappEstoreOpeConstant.MAIN_CHANNEL_ID);
        new ArrayList<>();
        UccOrgCategoryListQryRspBO uccOrgCategoryListQryRspBO = uccOrgCategoryListQryAbilityService.getUccOrgCategoryList(uccOrgCategoryListQryReqBO);
        if("0000".equals(uccOrgCategoryListQryRspBO.getRespCode())){
            // Through the JSON round trip, only fields whose names and compatible types exist in
            // both response types carry over, and the others are dropped. The rspBO created at the
            // top is replaced by the parsed object.
            String bo = JSONObject.toJSONString(uccOrgCategoryListQryRspBO);
            rspBO = JSONObject.parseObject(bo,CnncEstoreQueryElectLimitedGoodsCategoryListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(uccOrgCategoryListQryRspBO.getRespDesc());
        }
    }
}
