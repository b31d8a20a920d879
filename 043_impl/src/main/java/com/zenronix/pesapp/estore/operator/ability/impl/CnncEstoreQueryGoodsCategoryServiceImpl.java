/*
 * Trims the guide catalog tree down to the categories returned for a shop. The full tree comes
 * from the commodity catalog read service, and the shop's level-two category ids come from the
 * merchant sale-relation query. Each top-level node is kept only if at least one of its direct
 * children matches one of those ids. The output is two levels deep, and either remote call failing
 * throws a business exception. If no category ids come back, the response is returned without a
 * catalog list set.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccMallReadRdisCategoryQryRspBO;
import com.zenronix.commodity.bo.busi.UccMallGuideCatalogBO;
import com.zenronix.merchant.mmc.ability.MmcShopQuerySaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreGuideCatalogBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryGoodsCategoryServiceImpl implements CnncEstoreQueryGoodsCategoryService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_TEST")
    private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    private MmcShopQuerySaleRelationAbilityService mmcShopQuerySaleRelationAbilityService;

    @Override
    public CnncEstoreQueryGoodsCategoryRspBO filterGoodsCategory(CnncEstoreQueryGoodsCategoryReqBO inBo) {
        CnncEstoreQueryGoodsCategoryRspBO retBo = new CnncEstoreQueryGoodsCategoryRspBO();
        // 转换入参
        String jsonStr = JSONObject.toJSONString(inBo, SerializerFeature.WriteMapNullValue);
        UccMallReadRdisCategoryQryReqBO reqBo = JSON.parseObject(jsonStr, UccMallReadRdisCategoryQryReqBO.class);
        UccMallReadRdisCategoryQryRspBO callret = uccMallReadRedisCatalogAbilityService.readRedisCatalog(reqBo);
        if (!"0000".equals(callret.getRespCode())) {
            throw new ZTBusinessException(callret.getRespDesc());
        }
        // 获取当前商铺对应的品类
        MmcShopQuerySaleRelationAbilityReqBo catRegBo = new MmcShopQuerySaleRelationAbilityReqBo();
        // The request is sent with no fields set, so which shop's categories come back is decided
        // entirely by the remote service.
        MmcShopQuerySaleRelationAbilityRspBo catRet = mmcShopQuerySaleRelationAbilityService.queryCategoryLevel2Ids(catRegBo);
        if (!"0000".equals(catRet.getRespCode())) {
            throw new ZTBusinessException(catRet.getRespDesc());
        }
        // Returning here leaves guideCatalogBOS unset, unlike the normal path, which always sets a
        // list, possibly empty.
        if (catRet.getCategoryIds().size() == 0) {
            return retBo;
        }
        List<Long> category_list = catRet.getCategoryIds().stream().map(p -> p.getCategoryId()).collect(Collectors.toList());
        List<CnncEstoreGuideCatalogBO> outList = new ArrayList<>();
        // The reply is turned into a JSON object and its guideCatalogBOS property is parsed as a
        // list, so the tree is read by property name rather than through a typed getter.
        JSONObject json = (JSONObject) JSONObject.toJSON(callret);
        List<UccMallGuideCatalogBO> top_list = JSON.parseArray(json.getString("guideCatalogBOS"), UccMallGuideCatalogBO.class);
        for (UccMallGuideCatalogBO item : top_list) {
            CnncEstoreGuideCatalogBO topBo = new CnncEstoreGuideCatalogBO();
            topBo.setCatalogName(item.getCatalogName());
            topBo.setGuideCatalogId(item.getGuideCatalogId());
            List<CnncEstoreGuideCatalogBO> subList = new ArrayList<>();
            if (item.getRows() != null && item.getRows().size() > 0) {
                // Looping over the shop's ids first and the children second orders each sublist by
                // the shop's id order. For example, ids [7, 3] against children [3, 5, 7] give [7,
                // 3]. The break stops at the first matching child, so a repeated child id is added
                // once per shop id.
                for (Long categoryId : category_list) {
                    for (UccMallGuideCatalogBO subItem : item.getRows()) {
                        // Long.equals compares values, not references; a child whose
                        // guideCatalogId is null would throw here.
                        if (subItem.getGuideCatalogId().equals(categoryId)) {
                            CnncEstoreGuideCatalogBO subBo = new CnncEstoreGuideCatalogBO();
                            subBo.setCatalogName(subItem.getCatalogName());
                            subBo.setGuideCatalogId(subItem.getGuideCatalogId());
                            subList.add(subBo);
                            break;
                        }
                    }
                }
            }
            // A top node with no children, or with no children matching the shop's ids, is
            // dropped, so the output keeps only branches that have at least one matching child.
            if (subList.size() > 0) {
                topBo.setRows(subList);
                outList.add(topBo);
            }
        }
        retBo.setGuideCatalogBOS(outList);
        return retBo;
    }
}
