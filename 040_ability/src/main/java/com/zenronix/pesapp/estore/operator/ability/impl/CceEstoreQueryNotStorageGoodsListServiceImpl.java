/*
 * Lists order items not yet put into stock for the calling member, limited to what that member's
 * setup in the member center allows. queryNotStorageGoodsList first fetches the member's stock
 * organizations and collects their ERP org codes, then fetches the member's catalog relations and
 * collects their ids. Both lists go into the order center's received-or-stored query, and its
 * response is mapped into this service's response type by a JSON round trip. A failing response
 * code from any of the three calls throws, and an empty result from either of the first two ends
 * the query early with a blank response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtReceivedOrStoredListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNotStorageGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryRelationUnionAbilityRspBO;
import com.zenronix.umc.common.UmcRelationUnionBO;
import com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;
import com.zenronix.umcext.common.UmcStockOrgInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 运营商侧-查询未入库商品
 */
@Service(interfaceClass = CceEstoreQueryNotStorageGoodsListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreQueryNotStorageGoodsListServiceImpl  implements CceEstoreQueryNotStorageGoodsListService {
    /**
     * Member-center query for the stock organizations tied to a member; it is the first of the
     * three remote calls.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;
    @Reference(interfaceClass = UmcQryRelationUnionAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;
    /**
     * Order-center query that produces the actual list; it is reached only when both member-center
     * lookups return rows.
     */
    @Reference(interfaceClass = PebExtReceivedOrStoredListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtReceivedOrStoredListQueryAbilityService pebExtReceivedOrStoredListQueryAbilityService;


    @Override
    public CceEstoreQueryNotStorageGoodsListRspBO queryNotStorageGoodsList(CceEstoreQueryNotStorageGoodsListReqBO reqBO) {

        //查询协议关系配置的库存组织信息（协议中心）
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = new UmcUserStockOrgListQryAbilityReqBO();
        // Page number and size are left null, so no paging values are sent with this lookup.
        umcUserStockOrgListQryAbilityReqBO.setPageNo(null);
        umcUserStockOrgListQryAbilityReqBO.setPageSize(null);
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService
                .qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        // Comparing from the constant side means a null response code also counts as a failure and
        // throws with the service's description.
        if (!"0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
        // With no stock organizations there is nothing to filter on, so a new response with no
        // fields set is returned and neither later call is made.
        if (umcUserStockOrgListQryAbilityRspBO.getRows() == null
                || umcUserStockOrgListQryAbilityRspBO.getRows().size() <= 0) {
            return new CceEstoreQueryNotStorageGoodsListRspBO();
        }
        // 协议中配置的erp组织编号集合
        List<String> stockOrgIdList = new ArrayList<>();
        // Each row adds its ERP org code in row order, and duplicates are kept as they come.
        for (UmcStockOrgInfoBO umcStockOrgInfoBO : umcUserStockOrgListQryAbilityRspBO.getRows()) {

            stockOrgIdList.add(umcStockOrgInfoBO.getErpOrgCode());
        }

        //查询协议关系配置的商品目录信息（协议中心）
        UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
        umcQryRelationUnionAbilityReqBO.setPageNo(null);
        umcQryRelationUnionAbilityReqBO.setPageSize(null);
        umcQryRelationUnionAbilityReqBO.setMemId(reqBO.getMemIdIn());
        umcQryRelationUnionAbilityReqBO.setType(PesappEstoreOpeConstant.UmcOperCode.MEM_CATALOG);
        UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService
                .qryRelation(umcQryRelationUnionAbilityReqBO);
        // Same check as for the first lookup: any code other than "0000" throws with the returned
        // description.
        if (!"0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryRelationUnionAbilityRspBO.getRespDesc());
        }
        // No catalog relations also ends the query early with an empty response, after the first
        // lookup has already run.
        if (umcQryRelationUnionAbilityRspBO.getRows() == null || umcQryRelationUnionAbilityRspBO.getRows().size() <= 0) {
            return new CceEstoreQueryNotStorageGoodsListRspBO();
        }

        // 商品目录ID集合
        List<String> commodityCategoryList = new ArrayList<>();
        for (UmcRelationUnionBO umcRelationUnionBO : umcQryRelationUnionAbilityRspBO.getRows()) {

            // Relation ids are turned into strings because the order query takes the catalog list
            // as strings.
            commodityCategoryList.add(String.valueOf(umcRelationUnionBO.getRelationId()));
        }

        //搜索参数赋值
        PebExtReceivedOrStoredListQueryReqBO pebExtReceivedOrStoredListQueryReqBO = new PebExtReceivedOrStoredListQueryReqBO();
        // Every same-named property is copied from the incoming request first, so the setters
        // below override whatever the copy brought over; if the order were reversed, the copy
        // would win.
        BeanUtils.copyProperties(reqBO, pebExtReceivedOrStoredListQueryReqBO);
        // The member and org ids come from the request's "In" fields and go to differently named
        // target fields, which the name-based copy above would not match.
        pebExtReceivedOrStoredListQueryReqBO.setOrgId(reqBO.getOrgIdIn());
        pebExtReceivedOrStoredListQueryReqBO.setStockOrgIdList(stockOrgIdList);
        pebExtReceivedOrStoredListQueryReqBO.setCommodityCategoryList(commodityCategoryList);
        pebExtReceivedOrStoredListQueryReqBO.setMemIdExt(reqBO.getMemIdIn());
        pebExtReceivedOrStoredListQueryReqBO.setTabId(10006);
        // The order-source values copied from the request are moved into the supplier-number list,
        // and the order-source filter is then cleared; the read must come before the null is set
        // or nothing would be moved.
        pebExtReceivedOrStoredListQueryReqBO.setSupNoList(pebExtReceivedOrStoredListQueryReqBO.getOrderSourceList());
        pebExtReceivedOrStoredListQueryReqBO.setOrderSourceList(null);

        PebExtReceivedOrStoredListQueryRspBO pebExtReceivedOrStoredListQueryRspBO = pebExtReceivedOrStoredListQueryAbilityService.getReceivedOrStoredListQuery(pebExtReceivedOrStoredListQueryReqBO);
        // A non-"0000" or null code from the order center throws before any mapping is done.
        if (!"0000".equals(pebExtReceivedOrStoredListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtReceivedOrStoredListQueryRspBO.getRespDesc());
        }

        // NotWriteDefaultValue leaves out fields still at their default value, for example a count
        // of 0, so the matching target field keeps its own default; parsing then fills only fields
        // whose names match.
        String jsonStr2 = JSONObject.toJSONString(pebExtReceivedOrStoredListQueryRspBO, SerializerFeature.NotWriteDefaultValue);
        return JSON.parseObject(jsonStr2, CceEstoreQueryNotStorageGoodsListRspBO.class);
    }
}
