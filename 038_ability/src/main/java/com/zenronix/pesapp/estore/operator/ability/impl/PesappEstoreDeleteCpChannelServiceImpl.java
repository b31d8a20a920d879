/*
 * Deletes a channel by passing its ID to the remote channel-delete service. If the response code
 * is not 0000, it throws ZTBusinessException with the remote description. Otherwise it returns a
 * response with a fixed success code and message.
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

    /**
     * Remote HSF consumer for channel deletion, version 1.0.0, group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccChannelDelBusiService CnncUccChannelDelBusiService;


    @Override
    public PesappEstoreDeleteCpChannelRspBO deleteCpChannel(PesappEstoreDeleteCpChannelReqBO reqBO) {
        PesappEstoreDeleteCpChannelRspBO rspBO = new PesappEstoreDeleteCpChannelRspBO();
        UccChannelDelBusiReqBO CnncUccChannelDelBusiReqBO = new UccChannelDelBusiReqBO();
        // Only the channel ID is forwarded. No other request field reaches the remote service.
        CnncUccChannelDelBusiReqBO.setChannelId(reqBO.getChannelId());
        UccChannelDelBusiRspBO CnncUccChannelDelBusiRspBO = CnncUccChannelDelBusiService.deleteChannel(CnncUccChannelDelBusiReqBO);
        // A non-success code stops here with the remote description, so the lines that follow run
        // only after a successful delete.
        if (!"0000".equals(CnncUccChannelDelBusiRspBO.getRespCode())) {
            throw new ZTBusinessException(CnncUccChannelDelBusiRspBO.getRespDesc());
        }
        // The code and message are fixed values and are not copied from the remote response.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
