/*
 * Lists plan orders for an operator, limited to what the logged-in member may see. The request is
 * copied into a plan list request by JSON field names. The user-center service is then asked for
 * the member's organisations under station type ORDER_QRY_ORG_AUTH. That answer widens the scope
 * to all orders, narrows it to those organisations, or restricts it to orders the user created.
 * The plan list service is then called, and rows with their nested items are mapped into local BOs
 * along with paging counts. A response code other than "0000" from either service throws a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtChinaCoalSupermarketPlanListQueryAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryPlanOrderService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlanOrderGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlanOrderInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryPlanOrderRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 运营端-查询计划订单列表接口业务实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreQueryPlanOrderService.class)
public class CceEstoreQueryPlanOrderServiceImpl implements CceEstoreQueryPlanOrderService {

    /**
     * 获取登录用户权限服务
     */
    @Reference(interfaceClass = UmcQryOrgByUserStationAbilityService.class,version = "1.0.0",group = "service")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    /**
     * Plan list query service that receives the scoped request built below.
     */
    @Reference(interfaceClass = PebExtChinaCoalSupermarketPlanListQueryAbilityService.class,version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtChinaCoalSupermarketPlanListQueryAbilityService pebExtChinaCoalSupermarketPlanListQueryAbilityService;

    /**
     * Calls the user-center service first and the plan list service second. The plan list call
     * depends on the organisation scope decided in between.
     */
    @Override
    public CceEstoreQueryPlanOrderRspBO queryPlanOrder(CceEstoreQueryPlanOrderReqBO reqBO) {

        //1.将请求入参属性值转赋给计划列表查询接口
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Copies every request field whose JSON name matches, including any orgIdList or
        // createOperIdList. The scope step below may overwrite these.
        PebExtChinaCoalSupermarketPlanListQueryReqBO planListQueryReqBO = JSON.parseObject(jsonStr, PebExtChinaCoalSupermarketPlanListQueryReqBO.class);
        //2.调用获取登录用户权限服务，查询当前用户机构范围信息
        UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
        umcQryOrgByUserStationAbilityReqBO.setMemIdExt(reqBO.getMemIdExt());
        // This station type selects the organisation permission used for order queries.
        umcQryOrgByUserStationAbilityReqBO.setStationType("ORDER_QRY_ORG_AUTH");
        // The response's viewAllFlag and rows together decide how the plan list is filtered.
        UmcQryOrgByUserStationAbilityRspBO umcRspListBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);

        //3.判断接口返回结果，成功则遍历结果列表
        if ("0000".equals(umcRspListBO.getRespCode())){
            //遍历机构范围列表
            List<String> orgIdList = new ArrayList<>();
            // Organisation ids are collected as strings because the plan list request expects
            // string ids.
            for (UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO : umcRspListBO.getRows()) {
                Long orgId = umcEnterpriseOrgAbilityBO.getOrgId();
                orgIdList.add(String.valueOf(orgId));
            }
            //判断可以查看所有订单或可见的机构编号列表
            if (umcRspListBO.getViewAllFlag()){
                //可查看所有订单，默认显示“全部”
                planListQueryReqBO.setOrgIdList(null);
                // Clearing both lists removes any scope copied from the request, so the query is
                // not limited to particular organisations or creators.
                planListQueryReqBO.setCreateOperIdList(null);
            }else {
                //判断可见的机构编号列表大小
                if (orgIdList.size() > 0){
                    //如果结果>0，则按可见的机构编号列表查询
                    planListQueryReqBO.setOrgIdList(orgIdList);
                } else {
                    //如果结果=0，默认显示创建人为本人的订单
                    List<String> createOperIdList = new ArrayList<>();
                    // With no visible organisations, the query falls back to orders whose creator
                    // is userIdIn, as a single-element list. In the branch above, where
                    // organisation ids are set, any createOperIdList copied from the request is
                    // left as it was.
                    createOperIdList.add(String.valueOf(reqBO.getUserIdIn()));
                    planListQueryReqBO.setCreateOperIdList(createOperIdList);
                }
            }
            //4.调用计划列表查询接口
            PebExtChinaCoalSupermarketPlanListQueryRspBO planListQueryRspBO = pebExtChinaCoalSupermarketPlanListQueryAbilityService.getPlanListQuery(planListQueryReqBO);
            //5.判断接口返回结果
            if ("0000".equals(planListQueryRspBO.getRespCode())){
                //将计划列表查询接口返回信息按字段名称赋值给响应出参
                CceEstoreQueryPlanOrderRspBO rspBO = new CceEstoreQueryPlanOrderRspBO();
                // When there are no rows, the response rows stay unset instead of becoming an
                // empty list.
                if (planListQueryRspBO.getRows() != null && planListQueryRspBO.getRows().size() > 0){
                    List<CceEstorePlanOrderInfoBO> rows = new ArrayList<>();
                    for (PebExtChinaCoalSupermarketPlanBO planBO : planListQueryRspBO.getRows()){
                        // Null rows are skipped, so the mapped list can be shorter than the
                        // returned one.
                        if (planBO == null){
                            continue;
                        }
                        // Each plan is copied by JSON field name into the local order BO.
                        String jsonStr2 = JSONObject.toJSONString(planBO, SerializerFeature.WriteMapNullValue);
                        CceEstorePlanOrderInfoBO orderInfoBO = JSON.parseObject(jsonStr2, CceEstorePlanOrderInfoBO.class);
                        //循环遍历计划明细实体（商品明细）
                        if (planBO.getPlanItemInfo() != null && planBO.getPlanItemInfo().size() > 0){
                            String jsonArray = JSONObject.toJSONString(planBO.getPlanItemInfo(), SerializerFeature.WriteMapNullValue);
                            // Nested items are mapped separately into the local goods BO and then
                            // set on the mapped order.
                            List<CceEstorePlanOrderGoodsInfoBO> planItemInfo = JSON.parseArray(jsonArray).toJavaList(CceEstorePlanOrderGoodsInfoBO.class);
                            orderInfoBO.setPlanItemInfo(planItemInfo);
                        }
                        rows.add(orderInfoBO);
                    }
                    rspBO.setRows(rows);
                }
                // Paging values are copied even when there are no rows.
                rspBO.setPageNo(planListQueryRspBO.getPageNo());
                rspBO.setTotal(planListQueryRspBO.getTotal());
                rspBO.setRecordsTotal(planListQueryRspBO.getRecordsTotal());
                return rspBO;
            }else {
                // A failed plan list call surfaces the remote description.
                throw new ZTBusinessException(planListQueryRspBO.getRespDesc());
            }
        }else {
            // A failed permission lookup stops the query before the plan list service is called.
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
    }
}
