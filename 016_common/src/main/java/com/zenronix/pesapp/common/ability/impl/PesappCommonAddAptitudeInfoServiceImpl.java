/*
 * Adds a supplier qualification record through the remote UMC extension service. The request is
 * converted through JSON into the remote request, and the supplier id and name are set explicitly
 * because their names differ on the two sides. The remote reply is converted back only when its
 * code is "0000". Any other code is raised as a business exception carrying the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddAptitudeInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddAptitudeInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddAptitudeInfoServiceImpl implements PesappCommonAddAptitudeInfoService {

    @HSFConsumer(serviceVersion = "1.0.0" ,serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualificationAddAbilityService umcSupQualificationAddAbilityService;

    @Override
    public PesappCommonAddAptitudeInfoRspBO addAptitudeInfo(PesappCommonAddAptitudeInfoReqBO reqBO) {
        String json1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON conversion fills only the fields whose names match. The supplier fields are
        // named differently, which is why the next two lines set them.
        UmcSupQualificationAddAbilityReqBO addAbilityReqBO = JSON.parseObject(json1, UmcSupQualificationAddAbilityReqBO.class);
        // This maps supId to supplierId and supName to supplierName, overwriting anything the JSON
        // conversion set.
        addAbilityReqBO.setSupplierId(reqBO.getSupId());
        addAbilityReqBO.setSupplierName(reqBO.getSupName());
        UmcSupQualificationAddAbilityRspBO addAbilityRspBO = umcSupQualificationAddAbilityService.addSupQualification(addAbilityReqBO);

        // The response code must not be null, because equals is called on it.
        if (addAbilityRspBO.getRespCode().equals("0000")) {
            String json2 = JSONObject.toJSONString(addAbilityRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonAddAptitudeInfoRspBO rspBO = JSON.parseObject(json2, PesappCommonAddAptitudeInfoRspBO.class);
            return rspBO;
        } else {
            // This turns a remote failure into an exception, so callers never receive an
            // unsuccessful response object from this method.
            throw new ZTBusinessException(addAbilityRspBO.getRespDesc());
        }
    }
}
