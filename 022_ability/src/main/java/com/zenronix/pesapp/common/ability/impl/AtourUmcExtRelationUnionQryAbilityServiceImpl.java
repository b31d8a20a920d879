/*
 * Serves relation-union queries in three shapes: a single record by id, a full list, and a page.
 * Each shape delegates to its own injected downstream service. Every method builds a downstream
 * request, makes one call, then copies the result field by field into this module's response type,
 * turning id, memId and relationId into strings with toString. The downstream response code and
 * message are copied into every response. The methods share no mutable state and may be called in
 * any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionQryAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcRelationUnionBO;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionDetailAbilityService;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionListAbilityService;
import com.zenronix.umcext.ability.member.UmcExtRelationUnionPageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionListAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcExtRelationUnionPageAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//关联机构查询能力接口实现
@Service
public class AtourUmcExtRelationUnionQryAbilityServiceImpl implements AtourUmcExtRelationUnionQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AtourUmcExtRelationUnionQryAbilityServiceImpl.class);
    /**
     * Spring injects the three downstream query services by type, and each public method uses
     * exactly one of them: detail, list or page.
     */
    @Autowired
    private UmcExtRelationUnionDetailAbilityService umcExtRelationUnionDetailAbilityService;
    @Autowired
    private UmcExtRelationUnionListAbilityService umcExtRelationUnionListAbilityService;
    @Autowired
    private UmcExtRelationUnionPageAbilityService umcExtRelationUnionPageAbilityService;

    //关联机构详情查询
    @Override
    public AtourUmcQryInfoRelationUnionAbilityRspBO qryRelationUnionInfo(AtourUmcQryInfoRelationUnionAbilityReqBO reqBO) {
        AtourUmcQryInfoRelationUnionAbilityRspBO rspBO = new AtourUmcQryInfoRelationUnionAbilityRspBO();
        UmcExtRelationUnionDetailAbilityServiceReqBO unionAbilityReqBO=new UmcExtRelationUnionDetailAbilityServiceReqBO();
        // Only the id is forwarded, so any other field the request carries never reaches the
        // detail lookup.
        unionAbilityReqBO.setId(reqBO.getId());
        UmcExtRelationUnionDetailAbilityServiceRspBO umcExtRelationUnionDetailAbilityServiceRspBO=umcExtRelationUnionDetailAbilityService.getDetailRelationUnion(unionAbilityReqBO);
        // toString is called directly on id, memId and relationId, so a response missing any of
        // them throws NullPointerException instead of returning. The other fields are copied as
        // they are, nulls included.
        rspBO.setId(umcExtRelationUnionDetailAbilityServiceRspBO.getId().toString());
        rspBO.setMemId(umcExtRelationUnionDetailAbilityServiceRspBO.getMemId().toString());
        rspBO.setRegAccount(umcExtRelationUnionDetailAbilityServiceRspBO.getRegAccount());
        rspBO.setMemNickName(umcExtRelationUnionDetailAbilityServiceRspBO.getMemNickName());
        rspBO.setRelationId(umcExtRelationUnionDetailAbilityServiceRspBO.getRelationId().toString());
        rspBO.setOrgCode(umcExtRelationUnionDetailAbilityServiceRspBO.getOrgCode());
        rspBO.setOrgName(umcExtRelationUnionDetailAbilityServiceRspBO.getOrgName());
        rspBO.setType(umcExtRelationUnionDetailAbilityServiceRspBO.getType());
        rspBO.setRemark(umcExtRelationUnionDetailAbilityServiceRspBO.getRemark());
        // The downstream respCode and respDesc become this response's code and message. They are
        // set after the conversions above, so they are only reached when those conversions
        // succeed.
        rspBO.setCode(umcExtRelationUnionDetailAbilityServiceRspBO.getRespCode());
        rspBO.setMessage(umcExtRelationUnionDetailAbilityServiceRspBO.getRespDesc());
        return rspBO;
    }

    //关联机构列表查询
    @Override
    public AtourUmcQryListRelationUnionAbilityRspBO qryRelationUnionList(AtourUmcQryListRelationUnionAbilityReqBO reqBO) {
        AtourUmcQryListRelationUnionAbilityRspBO rspBO = new AtourUmcQryListRelationUnionAbilityRspBO();
        UmcExtRelationUnionListAbilityServiceReqBO umcExtRelationUnionListAbilityServiceReqBO = new UmcExtRelationUnionListAbilityServiceReqBO();
        // Copies every property whose name and type match between the two request types.
        // Properties with no match stay unset in the downstream request, so renaming a field on
        // either side silently drops it.
        BeanUtils.copyProperties(reqBO,umcExtRelationUnionListAbilityServiceReqBO);
        UmcExtRelationUnionListAbilityServiceRspBO umcExtRelationUnionListAbilityServiceRspBO = umcExtRelationUnionListAbilityService.getListRelationUnion(umcExtRelationUnionListAbilityServiceReqBO);
        List<UmcExtRelationUnionBO> umcRelationUnionBOS = umcExtRelationUnionListAbilityServiceRspBO.getRelationUnionBOS();
        List<AtourUmcRelationUnionBO> purchaserUmcRelationUnionBOS = new ArrayList<>();
        // When the downstream list is null or empty, both the loop and the setter are skipped. The
        // response list is then left at whatever the response type starts with, rather than set to
        // an empty list.
        if(umcRelationUnionBOS!=null&&umcRelationUnionBOS.size()>0){
            for (UmcExtRelationUnionBO itemBO:umcRelationUnionBOS) {
                AtourUmcRelationUnionBO purchaserUmcRelationUnionBO = new AtourUmcRelationUnionBO();
                // A null id, memId or relationId in any element throws NullPointerException and
                // aborts the whole call, not just that element.
                purchaserUmcRelationUnionBO.setId(itemBO.getId().toString());
                purchaserUmcRelationUnionBO.setMemId(itemBO.getMemId().toString());
                purchaserUmcRelationUnionBO.setRegAccount(itemBO.getRegAccount());
                purchaserUmcRelationUnionBO.setMemNickName(itemBO.getMemNickName());
                purchaserUmcRelationUnionBO.setRelationId(itemBO.getRelationId().toString());
                purchaserUmcRelationUnionBO.setOrgCode(itemBO.getOrgCode());
                purchaserUmcRelationUnionBO.setOrgName(itemBO.getOrgName());
                purchaserUmcRelationUnionBO.setType(itemBO.getType());
                purchaserUmcRelationUnionBO.setRemark(itemBO.getRemark());
                purchaserUmcRelationUnionBOS.add(purchaserUmcRelationUnionBO);
            }
            rspBO.setUmcRelationUnionBOS(purchaserUmcRelationUnionBOS);
        }
        // Code and message are copied whether or not any rows came back.
        rspBO.setCode(umcExtRelationUnionListAbilityServiceRspBO.getRespCode());
        rspBO.setMessage(umcExtRelationUnionListAbilityServiceRspBO.getRespDesc());
        return rspBO;
    }

    //关联机构分页查询
    @Override
    public AtourUmcQryPageRelationUnionAbilityRspBO qryRelationUnionPage(AtourUmcQryPageRelationUnionAbilityReqBO reqBO) {
        AtourUmcQryPageRelationUnionAbilityRspBO rspBO = new AtourUmcQryPageRelationUnionAbilityRspBO();
        UmcExtRelationUnionPageAbilityServiceReqBO unionAbilityReqBO=new UmcExtRelationUnionPageAbilityServiceReqBO();
        // Paging fields reach the downstream page request only through this name-matched copy.
        BeanUtils.copyProperties(reqBO,unionAbilityReqBO);
        UmcExtRelationUnionPageAbilityServiceRspBO umcExtRelationUnionPageAbilityServiceRspBO=umcExtRelationUnionPageAbilityService.getPageRelationUnion(unionAbilityReqBO);
        // The page service returns its records as rows, and each one is converted the same way as
        // in the list query, with the same null handling.
        List<UmcExtRelationUnionBO> umcRelationUnionBOS = umcExtRelationUnionPageAbilityServiceRspBO.getRows();
        List<AtourUmcRelationUnionBO> purchaserUmcRelationUnionBOS = new ArrayList<>();
        if(umcRelationUnionBOS!=null&&umcRelationUnionBOS.size()>0){
            for (UmcExtRelationUnionBO itemBO:umcRelationUnionBOS) {
                AtourUmcRelationUnionBO purchaserUmcRelationUnionBO = new AtourUmcRelationUnionBO();
                purchaserUmcRelationUnionBO.setId(itemBO.getId().toString());
                purchaserUmcRelationUnionBO.setMemId(itemBO.getMemId().toString());
                purchaserUmcRelationUnionBO.setRegAccount(itemBO.getRegAccount());
                purchaserUmcRelationUnionBO.setMemNickName(itemBO.getMemNickName());
                purchaserUmcRelationUnionBO.setRelationId(itemBO.getRelationId().toString());
                purchaserUmcRelationUnionBO.setOrgCode(itemBO.getOrgCode());
                purchaserUmcRelationUnionBO.setOrgName(itemBO.getOrgName());
                purchaserUmcRelationUnionBO.setType(itemBO.getType());
                purchaserUmcRelationUnionBO.setRemark(itemBO.getRemark());
                purchaserUmcRelationUnionBOS.add(purchaserUmcRelationUnionBO);
            }
            // As with the list query, rows are set only for a non-empty page.
            rspBO.setRows(purchaserUmcRelationUnionBOS);
        }
        // total, recordsTotal and pageNo are copied unchanged, so their meaning is whatever the
        // page service assigns.
        rspBO.setTotal(umcExtRelationUnionPageAbilityServiceRspBO.getTotal());
        rspBO.setRecordsTotal(umcExtRelationUnionPageAbilityServiceRspBO.getRecordsTotal());
        rspBO.setPageNo(umcExtRelationUnionPageAbilityServiceRspBO.getPageNo());
        // Unlike the other two queries, the page response exposes code and message directly, not
        // respCode and respDesc.
        rspBO.setCode(umcExtRelationUnionPageAbilityServiceRspBO.getCode());
        rspBO.setMessage(umcExtRelationUnionPageAbilityServiceRspBO.getMessage());
        return rspBO;
    }
}
