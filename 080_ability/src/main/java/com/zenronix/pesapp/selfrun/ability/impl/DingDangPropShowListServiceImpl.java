/*
 * Lists prop-show entries by passing the request to the remote UccDDPropShowListService and
 * converting the reply into the local response type. Conversion in both directions serializes to
 * JSON without null values and parses into the other class. A response code other than "0000"
 * becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingDangPropShowListRspBO;
import com.zenronix.pesapp.selfrun.ability.DingDangPropShowListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowListReqBO;
import com.zenronix.uccext.bo.UccDDPropShowListReqBO;
import com.zenronix.uccext.bo.UccDDPropShowListRspBO;
import com.zenronix.uccext.service.UccDDPropShowListService;

import org.springframework.stereotype.Service;

@Service
public class DingDangPropShowListServiceImpl implements DingDangPropShowListService {

    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccDDPropShowListService uccDDPropShowListService;

    @Override
    public DingDangPropShowListRspBO queryPropShowList(DingDangPropShowListReqBO dingDangPropShowListReqBO) {
        String jsonStr1 = JSONObject.toJSONString(dingDangPropShowListReqBO);
        UccDDPropShowListReqBO uccDDPropShowListReqBO = JSON.parseObject(jsonStr1, UccDDPropShowListReqBO.class);
        // The remote method is qryPropShowList; its reply must be non-null because the response
        // code is read right after.
        UccDDPropShowListRspBO uccDDPropShowListRspBO = uccDDPropShowListService.qryPropShowList(uccDDPropShowListReqBO);
        if("0000".equals(uccDDPropShowListRspBO.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(uccDDPropShowListRspBO), DingDangPropShowListRspBO.class);
        }else {
            throw  new ZTBusinessException(uccDDPropShowListRspBO.getRespDesc());
        }
    }

}
