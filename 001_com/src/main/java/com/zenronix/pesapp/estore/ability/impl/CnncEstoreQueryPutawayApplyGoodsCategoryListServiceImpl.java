/*
 * Exposes a POST endpoint that returns the goods categories available for a putaway application,
 * taken from the catalog's apply-sale catalog tree query. Unlike the JSON-mapping endpoints beside
 * it, it copies properties with Spring BeanUtils, which matches by name and assignable type. The
 * catalog response is copied into the estore response first. The response code is then checked,
 * and each catalog entry is copied into a category info object that becomes a row. A code other
 * than "0000" raises a business exception instead of returning.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyGoodsCategoryListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePutawayApplyGoodsCategoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyGoodsCategoryListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryPutawayApplyGoodsCategoryListRspBO;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityBo;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncApplySaleCatalogTreeQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncApplySaleCatalogTreeQueryAbilityService;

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
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryPutawayApplyGoodsCategoryListService")
public class CnncEstoreQueryPutawayApplyGoodsCategoryListServiceImpl implements CnncEstoreQueryPutawayApplyGoodsCategoryListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryPutawayApplyGoodsCategoryListServiceImpl.class);

    @Autowired
    private CnncApplySaleCatalogTreeQueryAbilityService cnncApplySaleCatalogTreeQueryAbilityService;

    @PostMapping("queryPutawayApplyGoodsCategoryList")
    @Override
    public CnncEstoreQueryPutawayApplyGoodsCategoryListRspBO queryPutawayApplyGoodsCategoryList(@RequestBody CnncEstoreQueryPutawayApplyGoodsCategoryListReqBO reqBO) {
        CnncEstoreQueryPutawayApplyGoodsCategoryListRspBO rspBO = new CnncEstoreQueryPutawayApplyGoodsCategoryListRspBO();
        CnncApplySaleCatalogTreeQueryAbilityReqBo cnncApplySaleCatalogTreeQueryAbilityReqBo = new CnncApplySaleCatalogTreeQueryAbilityReqBo();
        // BeanUtils copies only properties that are readable on the request and writable on the
        // catalog request with compatible types; any others stay unset.
        BeanUtils.copyProperties(reqBO,cnncApplySaleCatalogTreeQueryAbilityReqBo);
        CnncApplySaleCatalogTreeQueryAbilityRspBo cnncApplySaleCatalogTreeQueryAbilityRspBo = cnncApplySaleCatalogTreeQueryAbilityService.getApplySaleCatalogTree(cnncApplySaleCatalogTreeQueryAbilityReqBo);
        // Copying before the code check fills the properties the two response types share, such as
        // the response code and description if both declare them; the rows are set separately
        // below.
        BeanUtils.copyProperties(cnncApplySaleCatalogTreeQueryAbilityRspBo,rspBO);
        if (!"0000".equals(cnncApplySaleCatalogTreeQueryAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncApplySaleCatalogTreeQueryAbilityRspBo.getRespDesc());
        }
        List<CnncEstorePutawayApplyGoodsCategoryInfoBO> bos = new ArrayList<>();
        // isEmpty covers both null and empty data, and either case yields an empty rows list
        // rather than null.
        if (!CollectionUtils.isEmpty(cnncApplySaleCatalogTreeQueryAbilityRspBo.getData())) {
            for (CnncApplySaleCatalogTreeQueryAbilityBo cnncApplySaleCatalogTreeQueryAbilityBo : cnncApplySaleCatalogTreeQueryAbilityRspBo.getData()) {
                CnncEstorePutawayApplyGoodsCategoryInfoBO bo = new CnncEstorePutawayApplyGoodsCategoryInfoBO();
                // Each entry is copied field by field; for example, three catalog entries give
                // three rows in the same order.
                BeanUtils.copyProperties(cnncApplySaleCatalogTreeQueryAbilityBo,bo);
                bos.add(bo);
            }
        }
        rspBO.setRows(bos);
        return rspBO;
    }

}
