/*
 * Declares queryChannelImg, which takes a MallUccShopRelBrandQryAbilityReqAbilityBO and returns a
 * MallUccShopRelBrandQryAbilityRspBO. It is the interface's only member, and the interface holds
 * no state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;

/**
 * 查询频道品牌名称、图片
 */
public interface MallUccShopRelBrandQryBusiService {

    MallUccShopRelBrandQryAbilityRspBO queryChannelImg(MallUccShopRelBrandQryAbilityReqAbilityBO mallUccShopRelBrandQryAbilityReqAbilityBO);

}
