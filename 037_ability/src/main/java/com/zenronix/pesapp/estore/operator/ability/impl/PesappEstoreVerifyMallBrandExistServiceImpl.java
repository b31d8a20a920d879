/*
 * Checks whether a mall brand exists by asking the remote brand detail list service. The local
 * request is mapped to the remote request through JSON, and the mapped brand name is validated
 * before the remote query runs. The answer is reduced to a single flag, which is true when the
 * returned brand list has at least one entry.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreVerifyMallBrandExistService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetaillListAbilityService;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 校验商城是否存在商品品牌的实现类
 */
@Service
public class PesappEstoreVerifyMallBrandExistServiceImpl implements PesappEstoreVerifyMallBrandExistService {

    /**
     * Remote brand detail list service, resolved as an HSF consumer by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    /**
     * 校验商城是否存在品牌
     * @param reqBo {@link PesappEstoreVerifyMallBrandExistServiceReqBO}
     * @return {@link PesappEstoreVerifyMallBrandExistServiceRspBO}
     */
    @Override
    public PesappEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(PesappEstoreVerifyMallBrandExistServiceReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The name is checked on the mapped remote request, so it must reach the field
        // mallBrandName by a matching name. A null, empty or whitespace-only name is rejected
        // before any remote call.
        UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDetaillListAbilityReqBo.class);
        //校验入参必填项
        if(!StringUtils.hasText(uccMallBrandDetaillListAbilityReqBo.getMallBrandName())){
            throw new ZTBusinessException("入参商城品牌名称不能为空");
        }
        UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
        if("0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())){
            PesappEstoreVerifyMallBrandExistServiceRspBO rspBo = new PesappEstoreVerifyMallBrandExistServiceRspBO();
            // For example, a list of one brand gives true, while a null or empty list gives false.
            rspBo.setExist(!CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList()));
            return rspBo;
        }else{
            // Any code other than "0000" throws instead of reporting false, so a failed lookup is
            // never read as a missing brand.
            throw new ZTBusinessException(uccMallBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
