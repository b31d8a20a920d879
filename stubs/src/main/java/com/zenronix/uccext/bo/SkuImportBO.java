/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.ability.CommodityPackBO;
import com.zenronix.commodity.bo.ability.CommodityPackSpecBO;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SkuImportBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String uccIsProfessionalOrg;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS;

    private String skuName;

    private BigDecimal marketPrice;

    private BigDecimal miniOrderNum;

    private String commodityPicInfo;

    private String skuDesc;

    private List<CommodityPackBO> commodityPackInfo;

    private CommodityPackSpecBO commodityPackSpecBO;

    private BigDecimal ladderPrice;

    private String agreementId;

    private Integer isShowPack;

    private String brandCode;

    private BigDecimal tax;

    private Long catalogId;
}
