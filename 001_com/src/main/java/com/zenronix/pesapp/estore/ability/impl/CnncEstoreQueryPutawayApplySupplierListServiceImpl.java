/*
 * Exposes a POST endpoint that returns the suppliers available for shelving applications by
 * calling the uccext catalog supplier query. Spring's BeanUtils copies the request properties onto
 * the remote request. A successful reply is then turned into this module's response type through a
 * fastjson serialize-and-parse step. A reply code other than "0000" is raised as a business
 * exception carrying the remote description, so the returned object always comes from a successful
 * reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplySupplierListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplySupplierListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplySupplierListRspBO;
import com.zenronix.uccext.bo.CnncCatalogSupplierQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogSupplierQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncCatalogSupplierQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplySupplierListService")
public class CnncEstoreQueryPutawayApplySupplierListServiceImpl implements CnncEstoreQueryPutawayApplySupplierListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryPutawayApplySupplierListServiceImpl.class);
    @Autowired
    private CnncCatalogSupplierQueryAbilityService cnncCatalogSupplierQueryAbilityService;

    @PostMapping("queryPutawayApplySupplierList")
    @Override
    public CnncEstoreQueryPutawayApplySupplierListRspBO queryPutawayApplySupplierList(@RequestBody CnncEstoreQueryPutawayApplySupplierListReqBO reqBO) {
        // This empty instance is replaced on success and discarded on failure, so its initial
        // state never reaches the caller.
        CnncEstoreQueryPutawayApplySupplierListRspBO rspBO = new CnncEstoreQueryPutawayApplySupplierListRspBO();
        //uccext 远程服务 getCnncCatalogSupplier
        CnncCatalogSupplierQueryAbilityReqBo cnncCatalogSupplierQueryAbilityReqBo = new CnncCatalogSupplierQueryAbilityReqBo();
        // BeanUtils copies only properties whose names and types match on both sides. Anything
        // else stays at its default in the remote request.
        BeanUtils.copyProperties(reqBO,cnncCatalogSupplierQueryAbilityReqBo);
        CnncCatalogSupplierQueryAbilityRspBo cnncCatalogSupplierQueryAbilityRspBo =  cnncCatalogSupplierQueryAbilityService.getCnncCatalogSupplier(cnncCatalogSupplierQueryAbilityReqBo);
        if("0000".equals(cnncCatalogSupplierQueryAbilityRspBo.getRespCode())){
            String boString = JSONObject.toJSONString(cnncCatalogSupplierQueryAbilityRspBo);
            // Serialized without WriteMapNullValue, so null reply fields are left out of the JSON
            // and simply stay unset after parsing.
            rspBO = JSONObject.parseObject(boString,CnncEstoreQueryPutawayApplySupplierListRspBO.class);
            return rspBO;
        }else {
            // A null response code also reaches this branch, because "0000".equals(null) is false.
            throw new ZTBusinessException(cnncCatalogSupplierQueryAbilityRspBo.getRespDesc());
        }
    }
}
