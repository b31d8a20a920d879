/*
 * Deletes a guide catalog by passing its id to the remote catalog delete service, then turns the
 * remote result into either a success response or a business exception.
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

import org.springframework.stereotype.Service;

/**
 * 删除商品类别Service实现类
 */
@Service
public class PesappEstoreDeleteCpCommodityCategoryServiceImpl implements PesappEstoreDeleteCpCommodityCategoryService {
    /**
     * Remote proxy for catalog deletion, found by HSF through the version and group in the
     * annotation rather than as a local bean.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

    @Override
    public CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(CnncEstoreDeleteCpCommodityCategoryReqBO reqBO) {
        CnncEstoreDeleteCpCommodityCategoryRspBO rspBO = new CnncEstoreDeleteCpCommodityCategoryRspBO();
        UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
        // Only the guide catalog id is forwarded; no other request field reaches the remote call.
        uccCatalogDeleteReqBO.setGuideCatalogId(reqBO.getGuideCatalogId());
        UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteBusiService.deleteCatalog(uccCatalogDeleteReqBO);
        // Comparing from the literal side makes a null response code count as failure instead of
        // throwing NullPointerException; any failure gets a fixed message, not the remote
        // description.
        if ("0000".equals(uccCatalogDeleteRspBO.getRespCode())) {
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException("删除失败");
    }
}
