/*
 * Exposes a POST endpoint that adds a channel once for each requested scene id by calling a
 * downstream channel add service in a loop. Every scene gets its own request built from the same
 * input, and the response reports the channel id from the last call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddCpChannelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpChannelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddCpChannelRspBO;
import com.zenronix.uccext.bo.CnncUccChannelAddReqBO;
import com.zenronix.uccext.bo.CnncUccChannelAddRspBO;
import com.zenronix.uccext.service.CnncUccChannelAddBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddCpChannelService")
public class CnncEstoreAddCpChannelServiceImpl implements CnncEstoreAddCpChannelService{

    @Autowired
    private CnncUccChannelAddBusiService cnncUccChannelAddBusiService;

    @PostMapping(value = "addCpChannel")
    public CnncEstoreAddCpChannelRspBO addCpChannel(@RequestBody CnncEstoreAddCpChannelReqBO reqBO){
        CnncEstoreAddCpChannelRspBO rspBO = new CnncEstoreAddCpChannelRspBO();
        // At least one scene id is required; an empty or null list fails before any call.
        if(CollectionUtils.isEmpty(reqBO.getSceneIds())){
            throw new ZTBusinessException("频道应用类型为空");
        }
        CnncUccChannelAddRspBO cnncUccChannelAddRspBO = null;
        // A failed add stops the loop; each call's result is checked.
        for (Long sceneId : reqBO.getSceneIds()) {
            // A fresh request is rebuilt from JSON on each pass, so setting the scene id never
            // touches the object sent for an earlier scene.
            String reqJsonString = JSONObject.toJSONString(reqBO);
            CnncUccChannelAddReqBO cnncUccChannelAddReqBO = JSONObject.parseObject(reqJsonString, CnncUccChannelAddReqBO.class);
            cnncUccChannelAddReqBO.setSceneId(sceneId);
            cnncUccChannelAddRspBO = cnncUccChannelAddBusiService.addChannel(cnncUccChannelAddReqBO);
            if(!"0000".equals(cnncUccChannelAddRspBO.getRespCode())){
                throw new ZTBusinessException("新增失败");
            }
        }
        // After the loop this holds the last scene's reply. With scene ids 1, 2 and 3, the
        // returned channel id is the one created for scene 3.
        if(!"0000".equals(cnncUccChannelAddRspBO.getRespCode())){
            throw new ZTBusinessException("新增失败");
        }else {
            rspBO.setChannelId(cnncUccChannelAddRspBO.getChannelId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }
        return rspBO;
    }
    

}
