/*
 * Builds the filters for a paged agreement query, calls the remote agreement-by-SKU-status
 * service, and maps each agreement into a response DTO. Audit queries on the four operation codes
 * with audit status 2 require the caller's station list. Other queries route the company ID into a
 * supplier, vendor or vendor-department filter chosen by menu code. Scope entries and station
 * codes are converted into the agreement service's own types before the call. After the call, the
 * Long IDs are turned into strings and the pending and pass counts are derived per row. A
 * non-"0000" response becomes a ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementBySkuStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementBySkuStatusAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementListService;
import com.zenronix.pesapp.zone.ability.bo.AgreementScopeBO;
import com.zenronix.pesapp.zone.ability.bo.AgreementScopeTypeCodeBO;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementListRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationWebDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementListServiceImpl implements BmcQueryAgreementListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementListServiceImpl.class);

    /**
     * The remote service is injected as an HSF consumer, bound by service version 2.0.0 and group
     * AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementBySkuStatusAbilityService agrQryAgreementBySkuStatusAbilityService;
    private static final String APPROVAL_UP_SHELF = "APPROVAL_UP_SHELF";//新增商品审核
    private static final String APPROVAL_DOWN_SHELF = "APPROVAL_DOWN_SHELF";//失效商品审核
    private static final String RESTORE_UP_SHELF = "RESTORE_UP_SHELF";//恢复商品上架审核
    private static final String APPROVAL_EDIT = "APPROVAL_EDIT";//协议变更审核

    @Override
    public RspPage<QueryAgreementListRspDto> queryAgreementList(QueryAgreementListReqDto queryAgreementListReqBO) {
        RspPage<QueryAgreementListRspDto> rspPage = new RspPage<>();
        final AgrQryAgreementBySkuStatusAbilityReqBO abilityReqBO = new AgrQryAgreementBySkuStatusAbilityReqBO();
        //入参对象拷贝
        BeanUtils.copyProperties(queryAgreementListReqBO, abilityReqBO);

        // This is an approval query only when the operation code is one of the four constants and
        // the first audit status is 2. For example, APPROVAL_EDIT with audit statuses [2] and no
        // stations throws, while [1] or an empty list falls to the menu-code branch. An approval
        // query applies no company-based filter.
        if ((APPROVAL_UP_SHELF.equals(queryAgreementListReqBO.getOperCode()) || APPROVAL_DOWN_SHELF.equals(queryAgreementListReqBO.getOperCode())
                || RESTORE_UP_SHELF.equals(queryAgreementListReqBO.getOperCode()) || APPROVAL_EDIT.equals(queryAgreementListReqBO.getOperCode())) && new Byte("2").equals(CollectionUtils.isEmpty(queryAgreementListReqBO.getAuditStatuss()) ? null : queryAgreementListReqBO.getAuditStatuss().get(0))) {
            if (queryAgreementListReqBO.getUmcStationsListWebExt() == null) {
                throw new ZTBusinessException("当前登录人不具备审核权限！");
            }
        } else {
            // Menu "1" filters by supplier. Menu "2" filters by supplier when isProfessionalOrgExt
            // is "1", by vendor when it is "2", and by no company at all for any other value. Any
            // other menu code, including null, filters by vendor department.
            if ("1".equals(queryAgreementListReqBO.getMenuCode())) {
                abilityReqBO.setSupplierId(queryAgreementListReqBO.getCompanyId());
            } else if ("2".equals(queryAgreementListReqBO.getMenuCode())) {
                if ("1".equals(queryAgreementListReqBO.getIsProfessionalOrgExt())) {
                    abilityReqBO.setSupplierId(queryAgreementListReqBO.getCompanyId());
                } else if ("2".equals(queryAgreementListReqBO.getIsProfessionalOrgExt())) {
                    abilityReqBO.setVendorId(queryAgreementListReqBO.getCompanyId());
                }
            } else {
                abilityReqBO.setVendorDepartmentId(queryAgreementListReqBO.getCompanyId());
            }
        }

        // Each scope entry is copied into the agreement service's type, and the converted list is
        // set only when the request has at least one entry.
        List<AgreementScopeTypeCodeBO> agreementScopeInfos = queryAgreementListReqBO.getAgreementScopeInfos();
        List<AgrAgreementScopeTypeCodeBO> agrAgreementScopeInfos = new ArrayList<>();
        if (agreementScopeInfos != null && agreementScopeInfos.size() > 0) {
            AgrAgreementScopeTypeCodeBO agrAgreementScopeTypeCodeBO;
            for (AgreementScopeTypeCodeBO codeBO : agreementScopeInfos) {
                agrAgreementScopeTypeCodeBO = new AgrAgreementScopeTypeCodeBO();
                BeanUtils.copyProperties(codeBO, agrAgreementScopeTypeCodeBO);
                agrAgreementScopeInfos.add(agrAgreementScopeTypeCodeBO);
            }
            abilityReqBO.setAgreementScopeInfos(agrAgreementScopeInfos);
        }
        List<Byte> auditStatuss = queryAgreementListReqBO.getAuditStatuss();//审核状态
        // This runs whatever branch was taken above, so a single audit status of 2 sends station
        // codes even alongside a company filter. Each station ID becomes its decimal string, for
        // example 1001 becomes "1001". A null or empty station list sends an empty code list.
        if ((auditStatuss != null) && (auditStatuss.size() == 1)) {
            Byte aByte = auditStatuss.get(0);
            if (aByte == (byte) 2) {
                List<String> stationsListWebExt = new ArrayList<>();
                List<StationWebDto> umcStationsListWebExt = queryAgreementListReqBO.getUmcStationsListWebExt();
                if ((umcStationsListWebExt != null) && (umcStationsListWebExt.size() > 0)) {
                    for (StationWebDto stationWebDto : umcStationsListWebExt) {
                        Long stationId = stationWebDto.getStationId();
                        stationsListWebExt.add(stationId + "");
                    }
                }
                abilityReqBO.setStationCodes(stationsListWebExt);//岗位单独处理
            }
        }
        // Both messages are built before debug is called, so a null response throws at the second
        // log line even when debug is off.
        log.debug("--agrQryAgreementBySkuStatusAbilityService入参--" + abilityReqBO.toString());
        AgrQryAgreementBySkuStatusAbilityRspBO agrRspBO = agrQryAgreementBySkuStatusAbilityService.qryAgreementBySkuStatus(abilityReqBO);
        log.debug("--agrQryAgreementBySkuStatusAbilityService出参--" + agrRspBO.toString());
        // A non-success code throws with the remote description. A success with no rows returns an
        // empty page with no rows or paging values set.
        if ("0000".equals(agrRspBO.getRespCode())) {
            List<QueryAgreementListRspDto> rspBOList = new ArrayList<>();
            if ((agrRspBO.getRows() != null) && (agrRspBO.getRows().size() > 0)) {
                for (AgrAgreementBO agreementBO : agrRspBO.getRows()) {
                    QueryAgreementListRspDto rspBO = new QueryAgreementListRspDto();
                    List<AgrAgreementScopeBO> agreementScopeBOs = agreementBO.getAgrAgreementScopeBOs();
                    if (agreementScopeBOs != null && agreementScopeBOs.size() > 0) {
                        for (AgrAgreementScopeBO agrScopeBO : agreementScopeBOs) {
                            AgreementScopeBO scopeBO = new AgreementScopeBO();
                            BeanUtils.copyProperties(agrScopeBO, scopeBO);
                        }
                    }
                    // After the bulk copy, the three Long IDs are set as strings only when they
                    // are non-null, because copyProperties skips them when the types differ.
                    BeanUtils.copyProperties(agreementBO, rspBO);
                    Long agreementId = agreementBO.getAgreementId();
                    if (null != agreementId) {
                        rspBO.setAgreementId(String.valueOf(agreementId));
                    }
                    Long supplierId = agreementBO.getSupplierId();
                    if (null != supplierId) {
                        rspBO.setSupplierId(String.valueOf(supplierId));
                    }
                    Long vendorDepartmentId = agreementBO.getVendorDepartmentId();
                    if (null != vendorDepartmentId) {
                        rspBO.setVendorDepartmentId(String.valueOf(vendorDepartmentId));
                    }
                    // Draft SKUs are removed from the pending count only if the result is not
                    // negative, e.g. 5 pending and 2 drafts gives 3, while 2 pending and 2 drafts
                    // gives 0.
                    if ((rspBO.getPendingApprovalCount() - rspBO.getDraftCount()) >= 0) {
                        rspBO.setPendingApprovalCount(rspBO.getPendingApprovalCount() - rspBO.getDraftCount());
                    }
                    // The pass count is the SKU total minus the adjusted pending, rejected and
                    // draft counts. With 10 SKUs, 5 pending, 2 drafts and 1 reject, pending
                    // becomes 3 and pass is 10-3-1-2=4. With 2 pending and 3 drafts, pending stays
                    // 2 and pass is 10-2-1-3=4.
                    rspBO.setPassCount(rspBO.getAgreementSkuNum() - rspBO.getPendingApprovalCount() - rspBO.getRejectCount() - rspBO.getDraftCount());
                    rspBOList.add(rspBO);
                }
                // The page's rows and paging values are set only when the service returned at
                // least one row.
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            }
        } else {
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }
        return rspPage;
    }
}
