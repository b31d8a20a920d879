/*
 * Serves a POST endpoint that passes a start, stop or delete request for member users to the
 * enterprise member-info update service and returns its reply. Delete requests (oper type "02")
 * are checked first: the member ids must be present and must all resolve to member-user rows, and
 * no resolved user may have created an order. The first check that fails throws
 * ZTBusinessException, and nothing is changed.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteUserService")
public class CnncEstoreDeleteUserServiceImpl implements CnncEstoreDeleteUserService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreDeleteUserServiceImpl.class);
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @Autowired
    private UmcMemUserManageAbilityService umcMemUserManageAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @PostMapping(value = "deleteUser")
    public CnncEstoreDeleteUserRspBO deleteUser(@RequestBody CnncEstoreDeleteUserReqBO reqBO){
        //判断是否是删除用户,如果是则检查用户是否创建了订单，创建订单的话，不能删除
        if ("02".equals(reqBO.getOperType())){
            // A null or empty id list is rejected before any remote call is made.
            if (reqBO.getMemIds()==null||reqBO.getMemIds().size()<1){
                throw new ZTBusinessException("删除用户会员id不能为空");
            }
            UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO=new UmcMemUserManageAbilityReqBO();
            umcMemUserManageAbilityReqBO.setMemIds(reqBO.getMemIds());
            // Looks up the member-user rows for all requested ids in one call; each row carries
            // the member id and the user id that the order query needs.
            UmcMemUserManageAbilityRspBO umcMemUserManageAbilityRspBO=umcMemUserManageAbilityService.qryMemUserList(umcMemUserManageAbilityReqBO);
            // Every id must resolve to a row: for ids [A, B], a reply with two rows passes, while
            // one row, no rows or a null reply stops the delete.
            if (umcMemUserManageAbilityRspBO ==null||umcMemUserManageAbilityRspBO.getRows().size()<1||umcMemUserManageAbilityRspBO.getRows().size()!=reqBO.getMemIds().size()){
                throw new ZTBusinessException("会员用户关系列表错误");
            }
            for (MemUserBO item : umcMemUserManageAbilityRspBO.getRows()) {
                PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO=new PebExtSalesSingleDetailsListQueryReqBO();
                // Only recordsTotal is read below, so a single one-row page is enough to learn
                // whether the user has any order.
                pebExtSalesSingleDetailsListQueryReqBO.setPageNo(1);
                pebExtSalesSingleDetailsListQueryReqBO.setPageSize(1);
                // Orders are matched by the creator's user id, as a string, not by member id.
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(item.getUsreId().toString());
                pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
                PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery=pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                // A failed order query stops the whole request with the downstream description, so
                // an order count that could not be read never lets a delete through.
                if (!pebExtSalesSingleDetailsListQuery.getRespCode().equals("0000")){
                    throw new ZTBusinessException(pebExtSalesSingleDetailsListQuery.getRespDesc());
                }
                // One order for any user blocks the delete for every id in the request, because
                // the update call below is never reached.
                if (pebExtSalesSingleDetailsListQuery.getRecordsTotal()>0){
                    throw new ZTBusinessException("会员id"+item.getMemId()+"已存在订单，该用户不能被删除");
                }
            }
        }
        // Other oper types skip the checks and come straight here. The request is serialized with
        // its null fields and parsed back, so fields carry over by matching name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO=umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // Only "0000" counts as success, and the reply is copied into this endpoint's type the
        // same way; any other code is thrown with the downstream description.
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreDeleteUserRspBO rsp = JSON.parseObject(jsonStr2, CnncEstoreDeleteUserRspBO.class);
            return rsp;
        }else{
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}
