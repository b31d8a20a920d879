/*
 * Builds the caller's to-do statistics by chaining four remote calls: the member's distributed
 * supply organizations, the member's catalog relations, the member's details, and then the order
 * center's to-do statistics. The first two calls produce lists of ERP organization codes and
 * relation ids, and the third supplies the occupation; all three feed the request of the fourth
 * call. The calls must run in this order because the final request needs every earlier result, and
 * each step continues only when its response code is "0000". Any failed step throws a business
 * exception at once, so no later call is made and nothing partial is returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtMyToDoStatisticsForCoalZoneAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtMyToDoStatisticsForCoalZoneAbilityReqBO;
import com.zenronix.order.extend.bo.plan.PebExtMyToDoStatisticsForCoalZoneAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryMyTodoStatisticalService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryMyTodoStatisticalRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.UmcQryRelationUnionAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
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

@Service(version = "1.0.0",group = "Estore_DEV_GROUP",interfaceClass = CceEstoreQueryMyTodoStatisticalService.class)
public class CceEstoreQueryMyTodoStatisticalServiceImpl implements CceEstoreQueryMyTodoStatisticalService {

    //查询供货机构服务
    @Reference(interfaceClass = UmcUserStockOrgListQryAbilityService.class,version = "1.0.0",group = "service")
    private UmcUserStockOrgListQryAbilityService umcUserStockOrgListQryAbilityService;
    //查询品类服务
    @Reference(interfaceClass = UmcQryRelationUnionAbilityService.class,version = "1.0.0",group = "service")
    private UmcQryRelationUnionAbilityService umcQryRelationUnionAbilityService;
    //查询职务信息
    @Reference(interfaceClass = UmcMemDetailQueryAbilityService.class,version = "1.0.0",group = "service")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Reference(interfaceClass = PebExtMyToDoStatisticsForCoalZoneAbilityService.class,version = "1.0.0",group = "UOC_GROUP_DEV")
    private PebExtMyToDoStatisticsForCoalZoneAbilityService pebExtMyToDoStatisticsForCoalZoneAbilityService;

    /**
     * The same member id from the request drives all three member-center lookups, so a missing
     * member id affects every step.
     */
    public CceEstoreQueryMyTodoStatisticalRspBO queryMyTodoStatistical(CceEstoreQueryMyTodoStatisticalReqBO reqBO) {
        //0.查询供货机构
        UmcUserStockOrgListQryAbilityReqBO umcUserStockOrgListQryAbilityReqBO = new UmcUserStockOrgListQryAbilityReqBO();
        // Asks only for supply organizations with the already-distributed flag.
        umcUserStockOrgListQryAbilityReqBO.setDistributeFlag(PesappEstoreOpeConstant.UmcOperCode.DISTRIBUTE_FLAG_ALREADY);
        umcUserStockOrgListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // Page size and page number are cleared to null rather than given values.
        umcUserStockOrgListQryAbilityReqBO.setPageSize(null);
        umcUserStockOrgListQryAbilityReqBO.setPageNo(null);
        UmcUserStockOrgListQryAbilityRspBO umcUserStockOrgListQryAbilityRspBO = umcUserStockOrgListQryAbilityService.qryUserStockOrgList(umcUserStockOrgListQryAbilityReqBO);
        if("0000".equals(umcUserStockOrgListQryAbilityRspBO.getRespCode())){
            // Stays null, not an empty list, when no organizations come back, and is passed on as
            // null in that case.
            List<String> stockOrgIdList = null;
            if(umcUserStockOrgListQryAbilityRspBO.getRows() != null && umcUserStockOrgListQryAbilityRspBO.getRows().size() >0){
                stockOrgIdList = new ArrayList<>();
                for(UmcStockOrgInfoBO umcStockOrgInfoBO:umcUserStockOrgListQryAbilityRspBO.getRows()){
                    // Each row contributes its ERP organization code, in the remote order;
                    // duplicates and null codes are added as they are.
                    stockOrgIdList.add(umcStockOrgInfoBO.getErpOrgCode());
                }
            }
            //1.查询品类
            UmcQryRelationUnionAbilityReqBO umcQryRelationUnionAbilityReqBO = new UmcQryRelationUnionAbilityReqBO();
            umcQryRelationUnionAbilityReqBO.setMemId(reqBO.getMemIdIn());
            // Requests relations of the member-catalog type.
            umcQryRelationUnionAbilityReqBO.setType(PesappEstoreOpeConstant.UmcOperCode.MEM_CATALOG);
            umcQryRelationUnionAbilityReqBO.setPageSize(null);
            umcQryRelationUnionAbilityReqBO.setPageNo(null);
            UmcQryRelationUnionAbilityRspBO umcQryRelationUnionAbilityRspBO = umcQryRelationUnionAbilityService.qryRelation(umcQryRelationUnionAbilityReqBO);
            if("0000".equals(umcQryRelationUnionAbilityRspBO.getRespCode())){
                // Like the organization list, this stays null when there are no rows.
                List<String> commodityCategoryList = null;
                if(umcQryRelationUnionAbilityRspBO.getRows() != null && umcQryRelationUnionAbilityRspBO.getRows().size() > 0){
                    commodityCategoryList = new ArrayList<>();
                    for(UmcRelationUnionBO umcRelationUnionBO:umcQryRelationUnionAbilityRspBO.getRows()){
                        // Relation ids are turned into strings; a null id object becomes the text
                        // "null".
                        commodityCategoryList.add(String.valueOf(umcRelationUnionBO.getRelationId()));
                    }
                }
                //2.查询职务
                UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
                umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
                UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
                if("0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())){
                    // A successful code with no detail object is still treated as an error,
                    // because the occupation read below needs it.
                    if(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null){
                        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
                        // Starts the statistics request as a JSON copy of the caller's request;
                        // the fields set after it override any same-named values the copy
                        // produced.
                        PebExtMyToDoStatisticsForCoalZoneAbilityReqBO pebExtMyToDoStatisticsForCoalZoneAbilityReqBO = JSON.parseObject(jsonStr, PebExtMyToDoStatisticsForCoalZoneAbilityReqBO.class);
                        // The user, member and organization ids are taken from the caller's
                        // request and written into the order center's own field names.
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setUserId(reqBO.getUserIdIn());
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setOrgId(reqBO.getOrgIdIn());
                        // The member's occupation from the detail lookup is passed as the
                        // purchasing-person value.
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setPuchasePerson(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
                        // Null lists from the earlier steps are passed through as null, not as
                        // empty lists.
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setStockOrgIdList(stockOrgIdList);
                        pebExtMyToDoStatisticsForCoalZoneAbilityReqBO.setCommodityCategoryList(commodityCategoryList);
                        PebExtMyToDoStatisticsForCoalZoneAbilityRspBO pebExtMyToDoStatisticsForCoalZoneAbilityRspBO = pebExtMyToDoStatisticsForCoalZoneAbilityService.getMyToDoStatisticsForCoalZone(pebExtMyToDoStatisticsForCoalZoneAbilityReqBO);
                        if("0000".equals(pebExtMyToDoStatisticsForCoalZoneAbilityRspBO.getRespCode())){
                            String jsonString = JSONObject.toJSONString(pebExtMyToDoStatisticsForCoalZoneAbilityRspBO, SerializerFeature.WriteMapNullValue);
                            // The order center's statistics reach the caller only through fields
                            // named alike in the local response type.
                            return JSON.parseObject(jsonString, CceEstoreQueryMyTodoStatisticalRspBO.class);
                        }else{
                            // Failures from the final call and the detail lookup carry a prefix
                            // naming the failing center; the two earlier lookups throw with the
                            // bare remote description.
                            throw new ZTBusinessException("订单中心：" + pebExtMyToDoStatisticsForCoalZoneAbilityRspBO.getRespDesc());
                        }
                    }else{
                        // Thrown when the detail lookup succeeds but returns no detail object.
                        throw new ZTBusinessException("会员中心无会员详情返回");
                    }
                }else{
                    throw new ZTBusinessException("会员中心："+umcMemDetailQueryAbilityRspBO.getRespDesc());
                }
            }else{
                // A failed catalog lookup stops the chain before the member detail or statistics
                // calls are made.
                throw new ZTBusinessException(umcQryRelationUnionAbilityRspBO.getRespDesc());
            }
        }else{
            // A failed supply-organization lookup stops everything; none of the later calls run.
            throw new ZTBusinessException(umcUserStockOrgListQryAbilityRspBO.getRespDesc());
        }
    }


}
