/*
 * Resolves an external member code to internal member ids, chooses which of them the request
 * targets, and passes those ids to the member start/stop/delete update service. uaDeleteUser looks
 * up the member mapping first, then the organization mapping when an org code is given, then each
 * mapped member's detail. From those details it picks either the main account or the member
 * belonging to the resolved organization. When operType is "02" it rejects the request if any
 * picked user has orders, and otherwise calls the update service. Each rejection it detects writes
 * an error entry through insertLog before throwing ZTBusinessException, and success writes a
 * success entry, all through one log request built at the start.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreUaDeleteUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaDeleteUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUaDeleteUserRspBO;
import com.zenronix.umc.ability.bo.MemExtMapBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.busi.bo.MemUserBO;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateQryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcOrgExtMapOperateAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 零售用户管控适配-用户管理逻辑删除
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUaDeleteUserService")
public class CnncEstoreUaDeleteUserServiceImpl implements CnncEstoreUaDeleteUserService {

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Autowired
    private UmcMemUserManageAbilityService umcMemUserManageAbilityService;

    /**
     * Order query service, consulted only when the request's operType is "02".
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    @Autowired
    private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;

    /**
     * Audit-log service; every write to it goes through insertLog.
     */
    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    @Autowired
    private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

    @Autowired
    private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

    @Autowired
    private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

    /**
     * Returns the update service's response re-mapped into the estore response type; any failure
     * it detects is logged and thrown instead of returned.
     */
    @Override
    @PostMapping("uaDeleteUser")
    public CnncEstoreUaDeleteUserRspBO uaDeleteUser(@RequestBody CnncEstoreUaDeleteUserReqBO reqBO){
        // Stays null unless a non-blank esbOrgCode resolves, and whether it is null later decides
        // between selecting the main account and selecting the member of that organization.
        Long orgId = null;
        Long mainMemId = null;
        List<Long> memIds = new ArrayList<>();
        // Keyed by organization id, so when two mapped members share an organization the one
        // processed later replaces the earlier entry.
        Map<Long,UmcMemDetailInfoAbilityBO> memDetailInfoMap = new HashMap<>();
        // One log request is reused for the whole call; its text is the full incoming request as
        // JSON, and insertLog only fills in status and message before each write.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBO));
        umcUaLogOperateAbilityReqBO.setOperateType("uaDeleteUser");
        //根据esbMemCode查询memExtMap表--用户信息
        UmcMemExtMapOperateQryAbilityReqBO abilityReqBO = new UmcMemExtMapOperateQryAbilityReqBO();
        abilityReqBO.setFieldCode("esbMemCode");
        abilityReqBO.setFieldName("esbMemCode");
        abilityReqBO.setFieldValue(reqBO.getEsbMemCode());
        UmcMemExtMapOperateQryAbilityRspBO abilityRspBO = umcMemExtMapOperateAbilityService.qryMemExtMap(abilityReqBO);
        // Comparing with the constant first means a null response code also counts as a failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,abilityRspBO.getRespDesc());
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // An esbMemCode with no mapping stops the request here, before any organization or member
        // lookup.
        if(CollectionUtils.isEmpty(abilityRspBO.getMemExtMapList())){
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"该用户不存在!");
            throw new ZTBusinessException("该用户不存在!");
        }
        //根据esbOrgCode查询机构信息
        if(!StringUtils.isBlank(reqBO.getEsbOrgCode())){
            UmcOrgExtMapOperateAbilityReqBO umcOrgExtMapOperateAbilityReqBO = new UmcOrgExtMapOperateAbilityReqBO();
            umcOrgExtMapOperateAbilityReqBO.setFieldCode("esbOrgCode");
            umcOrgExtMapOperateAbilityReqBO.setFieldValue(reqBO.getEsbOrgCode());
            umcOrgExtMapOperateAbilityReqBO.setOperateType(UmcCommConstant.UmcOrgExtMapOperateStatus.QRY);
            UmcOrgExtMapOperateAbilityRspBO umcOrgExtMapOperateAbilityRspBO = umcOrgExtMapOperateAbilityService.operate(umcOrgExtMapOperateAbilityReqBO);
            if (!"0000".equals(umcOrgExtMapOperateAbilityRspBO.getRespCode())) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcOrgExtMapOperateAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcOrgExtMapOperateAbilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList())) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
                throw new ZTBusinessException("机构编码【"+reqBO.getEsbOrgCode()+"】不存在!");
            }
            // Only the first mapping row is used when the lookup returns several.
            orgId = umcOrgExtMapOperateAbilityRspBO.getOrgExtMapList().get(0).getOrgId();
        }
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO= new UmcZhMemDetailQueryAbilityReqBO();
        //根据memId查询企业用户
        for (MemExtMapBO memExtMapBO : abilityRspBO.getMemExtMapList()) {
            umcZhMemDetailQueryAbilityReqBO.setMemId(memExtMapBO.getMemId());
            UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO= new UmcZhQryMemByManagementAbilityReqBO();
            umcZhQryMemByManagementAbilityReqBO.setMemId(memExtMapBO.getMemId());
            // One management query per mapped member id, so an external code mapped to three
            // members costs three calls, and any failing call aborts the whole request.
            UmcZhQryMemByManagementAbilityRspBO umcZhQryMemByManagementAbilityRspBO = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemByManagementAbilityReqBO);
            if (!umcZhQryMemByManagementAbilityRspBO.getRespCode().equals("0000")) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR, umcZhQryMemByManagementAbilityRspBO.getRespDesc());
                throw new ZTBusinessException(umcZhQryMemByManagementAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(umcZhQryMemByManagementAbilityRspBO.getRows())) {
                // Only the first row of each member's result is considered; a member with no rows
                // is skipped and contributes neither a main id nor a map entry.
                UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityBO = umcZhQryMemByManagementAbilityRspBO.getRows().get(0);
                // Classification "00" marks the main account; if several mapped members carry it,
                // the last one processed is kept.
                if("00".equals(umcMemDetailInfoAbilityBO.getMemClassify())){
                    //记录主账户id
                    mainMemId = umcMemDetailInfoAbilityBO.getMemId();
                }
                //获取到机构的用户信息
                memDetailInfoMap.put(umcMemDetailInfoAbilityBO.getOrgId(),umcMemDetailInfoAbilityBO);
            }
        }
        //构造需要更新的memId
        if(null == orgId){
            // With no org code the main account is required; the request is rejected when no "00"
            // member was found.
            if(null == mainMemId){
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"主账户不存在!");
                throw new ZTBusinessException("主账户不存在!");
            }
            memIds.add(mainMemId);
        }else if(null != memDetailInfoMap.get(orgId)){
            // Example: esbOrgCode resolves to org 7, and mapped members 11 (org 5) and 12 (org 7)
            // give memIds [12]; if no mapped member belonged to org 7, memIds would stay empty and
            // processing would go on with that empty list.
            memIds.add(memDetailInfoMap.get(orgId).getMemId());
        }
        // Only operType "02" runs the order check; any other value, including null, goes straight
        // to the update.
        if("02".equals(reqBO.getOperType())){
            //根据用户id判断该用户是否存在有订单的情况，若存在订单则不能被删除
            UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO = new UmcMemUserManageAbilityReqBO();
            umcMemUserManageAbilityReqBO.setMemIds(memIds);
            UmcMemUserManageAbilityRspBO umcMemUserManageAbilityRspBO = umcMemUserManageAbilityService.qryMemUserList(umcMemUserManageAbilityReqBO);
            // The check needs exactly as many user rows as selected member ids; a null response or
            // a result with no rows is also rejected.
            if (umcMemUserManageAbilityRspBO == null || umcMemUserManageAbilityRspBO.getRows().size() < 1 || !(umcMemUserManageAbilityRspBO.getRows().size()==memIds.size())) {
                insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"会员用户关系列表错误");
                throw new ZTBusinessException("会员用户关系列表错误");
            }
            for (MemUserBO item : umcMemUserManageAbilityRspBO.getRows()) {
                PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
                // A one-row page is enough because only the total record count is read.
                pebExtSalesSingleDetailsListQueryReqBO.setPageNo(1);
                pebExtSalesSingleDetailsListQueryReqBO.setPageSize(1);
                // Orders are looked up by the user id as the order's creator.
                pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(item.getUsreId().toString());
                pebExtSalesSingleDetailsListQueryReqBO.setTabId(30001);
                PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQuery = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                if (!pebExtSalesSingleDetailsListQuery.getRespCode().equals("0000")) {
                    insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,pebExtSalesSingleDetailsListQuery.getRespDesc());
                    throw new ZTBusinessException(pebExtSalesSingleDetailsListQuery.getRespDesc());
                }
                // Any order for any selected user stops the whole request before the update
                // service is called, so no member is changed.
                if (pebExtSalesSingleDetailsListQuery.getRecordsTotal() > 0) {
                    insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,"已存在订单，该用户不能被删除");
                    throw new ZTBusinessException("会员id"+item.getMemId()+"已存在订单，该用户不能被删除");
                }
            }
        }
        // A JSON round trip with WriteMapNullValue copies the fields whose names match from the
        // estore request into the update request; memIds is then set explicitly, replacing
        // whatever the round trip put there with the ids resolved above.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        umcMemInfoStartStopDelAbilityReqBO.setMemIds(memIds);
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO=umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // Only a "0000" code from the update counts as success.
        if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.SUCCESS,"");
            // The update response is converted to the estore response type by the same JSON round
            // trip, so only fields with matching names carry over.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreUaDeleteUserRspBO.class);
        }else{
            insertLog(umcUaLogOperateAbilityReqBO,UmcCommConstant.UmcUaLogStatus.ERROR,umcMemInfoUpdateAbilityRspBO.getRespDesc());
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
    /**
     * Sets status and message on the shared log request and writes it; each call overwrites the
     * previous status and message, and every caller returns or throws right after calling it.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO,Integer status,String errMsg){
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
