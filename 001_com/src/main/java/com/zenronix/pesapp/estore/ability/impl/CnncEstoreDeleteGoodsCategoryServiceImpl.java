/*
 * Deletes a guide catalog entry and then updates the search-guide catalog relations for the same
 * id, always in that order, through an HTTP POST endpoint. The catalog delete must report "0000"
 * before the relation update is attempted, and the endpoint's response is copied from the delete
 * result alone. Any exception raised in either step, including the business exception thrown for a
 * failed delete, is logged and rethrown as a ZTBusinessException with the same message. Callers
 * therefore see a single exception type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteGoodsCategoryRspBO;
import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO;
import com.zenronix.uccext.service.UccUpdateSearchGuideCatalogRelCatalogAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除商品品类实现
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeleteGoodsCategoryService")
public class CnncEstoreDeleteGoodsCategoryServiceImpl implements CnncEstoreDeleteGoodsCategoryService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDeleteGoodsCategoryServiceImpl.class);

    @Autowired
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @Autowired
    private UccUpdateSearchGuideCatalogRelCatalogAbilityService uccUpdateSearchGuideCatalogRelCatalogAbilityService;

    @Override
    @PostMapping("deleteGoodsCategory")
    public CnncEstoreDeleteGoodsCategoryRspBO deleteGoodsCategory(@RequestBody CnncEstoreDeleteGoodsCategoryReqBO reqBO) {
        CnncEstoreDeleteGoodsCategoryRspBO rspBO = new CnncEstoreDeleteGoodsCategoryRspBO();
        // The try block covers both calls. If the second step fails, the response already copied
        // from the first step is discarded and the caller gets an exception instead.
        try {
            // 删除品类信息
            UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
            uccCatalogDeleteReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
            UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteBusiService.deleteCatalog(uccCatalogDeleteReqBO);
            // The literal-first comparison sends a null response code to the failure branch.
            // Throwing here skips the relation update entirely.
            if (!"0000".equals(uccCatalogDeleteRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogDeleteRspBO.getRespDesc());
            }
            // The copy happens before the second call, so the returned response reflects only the
            // delete result and nothing from the relation update.
            BeanUtils.copyProperties(uccCatalogDeleteRspBO, rspBO);
            // 同步更新搜索引导品类关联
            UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo = new UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO();
            // Operation type 2 is sent together with the guide catalog id. The relation service
            // defines what the value means.
            uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo.setOperType(2);
            uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo.setGuideCatalogId(reqBO.getGuideCatalogId());
            // This call's return value is not read, so the request fails at this step only if the
            // call throws.
            uccUpdateSearchGuideCatalogRelCatalogAbilityService.updateSearchGuideCatalogRelCatalog(uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo);
        } catch (Exception e) {
            log.error(e.getMessage());
            // Re-wrapping keeps only the message; the original exception is not attached as a
            // cause. The log line above likewise records just the message text.
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
