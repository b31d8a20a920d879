/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import java.util.List;

@Data
public class UccGoodsUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS;

    private List<LadderPriceBO> ladderPrice;

    private List<CommodityPackBO> commodityPackInfo;

    private List<CommodityPicBo> commodityPicInfo;

    private CommodityPackSpecBO commodityPackSpecBO;
}
