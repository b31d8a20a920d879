/*
 * Serves a POST endpoint that fetches the details of one goods category from the catalog detail
 * service. Request fields are copied by name into the service's request. When the call returns
 * "0000", the data part of the reply is copied onto the response. Any failure ends in one generic
 * business exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryDetailsRspBO;
import com.zenronix.uccext.bo.CnncCatalogDetailQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncCatalogDetailQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncCatalogDetailQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryDetailsService")
public class CnncEstoreQueryGoodsCategoryDetailsServiceImpl implements CnncEstoreQueryGoodsCategoryDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsCategoryDetailsServiceImpl.class);

    @Autowired
    private  CnncCatalogDetailQueryAbilityService cnncCatalogDetailQueryAbilityService;

    @PostMapping("queryGoodsCategoryDetails")
    public CnncEstoreQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(@RequestBody CnncEstoreQueryGoodsCategoryDetailsReqBO reqBO) {
        CnncEstoreQueryGoodsCategoryDetailsRspBO rspBO = new CnncEstoreQueryGoodsCategoryDetailsRspBO();
        try{
            CnncCatalogDetailQueryAbilityReqBo cnncCatalogDetailQueryAbilityReqBo = new CnncCatalogDetailQueryAbilityReqBo();
            // BeanUtils copies only properties whose names and types match on both beans.
            BeanUtils.copyProperties(reqBO,cnncCatalogDetailQueryAbilityReqBo);
            CnncCatalogDetailQueryAbilityRspBo cnncCatalogDetailQueryAbilityRspBo= cnncCatalogDetailQueryAbilityService.getCnncCatalogDetail(cnncCatalogDetailQueryAbilityReqBo);
            // This exception is thrown inside the try, so the catch below replaces it as well, and
            // the caller never sees the service's own description.
            if(!"0000".equals(cnncCatalogDetailQueryAbilityRspBo.getRespCode())){
                throw new ZTBusinessException(cnncCatalogDetailQueryAbilityRspBo.getRespDesc());
            }
            // The copy reads getData(), not the whole reply, so the response carries the detail
            // fields but not the service's code and description.
            BeanUtils.copyProperties(cnncCatalogDetailQueryAbilityRspBo.getData(),rspBO);
            return rspBO;
        }catch (Exception e){
            // Only the message is logged, without the stack trace, before the generic exception
            // hides the original cause from the caller.
            log.error(e.getMessage());
            throw new ZTBusinessException("调用中心[商品类目详情查询API]接口异常！");
        }
    }
}
