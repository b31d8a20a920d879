/*
 * Saves a member's category list, but refuses the change while sales sub-orders are still pending.
 * It first loads the member's current categories. If both the current and requested lists are
 * non-empty, it asks the sales-order service for pending sub-orders under the current second-level
 * categories and refuses the change if any exist. Only then is the request sent to the
 * category-add service. Every downstream call must return "0000"; any other code, or a positive
 * pending count, ends the call with ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.common.ability.AtourUmcMemCategoryaddAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.UmcMemCategoryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.umcext.common.CatalogBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
* 该用例负责会员中心保存机构分类归属
*/
@Service
public class AtourUmcMemCategoryaddAbilityServiceImpl implements AtourUmcMemCategoryaddAbilityService {
    @Autowired
    private UmcMemCategoryAbilityService umcMemCategoryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
    * 新增更新会员分类
    * @param reqBO
    * @return AtourUmcMemCategoryaddAbilityServiceRspBO
     */
    @Override
    public AtourUmcMemCategoryaddAbilityServiceRspBO memCategoryAdd(AtourUmcMemCategoryaddAbilityServiceReqBO reqBO) {
        //获取当前已有的分类集合
        UmcMemCategoryEditAbilityServiceReqBO  umcQryReqBO=new UmcMemCategoryEditAbilityServiceReqBO();
        // The detail request is filled from the add request by matching property names, so the
        // lookup sees whichever identifying fields the two types share.
        BeanUtils.copyProperties(reqBO,umcQryReqBO);
        UmcMemCategoryDetailAbilityServiceRspBO umcQryRspBO=umcMemCategoryAbilityService.memCategoryDetail(umcQryReqBO);
        // A failed lookup stops here, before any order check or write.
        if(!Objects.equals("0000",umcQryRspBO.getRespCode())){
            throw new ZTBusinessException(umcQryRspBO.getRespDesc());
        }
        //将请求集合与当前集合合并
        List<CatalogBO> catalogList=new ArrayList<>();
        // Request entries go in first, then current ones. Duplicates are kept, since the combined
        // list is only counted.
        if(!CollectionUtils.isEmpty(reqBO.getCatalogList())){
            catalogList.addAll(reqBO.getCatalogList());
        }
        if(!CollectionUtils.isEmpty(umcQryRspBO.getCatalogBO())){
            // The combined size exceeds the current count exactly when the request is non-empty.
            // For example, 3 current plus 2 requested gives 5 > 3 and runs the check, while 3
            // current plus 0 requested gives 3 > 3 and skips it.
            catalogList.addAll(umcQryRspBO.getCatalogBO());
            //判断集合源是否包含更新掉的集合对象
            if(catalogList.size()>umcQryRspBO.getCatalogBO().size()){
                //有更新或删除的情况，则根据集合源中分类查询销售订单是否存在待办单的情况
                PebExtSalesSingleDetailsListQueryReqBO pebReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
                // A single fixed tab id and order level "2" are sent, and the check reads back one
                // count for that tab.
                pebReqBO.setTabIdList(Collections.singletonList(82026));
                pebReqBO.setOrderLevel("2");
                // Only the current categories' second-level ids are queried, not the requested
                // ones, so the check looks at orders under categories the member already has.
                List<String> catalogSecondIdList=new ArrayList<>();
                for (CatalogBO bo: umcQryRspBO.getCatalogBO()) {
                    catalogSecondIdList.add(bo.getCatalogSecondId());
                }
                pebReqBO.setL2catalog(catalogSecondIdList);
                PebExtSalesSingleDetailsListQueryRspBO pebRspBO= pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebReqBO);
                // A failed order query aborts before the count is read.
                if(!Objects.equals("0000",pebRspBO.getRespCode())){
                    throw new ZTBusinessException(pebRspBO.getRespDesc());
                }
                //存在待派单的销售子订单的情况无法进行派单设置变更
                if(pebRspBO.getSaleTabCountList().get(0).getTabsCount()>0){
                    // Reached when the first entry of saleTabCountList has a count above zero;
                    // index 0 matches the single tab id requested. An empty list would throw
                    // IndexOutOfBoundsException instead.
                    throw new ZTBusinessException("该采购存在待派单销售子订单，请先完成所有销售子订单派单后再进行派单设置变更!");
                }
            }
        }
        //将分类更新至会员中心
        UmcMemCategoryAddAbilityServiceReqBO umcReqBO = new UmcMemCategoryAddAbilityServiceReqBO();
        // The add request is copied from the original request, not from the merged list, which
        // served only for the size test.
        BeanUtils.copyProperties(reqBO,umcReqBO);
        UmcMemCategoryAddAbilityServiceRspBO umcRspBO = umcMemCategoryAbilityService.memCategoryAdd(umcReqBO);
        if(Objects.equals("0000",umcRspBO.getRespCode())){
            // On success the downstream response is converted to the local type by a JSON round
            // trip that keeps null fields as explicit nulls.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, AtourUmcMemCategoryaddAbilityServiceRspBO.class);
        }else{
            // Failure surfaces as an exception carrying the downstream description, not as a
            // failed response object.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
