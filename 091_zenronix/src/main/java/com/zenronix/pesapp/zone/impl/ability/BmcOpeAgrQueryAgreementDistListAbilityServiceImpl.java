/*
 * Lists users in the caller's company who hold any of a set of authority identities, each with a
 * member ID. A dictionary lookup first yields a comma-separated string of identities. For each
 * identity the user-org service is queried with the company ID and the optional name and login
 * filters, and each returned user costs one more call to the member service to find its member ID.
 * Rows from all identities are gathered into one list, while the paging counters reflect only the
 * last identity whose response held rows.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.user.bo.SelectUserOrgAndAuthIdentityPageWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserOrgAndAuthIdentityPageWebRspBO;
import com.ohaotian.authority.user.bo.UserInfoWebBO;
import com.ohaotian.authority.user.service.SelectUserOrgAndAuthIdentityWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementDistListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementDistInfoBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementDistListAppRspDto;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemIdByUserIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BmcOpeAgrQueryAgreementDistListAbilityServiceImpl implements BmcOpeAgrQueryAgreementDistListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementDistListAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOrgAndAuthIdentityWebService selectUserOrgAndAuthIdentityWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    public OpeAgrQueryAgreementDistListAppRspDto queryAgreementDistList(OpeAgrQueryAgreementDistListAppReqDto reqBo) {

        OpeAgrQueryAgreementDistListAppRspDto rspBo=new OpeAgrQueryAgreementDistListAppRspDto();

        // Stays null when the dictionary returns no rows; that skips the whole lookup and returns
        // a response with no rows set at all.
        String title = null;
        //调用数据字典服务获取用户权限编码
        AgrQryDicDictionaryByListAbilityReqBO abilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        abilityReqBO.setpCode("AGREEMENT_QUERY_AUTH_PCODE");
        abilityReqBO.setSysCode("AGR");
        abilityReqBO.setCode("0");
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO);
        if ("0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())) {
            List<AgrDicDictionaryBO> list = agrQryDicDictionaryByListAbilityRspBO.getRows();
            if(null != list && list.size() > 0) {
                // Only the first dictionary row's title is used; any further rows are ignored.
                title = list.get(0).getTitle();
            }
        } else {
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
        }

        if(title != null) {
            String orgName = null;
            List<OpeAgrAgreementDistInfoBO> rows=new ArrayList<>();
            // Each comma-separated piece, spaces included, is sent as its own identity; results
            // for different identities are appended to one list, not merged.
            String[] authIdentitys = title.split(",");
            //循环权限编码，查询对应机构下的用户列表
            for (String authIdentity : authIdentitys) {
                SelectUserOrgAndAuthIdentityPageWebReqBO pageWebReqBO = new SelectUserOrgAndAuthIdentityPageWebReqBO();
                pageWebReqBO.setAuthIdentity(authIdentity);//权限编码
                pageWebReqBO.setOrgIdWeb(reqBo.getCompanyId());
                // Name and login filters are added only when non-empty; otherwise the query is by
                // company and identity alone.
                if (!StringUtils.isEmpty(reqBo.getMemName2())) {
                    pageWebReqBO.setNameWeb(reqBo.getMemName2());
                }
                if (!StringUtils.isEmpty(reqBo.getRegAccount())) {
                    pageWebReqBO.setLoginNameWeb(reqBo.getRegAccount());
                }

                log.info("根据机构id和权限编码查询用户列表入参："+JSON.toJSONString(pageWebReqBO));
                SelectUserOrgAndAuthIdentityPageWebRspBO pageWebRspBO = selectUserOrgAndAuthIdentityWebService.selectUserOrgAndAuthIdentityPage(pageWebReqBO);
                log.info("根据机构id和权限编码查询用户列表出参："+JSON.toJSONString(pageWebRspBO));
                // This service signals success with "0", unlike the "0000" used by the dictionary
                // service; any other code aborts the whole listing, dropping rows already gathered
                // for earlier identities.
                if (!"0".equals(pageWebRspBO.getCode())) {
                    throw new ZTBusinessException(pageWebRspBO.getMessage());
                }
                // Each row built below takes the title of the response it came from.
                orgName= pageWebRspBO.getTitle();
                // One request object is reused for every user, with only its user ID replaced
                // before each call.
                UmcQryMemIdByUserIdAbilityReqBO byUserIdAbilityReqBO=new UmcQryMemIdByUserIdAbilityReqBO();

                if(pageWebRspBO.getRows()!=null){
                    for(Object userInfo:pageWebRspBO.getRows()){
                        // Rows come back untyped and are cast, so an element of another type fails
                        // with ClassCastException.
                        UserInfoWebBO userInfoWebBO=(UserInfoWebBO)userInfo;
                        OpeAgrAgreementDistInfoBO opeBo=new OpeAgrAgreementDistInfoBO();
                        //人员id需要调用umc查询服务去查询用户的企业会员id
                        byUserIdAbilityReqBO.setUserId(userInfoWebBO.getUserId());
                        UmcQryMemIdByUserIdAbilityRspBO byUserIdAbilityRspBO=umcQryMemIdByUserIdAbilityService.qryMemIdByUserId(byUserIdAbilityReqBO);
                        // String.valueOf turns a null member ID into the text "null".
                        opeBo.setMemId(String.valueOf(byUserIdAbilityRspBO.getMemId()));
                        opeBo.setMemName2(userInfoWebBO.getName());
                        opeBo.setOrgId(String.valueOf(userInfoWebBO.getOrgId()));
                        opeBo.setOrgName(orgName);
                        opeBo.setRegAccount(userInfoWebBO.getLoginName());
                        rows.add(opeBo);
                    }
                    // Overwritten per identity, so the response keeps the values of the last
                    // identity with non-null rows; they describe that one query, not the combined
                    // list.
                    rspBo.setPageNo(pageWebRspBO.getPageNo());
                    rspBo.setRecordsTotal(pageWebRspBO.getRecordsTotal());
                    rspBo.setTotal(pageWebRspBO.getTotal());
                }
            }
            // Set even when empty, so once a title is present the caller gets an empty list rather
            // than none.
            rspBo.setRows(rows);
        }
        return rspBo;
    }
}
