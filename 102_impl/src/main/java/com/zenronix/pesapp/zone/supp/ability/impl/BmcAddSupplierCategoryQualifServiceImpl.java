/*
 * Adds qualification links to a supplier category. It copies the request's matching properties
 * into the ability request, then converts each rank and name id pair from the request's DTO type
 * into the common BO type. The converted list is set on the request, and the response code and
 * description are mapped back. Only a BeansException is caught, and in that case the response is
 * returned without a code or message.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QualifRankAndNameIdDto;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商主数据-类目资质信息维护-新增供应商类目资质信息
 */
@Service
public class BmcAddSupplierCategoryQualifServiceImpl implements BmcAddSupplierCategoryQualifService {

    private static final Logger log = LoggerFactory.getLogger(BmcAddSupplierCategoryQualifServiceImpl.class);

    @Autowired
    private UmcSupCategoryQualifRelaAddAbilityService umcSupCategoryQualifRelaAddAbilityService;

    @Override
    public AddSupplierCategoryQualifServiceRspDto bmcAddSupplierCategoryQualifService(AddSupplierCategoryQualifServiceReqDto addSupplierCategoryQualifServiceReqDto) {
        AddSupplierCategoryQualifServiceRspDto addRspDto=new AddSupplierCategoryQualifServiceRspDto();
        UmcSupCategoryQualifRelaAddAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaAddAbilityReqBO();
        // The request's list holds DTOs while the ability request expects BOs. This separate list
        // is filled by the loop and set afterwards.
        List<QualifRankAndNameIdBO> qualifRankAndNameIdList = new ArrayList<>();
        UmcSupCategoryQualifRelaAddAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaAddAbilityRspBO();
        try {
            // The copy happens before the list is set, so any qualifRankAndNameIdList the copy
            // might assign is overwritten at the setQualifRankAndNameIdList call.
            BeanUtils.copyProperties(addSupplierCategoryQualifServiceReqDto, umcReqBO);
            // Each DTO becomes a new BO with the same name id and rank id. Order and duplicates
            // are kept, so two entries produce two BOs. If the list is null, this throws a
            // NullPointerException, which is not caught here because only BeansException is
            // handled.
            for (QualifRankAndNameIdDto qualifRankAndNameIdDto : addSupplierCategoryQualifServiceReqDto.getQualifRankAndNameIdList()) {
               QualifRankAndNameIdBO bo =  new QualifRankAndNameIdBO();
                bo.setQualifNameId(qualifRankAndNameIdDto.getQualifNameId());
                bo.setQualifRankId(qualifRankAndNameIdDto.getQualifRankId());

                qualifRankAndNameIdList.add(bo);
            }
            umcReqBO.setQualifRankAndNameIdList(qualifRankAndNameIdList);

            //记录入参日志
            log.error("addSupplierCategoryQualifServiceReqDto"+ addSupplierCategoryQualifServiceReqDto.toString());
            //记录入参日志
            log.error("umcReqBO"+ umcReqBO.toString());
            // The call uses the request object only after the list has been attached, so the
            // service receives the converted pairs.
            umcRspBO =  umcSupCategoryQualifRelaAddAbilityService.addCategoryQualifRela(umcReqBO);
            addRspDto.setCode(umcRspBO.getRespCode());
            addRspDto.setMessage(umcRspBO.getRespDesc());
        }catch (BeansException e) {
            // On a BeansException, execution continues to the return. addRspDto then has neither
            // code nor message set.
            e.printStackTrace();
        }
        return addRspDto;
    }
}
