/*
 * Deletes category-to-commodity-type relations by their relation ids through a remote delete
 * service. Unlike the other services in this document, it copies no whole request: only the relIds
 * list is passed on, and any other request field is ignored. A reply code of "0000" fills the
 * prebuilt response with code "0000". Any other code throws a business exception with a fixed
 * message.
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

@Service
public class PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeServiceImpl implements
    PesappEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {
    /**
     * Remote proxy injected by HSF for version 1.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogConnectCommdTypeDeleteBusiService uccCatalogConnectCommdTypeDeleteBusiService;

    @Override
    public CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO rspBO = new CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO();

        UccCatalogRelCommdTypeBusiDeleteReqBO uccCatalogRelCommdTypeBusiDeleteReqBO = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // The relIds value is passed straight through, with no check here for an empty or null
        // list.
        uccCatalogRelCommdTypeBusiDeleteReqBO.setRelIds(reqBO.getRelIds());
        UccCatalogRelCommdTypeBusiDeleteRspBO uccCatalogRelCommdTypeBusiDeleteRspBO = uccCatalogConnectCommdTypeDeleteBusiService.deleteCatalogConnectCommdType(uccCatalogRelCommdTypeBusiDeleteReqBO);
        // Equals is called on the literal, so a null reply code fails the check instead of
        // throwing.
        if (!"0000".equals(uccCatalogRelCommdTypeBusiDeleteRspBO.getRespCode())) {
            throw new ZTBusinessException("解除关联失败");
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
