/*
 * Describes a paged request (it extends ReqPage) for purchase order counts grouped by status. Its
 * filters cover delivery and proposal lists, supplier codes, tab ids, order id, SKU name, account
 * names, order state and two creation-time strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * 采购单数量按状态分组 请求信息
 */
@Data
public class PurchaseOrderNumByStatusReqDto extends ReqPage {
    private static final long serialVersionUID = 7619600502975073638L;
    //提报单编号集合
    private List<String> proDeliveryIdList;

    //提报单编码集合
    private List<String> proNoList;

    //供应商编码
    private String supNo;
    //供应商编码集合
    private List<String> supNoList;

    private Integer tabId;

    private List<Integer> tabIdList;

    private Long orderId;

    private String skuName;

    /**
     * Although the name is singular, this holds a list of names.
     */
    private List<String> purAccountName;

    private Integer orderState;

    private String createTimeEff;

    private String createTimeExp;

}
