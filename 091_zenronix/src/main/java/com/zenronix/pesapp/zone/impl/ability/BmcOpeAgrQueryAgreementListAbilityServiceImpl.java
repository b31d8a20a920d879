/*
 * Returns one page of agreements for a caller. queryAgreementList first narrows the query. When
 * the menu code is not "1", it checks the user's roles against a role dictionary and filters by
 * purchaser or supplier. For menu code "1", it limits the query to agreement scopes owned by the
 * caller's company. queryAgreementListWithoutAuth skips both steps and sends the request
 * conditions as given. Both methods copy the request into the agreement page request, call the
 * remote page query and turn each returned agreement into an OpeAgrAgreementInfoBO with a string
 * id. Any response code other than "0000" becomes a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementInfoBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementListAppRspDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议查询
 *
 * @Description: BmcOpeAgrQueryAgreementListAbilityServiceImpl
 */

@Service
public class BmcOpeAgrQueryAgreementListAbilityServiceImpl implements BmcOpeAgrQueryAgreementListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementListAbilityServiceImpl.class);
    /**
     * Remote role service; its authority role list is matched against the dictionary titles below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;
    /**
     * Remote paged agreement query shared by both methods.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    /**
     * Remote dictionary lookup that supplies the role-to-filter table used by the authority path.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;


    @Override
    public OpeAgrQueryAgreementListAppRspDto queryAgreementList(OpeAgrQueryAgreementListAppReqDto reqBo) {
        OpeAgrQueryAgreementListAppRspDto rspBo = new OpeAgrQueryAgreementListAppRspDto();
        // The two types are unrelated, so fields are copied by a JSON round trip matched on
        // property name; NotWriteDefaultValue leaves default-valued fields out of the JSON, so
        // they stay unset on the target.
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementByPageAbilityReqBO pageReqBo = JSON.parseObject(reqJsonStr, AgrQryAgreementByPageAbilityReqBO.class);
        // Every menu code except "1", including null, goes through the role check.
        if (!"1".equals(reqBo.getMenuCode())) {
            //查询用户拥有的权限
            SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
            roleAuthoritysWebReqBO.setUserId(reqBo.getUserId());
            log.debug("--selectRoleAuthoritysWebService入参--"+roleAuthoritysWebReqBO.toString());
            SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
            log.debug("--selectRoleAuthoritysWebService出参--"+roleAuthoritysWebRspBO.toString());
            AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
            // Each returned row maps a comma-separated list of role identities in its title to a
            // filter choice in its code: "0" filters by purchaser, "1" by supplier.
            agrQryDicDictionaryByListAbilityReqBO.setpCode("AGREEMENT_QUERY_AUTH_PCODE");
            agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);

            // The dictionary status is checked before its rows are read.
            if (!"0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) { //数据字典查询失败
                throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
            }
            // A null role list or null dictionary rows is rejected at once; empty lists fall
            // through with isAuth false and reach the same exception below.
            if (roleAuthoritysWebRspBO.getAuthorityRoleList() == null
                    || agrQryDicDictionaryByListAbilityRspBO.getRows() == null) {
                throw new ZTBusinessException("当前用户不具备框架协议查询权限！");
            }
            boolean isAuth = false;
            //循环匹配用户角色所关联的数据权限（当前是 供应商或采购人）
            for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()) {
                for (AgrDicDictionaryBO agrDicDictionaryBO : agrQryDicDictionaryByListAbilityRspBO.getRows()) {
                    // Split on bare commas with exact matching, so a title "A, X" yields " X",
                    // which does not match "X".
                    List<String> roles = Arrays.asList(agrDicDictionaryBO.getTitle().split(","));
                    if(roles.contains(roleAuthorityWebBO.getAuthIdentity())){
                        //符合数据权限的条件
                        if( "0".equals(agrDicDictionaryBO.getCode())){
                            pageReqBo.setProducerId(reqBo.getMemIdIn());//当前租户为 采购人
                        }else if( "1".equals(agrDicDictionaryBO.getCode())){
                            pageReqBo.setSupplierId(reqBo.getCompanyId());//当前企业为 供应商
                        }
                        isAuth = true ;
                        break;
                    }
                }
                if(isAuth) break;
            }
            if(!isAuth){
                throw new ZTBusinessException("当前用户不具备框架协议查询权限！");
            }
        } else {
            //协议主体范围：范围类型 1、2、3，范围编码均为当前企业
            List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos = new ArrayList<>();

            // Example: companyId 42 gives the scopes (1,[42]), (2,[42]) and (3,[42]); all three
            // entries share the same list instance.
            List<Byte> scopeTypes = new ArrayList<>();
            scopeTypes.add(new Byte("1"));
            scopeTypes.add(new Byte("2"));
            scopeTypes.add(new Byte("3"));
            List<Long> scopeCodes = new ArrayList<>();
            scopeCodes.add(reqBo.getCompanyId());
            for (Byte scopeType : scopeTypes) {
                AgrAgreementScopeTypeCodeBO agrAgreementScopeTypeCodeBO = new AgrAgreementScopeTypeCodeBO();
                agrAgreementScopeTypeCodeBO.setScopeType(scopeType);
                agrAgreementScopeTypeCodeBO.setScopeCodes(scopeCodes);
                agreementScopeInfos.add(agrAgreementScopeTypeCodeBO);
            }
            // This replaces any scope list that came over from the JSON copy.
            pageReqBo.setAgreementScopeInfos(agreementScopeInfos);
        }
        AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);

        if ("0000".equals(pageRspBo.getRespCode())) {
            rspBo.setPageNo(pageRspBo.getPageNo());
            rspBo.setRecordsTotal(pageRspBo.getRecordsTotal());
            rspBo.setTotal(pageRspBo.getTotal());
            List<OpeAgrAgreementInfoBO> rows = new ArrayList<>();
            // A null row list gives an empty rows list rather than null.
            if (pageRspBo.getRows() != null) {
                for (AgrAgreementBO agrBo : pageRspBo.getRows()) {
                    OpeAgrAgreementInfoBO opeBo = new OpeAgrAgreementInfoBO();
                    // Like-named properties are copied first; agreementId is then set separately
                    // as the string form of the numeric id.
                    BeanUtils.copyProperties(agrBo, opeBo);
                    opeBo.setAgreementId(String.valueOf(agrBo.getAgreementId()));
                    rows.add(opeBo);
                }
            }
            rspBo.setRows(rows);
        } else {
            throw new ZTBusinessException(pageRspBo.getRespDesc());
        }
        return rspBo;
    }

    /**
     * 免登录的协议查询（/cnnc/zone/noauth/queryAgreementList）：不查用户角色与数据权限，按入参条件直接查询
     */
    @Override
    public OpeAgrQueryAgreementListAppRspDto queryAgreementListWithoutAuth(OpeAgrQueryAgreementListAppReqDto reqBo) {
        // Same JSON copy as above, but no purchaser, supplier or scope filter is added afterwards.
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementByPageAbilityReqBO pageReqBo = JSON.parseObject(reqJsonStr, AgrQryAgreementByPageAbilityReqBO.class);
        AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);
        if (!"0000".equals(pageRspBo.getRespCode())) {
            throw new ZTBusinessException(pageRspBo.getRespDesc());
        }
        OpeAgrQueryAgreementListAppRspDto rspBo = new OpeAgrQueryAgreementListAppRspDto();
        rspBo.setPageNo(pageRspBo.getPageNo());
        rspBo.setRecordsTotal(pageRspBo.getRecordsTotal());
        rspBo.setTotal(pageRspBo.getTotal());
        List<OpeAgrAgreementInfoBO> rows = new ArrayList<>();
        if (pageRspBo.getRows() != null) {
            for (AgrAgreementBO agrBo : pageRspBo.getRows()) {
                OpeAgrAgreementInfoBO opeBo = new OpeAgrAgreementInfoBO();
                BeanUtils.copyProperties(agrBo, opeBo);
                opeBo.setAgreementId(String.valueOf(agrBo.getAgreementId()));
                rows.add(opeBo);
            }
        }
        rspBo.setRows(rows);
        return rspBo;
    }
}
