/*
 * Deletes a guide catalog and then asks a second remote service to refresh the catalog cache. The
 * two calls run in order: the delete first, and the refresh only after the delete reports 0000. A
 * failed delete throws ZTBusinessException with the remote description before any refresh is
 * requested. On success a fixed success code and message are returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryRspBO;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;
import com.zenronix.uccext.service.UccUccReadRedisCatalogAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreDeleteCpCommodityCategoryServiceImpl implements PesappEstoreDeleteCpCommodityCategoryService {

    /**
     * Remote HSF consumer for catalog deletion, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;
    /**
     * Remote HSF consumer for the catalog cache refresh. It is used only after a successful
     * delete.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccUccReadRedisCatalogAbilityService uccUccReadRedisCatalogAbilityService;
    @Override
    public CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(CnncEstoreDeleteCpCommodityCategoryReqBO reqBO) {
        CnncEstoreDeleteCpCommodityCategoryRspBO rspBO = new CnncEstoreDeleteCpCommodityCategoryRspBO();
        UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
        // Only the guide catalog ID is forwarded to the delete call.
        uccCatalogDeleteReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
        UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteBusiService.deleteCatalog(uccCatalogDeleteReqBO);
        // The refresh sits inside the success branch, so a failed delete leaves this method
        // without touching the cache.
        if("0000".equals(uccCatalogDeleteRspBO.getRespCode())){
            // refresh the cached catalog tree after a successful delete
            CnncUccReadRdisCategoryQryReqBO cnncUccReadRdisCategoryQryReqBO = new CnncUccReadRdisCategoryQryReqBO();
            // No fields are set on the refresh request. Its return value is not read, so the
            // outcome of the refresh does not change the success response below.
            uccUccReadRedisCatalogAbilityService.refreshCatagoryRedis(cnncUccReadRdisCategoryQryReqBO);
        }else {
            throw new ZTBusinessException(uccCatalogDeleteRspBO.getRespDesc());
        }
        // The success code and message are set only after the delete succeeded and the refresh
        // call returned.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
