/*
 * Fetches label details from a remote commodity service and returns them in the local response
 * type. The request is filled by copying bean properties with matching names. The reply is
 * converted by a JSON round trip that leaves out null fields. A reply code of "0000" is returned;
 * otherwise a ZTBusinessException carries the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryCpLabelDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelDetailsResultRspBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityReqBO;
import com.zenronix.uccext.bo.UccQryLabelDetailsInfoAbilityRspBO;
import com.zenronix.uccext.service.UccQryLabelDetailsInfoAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreQueryCpLabelDetailsServiceImpl implements DingdangEstoreQueryCpLabelDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccQryLabelDetailsInfoAbilityService uccQryLabelDetailsInfoAbilityService;

    @Override
    public DingdangEstoreQueryCpLabelDetailsResultRspBO queryInfo(DingdangEstoreQueryCpLabelDetailsReqBO DingdangReqBO) {
        UccQryLabelDetailsInfoAbilityReqBO reqBO = new UccQryLabelDetailsInfoAbilityReqBO();
        // copyProperties copies only readable source properties that have a writable target
        // property of the same name and a compatible type. All other target properties stay at
        // their defaults.
        BeanUtils.copyProperties(DingdangReqBO,reqBO);
        //出参转换
        UccQryLabelDetailsInfoAbilityRspBO rspBO=uccQryLabelDetailsInfoAbilityService.queryInfo(reqBO);
        if("0000".equals(rspBO.getRespCode())){
            DingdangEstoreQueryCpLabelDetailsResultRspBO cpRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO),DingdangEstoreQueryCpLabelDetailsResultRspBO.class);
            return cpRspBO;
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
