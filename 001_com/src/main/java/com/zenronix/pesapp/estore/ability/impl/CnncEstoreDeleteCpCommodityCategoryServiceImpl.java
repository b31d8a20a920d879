/*
 * Deletes a commodity catalog entry by passing only the request's guide catalog id to the catalog
 * delete service. On a "0000" reply it returns a new response with code "0000" and message "成功".
 * Any other reply throws a ZTBusinessException with the fixed text "删除失败" instead of the service's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogDeleteRspBO;
import com.zenronix.commodity.busi.api.UccCatalogDeleteBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteCpCommodityCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商删除供应商商品目录服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpCommodityCategoryService")
public class CnncEstoreDeleteCpCommodityCategoryServiceImpl implements CnncEstoreDeleteCpCommodityCategoryService {

  @Autowired
  private UccCatalogDeleteBusiService uccCatalogDeleteBusiService;

  @PostMapping("deleteCpCommodityCategory")
  @Override
  public CnncEstoreDeleteCpCommodityCategoryRspBO deleteCpCommodityCategory(@RequestBody CnncEstoreDeleteCpCommodityCategoryReqBO cnncEstoreDeleteCpCommodityCategoryReqBO) {
    // 返回信息
    CnncEstoreDeleteCpCommodityCategoryRspBO cnncEstoreDeleteCpCommodityCategoryRspBO = new
        CnncEstoreDeleteCpCommodityCategoryRspBO();

    // Only the guide catalog id is forwarded; other fields of the incoming request are not passed
    // to the delete service.
    UccCatalogDeleteReqBO uccCatalogDeleteReqBO = new UccCatalogDeleteReqBO();
    uccCatalogDeleteReqBO.setGuideCatalogId(cnncEstoreDeleteCpCommodityCategoryReqBO.getGuideCatalogId());

    UccCatalogDeleteRspBO uccCatalogDeleteRspBO = uccCatalogDeleteBusiService.deleteCatalog(uccCatalogDeleteReqBO);
    if ("0000".equals(uccCatalogDeleteRspBO.getRespCode())) {
      // The success code and message are written by this endpoint, not taken from
      // uccCatalogDeleteRspBO.
      cnncEstoreDeleteCpCommodityCategoryRspBO.setCode("0000");
      cnncEstoreDeleteCpCommodityCategoryRspBO.setMessage("成功");
    } else {
      // A fixed message is thrown, so the delete service's own failure description is not passed
      // on.
      throw new ZTBusinessException("删除失败");
    }
    return cnncEstoreDeleteCpCommodityCategoryRspBO;
  }
}
