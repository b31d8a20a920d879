/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.busi.CommodityImageBo;
import java.util.List;

@Data
public class UccCommodityAndSkusDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private UccSkusDetailBO uccSkusDetailBO;

    private Long vendorId;

    private String vendorName;

    private List<CommodityImageBo> commdImageInfo;
}
