/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CommdInfomationBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SkuInfomationBo> skuInfo;

    private List<UccMallSpecBo> commodityProps;

    private CommdPackageBo commdPackage;

    private UccMallCommodityExpandBo commodityExpand;

    private String upcCode;

    private String commodityCode;

    private String commodityName;

    private String commodityPcDetailChar;

    private String commodityBanner;
}
