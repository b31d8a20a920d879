/*
 * Validates a transfer check request locally, without calling any other service: both
 * org_custom_unique and user_custom_unique must be non-blank. The result is reported in the
 * response body as code "0" or "1" with a message, never as a thrown exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.CnncEstoreCheckTransferService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckTransferBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckTransferReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCheckTransferRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCheckTransferService")
public class CnncEstoreCheckTransferServiceImpl implements CnncEstoreCheckTransferService {

    @Override
    @PostMapping(value = "checkTransfer")
    public CnncEstoreCheckTransferRspBO checkTransfer(@RequestBody CnncEstoreCheckTransferReqBO reqBO) {

        CnncEstoreCheckTransferRspBO rspBO = new CnncEstoreCheckTransferRspBO();
        CnncEstoreCheckTransferBO transferBO = new CnncEstoreCheckTransferBO();
        // The user identifier is echoed back in data whether validation passes or fails.
        transferBO.setUser_custom_unique(reqBO.getUser_custom_unique());
        try {
            // StringUtils.isBlank treats null, empty and whitespace-only values as blank, so an
            // org value of " " yields code "1" with the message thrown below.
            if (StringUtils.isBlank(reqBO.getOrg_custom_unique()) || StringUtils.isBlank(reqBO.getUser_custom_unique())) {
                throw new Exception("user_custom_unique 和 org_custom_unique 不能为空");
            }
            rspBO.setCode("0");
            rspBO.setMsg("成功");
        } catch (Exception e) {
            rspBO.setCode("1");
            rspBO.setMsg(e.getMessage());
        }

        rspBO.setData(transferBO);
        // Epoch milliseconds at the moment the response is built.
        rspBO.setTimestamp(new Date().getTime());

        return rspBO;
    }
}
