/*
 * Returns one page of agreement change applications, restricted by the caller's roles. The request
 * is converted through fastjson into the paging BO, and single numeric filters are narrowed to
 * bytes, some wrapped in one-element lists. The user's roles are then matched against dictionary
 * entries under "AGREEMENT_QUERY_AUTH_PCODE". The first match grants access and may add a producer
 * or supplier filter; if nothing matches, the method throws. Only after that check passes does the
 * paging service run, and its rows are copied into DTOs with string ids.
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
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryAgreementChangeListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAgreementChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeListRspDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述：查询协议变更信息列表能力实现
 */
@Service
public class BmcQueryAgreementChangeListServiceImpl implements BmcQueryAgreementChangeListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementChangeListServiceImpl.class);
    /**
     * The agreement services and the authority service are remote HSF consumers, each resolved by
     * the version and group in its annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    /**
     * The role lookup runs before the dictionary lookup and its response code is not checked; only
     * the role list itself is used. Every failure path throws, so the returned page is never null.
     */
    @Override
    public RspPage<QueryAgreementChangeListRspDto> queryAgreementChangeList(QueryAgreementChangeListReqDto queryAgreementChangeListReqDto) {

        RspPage<QueryAgreementChangeListRspDto> rspPage = null;
        //json转换
        String reqJsonStr = JSONObject.toJSONString(queryAgreementChangeListReqDto, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementChangeApplyByPageAbilityReqBO abilityReqBO = JSON.parseObject(reqJsonStr, AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        // `byteValue` narrows without a range check: 127 stays 127, but 300 wraps to 44.
        if (queryAgreementChangeListReqDto.getAgreementStatus() != null) {
            abilityReqBO.setAgreementStatus(queryAgreementChangeListReqDto.getAgreementStatus().byteValue());
        }
        // The paging service filters by lists, so a single change type becomes a one-element list.
        // When no type is given, the list is left unset.
        if (queryAgreementChangeListReqDto.getChangeType() != null) {
            List<Byte> changeTypes = new ArrayList<>();
            changeTypes.add(Byte.valueOf(queryAgreementChangeListReqDto.getChangeType().byteValue()));
            abilityReqBO.setChangeTypes(changeTypes);
        }
        if (queryAgreementChangeListReqDto.getState() != null) {
            List<Byte> changeApplyStatuss = new ArrayList<>();
            changeApplyStatuss.add(Byte.valueOf(queryAgreementChangeListReqDto.getState().byteValue()));
            abilityReqBO.setChangeApplyStatuss(changeApplyStatuss);
        }
        if (queryAgreementChangeListReqDto.getAgrLocation() != null) {
            //协议归属
            abilityReqBO.setAgrLocation(queryAgreementChangeListReqDto.getAgrLocation().byteValue());
        }

        //查询用户角色列表
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        // Roles are looked up by user id alone; company and member ids are used only later as
        // filter values.
        roleAuthoritysWebReqBO.setUserId(queryAgreementChangeListReqDto.getUserId());
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
        //查询字典数据
        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // Each dictionary row under this parent code and system code lists comma-separated role
        // identities in its title and an access mode in its code.
        agrQryDicDictionaryByListAbilityReqBO.setpCode("AGREEMENT_QUERY_AUTH_PCODE");
        agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        if ("0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) {
            boolean isAuth = false;
            // If either the role list or the dictionary rows are null, `isAuth` stays false and
            // the method throws the permission error.
            if (roleAuthoritysWebRspBO.getAuthorityRoleList() != null && agrQryDicDictionaryByListAbilityRspBO.getRows() != null) {
                // The labeled break leaves both loops at the first match, so role order and then
                // row order decide the filter. For example, if the first matching row has code
                // "1", only `supplierId` is set, even when a later role would match a "0" row.
                loop:
                for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()) {
                    for (AgrDicDictionaryBO agrDicDictionaryBO : agrQryDicDictionaryByListAbilityRspBO.getRows()) {
                        // The title is split on commas without trimming, so a title of "A, B"
                        // yields " B", which does not equal "B".
                        List<String> roles = Arrays.asList(agrDicDictionaryBO.getTitle().split(","));
                        if (roles.contains(roleAuthorityWebBO.getAuthIdentity())) {
                            // Code "0" filters by the caller's `memIdIn` as producer and "1" by
                            // `companyId` as supplier. Any other code grants access with no extra
                            // filter.
                            if ("0".equals(agrDicDictionaryBO.getCode())) {
                                abilityReqBO.setProducerId(queryAgreementChangeListReqDto.getMemIdIn());
                            } else if ("1".equals(agrDicDictionaryBO.getCode())) {//供应商
                                abilityReqBO.setSupplierId(queryAgreementChangeListReqDto.getCompanyId());
                            }
                            isAuth = true;
                            break loop;
                        }
                    }
                }
            }
            if (!isAuth) {
                throw new ZTBusinessException("当前用户不具备框架协议变更查询权限！");
            }

            // Paging parameters reach the service only through the JSON copy; nothing here sets
            // them directly.
            AgrQryAgreementChangeApplyByPageAbilityRspBO agrRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(abilityReqBO);
            if ("0000".equals(agrRspBO.getRespCode())) {
                // The page object is created only on success; the else branch throws instead.
                rspPage = new RspPage<>();
                List<QueryAgreementChangeListRspDto> rspBOList = new ArrayList<>();
                // Null or empty rows produce a page with an empty row list, while the totals are
                // still copied from the service.
                if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                    for (AgrAgreementBO agreementBO : agrRspBO.getRows()) {
                        QueryAgreementChangeListRspDto rspBO = new QueryAgreementChangeListRspDto();
                        // As with the detail query, numeric ids are not assignable to the DTO's
                        // string fields, so each one is converted afterward. For example, 1024
                        // becomes "1024" and null stays unset.
                        BeanUtils.copyProperties(agreementBO, rspBO);
                        if (agreementBO.getAgreementId() != null) {
                            rspBO.setAgreementId(String.valueOf(agreementBO.getAgreementId()));
                        }
                        if (agreementBO.getSupplierId() != null) {
                            rspBO.setSupplierId(String.valueOf(agreementBO.getSupplierId()));
                        }
                        if (agreementBO.getChangeId() != null) {
                            rspBO.setChangeId(String.valueOf(agreementBO.getChangeId()));
                        }
                        rspBOList.add(rspBO);
                    }
                }
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            } else {
                throw new ZTBusinessException(agrRspBO.getRespDesc());
            }
        } else {
            // A failed dictionary query throws before the paging service is ever called.
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
        }

        return rspPage;
    }
}
