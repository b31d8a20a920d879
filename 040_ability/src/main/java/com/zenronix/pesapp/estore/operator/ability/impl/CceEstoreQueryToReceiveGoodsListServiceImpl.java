/*
 * Lists received or stored goods for a member by first collecting the member's assigned stock
 * organisations and catalog categories, then querying the order side filtered by both. The
 * stock-org query runs first, then the catalog relation query, then the goods query; each step
 * runs only if the step before returned "0000", and any other code throws with that service's
 * respDesc. If either of the first two lookups has no rows, an empty response is returned and the
 * goods query is not made. The goods response is mapped to this service's response type by a
 * fastjson round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtReceivedOrStoredListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtReceivedOrStoredListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryToReceiveGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListRspBO;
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
 * Exposed over Dubbo under this interface and version; it holds only the three remote proxies and
 * no per-call state.
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryToReceiveGoodsListService.class)
public class CceEstoreQueryToReceiveGoodsListServiceImpl implements CceEstoreQueryToReceiveGoodsListService {

    /**
     * Supplies the member's assigned stock organisations, whose ERP org codes become a filter.
     */
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class, version = "1.0.0", group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;

    /**
     * Supplies the member's catalog relations, whose relation ids become category codes.
     */
    @Reference(interfaceClass = UmcQryRelationUnionAbilityService.class, version = "1.0.0", group = "service")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;

    /**
     * Runs the received-or-stored goods query on the order side.
     */
    @Reference(interfaceClass = PebExtReceivedOrStoredListQueryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtReceivedOrStoredListQueryAbilityService pebExtReceivedOrStoredListQueryAbilityService;

    /**
     * The member id from memIdIn drives both lookups and is also passed on to the goods query as
     * memIdExt.
     */
    @Override
    public CceEstoreQueryToReceiveGoodsListRspBO queryToReceiveGoodsList(CceEstoreQueryToReceiveGoodsListReqBO reqBO) {
        //查询用户已分配库存组织信息（用来当做获取所有库存组织编码做入参用的）
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = new UmcUserStockOrgListQryAbilityReqBO();
        // Paging fields are nulled, and every returned row is then used to build the org code
        // list.
        umcUserStockOrgListQryAbilityReqBO.setPageNo(null);
        umcUserStockOrgListQryAbilityReqBO.setPageSize(null);
        //已分配的
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        //调用服务【查询用户已分配库存组织列表】
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO =
                umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);

        if ("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())) {

            // A member with no assigned organisation gets an empty response instead of an
            // unfiltered goods query.
            if (umcUserStockOrgListQryAbilityRspBO.getRows() == null || umcUserStockOrgListQryAbilityRspBO.getRows().size() <= 0) {
                return new CceEstoreQueryToReceiveGoodsListRspBO();
            }
            //获取所有库存组织编码
            List<String> stockOrgIdList = new ArrayList<>();
            // Each row's ERP org code is added as is, with no check for null or duplicates.
            for (UmcStockOrgInfoBO umcStockOrgInfoBO : umcUserStockOrgListQryAbilityRspBO.getRows()) {
                stockOrgIdList.add(umcStockOrgInfoBO.getErpOrgCode());
            }

            //查询商品分类编码
            UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
            umcQryRelationUnionAbilityReqBO.setPageNo(null);
            umcQryRelationUnionAbilityReqBO.setPageSize(null);
            umcQryRelationUnionAbilityReqBO.setMemId(reqBO.getMemIdIn());
            // The type constant restricts the relation query to member-to-catalog links.
            umcQryRelationUnionAbilityReqBO.setType(PesappEstoreOpeConstant.UmcOperCode.MEM_CATALOG);
            //调用服务【查询用户与目录已分配关系】
            UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO =
                    umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);

            if ("0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())) {
                // No assigned catalog means no category filter, so an empty response is returned.
                if (umcQryRelationUnionAbilityRspBO.getRows() == null || umcQryRelationUnionAbilityRspBO.getRows().size() <= 0) {
                    return new CceEstoreQueryToReceiveGoodsListRspBO();
                }
                //获取所有分类
                List<String> commodityCategoryList = new ArrayList<>();
                for (UmcRelationUnionBO umcRelationUnionBO : umcQryRelationUnionAbilityRspBO.getRows()) {
                    // Relation ids are turned into strings because the goods query takes category
                    // codes as a string list, e.g. 123 becomes "123".
                    commodityCategoryList.add(String.valueOf(umcRelationUnionBO.getRelationId()));
                }

                //查询已收货或已入库物资
                //入参适配
                PebExtReceivedOrStoredListQueryReqBO pebExtReceivedOrStoredListQueryReqBO = new PebExtReceivedOrStoredListQueryReqBO();
                // Copies same-named properties from the caller's request first; the explicit
                // setters below then override org, category, stock-org and member fields.
                BeanUtils.copyProperties(reqBO, pebExtReceivedOrStoredListQueryReqBO);
                //账套
                pebExtReceivedOrStoredListQueryReqBO.setOrgId(reqBO.getOrgIdIn());
                //商品分类编码
                pebExtReceivedOrStoredListQueryReqBO.setCommodityCategoryList(commodityCategoryList);
                //库存组织编码
                pebExtReceivedOrStoredListQueryReqBO.setStockOrgIdList(stockOrgIdList);
                //会员ID
                pebExtReceivedOrStoredListQueryReqBO.setMemIdExt(reqBO.getMemIdIn());
                //TabId
                pebExtReceivedOrStoredListQueryReqBO.setTabId(10005);
                // The order source list copied from the caller is sent as the supplier number
                // list, and the order source filter is then cleared so it is not applied as well.
                pebExtReceivedOrStoredListQueryReqBO.setSupNoList(pebExtReceivedOrStoredListQueryReqBO.getOrderSourceList());
                pebExtReceivedOrStoredListQueryReqBO.setOrderSourceList(null);
                //调用服务
                PebExtReceivedOrStoredListQueryRspBO pebExtReceivedOrStoredListQueryRspBO =
                        pebExtReceivedOrStoredListQueryAbilityService.getReceivedOrStoredListQuery(pebExtReceivedOrStoredListQueryReqBO);

                if ("0000".equals(pebExtReceivedOrStoredListQueryRspBO.getRespCode())) {
                    //出参适配
                    String jsonStr2 = JSONObject.toJSONString(pebExtReceivedOrStoredListQueryRspBO, SerializerFeature.NotWriteDefaultValue);
                    return JSON.parseObject(jsonStr2, CceEstoreQueryToReceiveGoodsListRspBO.class);
                } else {
                    // Goods query failure: the message is the service's respDesc with no prefix.
                    throw new ZTBusinessException(pebExtReceivedOrStoredListQueryRspBO.getRespDesc());
                }
            } else {
                // Catalog relation lookup failure stops the query before the goods call.
                throw new ZTBusinessException(umcQryRelationUnionAbilityRspBO.getRespDesc());
            }
        } else {
            // Stock-org lookup failure stops the query before any further call.
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }

}
