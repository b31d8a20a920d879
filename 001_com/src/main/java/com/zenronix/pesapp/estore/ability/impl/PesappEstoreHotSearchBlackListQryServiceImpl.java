/*
 * Queries the hot search blacklist through the commodity service by copying the estore request
 * into the service's request. When the reply's code equals "0000", the reply is copied into the
 * estore response. Any other code is raised as a ZTBusinessException carrying the reply's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchWordBlackQryService;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackReqBO;
import com.zenronix.commodity.bo.ability.UccSearchWordBlackRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchBlackListQryServiceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商运营中心:热搜词黑名单查询服务--实现类
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchBlackListQryService")
public class PesappEstoreHotSearchBlackListQryServiceImpl implements PesappEstoreHotSearchBlackListQryService {

    @Autowired
    private UccSearchWordBlackQryService uccSearchWordBlackQryService;

    @Override
    @PostMapping("qryHotSearchBlackList")
    public PesappEstoreHotSearchBlackListQryServiceRspBO qryHotSearchBlackList(@RequestBody PesappEstoreHotSearchBlackListQryServiceReqBO reqBO) {

        //请求参数组装
        UccSearchWordBlackReqBO uccSearchWordBlackReqBO = new UccSearchWordBlackReqBO();
        // Only properties with matching names and assignable types are copied, so any field meant
        // for the service must have the same name in both request classes.
        BeanUtils.copyProperties(reqBO, uccSearchWordBlackReqBO);

        //调用组件查询热搜词黑名单接口
        UccSearchWordBlackRspBO uccSearchWordBlackRspBO = uccSearchWordBlackQryService.qryUccSearchWordBlack(uccSearchWordBlackReqBO);
        if ("0000".equals(uccSearchWordBlackRspBO.getRespCode())) {
            PesappEstoreHotSearchBlackListQryServiceRspBO rspBO = new PesappEstoreHotSearchBlackListQryServiceRspBO();
            // This is a shallow copy: a list in the reply is handed over by reference. It is kept
            // only if the estore response declares a property of the same name with an assignable
            // type.
            BeanUtils.copyProperties(uccSearchWordBlackRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccSearchWordBlackRspBO.getRespDesc());
        }

    }
}
