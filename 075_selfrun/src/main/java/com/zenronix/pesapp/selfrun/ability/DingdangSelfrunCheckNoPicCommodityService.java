/*
 * Declares dealPic, mapping a DingdangSelfrunCheckNoPicCommodityReqBo to a
 * DingdangSelfrunCheckNoPicCommodityRspBo; these type names end in Bo, not BO, which matters when
 * importing them.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCheckNoPicCommodityRspBo;

public interface DingdangSelfrunCheckNoPicCommodityService {
    DingdangSelfrunCheckNoPicCommodityRspBo dealPic(DingdangSelfrunCheckNoPicCommodityReqBo dingdangSelfrunCheckNoPicCommodityReqBo);
}
