/*
 * Updates or adds the qualification links of a supplier category by converting the request DTO
 * into the user-center relation update request. It returns the service's response code and
 * description. Plain properties are copied by reflection. The list of rank and name id pairs is
 * rebuilt element by element into the user-center pair type, because the two list element types
 * differ. Only bean-copy failures are caught; they are printed, and the response is returned with
 * code and message unset.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcUpdateSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.QualifRankAndNameIdDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto;
import com.zenronix.umc.common.QualifRankAndNameIdBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCategoryQualifRelaUpdateAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资质品类关联修改新增
 */
@Service
public class BmcUpdateSupplierCategoryQualifServiceImpl implements BmcUpdateSupplierCategoryQualifService {

    private static final Logger log = LoggerFactory.getLogger(BmcUpdateSupplierCategoryQualifServiceImpl.class);
    @Autowired
    private UmcSupCategoryQualifRelaUpdateAbilityService umcSupCategoryQualifRelaUpdateAbilityService;

    /**
     * 功能描述:资质品类关联修改
     * @param: [updateSupplierCategoryQualifServiceReqDto]
     * @return: com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto
     */
    @Override
    public UpdateSupplierCategoryQualifServiceRspDto bmcUpdateSupplierCategoryQualifService(UpdateSupplierCategoryQualifServiceReqDto updateSupplierCategoryQualifServiceReqDto) {
        UpdateSupplierCategoryQualifServiceRspDto updateeRspDto = new UpdateSupplierCategoryQualifServiceRspDto();
        UmcSupCategoryQualifRelaUpdateAbilityReqBO umcReqBO = new UmcSupCategoryQualifRelaUpdateAbilityReqBO();
        List<QualifRankAndNameIdBO> umcReqBOList = new ArrayList<>();
        UmcSupCategoryQualifRelaUpdateAbilityRspBO umcRspBO = new UmcSupCategoryQualifRelaUpdateAbilityRspBO();
        try {
                //对一些类型不一致的数据进行处理
                BeanUtils.copyProperties(updateSupplierCategoryQualifServiceReqDto,umcReqBO);
                // Each DTO pair becomes one BO pair with the same rank id and name id, so a
                // request with two pairs gives a two-element list in the same order. A null list
                // throws NullPointerException, which is not caught and reaches the caller.
                for (QualifRankAndNameIdDto qualifRankAndNameIdDto: updateSupplierCategoryQualifServiceReqDto.getQualifRankAndNameIdList()) {
                    QualifRankAndNameIdBO bo = new QualifRankAndNameIdBO();
                    bo.setQualifRankId(qualifRankAndNameIdDto.getQualifRankId());
                    bo.setQualifNameId(qualifRankAndNameIdDto.getQualifNameId());
                    umcReqBOList.add(bo);
                }
                // This is assigned after copyProperties, so the service receives the converted
                // list whatever the copy did for that property.
                umcReqBO.setQualifRankAndNameIdList(umcReqBOList);
                //调用运营中心接口
                umcRspBO = umcSupCategoryQualifRelaUpdateAbilityService.updateCategoryQualifRela(umcReqBO);
                //数据处理
                updateeRspDto.setCode(umcRspBO.getRespCode());
                updateeRspDto.setMessage(umcRspBO.getRespDesc());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        // The same response object is returned on success and after a caught copy failure. In the
        // failure case its fields are still unset.
        return updateeRspDto;
    }
}
