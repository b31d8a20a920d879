/*
 * Lists a supplier's qualification records through the remote UMC service, mapping between app and
 * UMC types with Spring property copying. The app's supId and supName are moved by hand onto the
 * UMC supplierId and supplierName properties because the names differ. On a "0000" reply each UMC
 * row is copied into a new app row in the same order. Any other code throws a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeInfoListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQualifInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListRspBO;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 查询资质信息列表
 */
@Service
public class PesappCommonQueryAptitudeInfoListServiceImpl implements PesappCommonQueryAptitudeInfoListService {

    /**
     * HSF consumer proxy for version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    public PesappCommonQueryAptitudeInfoListRspBO queryAptitudeInfoList(PesappCommonQueryAptitudeInfoListReqBO pesappCommonQueryAptitudeInfoListReqBO) {
        UmcSelectQualifInfoBySupIdAbilityReqBO umcSelectQualifInfoBySupIdAbilityReqBO=new UmcSelectQualifInfoBySupIdAbilityReqBO();
        PesappCommonQueryAptitudeInfoListRspBO pesappCommonQueryAptitudeInfoListRspBO=new PesappCommonQueryAptitudeInfoListRspBO();
        BeanUtils.copyProperties(pesappCommonQueryAptitudeInfoListReqBO,umcSelectQualifInfoBySupIdAbilityReqBO);
        // Set after the bulk copy, so this explicit mapping wins over anything the copy put in
        // these properties.
        umcSelectQualifInfoBySupIdAbilityReqBO.setSupplierId(pesappCommonQueryAptitudeInfoListReqBO.getSupId());
        umcSelectQualifInfoBySupIdAbilityReqBO.setSupplierName(pesappCommonQueryAptitudeInfoListReqBO.getSupName());
        UmcSelectQualifInfoBySupIdAbilityRspBO umcSelectQualifInfoBySupIdAbilityRspBO=umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcSelectQualifInfoBySupIdAbilityReqBO);
        if (umcSelectQualifInfoBySupIdAbilityRspBO.getRespCode().equals("0000")){
            // With null or empty rows nothing is mapped or copied. The caller then gets a reply
            // holding only its default field values, with no paging values from UMC.
            if (umcSelectQualifInfoBySupIdAbilityRspBO.getRows()!=null&&umcSelectQualifInfoBySupIdAbilityRspBO.getRows().size()>0){
                List<PesappCommonQualifInfoBO> pesappCommonQualifInfoBOS=new ArrayList<>();
                // Each row gets its own new app object. A row property with no same-named,
                // compatible counterpart is dropped.
                for (UmcQualifInfoBO umcQualifInfoBO : umcSelectQualifInfoBySupIdAbilityRspBO.getRows()){
                    PesappCommonQualifInfoBO pesappCommonQualifInfoBO=new PesappCommonQualifInfoBO();
                    BeanUtils.copyProperties(umcQualifInfoBO,pesappCommonQualifInfoBO);
                    pesappCommonQualifInfoBOS.add(pesappCommonQualifInfoBO);
                }
                pesappCommonQueryAptitudeInfoListRspBO.setRows(pesappCommonQualifInfoBOS);
                BeanUtils.copyProperties(umcSelectQualifInfoBySupIdAbilityRspBO,pesappCommonQueryAptitudeInfoListRspBO);
            }
            return pesappCommonQueryAptitudeInfoListRspBO;
        }else {
            throw new ZTBusinessException(umcSelectQualifInfoBySupIdAbilityRspBO.getRespDesc());
        }
    }
}
