/*
 * Builds the qualification-audit detail for one supplier from two remote ability calls: one
 * fetches the qualification record and the other fetches supplier detail with query type 1.
 * Request fields reach both request objects by property-name copying. The qualification record is
 * copied onto the response, its ids and auditor are rewritten as strings, and its audit status
 * becomes a display label. The phone number is the only value taken from the supplier detail call.
 * Code and message always come from the qualification call.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupQualificationInfoDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupQualificationInfoDetailRspDto;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  查询供应商资质审核信息
 */
@Service
public class BmcQuerySupQualificationInfoDetailServiceImpl implements BmcQuerySupQualificationInfoDetailService {

    /**
     * Remote service that returns the qualification record whose fields and audit status fill most
     * of the response.
     */
    @Autowired
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    /**
     * Remote supplier detail service; its result supplies only the mobile phone number.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public QuerySupQualificationInfoDetailRspDto querySupplierQualificationInfoDetail(QuerySupQualificationInfoDetailReqDto querySupQualificationInfoDetailReqDto) {
        QuerySupQualificationInfoDetailRspDto suRspDto = new QuerySupQualificationInfoDetailRspDto();
        UmcQuerySupplierQualifInfoByIdAbilityReqBO umcReqBO = new UmcQuerySupplierQualifInfoByIdAbilityReqBO();
        // Spring copyProperties fills only properties whose names match and whose types are
        // assignable. Any other field of the qualification request keeps its default.
        BeanUtils.copyProperties(querySupQualificationInfoDetailReqDto, umcReqBO);
        UmcQrySupplierInfoDetailAbilityReqBO umcSupplierInfoDetailReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
        BeanUtils.copyProperties(querySupQualificationInfoDetailReqDto, umcSupplierInfoDetailReqBO);
        // The query type is set after the copy, so it is always 1 whatever the caller's request
        // object holds.
        umcSupplierInfoDetailReqBO.setQryType(1);
        // Both remote calls run before either result is checked, so the supplier detail call is
        // made even when no qualification record comes back.
        UmcQuerySupplierQualifInfoByIdAbilityRspBO umcRspBO = umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(umcReqBO);
        UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umcSupplierInfoDetailReqBO);
        if (umcRspBO.getUmcSupplierQualifInfoBO() != null) {
            UmcSupplierQualifInfoBO ucRspBO = umcRspBO.getUmcSupplierQualifInfoBO();
            // The bulk copy runs first and the explicit string conversions below run after it. The
            // ids and auditor therefore end up as text whether or not the copy could set them. For
            // example, a supplier id of 1024 becomes "1024".
            BeanUtils.copyProperties(ucRspBO, suRspDto);
            if (ucRspBO.getSupplierId() != null) {
                suRspDto.setSupplierId(ucRspBO.getSupplierId().toString());
            }
            if (ucRspBO.getQualifId() != null) {
                suRspDto.setQualifId(ucRspBO.getQualifId().toString());
            }
            if (ucRspBO.getAuditor() != null) {
                suRspDto.setAuditor(ucRspBO.getAuditor().toString());
            }
            // Status 0 is labelled pending audit, 1 rejected, 2 verified, 3 not verified and 4
            // expired. Any other value, or a null status, leaves the label unset.
            if (ucRspBO.getAuditStatus() != null) {
                if (ucRspBO.getAuditStatus() == 0) {
                    suRspDto.setAuditStatusName("待审核");
                }
                if (ucRspBO.getAuditStatus() == 1) {
                    suRspDto.setAuditStatusName("驳回");
                }
                if (ucRspBO.getAuditStatus() == 2) {
                    suRspDto.setAuditStatusName("已核实");
                }
                if (ucRspBO.getAuditStatus() == 3) {
                    suRspDto.setAuditStatusName("未核实");
                }
                if (ucRspBO.getAuditStatus() == 4) {
                    suRspDto.setAuditStatusName("过期");
                }
            }
        }
        // The supplier's phoneNumber is stored as phoneMobile. A null detail response leaves the
        // phone unset without affecting the rest of the result.
        if (umcQrySupplierInfoRspBO != null) {
            suRspDto.setPhoneMobile(umcQrySupplierInfoRspBO.getPhoneNumber());
        }
        // Code and message come only from the qualification call, so a failed supplier detail call
        // is not reflected in them.
        suRspDto.setCode(umcRspBO.getRespCode());
        suRspDto.setMessage(umcRspBO.getRespDesc());
        return suRspDto;
    }
}
