/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.busi.CommodityPicBo;
import com.zenronix.commodity.bo.busi.UccVendorBO;
import java.util.List;

@Data
public class GoodsBatchUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer operType;

    private Integer skuSource;

    private Boolean isBatchEdit;

    private UccVendorBO vendorBO;

    private Integer operMnueFunction;

    private List<UccGoodsAgreementAndCommodityBO> goodsAgreementAndCommodityBOS;

    private boolean isImport;

    private List<CommodityPicBo> commodityPicInfo;

    private String uccIsProfessionalOrg;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;
}
