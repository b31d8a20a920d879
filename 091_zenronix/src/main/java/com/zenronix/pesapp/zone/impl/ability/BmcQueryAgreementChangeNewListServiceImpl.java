/*
 * Lists the agreements a user may choose for a framework agreement change, after checking the
 * user's roles against dictionary entries that map role identities to a query scope. The user's
 * roles come from the authority service and the dictionary rows come from the agreement service. A
 * role match may narrow the agreement query to the caller's producer or supplier id. Fixed filters
 * and a status list are then added, the paged agreement query runs, and its rows and paging
 * numbers are mapped into the response page. A failed check or any response code other than "0000"
 * ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeNewListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeNewListRspDto;
import com.zenronix.pesapp.zone.constant.Constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementChangeNewListServiceImpl implements BmcQueryAgreementChangeNewListService {

    /**
     * Remote HSF services, each bound by version and group: the paged agreement query, the role
     * authority lookup and the dictionary lookup.
     */
    @HSFConsumer(serviceVersion ="2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;
    @HSFConsumer(serviceVersion ="2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Override
    public RspPage<QueryAgreementChangeNewListRspDto> queryAgreementChangeNewList(QueryAgreementChangeNewListReqDto queryAgreementChangeNewListReqDto) {
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // A name-matched copy of the request; fields whose types differ, such as the byte-valued
        // filters further down, are set by hand afterwards.
        BeanUtils.copyProperties(queryAgreementChangeNewListReqDto,agrQryAgreementByPageAbilityReqBO);

        //信息转换，根据用户id查询出其所拥有的所有的角色，再通过登陆的用户级别，判断其有那些权限
        SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
        roleAuthoritysWebReqBO.setUserId(queryAgreementChangeNewListReqDto.getUserId());
        //先做权限判断，判断通过，再调用查询协议服务
        SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO = selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);

        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // Each dictionary row under this parent code holds comma-separated role identities in its
        // title and a scope value in its code.
        agrQryDicDictionaryByListAbilityReqBO.setpCode("AGREEMENT_QUERY_AUTH_PCODE");
        agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        // The check goes on only when the dictionary response code is "0000"; otherwise the
        // dictionary service's own description is thrown.
        if ("0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())){
            // A null role list or null dictionary rows deny access at once; empty but non-null
            // lists pass through the loop, match nothing and reach the denial below.
            if (roleAuthoritysWebRspBO.getAuthorityRoleList() != null && agrQryDicDictionaryByListAbilityRspBO.getRows() != null){
                boolean isAuth = false;
                // Roles are tried in list order against every row; the first role whose
                // authIdentity appears in a row's title decides the scope, and both loops stop.
                // Example: roles [B, A] and rows {title "A,C", code "0"}, {title "B", code "1"}.
                // Role B matches the second row, so supplierId is set to companyId and producerId
                // keeps its copied value.
                for (RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()){
                    for (AgrDicDictionaryBO agrDicDictionaryBO : agrQryDicDictionaryByListAbilityRspBO.getRows()) {
                        List<String> roles = Arrays.asList(agrDicDictionaryBO.getTitle().split(","));
                        if (roles.contains(roleAuthorityWebBO.getAuthIdentity())){
                            // Code "0" limits the query to memIdIn as producer and "1" limits it
                            // to companyId as supplier; any other code grants access with no extra
                            // limit.
                            if ("0".equals(agrDicDictionaryBO.getCode())) {
                                agrQryAgreementByPageAbilityReqBO.setProducerId(queryAgreementChangeNewListReqDto.getMemIdIn());
                            }else if ("1".equals(agrDicDictionaryBO.getCode())) {
                                agrQryAgreementByPageAbilityReqBO.setSupplierId(queryAgreementChangeNewListReqDto.getCompanyId());
                            }
                            isAuth = true;
                            break;
                        }
                    }
                    if (isAuth){
                        break;
                    }
                }
                if (!isAuth){
                    throw new ZTBusinessException("当前用户不具备框架协议变更新增权限！");
                }
            }else {
                throw new ZTBusinessException("当前用户不具备框架协议变更新增权限！");
            }

        }else {
            throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
        }

        //协议不是存在变更
        agrQryAgreementByPageAbilityReqBO.setExistChangeFlag(Constant.EXIST_CHANGE_NO);
        //排除即将过期的协议
        agrQryAgreementByPageAbilityReqBO.setFilterExpireMonth(Constant.FILT_EREXPIRE_MONTH);
        //交易模式
        if (queryAgreementChangeNewListReqDto.getTradeMode() != null){
            // Null filters stay unset; present ones are narrowed with byteValue() to the byte the
            // query BO takes.
            agrQryAgreementByPageAbilityReqBO.setTradeMode(queryAgreementChangeNewListReqDto.getTradeMode().byteValue());
        }
        //是否允许调价
        if (queryAgreementChangeNewListReqDto.getAdjustPrice() != null){
            agrQryAgreementByPageAbilityReqBO.setAdjustPrice(queryAgreementChangeNewListReqDto.getAdjustPrice().byteValue());
        }
        //协议类型
        if (queryAgreementChangeNewListReqDto.getAgreementType() != null){
            agrQryAgreementByPageAbilityReqBO.setAgreementType(queryAgreementChangeNewListReqDto.getAgreementType().byteValue());
        }
        //协议状态
        if (queryAgreementChangeNewListReqDto.getAgreementStatus() != null){
            agrQryAgreementByPageAbilityReqBO.setAgreementStatus(queryAgreementChangeNewListReqDto.getAgreementStatus().byteValue());
        }

        // The three status constants are sent as a list on every call, alongside any single status
        // set above.
        List<Byte> agreementStatussList =new ArrayList<>();
        agreementStatussList.add(Constant.AgreementStatuss.SUSPEND);
        agreementStatussList.add(Constant.AgreementStatuss.ENABLE);
        agreementStatussList.add(Constant.AgreementStatuss.BE_OVERDUE);
        agrQryAgreementByPageAbilityReqBO.setAgreementStatuss(agreementStatussList);

        AgrQryAgreementByPageAbilityRspBO agrRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        // The paged query's code is checked like the dictionary's: anything other than "0000"
        // throws its description.
        if (!"0000".equals(agrRspBO.getRespCode())){
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }

        RspPage<QueryAgreementChangeNewListRspDto> rspPage = new RspPage<>();

        List<QueryAgreementChangeNewListRspDto> rspDtoList = new ArrayList<>();
        // When there are no rows, the page gets an empty list rather than null, and the paging
        // numbers are still copied.
        if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0){
            for (AgrAgreementBO grAgreementBO : agrRspBO.getRows()){
                QueryAgreementChangeNewListRspDto rspBO = new QueryAgreementChangeNewListRspDto();
                // Status is converted with intValue() before the copy, because copyProperties only
                // copies properties whose types are assignable.
                rspBO.setAgreementStatus(grAgreementBO.getAgreementStatus().intValue());
                BeanUtils.copyProperties(grAgreementBO,rspBO);
                // Set after the copy so the id always goes out as decimal text, e.g. 1024L becomes
                // "1024".
                rspBO.setAgreementId(grAgreementBO.getAgreementId()+"");//协议id
                rspDtoList.add(rspBO);
            }
        }
        rspPage.setRows(rspDtoList);
        rspPage.setPageNo(agrRspBO.getPageNo());
        rspPage.setTotal(agrRspBO.getTotal());
        rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        return rspPage;
    }


}
