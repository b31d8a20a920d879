/*
 * Fetches a pray-bill list for the mall by passing the request to the commodity mall extension
 * service and converting its reply. Both conversions serialize one BO to JSON and parse it as the
 * other, so only fields whose JSON names match are carried across.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.RisunMallQryPrayBillListService;
import com.zenronix.pesapp.mall.ability.bo.RisunMallQryPrayBillListReqBO;
import com.zenronix.pesapp.mall.ability.bo.RisunMallQryPrayBillListRspBO;
import com.zenronix.uccmallext.bo.UccMallExtQryPrayBillListAbilityReqBO;
import com.zenronix.uccmallext.bo.UccMallExtQryPrayBillListAbilityRspBO;
import com.zenronix.uccmallext.serivce.UccMallExtQryPrayBillListAbilityService;

import org.springframework.stereotype.Service;

/**
 * Wraps the remote pray-bill list query so callers get the mall response type, or an exception in
 * place of a failure code.
 */
@Service
public class RisunMallQryPrayBillListServiceImpl implements RisunMallQryPrayBillListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_MALL_GROUP_DEV")
    private UccMallExtQryPrayBillListAbilityService uccMallExtQryPrayBillListAbilityService;

    @Override
    public RisunMallQryPrayBillListRspBO qryPrayBillList(RisunMallQryPrayBillListReqBO reqBo) {
        // NotWriteDefaultValue omits fields still at their default value, so the matching target
        // fields keep whatever defaults the target BO gives them.
        String inputJsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{
                SerializerFeature.NotWriteDefaultValue
        });
        UccMallExtQryPrayBillListAbilityReqBO uccMallExtQryPrayBillListAbilityReqBo = JSONObject.parseObject(inputJsonStr, UccMallExtQryPrayBillListAbilityReqBO.class);
        UccMallExtQryPrayBillListAbilityRspBO uccMallExtQryPrayBillListAbilityRspBo = uccMallExtQryPrayBillListAbilityService.qryPrayBillList(uccMallExtQryPrayBillListAbilityReqBo);
        // Only "0000" is success; any other code throws ZTBusinessException with the service's
        // response description, and no partial list is returned.
        if ("0000".equals(uccMallExtQryPrayBillListAbilityRspBo.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(uccMallExtQryPrayBillListAbilityRspBo, new SerializerFeature[]{
                    SerializerFeature.NotWriteDefaultValue
            });
            RisunMallQryPrayBillListRspBO rspBo = JSONObject.parseObject(outJsonStr,RisunMallQryPrayBillListRspBO.class);
            return rspBo;
        }else {
            throw new ZTBusinessException(uccMallExtQryPrayBillListAbilityRspBo.getRespDesc());
        }
    }
}
