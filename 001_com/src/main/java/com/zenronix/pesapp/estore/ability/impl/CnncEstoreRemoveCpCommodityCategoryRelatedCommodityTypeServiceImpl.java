/*
 * Removes catalog-to-commodity-type relations by their relation ids through one POST endpoint. The
 * ids are placed in a delete request and sent to the catalog-connect delete service. "0000" fills
 * the already-created response with a success code and message, and any other reply throws with
 * the downstream description appended.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogRelCommdTypeBusiDeleteRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;
import com.zenronix.uccext.service.UccCatalogConnectCommdTypeDeleteAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
public class CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeServiceImpl implements CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {



    @Autowired
    private UccCatalogConnectCommdTypeDeleteAbilityService uccCatalogConnectCommdTypeDeleteAbilityService;

    @PostMapping(value = "removeCpCommodityCategoryRelatedCommodityType")
    public CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO) {
        // Created before the remote call but filled only on success; on failure the method throws,
        // so this object is never returned half-filled.
        CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO rspBO = new CnncEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO();

        UccCatalogRelCommdTypeBusiDeleteReqBO uccCatalogRelCommdTypeBusiDeleteReqBO = new UccCatalogRelCommdTypeBusiDeleteReqBO();
        // Only relIds is forwarded, so any other property of the request has no effect on the
        // deletion.
        uccCatalogRelCommdTypeBusiDeleteReqBO.setRelIds(reqBO.getRelIds());

        //取消关联
        UccCatalogRelCommdTypeBusiDeleteRspBO uccCatalogRelCommdTypeBusiDeleteRspBO = uccCatalogConnectCommdTypeDeleteAbilityService.deleteCatalogConnectCommdType(uccCatalogRelCommdTypeBusiDeleteReqBO);
        // Comparing from the constant means a null response code counts as a failure instead of
        // throwing NullPointerException.
        if("0000".equals(uccCatalogRelCommdTypeBusiDeleteRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The downstream respDesc is appended straight after the fixed prefix with no
            // separator, and a null description appears as the text "null".
            throw new ZTBusinessException("解除关联失败"+uccCatalogRelCommdTypeBusiDeleteRspBO.getRespDesc());
        }

    }
}
