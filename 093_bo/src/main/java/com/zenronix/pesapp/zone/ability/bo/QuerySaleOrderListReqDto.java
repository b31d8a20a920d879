/*
 * Sale order list filter: a tabId, orgId and createOperId, several String id lists, an
 * adjustmentFlag and a pageSize.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QuerySaleOrderListReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tabId;

    private List<String> priceTaskOperIdList;

    private List<String> priceApproverList;

    private Long orgId;

    private List<String> purNoList;

    private Integer adjustmentFlag;

    private List<String> proNoList;

    private List<String> salePostIdList;

    private String createOperId;

    /**
     * Nullable Integer; no default page size is applied here.
     */
    private Integer pageSize;

    private List<String> proDeliveryIdList;
}
