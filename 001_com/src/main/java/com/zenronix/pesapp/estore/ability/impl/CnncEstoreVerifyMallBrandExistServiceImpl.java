/*
 * Checks whether a mall brand exists. The incoming request is copied into the commodity-center
 * brand query through a JSON round trip, and a blank brand name is rejected before any remote
 * call. A remote code of "0000" becomes an exist flag, true when the returned brand list holds at
 * least one entry. Any other code is thrown as a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreVerifyMallBrandExistService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVerifyMallBrandExistServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetaillListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVerifyMallBrandExistService")
public class CnncEstoreVerifyMallBrandExistServiceImpl implements CnncEstoreVerifyMallBrandExistService {
    @Autowired
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    @Override
    @PostMapping(value = "verifyMallBrandExist")
    public CnncEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody CnncEstoreVerifyMallBrandExistServiceReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit JSON nulls. On parsing, only
        // properties whose names match a property of the target request are filled.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The name check runs on the converted object. A brand name only counts if its property
        // carried over by name, and hasText rejects null, "" and whitespace such as "  ".
        UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo = JSON.parseObject(jsonReq, UccMallBrandDetaillListAbilityReqBo.class);
        // 入参校验
        if (!StringUtils.hasText(uccMallBrandDetaillListAbilityReqBo.getMallBrandName())) {
            throw new ZTBusinessException("入参商城品牌名称不能为空");
        }
        // Blank names never reach this call, because the throw above ends the method first.
        UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);
        if ("0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())) {
            CnncEstoreVerifyMallBrandExistServiceRspBO rspBo = new CnncEstoreVerifyMallBrandExistServiceRspBO();
            // CollectionUtils.isEmpty treats a null list and a list of size 0 alike. For example,
            // 0 brands gives exist=false and 2 brands gives exist=true. Only the response code
            // decides success, so an empty result is an answer, not an error.
            rspBo.setExist(!CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList()));
            return rspBo;
        } else {
            // With any code other than "0000", the remote description is thrown as is and no
            // response object is built.
            throw new ZTBusinessException(uccMallBrandDetaillListAbilityRspBo.getRespDesc());
        }
    }
}
