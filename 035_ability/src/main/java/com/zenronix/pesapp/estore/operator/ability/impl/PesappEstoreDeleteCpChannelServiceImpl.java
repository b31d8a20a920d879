/*
 * Deletes a channel by id through a remote channel service, forwarding only the channel id from
 * the caller's request. A "0000" response code yields a fixed success code and message; any other
 * code, including null, raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreDeleteCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpChannelRspBO;
import com.zenronix.uccext.bo.UccChannelDelBusiReqBO;
import com.zenronix.uccext.bo.UccChannelDelBusiRspBO;
import com.zenronix.uccext.service.UccChannelDelBusiService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreDeleteCpChannelServiceImpl implements PesappEstoreDeleteCpChannelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelDelBusiService cnncUccChannelDelBusiService;
    @Override
    public PesappEstoreDeleteCpChannelRspBO deleteCpChannel(PesappEstoreDeleteCpChannelReqBO cnncEstoreDeleteCpChannelReqBO) {
        PesappEstoreDeleteCpChannelRspBO rspBO=new PesappEstoreDeleteCpChannelRspBO();
        UccChannelDelBusiReqBO cnncUccChannelDelBusiReqBO =new UccChannelDelBusiReqBO();
        // No other request fields reach the remote service; a null channel id is forwarded
        // unchanged.
        cnncUccChannelDelBusiReqBO.setChannelId(cnncEstoreDeleteCpChannelReqBO.getChannelId());
        UccChannelDelBusiRspBO cnncUccChannelDelBusiRspBO = cnncUccChannelDelBusiService .deleteChannel(cnncUccChannelDelBusiReqBO);
        if("0000".equals(cnncUccChannelDelBusiRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // Failure is reported only through this exception, so callers never receive a response
            // object with a failure code.
            throw new ZTBusinessException("删除失败");
        }

    }
}
