/*
 * Forwards a request to add a qualification certificate to the remote supplier certification
 * service and hands back its reply. The request is copied property by property into the remote
 * request type, and the remote service is called once. A reply coded "0000" is converted into this
 * module's response type through a fastjson serialize-and-parse round trip. Any other code becomes
 * a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonAddCertificationInfoService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddCertificationInfoRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAddAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description 资质证书新增接口实现类
 **/
@Service
public class PesappCommonAddCertificationInfoServiceImpl implements PesappCommonAddCertificationInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonAddCertificationInfoServiceImpl.class);

    /**
     * HSF consumer proxy, resolved by the service version and group given here; every call to
     * addCertificationInfo goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCertificationAddAbilityService umcSupCertificationAddAbilityService;

    @Override
    public PesappCommonAddCertificationInfoRspBO addCertificationInfo(PesappCommonAddCertificationInfoReqBO reqBO) {
        // 后台服务接口出入参转换
        UmcSupCertificationAddAbilityReqBO abilityReqBO = new UmcSupCertificationAddAbilityReqBO();
        // Spring copies only properties whose names and types match on both beans, so a property
        // present on one side only stays at its default in the remote request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // 调用后台服务接口
        UmcSupCertificationAddAbilityRspBO abilityRspBO = umcSupCertificationAddAbilityService.addSupCertification(abilityReqBO);
        // With the literal first, a null response code takes the exception branch instead of
        // throwing NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Reply properties reach the response type by JSON name, so only fields whose names
            // match are carried over; WriteMapNullValue writes null fields explicitly.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
            PesappCommonAddCertificationInfoRspBO addCertificationInfoRspBO = JSON.parseObject(jsonStr2, PesappCommonAddCertificationInfoRspBO.class);
            return addCertificationInfoRspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
