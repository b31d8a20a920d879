/*
 * Adds a channel through a remote channel service and returns the new channel id. The request is
 * converted by serializing it to JSON with fastjson and parsing that into the remote request type,
 * so fields are matched by JSON name and unmatched ones are dropped. Any response code other than
 * "0000", including a null code, ends in a ZTBusinessException instead of a failure response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreAddCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpChannelRspBO;
import com.zenronix.uccext.bo.UccExtChannelAddReqBO;
import com.zenronix.uccext.bo.UccExtChannelAddRspBO;
import com.zenronix.uccext.service.UccExtChannelAddBusiService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreAddCpChannelServiceImpl implements PesappEstoreAddCpChannelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtChannelAddBusiService cnncUccChannelAddBusiService;

    @Override
    public PesappEstoreAddCpChannelRspBO addCpChannel(PesappEstoreAddCpChannelReqBO cnncEstoreAddCpChannelReqBO) {
        PesappEstoreAddCpChannelRspBO rspBO=new PesappEstoreAddCpChannelRspBO();
        String reqJsonString = JSONObject.toJSONString(cnncEstoreAddCpChannelReqBO);
        UccExtChannelAddReqBO cnncUccChannelAddReqBO = JSONObject.parseObject(reqJsonString, UccExtChannelAddReqBO.class);
        UccExtChannelAddRspBO cnncUccChannelAddRspBO = cnncUccChannelAddBusiService.addChannel(cnncUccChannelAddReqBO);
        // On success, the local response gets the remote channel id plus a fixed success code and
        // message.
        if("0000".equals(cnncUccChannelAddRspBO.getRespCode())){
            rspBO.setChannelId(cnncUccChannelAddRspBO.getChannelId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            throw new ZTBusinessException("新增失败");
        }
    }
}
