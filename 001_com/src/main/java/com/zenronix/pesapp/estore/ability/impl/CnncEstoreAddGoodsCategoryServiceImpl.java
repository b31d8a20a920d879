/*
 * Adds a goods catalogue category. Spring BeanUtils copies the request's properties into a
 * catalogue-add request, the catalogue service is called, and its response is copied back into the
 * estore response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogAddReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogAddRspBO;
import com.zenronix.commodity.busi.api.UccCatalogAddBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddGoodsCategoryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增商品类目
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddGoodsCategoryService")
public class CnncEstoreAddGoodsCategoryServiceImpl implements CnncEstoreAddGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddGoodsCategoryServiceImpl.class);

    @Autowired
    private UccCatalogAddBusiService uccCatalogAddBusiService;
    @PostMapping("addGoodsCategory")
    @Override
    public CnncEstoreAddGoodsCategoryRspBO addGoodsCategory(@RequestBody CnncEstoreAddGoodsCategoryReqBO reqBO){
        CnncEstoreAddGoodsCategoryRspBO rspBO= new CnncEstoreAddGoodsCategoryRspBO();
        // Every exception, including the one thrown here for a non-"0000" code, is logged and
        // rethrown as a new ZTBusinessException. Only the message is carried, so the original
        // exception is not attached as its cause.
        try {
            UccCatalogAddReqBO uccCatalogAddReqBO = new UccCatalogAddReqBO();
            // BeanUtils copies only properties whose names and types match; request fields without
            // a counterpart are dropped without any error.
            BeanUtils.copyProperties(reqBO,uccCatalogAddReqBO);
            UccCatalogAddRspBO uccCatalogAddRspBO = uccCatalogAddBusiService.addCatalog(uccCatalogAddReqBO);
            if(!"0000".equals(uccCatalogAddRspBO.getRespCode())){
                throw new ZTBusinessException(uccCatalogAddRspBO.getRespDesc());
            }
            // The response copy follows the same rule of matching names and types.
            BeanUtils.copyProperties(uccCatalogAddRspBO,rspBO);
            return rspBO;
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
