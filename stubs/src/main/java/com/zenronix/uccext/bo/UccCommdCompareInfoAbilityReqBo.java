/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdCompareInfoAbilityReqBo extends ReqPage {
    private static final long serialVersionUID = 1L;

    private List<Long> qrySkuList;

    private Long skuId;

    private Long supplierShopId;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;
}
