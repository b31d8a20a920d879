/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncCommdinfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer importStatus;

    private String failReason;

    private List<UccSalesAttributesBo> salesAttrs;

    private String commodityName;

    private String brandName;

    private String commodityTypeName;
}
