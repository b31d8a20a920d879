package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;

/**
 * 查询商品信息服务
 */
public interface MallUccCommdDetailsQryAbilityService {

    /**
     * 查询商品详情
     * @return 商品详情信息 Bo
     */
    MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(MallUccCommdDetailsQryAbilityReqBo mallUccCommdDetailsQryAbilityReqBo);
}
