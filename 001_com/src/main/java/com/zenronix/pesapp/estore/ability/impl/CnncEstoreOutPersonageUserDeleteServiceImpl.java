/*
 * Exposes an HTTP POST endpoint that deletes one or more personal members, but only after checking
 * that none of them has sales orders. Control runs in a fixed order: validate the id list, load
 * the member-user rows for those ids, query the order count for each row's user, and send a single
 * delete call to the UMC start/stop/delete ability only when every check passes. Because all
 * checks finish before the delete call, a rejected request makes no delete call at all. Every
 * rejection, including a non-"0000" code from either downstream service, surfaces as a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutPersonageUserDeleteServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutPersonageUserDeleteService")
@Slf4j
public class CnncEstoreOutPersonageUserDeleteServiceImpl implements CnncEstoreOutPersonageUserDeleteService {

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @Autowired
    private UmcMemUserManageAbilityService umcMemUserManageAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping(value = "deleteOutPersonageUser")
    public CnncEstoreOutPersonageUserDeleteServiceRspBO deleteOutPersonageUser(@RequestBody CnncEstoreOutPersonageUserDeleteServiceReqBO reqBO) {
        // A null or empty id list is rejected with the exception in the final else branch.
        if(reqBO.getMemIds()!=null&&reqBO.getMemIds().size()>=1){
            UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO = new UmcMemUserManageAbilityReqBO();
            umcMemUserManageAbilityReqBO.setMemIds(reqBO.getMemIds());
            UmcMemUserManageAbilityRspBO umcMemUserManageAbilityRspBO=umcMemUserManageAbilityService.qryMemUserList(umcMemUserManageAbilityReqBO);
            // Requires one returned row per requested id. For example, two ids with only one row
            // found fail here, so a single unknown id blocks the whole batch.
            if(umcMemUserManageAbilityRspBO==null||umcMemUserManageAbilityRspBO.getRows().size()<1||!(umcMemUserManageAbilityRspBO.getRows().size()==reqBO.getMemIds().size())){
                throw new ZTBusinessException("会员用户关系列表错误");
            }
            for(MemUserBO item:umcMemUserManageAbilityRspBO.getRows()){
                //查询订单条数若大于0就报错
                PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO=new PebExtSalesSingleDetailsListQueryReqBO();
                // A page size of 1 is enough because only recordsTotal is read, not the rows
                // themselves.
                pebExtSalesSingleDetailsListQueryReqBO.setPageNo(1);
                pebExtSalesSingleDetailsListQueryReqBO.setPageSize(1);
                // Orders are looked up by creator, using the row's user id rather than the member
                // id; tabId is passed as the fixed value 30001.
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(item.getUsreId().toString());
                pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
                PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery=pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                if(!pebExtSalesSingleDetailsListQuery.getRespCode().equals("0000")){
                    throw new ZTBusinessException(pebExtSalesSingleDetailsListQuery.getRespDesc());
                }
                // A single existing order for any member aborts the whole request, and the message
                // names that member's id.
                if(pebExtSalesSingleDetailsListQuery.getRecordsTotal()>0){
                    throw new ZTBusinessException("会员id"+item.getMemId()+"已存在订单，该用户不能被删除");
                }
            }
            // Copies the request into the UMC delete request by matching JSON key names, including
            // null-valued fields.
            String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
            // Forced after the copy so the call performs operation "02" whatever the request
            // carried; the state-change endpoint uses the same UMC method without forcing this
            // field.
            umcMemInfoStartStopDelAbilityReqBO.setOperType("02");
            UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
            if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
                String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
                CnncEstoreOutPersonageUserDeleteServiceRspBO res = JSON.parseObject(jsonStr2, CnncEstoreOutPersonageUserDeleteServiceRspBO.class);
                return res;
            }else{
                throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
            }
        }else {
            throw new ZTBusinessException("删除用户会员id不能为空");
        }
    }
}
