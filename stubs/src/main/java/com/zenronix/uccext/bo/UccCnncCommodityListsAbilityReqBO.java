/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.busi.QryCommodityDetailListReqBO;
import com.zenronix.commodity.bo.busi.QrySkusDetailListReqBO;
import java.util.List;

@Data
public class UccCnncCommodityListsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QrySkusDetailListReqBO> skusDetailListReqBOS;

    private List<QryCommodityDetailListReqBO> commodityDetailListReqBOS;
}
