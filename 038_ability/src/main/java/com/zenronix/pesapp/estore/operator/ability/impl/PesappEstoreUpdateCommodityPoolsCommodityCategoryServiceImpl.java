/*
 * Updates a category and then refreshes the category cache in Redis. The caller's request is
 * mapped by JSON into the UCC catalog update request and sent to the remote update service. Only
 * when that reply is "0000" does it call the Redis refresh, with an empty query request, and then
 * return "0000" and "成功". A failed update skips the refresh and raises ZTBusinessException. If the
 * refresh itself throws, the update has already been applied.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCommodityPoolsCommodityCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;
import com.zenronix.uccext.service.UccUccReadRedisCatalogAbilityService;

import org.springframework.stereotype.Service;

/**
 * 修改类目
 * 修改类目信息
 */
@Service
public class PesappEstoreUpdateCommodityPoolsCommodityCategoryServiceImpl implements PesappEstoreUpdateCommodityPoolsCommodityCategoryService {

    /**
     * Remote HSF proxy that performs the catalog update.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;
    /**
     * A second remote proxy, used only to refresh the cached categories after a successful update.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccUccReadRedisCatalogAbilityService uccUccReadRedisCatalogAbilityService;

    @Override
    public CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(CnncEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO) {
        CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO rspBO=new CnncEstoreUpdateCommodityPoolsCommodityCategoryRspBO();
        //对象转换
        String jsonString = JSONObject.toJSONString(reqBO);
        // The copy works by property name. Request fields with no same-named property in
        // UccCatalogUpdateReqBO never reach the update, and missing ones stay at their defaults.
        UccCatalogUpdateReqBO uccCatalogUpdateReqBO = JSONObject.parseObject(jsonString, UccCatalogUpdateReqBO.class);
        //调用UCC服务
        UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateBusiService.updateCatalog(uccCatalogUpdateReqBO);
        // The cache refresh sits inside this branch, so it runs after a confirmed update and never
        // after a failed one.
        if("0000".equals(uccCatalogUpdateRspBO.getRespCode())) {
            //调用更新redis服务
            uccUccReadRedisCatalogAbilityService.refreshCatagoryRedis(new CnncUccReadRdisCategoryQryReqBO());
            //返回成功
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // A null or non-"0000" code ends here with the remote description; no cache refresh has
        // happened.
        throw new ZTBusinessException(uccCatalogUpdateRspBO.getRespDesc());
    }
}
