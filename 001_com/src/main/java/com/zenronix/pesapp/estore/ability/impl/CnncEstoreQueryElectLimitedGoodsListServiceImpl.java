/*
 * Serves a POST endpoint that asks the SKU service for an org's SKU list under the UCC_SKU_ELECT
 * authorisation type. The request's same-named properties are copied into the downstream request,
 * and only authType is then forced. A "0000" response is converted to this endpoint's response
 * type through a fastjson serialise-and-parse round trip. Any other code raises
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectLimitedGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryElectLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryElectLimitedGoodsListService")
public class CnncEstoreQueryElectLimitedGoodsListServiceImpl implements CnncEstoreQueryElectLimitedGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryElectLimitedGoodsListServiceImpl.class);

    @Autowired
    private UccOrgSkuListQryAbilityService uccOrgSkuListQryAbilityService;

    @PostMapping("queryElectLimitedGoodsList")
    public CnncEstoreQueryElectLimitedGoodsListRspBO queryElectLimitedGoodsList(@RequestBody CnncEstoreQueryElectLimitedGoodsListReqBO reqBO) {
        CnncEstoreQueryElectLimitedGoodsListRspBO rspBO = new CnncEstoreQueryElectLimitedGoodsListRspBO();
        UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO = new UccOrgSkuListQryReqBO();
        // Every filter except authType reaches the SKU service only if its property name and type
        // match in both request beans; a field named differently is silently left unset.
        BeanUtils.copyProperties(reqBO,uccOrgSkuListQryReqBO);
        uccOrgSkuListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_ELECT);
        UccOrgSkuListQryRspBO uccOrgSkuListQryRspBO = uccOrgSkuListQryAbilityService.getUccOrgSkuList(uccOrgSkuListQryReqBO);
        if("0000".equals(uccOrgSkuListQryRspBO.getRespCode())){
            // Only fields whose names match between the two response types survive the round trip.
            // The empty rspBO created above is discarded.
            String boString = JSONObject.toJSONString(uccOrgSkuListQryRspBO);
            rspBO = JSONObject.parseObject(boString,CnncEstoreQueryElectLimitedGoodsListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(uccOrgSkuListQryRspBO.getRespDesc());
        }
    }
}
