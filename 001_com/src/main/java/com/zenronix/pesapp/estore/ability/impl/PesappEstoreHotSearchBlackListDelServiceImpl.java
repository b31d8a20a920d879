/*
 * Deletes a hot search blacklist entry by mapping the estore request onto the commodity service's
 * delete request, calling it, and returning the reply copied into a base response. Any code other
 * than "0000" is thrown as a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackDelService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackDelRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListDelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListDelServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreRspBaseBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商运营中心热搜词黑名单删除--实现类
 *
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListDelService")
public class PesappEstoreHotSearchBlackListDelServiceImpl implements PesappEstoreHotSearchBlackListDelService {

    @Autowired
    private UccSearchWordBlackDelService uccSearchWordBlackDelService;

    @Override
    @PostMapping("delHotSearchBlackList")
    public PesappEstoreRspBaseBo delHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListDelServiceReqBO reqBO) {
        //请求参数映射
        UccSearchWordBlackDelReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackDelReqBO();
        // Properties are copied by matching name and assignable type, and fields absent from the
        // delete request are skipped without error.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);

        //调用组件的热搜词黑名单单删除接口
        UccSearchWordBlackDelRspBO uccSearchWordBlackRspBO = uccSearchWordBlackDelService.deleteUccSearchWordBlack(uccSearchWordBlackReqBO);
        // With the literal on the left, a null response code raises the business exception rather
        // than a NullPointerException. The reply object itself must be non-null.
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            //数据组装
            PesappEstoreRspBaseBo rspBaseBo = new PesappEstoreRspBaseBo();
            // The base response receives only the properties it shares with the reply.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }
    }
}
