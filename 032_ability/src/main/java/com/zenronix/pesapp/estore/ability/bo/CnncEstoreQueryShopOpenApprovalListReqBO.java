/*
 * Paged request holding a user id, a CnncStationWebBO list, supplier id and name, shop name, a
 * queryType, and a request date range. The page number is a String and the page size an Integer.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class CnncEstoreQueryShopOpenApprovalListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<CnncStationWebBO> umcStationsListWebExt;

    private String pageNo;

    private Integer pageSize;

    private Long supplierId;

    private String shopName;

    private String supplierName;

    private Integer queryType;

    /**
     * The range start is a java.util.Date and the end is an Object, so each side needs its own
     * handling.
     */
    private Date requestStarDate;

    private Object requestEndData;
}
