/*
 * Updates a channel through a remote channel-update service. The caller's request is converted by
 * a JSON round trip, and reply code "0000" becomes a fixed success response while any other code
 * throws a business exception with a fixed message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelRspBO;
import com.zenronix.uccext.bo.UccExtChannelUpdateReqBO;
import com.zenronix.uccext.bo.UccExtChannelUpdateRspBO;
import com.zenronix.uccext.service.UccExtChannelUpdateBusiService;

import org.springframework.stereotype.Service;

/**
 * 修改渠道
 */

@Service
public class PesappEstoreUpdateCpChannelServiceImpl implements PesappEstoreUpdateCpChannelService {


    /**
     * Remote channel-update service, injected by HSF for the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtChannelUpdateBusiService cnncUccChannelUpdateBusiService;

    @Override
    public PesappEstoreUpdateCpChannelRspBO updateCpChannel(PesappEstoreUpdateCpChannelReqBO pesappEstoreUpdateCpChannelReqBO) {

        PesappEstoreUpdateCpChannelRspBO pesappEstoreUpdateCpChannelRspBO = new PesappEstoreUpdateCpChannelRspBO();
        // The round trip fills the remote request by matching JSON property names, so fields named
        // differently are left empty.
        String json = JSONObject.toJSONString(pesappEstoreUpdateCpChannelReqBO);
        UccExtChannelUpdateReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(json, UccExtChannelUpdateReqBO.class);

        UccExtChannelUpdateRspBO cnncUccChannelUpdateRspBO = cnncUccChannelUpdateBusiService.updateChannel(cnncUccChannelUpdateReqBO);

        // A null or non-"0000" reply code leads to the exception. The remote description is not
        // included in its message.
        if ("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
            pesappEstoreUpdateCpChannelRspBO.setCode("0000");
            pesappEstoreUpdateCpChannelRspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException("修改失败");
        }

        return pesappEstoreUpdateCpChannelRspBO;


    }
}
