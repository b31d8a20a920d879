/*
 * Adds a word to the hot search blacklist by copying the estore request into the commodity
 * service's request, calling its add method, and copying the reply into a base response. A
 * response code other than "0000" is raised as a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackAddService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackAddRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListAddService;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListAddServiceReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 热搜词黑名单添加服务
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListAddService")
public class PesappEstoreHotSearchBlackListAddServiceImpl implements PesappEstoreHotSearchBlackListAddService {

    @Autowired
    private UccSearchWordBlackAddService uccSearchWordBlackAddService;

    @Override
    @PostMapping("addHotSearchBlackList")
    public PesappEstoreRspBaseBo addHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListAddServiceReqBO reqBO) {
        UccSearchWordBlackAddReqBO uccSearchWordBlackAddReqBO = new UccSearchWordBlackAddReqBO();
        // BeanUtils copies only matching property names with assignable types, so request fields
        // that UccSearchWordBlackAddReqBO lacks are not sent.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackAddReqBO);
        UccSearchWordBlackAddRspBO uccSearchWordBlackAddRspBO = uccSearchWordBlackAddService.addUccSearchWordBlack(uccSearchWordBlackAddReqBO);
        // Because the literal is compared first, a null code takes the throwing branch. The add
        // service must return a non-null reply object.
        if ("0000".equals(uccSearchWordBlackAddRspBO.getRespCode())) {
            //组装响应参数
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            // Only the properties that PesappEstoreRspBaseBo declares are filled from the reply.
            BeanUtils.copyProperties(uccSearchWordBlackAddRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackAddRspBO.getRespDesc());
        }
    }
}
