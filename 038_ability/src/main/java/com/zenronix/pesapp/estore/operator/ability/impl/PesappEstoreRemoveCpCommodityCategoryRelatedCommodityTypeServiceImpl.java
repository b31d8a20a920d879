/*
 * Deletes category-to-commodity-type relations by id through the remote UCC delete service. Only
 * the relation id list is copied into the remote request, with no JSON mapping, so other request
 * fields never reach the service. A "0000" reply fills the pre-built response with "0000" and
 * "成功". Any other reply throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogConnectCommdTypeDeleteBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * 解除商品分类相关商品类型
 * 解除类目与类型的对应关系
 */
@Service
public class PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeServiceImpl implements PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {

    /**
     * A remote HSF proxy; the binding depends on this version and group matching the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    @Override
    public CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO rspBO=new CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO();

        UccCatalogRelCommdTypeBusiDeleteReqBO uccCatalogRelCommdTypeBusiDeleteReqBO = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // The id list is handed over as the same reference, not copied; it is the only value the
        // delete request receives.
        uccCatalogRelCommdTypeBusiDeleteReqBO.setRelIds(reqBO.getRelIds());
        UccCatalogRelCommdTypeBusiDeleteRspBO uccCatalogRelCommdTypeBusiDeleteRspBO = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccCatalogRelCommdTypeBusiDeleteReqBO);
        // The constant-first comparison treats a null code as failure rather than throwing
        // NullPointerException.
        if ("0000".equals(uccCatalogRelCommdTypeBusiDeleteRspBO.getRespCode())) {
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }

        // Reached only on a non-"0000" code; the response built above is discarded.
        throw new ZTBusinessException(uccCatalogRelCommdTypeBusiDeleteRspBO.getRespDesc());
    }
}
