/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.busi.UccVendorBO;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import java.math.BigDecimal;

@Data
public class UccGoodsAgreementAndCommodityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer onShelveWay;

    private EmdmMaterialBO emdmMaterialBO;

    private UccVendorBO vendorBO;

    private String materialCode;

    private String materialName;

    private String brandCode;

    private String manufacturer;

    private String skuName;

    private BigDecimal marketPrice;

    private BigDecimal miniOrderNum;

    private String commodityPicInfo;

    private String skuDesc;

    private CommodityPackBO commodityPackInfo;

    private CommodityPackSpecBO commodityPackSpecBO;

    private BigDecimal ladderPrice;

    private String agreementId;

    private Integer showPackUnit;

    private String brandName;

    private BigDecimal taxRate;

    private String model;

    private String figure;

    private String texture;

    private String spec;

    private String agreementDetailsId;

    private Long catalogId;

    private String measureName;

    private Long stockNum;

    private String preDeliverDay;

    private Long skuId;
}
