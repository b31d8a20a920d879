/*
 * Forwards a prop-show add request to the remote UccDDPropShowAddService and maps its reply back,
 * converting between the local and remote types by serializing to JSON and parsing into the other
 * class. Any response code but "0000" becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DdPropShowAddService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowAddRspBO;
import com.zenronix.uccext.bo.UccDDPropShowAddReqBO;
import com.zenronix.uccext.bo.UccDDPropShowAddRspBO;
import com.zenronix.uccext.service.UccDDPropShowAddService;

import org.springframework.stereotype.Service;

@Service
public class DdPropShowAddServiceImpl implements DdPropShowAddService {


    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDPropShowAddService uccDDPropShowAddService;


    @Override
    public DingDangPropShowAddRspBO addPropShow(DingDangPropShowAddReqBO dingDangPropShowAddReqBO) {
        // Serialized without WriteMapNullValue, so null fields are left out of the JSON and the
        // remote request keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(dingDangPropShowAddReqBO);
        UccDDPropShowAddReqBO uccDDPropShowAddReqBO = JSON.parseObject(jsonStr, UccDDPropShowAddReqBO.class);
        UccDDPropShowAddRspBO uccDDPropShowAddRspBO = uccDDPropShowAddService.addPropShowOrder(uccDDPropShowAddReqBO);
        if("0000".equals(uccDDPropShowAddRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(uccDDPropShowAddRspBO), DingDangPropShowAddRspBO.class);
        }else {
            throw  new ZTBusinessException(uccDDPropShowAddRspBO.getRespDesc());
        }
    }
}
