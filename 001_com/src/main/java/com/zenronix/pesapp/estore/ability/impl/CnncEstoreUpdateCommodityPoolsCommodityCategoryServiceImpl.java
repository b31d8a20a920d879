/*
 * Edits a commodity-pool category through a POST endpoint. It copies the estore request into the
 * commodity centre's catalog update request via JSON and calls the catalog update service. On the
 * centre's "0000" code the method builds its own success response with code "0000" and message
 * "成功". Any other code ends in a ZTBusinessException with a fixed message, so the centre's
 * description is not passed on, and none of the centre's response fields are copied into the
 * returned object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;
import com.zenronix.uccext.service.CnncUccReadRedisCatalogAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 编辑商品池商品类目
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCommodityPoolsCommodityCategoryService")
public class CnncEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl implements CnncEstoreUpdateCommodityPoolsCommodityCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl.class);

    @Autowired
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;

    @Autowired
    private CnncUccReadRedisCatalogAbilityService cnncUccReadRedisCatalogAbilityService;
    @PostMapping(value = "updateCommodityPoolsCommodityCategory")
    public CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO rspBO = new CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO();
        // This is serialized without WriteMapNullValue, so null request properties are left out.
        // The matching centre fields keep their defaults after parsing.
        String jsonString = JSONObject.toJSONString(reqBO);
        UccCatalogUpdateReqBO uccCatalogUpdateReqBO = JSONObject.parseObject(jsonString, UccCatalogUpdateReqBO.class);
        UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateBusiService.updateCatalog(uccCatalogUpdateReqBO);
        if ("0000".equals(uccCatalogUpdateRspBO.getRespCode())) {
            try {
                CnncUccReadRdisCategoryQryReqBO cnncUccReadRdisCategoryQryReqBO = new CnncUccReadRdisCategoryQryReqBO();
            }catch (Exception e){
                log.error(e.getMessage());
            }
            // The response is filled by hand rather than converted from the centre result, so only
            // the code and message are set.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // The failure message is fixed as "修改失败", whatever code or description the centre
            // returned.
            throw new ZTBusinessException("修改失败");
        }
    }

}
