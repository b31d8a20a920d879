/*
 * Changes a transaction fee by forwarding the request to the remote
 * UccDDTransactionFeeChangeService. Request and reply cross between local and remote types by
 * writing them to JSON with null values kept and parsing into the target class, matching fields by
 * property name. A response code other than "0000" raises a ZTBusinessException with the remote
 * description instead of returning.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DdTransactionFeeChangeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangTransactionFeeChangeRsqBO;
import com.zenronix.uccext.bo.UccDDTransactionFeeChangeReqBO;
import com.zenronix.uccext.bo.UccDDTransactionFeeChangeRspBO;
import com.zenronix.uccext.service.UccDDTransactionFeeChangeService;

import org.springframework.stereotype.Service;

@Service
public class DdTransactionFeeChangeServiceImpl implements DdTransactionFeeChangeService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDTransactionFeeChangeService uccDDTransactionFeeChangeService;

    @Override
    public DingDangTransactionFeeChangeRspBO changeTransactionFee(DingDangTransactionFeeChangeRsqBO dingDangTransactionFeeChangeRsqBO) {
        // Nulls are written explicitly, so a null local field is parsed as null into the remote
        // request rather than skipped, overriding any non-null default there.
        String jsonStr = JSONObject.toJSONString(dingDangTransactionFeeChangeRsqBO, SerializerFeature.WriteMapNullValue);
        UccDDTransactionFeeChangeReqBO uccDDTransactionFeeChangeReqBO = JSON.parseObject(jsonStr, UccDDTransactionFeeChangeReqBO.class);
        UccDDTransactionFeeChangeRspBO uccDDTransactionFeeChangeRspBO = uccDDTransactionFeeChangeService.changeTransactionFee(uccDDTransactionFeeChangeReqBO);
        if ("0000".equals(uccDDTransactionFeeChangeRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccDDTransactionFeeChangeRspBO, SerializerFeature.WriteMapNullValue);
            // The reply is copied via its JSON form; properties absent from the local response
            // class are ignored.
            return JSON.parseObject(jsonStr2, DingDangTransactionFeeChangeRspBO.class);
        }else {
            throw  new ZTBusinessException(uccDDTransactionFeeChangeRspBO.getRespDesc());
        }

    }
}
