/*
 * Request data for a purchase order list query, whose lists, single values and creation time
 * bounds narrow the result, with paging fields inherited from ReqPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, and its equals and hashCode use only the fields declared here,
 * not the inherited paging fields.
 */
@Data
public class QueryPurchaseOrderListReqDto extends ReqPage {
    private static final long serialVersionUID = -218002783563400487L;
    private List<String> proDeliveryIdList;
    private List<String> proNoList;
    private String supNo;
    private List<String> supNoList;
    private List<String> salePostIdList;
    private Integer tabId;
    private List<Integer> tabIdList;
    private Long orderId;
    private String orderCode;
    private String skuName;
    private List<String> purAccountName;
    private Integer orderState;
    private String createTimeEff;
    private String createTimeExp;
}
