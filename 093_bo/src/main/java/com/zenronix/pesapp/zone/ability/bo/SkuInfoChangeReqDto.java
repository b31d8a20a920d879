/*
 * SKU change request bundling agreement-and-commodity entries, ladder prices, pack and picture
 * lists, a showPackUnit flag and a commodityPackSpec string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SkuInfoChangeReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;

    private List<LadderPriceDto> ladderPrice;

    private List<CommodityPackDto> commodityPackInfo;

    private List<CommodityPicDto> commodityPicInfo;

    /**
     * Boxed Boolean; null is a state distinct from false.
     */
    private Boolean showPackUnit;

    private String commodityPackSpec;
}
