/*
 * Paged response for the purchase order list: the inherited page holds
 * AtourSelfrunQueryPurchaseOrderInfoBO rows, saleTabCountList adds a count for each tab, and
 * equality also compares the parent's fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询采购单表头信息(采购单列表查询) 响应报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryPurchaseOrderRspBO extends AtourSelfrunCustomRspPageBO<AtourSelfrunQueryPurchaseOrderInfoBO> {


    private static final long serialVersionUID = 8728027354325420488L;

    /**
     * 各tab数量列表
     */
    private List<AtourSelfrunOrderTabInfoBO> saleTabCountList;
}
