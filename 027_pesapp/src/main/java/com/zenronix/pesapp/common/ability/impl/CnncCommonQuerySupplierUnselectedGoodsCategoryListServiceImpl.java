/*
 * Serves a POST endpoint that lists the goods categories a supplier has not yet chosen, by
 * delegating to the UCC catalogue ability service. The request is copied into the UCC request type
 * by serialising it to JSON and parsing it back. The channel id is then forced to a fixed value
 * before the call. A response code of "0000" lets the UCC response be copied into this module's
 * response type; any other code is thrown as a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQuerySupplierUnselectedGoodsCategoryListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO;
import com.zenronix.uccext.bo.CnncSupplierNoChoseCatalogQueryAbilityReqBO;
import com.zenronix.uccext.bo.CnncSupplierNoChoseCatalogQueryAbilityRspBO;
import com.zenronix.uccext.service.CnncSupplierNoChoseCatalogQueryAbilitySerive;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商未选择的商品类目 ServiceImpl
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonQuerySupplierUnselectedGoodsCategoryListService")
public class CnncCommonQuerySupplierUnselectedGoodsCategoryListServiceImpl implements CnncCommonQuerySupplierUnselectedGoodsCategoryListService {
    private static final Logger log = LoggerFactory.getLogger(CnncCommonQuerySupplierUnselectedGoodsCategoryListServiceImpl.class);

    /**
     * The downstream service is injected by Spring, and its field name keeps the spelling of the
     * service type.
     */
    @Autowired
    private CnncSupplierNoChoseCatalogQueryAbilitySerive cnncSupplierNoChoseCatalogQueryAbilitySerive;

    @Override
    @PostMapping("querySupplierUnselectedGoodsCategoryList")
    public CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO querySupplierUnselectedGoodsCategoryList(@RequestBody CnncCommonQuerySupplierUnselectedGoodsCategoryListReqBO reqBO) {
        CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO rspBO = new CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO();
        // No serializer feature is passed here, so null fields are left out of the JSON; parsing
        // still leaves those properties unset on the target.
        String reqString = com.alibaba.fastjson.JSONObject.toJSONString(reqBO);
        CnncSupplierNoChoseCatalogQueryAbilityReqBO cnncSupplierNoChoseCatalogQueryAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(reqString, CnncSupplierNoChoseCatalogQueryAbilityReqBO.class);
        // This is set after the conversion, so it overrides any channel id the caller supplied.
        cnncSupplierNoChoseCatalogQueryAbilityReqBO.setChannelId(1001L);
        CnncSupplierNoChoseCatalogQueryAbilityRspBO cnncSupplierNoChoseCatalogQueryAbilityRspBO = cnncSupplierNoChoseCatalogQueryAbilitySerive.getSupplierNoChoseCatalog(cnncSupplierNoChoseCatalogQueryAbilityReqBO);
        // Only the exact string "0000" takes the copy branch. A null or any other code falls
        // through to the exception.
        if ("0000".equals(cnncSupplierNoChoseCatalogQueryAbilityRspBO.getRespCode())) {
            String rspString = com.alibaba.fastjson.JSONObject.toJSONString(cnncSupplierNoChoseCatalogQueryAbilityRspBO);
            // Replaces the empty instance created above, so the returned object carries only what
            // the UCC response held under matching field names.
            rspBO = com.alibaba.fastjson.JSONObject.parseObject(rspString, CnncCommonQuerySupplierUnselectedGoodsCategoryListRspBO.class);
        } else {
            // The downstream description is passed through as the exception message.
            throw new ZTBusinessException(cnncSupplierNoChoseCatalogQueryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
