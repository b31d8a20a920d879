/*
 * Builds a two-level guide catalog tree that keeps only the level-two categories shops may sell.
 * It reads the full catalog tree from the catalog service and fetches the sellable level-two
 * category ids from the merchant service. It then keeps each level-one catalog together with those
 * children whose guideCatalogId appears in that id list, and drops level-one catalogs left with no
 * matching child. Either service answering with a code other than "0000" raises a
 * ZTBusinessException with its description, and no exception is caught here.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;
import com.zenronix.commodity.bo.busi.GuideCatalogBO;
import com.zenronix.merchant.mmc.ability.MmcShopQuerySaleRelationAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopQuerySaleRelationAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreGuideCatalogBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodsCategoryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 过滤商品类目服务Impl
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryGoodsCategoryService")
public class CnncEstoreQueryGoodsCategoryServiceImpl implements CnncEstoreQueryGoodsCategoryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryGoodsCategoryServiceImpl.class);

    @Autowired
    private UccReadRedisCatalogAbilityService uccReadRedisCatalogAbilityService;
    @Autowired
    private   MmcShopQuerySaleRelationAbilityService mmcShopQuerySaleRelationAbilityService;

    @PostMapping("filterGoodsCategory")
    @Override
    public CnncEstoreQueryGoodsCategoryRspBO filterGoodsCategory(@RequestBody CnncEstoreQueryGoodsCategoryReqBO inBo) {

        CnncEstoreQueryGoodsCategoryRspBO retBo=new CnncEstoreQueryGoodsCategoryRspBO();

        //查询类目
        String jsonStr = JSONObject.toJSONString(inBo, SerializerFeature.WriteMapNullValue);
        UccReadRdisCategoryQryReqBO reqBo = JSON.parseObject(jsonStr, UccReadRdisCategoryQryReqBO.class);
        UccReadRdisCategoryQryRspBO callret = uccReadRedisCatalogAbilityService.readRedisCatalog(reqBo);
        if(!"0000".equals(callret.getRespCode())){
            throw new ZTBusinessException(callret.getRespDesc());
        }

        //查询可售卖的二级类目
        MmcShopQuerySaleRelationAbilityReqBo catRegBo  = new  MmcShopQuerySaleRelationAbilityReqBo();
        MmcShopQuerySaleRelationAbilityRspBo catRet  = mmcShopQuerySaleRelationAbilityService.queryCategoryLevel2Ids(catRegBo);
        if(!"0000".equals(catRet.getRespCode())){
            throw new ZTBusinessException(catRet.getRespDesc());
        }
        // Expects a non-null id list; when it is empty, the response goes back without any guide
        // catalogs set.
        if(catRet.getCategoryIds().size()==0){
            log.error("catRet为空");
            return retBo;
        }
        log.info("catRet "+catRet.getCategoryIds().toString());

        // The order and duplicates of this list carry through to the output, because children are
        // emitted in this order rather than in catalog order.
        List<Long> category_list = catRet.getCategoryIds().stream().map(p ->p.getCategoryId()).collect(Collectors.toList());

        List<CnncEstoreGuideCatalogBO> outList=new ArrayList<>();

        // Only level-one entries are used as roots; their children come from each root's own rows.
        List<GuideCatalogBO> top_list = callret.getGuideCatalogBOS().stream().filter(p -> p.getCatalogLevel().equals(1)).collect(Collectors.toList());

        for(GuideCatalogBO item : top_list){
            CnncEstoreGuideCatalogBO topBo = new  CnncEstoreGuideCatalogBO();
            topBo.setCatalogName(item.getCatalogName());
            topBo.setGuideCatalogId(item.getGuideCatalogId());
            List<CnncEstoreGuideCatalogBO> subList=new ArrayList<>();

            // A root with no child rows is skipped before any matching.
            if(item.getRows()==null||item.getRows().size()<=0)
                continue;

            // For each sellable id, the first child with that guideCatalogId is taken and the
            // inner loop stops. For example, ids [5, 3] and children [3, 5, 7] give children [5,
            // 3]: child 7 is left out, and an id listed twice adds its child twice.
            for(Long t2:category_list) {
                for(GuideCatalogBO subItem : item.getRows()) {
                    if(subItem.getGuideCatalogId().equals(t2)){
                        CnncEstoreGuideCatalogBO subBo = new CnncEstoreGuideCatalogBO();
                        subBo.setCatalogName(subItem.getCatalogName());
                        subBo.setGuideCatalogId(subItem.getGuideCatalogId());
                        subList.add(subBo);
                        break;
                    }
                }
            }

            // A root is kept only when at least one child matched.
            if(subList.size()>0) {
                topBo.setRows(subList);
                outList.add(topBo);
            }
        }

        retBo.setGuideCatalogBOS(outList);

        return retBo;
    }

}
