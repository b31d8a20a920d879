/*
 * Fetches one supplier qualification record by id from the remote UMC service and returns it
 * inside the app's reply type. Data moves by Spring property copying: first the app request into
 * the UMC request, then the nested UMC qualification record into a new app record set on the
 * reply. A reply code of "0000" is success. Any other code throws a ZTBusinessException with the
 * remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoDetailsService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUmcSupplierQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcQuerySupplierQualifInfoByIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQuerySupplierQualifInfoByIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询资质信息详情
 */
@Service
public class PesappCommonQueryAptitudeInfoDetailsServiceImpl implements PesappCommonQueryAptitudeInfoDetailsService {

    /**
     * HSF consumer proxy for version 1.0.0, group UMC_GROUP_DEV; the purchaser and operator
     * variant uses the same remote query service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQuerySupplierQualifInfoByIdAbilityService umcQuerySupplierQualifInfoByIdAbilityService;

    public PesappCommonQueryAptitudeInfoDetailsRspBO queryAptitudeInfoDetails(PesappCommonQueryAptitudeInfoDetailsReqBO pesappCommonQueryAptitudeInfoDetailsReqBO) {
        UmcQuerySupplierQualifInfoByIdAbilityReqBO umcQuerySupplierQualifInfoByIdAbilityReqBO=new UmcQuerySupplierQualifInfoByIdAbilityReqBO();
        BeanUtils.copyProperties(pesappCommonQueryAptitudeInfoDetailsReqBO,umcQuerySupplierQualifInfoByIdAbilityReqBO);
        UmcQuerySupplierQualifInfoByIdAbilityRspBO umcQuerySupplierQualifInfoByIdAbilityRspBO=umcQuerySupplierQualifInfoByIdAbilityService.queryQualifInfoById(umcQuerySupplierQualifInfoByIdAbilityReqBO);
        if (umcQuerySupplierQualifInfoByIdAbilityRspBO.getRespCode().equals("0000")){
            PesappCommonQueryAptitudeInfoDetailsRspBO rspBO=new PesappCommonQueryAptitudeInfoDetailsRspBO();
            // The nested record is copied into a new app-side object rather than set directly
            // because the UMC and app record types are distinct classes. Only same-named,
            // type-compatible properties carry over.
            PesappCommonUmcSupplierQualifInfoBO cnncCommonUmcSupplierQualifInfoBO=new PesappCommonUmcSupplierQualifInfoBO();
            BeanUtils.copyProperties(umcQuerySupplierQualifInfoByIdAbilityRspBO.getUmcSupplierQualifInfoBO(),cnncCommonUmcSupplierQualifInfoBO);
            rspBO.setCnncCommonUmcSupplierQualifInfoBO(cnncCommonUmcSupplierQualifInfoBO);
            return rspBO;
        }else {
            throw new ZTBusinessException(umcQuerySupplierQualifInfoByIdAbilityRspBO.getRespDesc());
        }
    }
}
