/*
 * Deletes a channel by passing only the request's channel id to the channel delete service. On a
 * "0000" reply it returns a new response with code "0000" and message "成功". Any other reply throws
 * a ZTBusinessException with the fixed text "删除失败", so the service's own description does not
 * reach the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpChannelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpChannelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteCpChannelRspBO;
import com.zenronix.uccext.bo.CnncUccChannelDelBusiReqBO;
import com.zenronix.uccext.bo.CnncUccChannelDelBusiRspBO;
import com.zenronix.uccext.service.CnncUccChannelDelBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商删除供应商渠道列表服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteCpChannelService")
public class CnncEstoreDeleteCpChannelServiceImpl implements CnncEstoreDeleteCpChannelService {

  @Autowired
  private CnncUccChannelDelBusiService cnncUccChannelDelBusiService;

  @PostMapping("deleteCpChannel")
  @Override
  public CnncEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody CnncEstoreDeleteCpChannelReqBO cnncEstoreDeleteCpChannelReqBO) {
    // 返回信息
    CnncEstoreDeleteCpChannelRspBO cnncEstoreDeleteCpChannelRspBO = new
        CnncEstoreDeleteCpChannelRspBO();

    // Only the channel id is forwarded; no other field of the incoming request reaches the delete
    // service.
    CnncUccChannelDelBusiReqBO cnncUccChannelDelBusiReqBO = new CnncUccChannelDelBusiReqBO();
    cnncUccChannelDelBusiReqBO.setChannelId(cnncEstoreDeleteCpChannelReqBO.getChannelId());

    CnncUccChannelDelBusiRspBO cnncUccChannelDelBusiRspBO = cnncUccChannelDelBusiService.deleteChannel(cnncUccChannelDelBusiReqBO);
    if ("0000".equals(cnncUccChannelDelBusiRspBO.getRespCode())) {
      // The success code and message are set here by this endpoint, not copied from the service
      // reply.
      cnncEstoreDeleteCpChannelRspBO.setCode("0000");
      cnncEstoreDeleteCpChannelRspBO.setMessage("成功");
    } else {
      // The message is fixed, so the caller cannot tell one failure reason from another through
      // this exception.
      throw new ZTBusinessException("删除失败");
    }
    return cnncEstoreDeleteCpChannelRspBO;
  }
}
