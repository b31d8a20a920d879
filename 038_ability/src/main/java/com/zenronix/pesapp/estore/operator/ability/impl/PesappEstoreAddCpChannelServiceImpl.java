/*
 * Creates a channel by forwarding the request to the remote channel-add service and returns the
 * new channel ID. fastjson converts the request into the remote type. The remote response code
 * then decides the outcome: on success a response is filled in, and on any other code a
 * ZTBusinessException is thrown with the remote description.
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

    /**
     * Remote HSF consumer for channel creation, bound to service version 1.0.0 in group
     * UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccExtChannelAddBusiService CnncUccChannelAddBusiService;

    @Override
    public PesappEstoreAddCpChannelRspBO addCpChannel(PesappEstoreAddCpChannelReqBO reqBO) {
        PesappEstoreAddCpChannelRspBO rspBO= new PesappEstoreAddCpChannelRspBO();
        // Serializing and then parsing copies each field whose JSON name matches a property of
        // UccExtChannelAddReqBO. Request fields with no match are dropped.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccExtChannelAddReqBO CnncUccChannelAddReqBO = JSONObject.parseObject(reqJsonString,UccExtChannelAddReqBO.class);
        UccExtChannelAddRspBO CnncUccChannelAddRspBO = CnncUccChannelAddBusiService.addChannel(CnncUccChannelAddReqBO);
        // Only 0000 counts as success. Any other code, including null, throws, so a caller never
        // receives a response object for a failed add.
        if ("0000".equals(CnncUccChannelAddRspBO.getRespCode())) {
            rspBO.setChannelId(CnncUccChannelAddRspBO.getChannelId());
        }else {
            throw new ZTBusinessException(CnncUccChannelAddRspBO.getRespDesc());
        }
        // These lines run only after the success branch, because the else branch always throws.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
