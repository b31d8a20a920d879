/*
 * Queries a list of labels from a remote commodity service and maps the reply to the local
 * response type. The request is built by copying same-named bean properties. The reply is
 * converted by serialising it to JSON and parsing it into the local class. Only a reply code of
 * "0000" yields a result, and any other code throws a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryCpLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelRspBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelInfoListAbilityRspBO;
import com.zenronix.uccext.service.UccQryLableInfoListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreQueryCpLabelListServiceImpl implements DingdangEstoreQueryCpLabelListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQryLableInfoListAbilityService uccQryLableInfoListAbilityService;
    @Override
    public DingdangEstoreQueryCpLabelRspBO queryCpLabelList(DingdangEstoreQueryCpLabelListReqBO dingdangReqBO) {
        UccQryLabelInfoListAbilityReqBO reqBO = new UccQryLabelInfoListAbilityReqBO();
        //入参转换

        BeanUtils.copyProperties(dingdangReqBO,reqBO);


        UccQryLabelInfoListAbilityRspBO  rspBO = uccQryLableInfoListAbilityService.queryList(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            // Nulls are left out of this JSON text, so target fields with no value keep their
            // default.
            DingdangEstoreQueryCpLabelRspBO cprspBO =JSONObject.parseObject(JSONObject.toJSONString(rspBO),DingdangEstoreQueryCpLabelRspBO.class);
            return cprspBO;
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

    }
}
