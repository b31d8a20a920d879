/*
 * Lists agreement suppliers page by page through the remote UMC supplier-info query over HSF. The
 * app-layer request is tagged with a query type and copied by property name into the remote
 * request, which is also given an audit-status value. After the "0000" check, each returned
 * supplier is mapped by hand into a slimmer DTO. The paging totals, response code and message are
 * then copied onto the result.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryPageAgreementSuppliersAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementSupplierDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppRspDto;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryPageAgreementSuppliersAbilityServiceImpl implements BmcOpeAgrQueryPageAgreementSuppliersAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

	/**
     * 分页查询协议供应商
	 */
	@Override
	public OpeAgrQueryPageAgreementSuppliersAppRspDto queryPageAgreementSuppliers(OpeAgrQueryPageAgreementSuppliersAppReqDto reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // This is set on the caller's own request object before the copy, so it takes part in the
        // property copy, and the caller's DTO is left with the changed value.
        reqBO.setQryType(1);
        BeanUtils.copyProperties(reqBO, umcQrySupplierInfoListAbilityReqBO);
        // This is set after the copy so that no same-named property of the caller's request can
        // overwrite it.
        umcQrySupplierInfoListAbilityReqBO.setAuditStatusInsert(1);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);

        // The check ignores case, but "0000" is all digits, so only exactly "0000" passes;
        // anything else throws with the remote description.
        if(!"0000".equalsIgnoreCase(umcQrySupplierInfoListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }

        OpeAgrQueryPageAgreementSuppliersAppRspDto rspBO = new OpeAgrQueryPageAgreementSuppliersAppRspDto();
        ArrayList<OpeAgrAgreementSupplierDto> opeAgrAgreementSupplierDtos = new ArrayList<>();
        // A null list and an empty list both leave the supplier list empty, and the response still
        // gets a non-null list.
        if(umcQrySupplierInfoListAbilityRspBO.getRows()!=null && umcQrySupplierInfoListAbilityRspBO.getRows().size()>0){
            for (UmcSupplierInfoBO umcSupplierInfoBO : umcQrySupplierInfoListAbilityRspBO.getRows()) {
                OpeAgrAgreementSupplierDto opeAgrAgreementSupplierDto = new OpeAgrAgreementSupplierDto();

                opeAgrAgreementSupplierDto.setLinkMan(umcSupplierInfoBO.getLinkMan());
                opeAgrAgreementSupplierDto.setPhoneNumber(umcSupplierInfoBO.getPhoneNumber());
                // The remote id is turned into its toString form, so a numeric id 1024 becomes
                // "1024". A null id leaves the DTO's id unset instead of throwing.
                if(umcSupplierInfoBO.getSupplierId()!=null) {
                    opeAgrAgreementSupplierDto.setSupplierId(umcSupplierInfoBO.getSupplierId().toString());
                }
                opeAgrAgreementSupplierDto.setSupplierName(umcSupplierInfoBO.getSupplierName());
                opeAgrAgreementSupplierDto.setOrgCode(umcSupplierInfoBO.getOrgCode());

                opeAgrAgreementSupplierDtos.add(opeAgrAgreementSupplierDto);
            }
        }

        // Paging figures and the remote code and message are passed through unchanged. Because
        // failures throw above, the code copied here is always "0000".
        rspBO.setPageNo(umcQrySupplierInfoListAbilityRspBO.getPageNo());
        rspBO.setTotal(umcQrySupplierInfoListAbilityRspBO.getTotal());
        rspBO.setCode(umcQrySupplierInfoListAbilityRspBO.getRespCode());
        rspBO.setMessage(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        rspBO.setRecordsTotal(umcQrySupplierInfoListAbilityRspBO.getRecordsTotal());
        rspBO.setRows(opeAgrAgreementSupplierDtos);

        return rspBO;
    }
}
