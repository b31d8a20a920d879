/*
 * Serves a POST endpoint that lists goods categories through the catalog selection service. The
 * request is copied by property name into the service's request. The reply is copied onto the
 * response, and then its rows are rebuilt one by one into category info objects by parsing each
 * row's string form as JSON. Any exception is logged and rethrown as a business exception that
 * carries only the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogSelectReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogSelectRspBO;
import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCatalogInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryGoodsCategoryListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryListService")
public class CnncEstoreQueryGoodsCategoryListServiceImpl implements CnncEstoreQueryGoodsCategoryListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsCategoryListServiceImpl.class);

    @Autowired
    private UccCatalogSelectBusiService uccCatalogSelectBusiService;

    @PostMapping("queryGoodsCategoryList")
    public CnncEstoreQueryGoodsCategoryListRspBO queryGoodsCategoryList(@RequestBody CnncEstoreQueryGoodsCategoryListReqBO reqBO) {
        CnncEstoreQueryGoodsCategoryListRspBO rspBO = new CnncEstoreQueryGoodsCategoryListRspBO();
        try {
            UccCatalogSelectReqBO uccCatalogSelectReqBO = new UccCatalogSelectReqBO();
            BeanUtils.copyProperties(reqBO,uccCatalogSelectReqBO);
            UccCatalogSelectRspBO uccCatalogSelectRspBO = uccCatalogSelectBusiService.selectCatalog(uccCatalogSelectReqBO);
            // The reply is copied before the code is checked, so its code and description are on
            // the response even though a failure code then throws.
            BeanUtils.copyProperties(uccCatalogSelectRspBO,rspBO);
            if(!"0000".equals(uccCatalogSelectRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogSelectRspBO.getRespDesc());
            }
            List<CnncEstoreCatalogInfoBO> cnncEstoreCatalogInfoBOS=new ArrayList<>();
            // A null or empty row list gives an empty list on the response, not null.
            if (!CollectionUtils.isEmpty(uccCatalogSelectRspBO.getRows())){
                for (Object object:uccCatalogSelectRspBO.getRows()){
                    CnncEstoreCatalogInfoBO cnncEstoreCatalogInfoBO =new CnncEstoreCatalogInfoBO();
                    // Each row's toString must return JSON object text. Otherwise parseObject
                    // throws, and the catch turns the error into a business exception.
                    cnncEstoreCatalogInfoBO = JSONObject.toJavaObject(JSONObject.parseObject(object.toString()),CnncEstoreCatalogInfoBO.class);
                    cnncEstoreCatalogInfoBOS.add(cnncEstoreCatalogInfoBO);
                }
            }
            // The converted list replaces whatever rows the earlier bean copy may have set.
            rspBO.setRows(cnncEstoreCatalogInfoBOS);
            return rspBO;
        }catch (Exception e){
            log.error(e.getMessage());
            // The new exception keeps only the message text. A non-"0000" reply passes its
            // description through unchanged, but the original exception's type and stack trace are
            // not kept.
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
