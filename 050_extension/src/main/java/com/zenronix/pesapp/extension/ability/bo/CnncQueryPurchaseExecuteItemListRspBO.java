/*
 * Page of CnncPurchaseExecuteItemBO rows. It also carries a dynamic project list, a preview pack
 * list, and the highest project item count in any preview pack, which sets the number of columns.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 功能描述： 采购执行 询源/循环询源列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQueryPurchaseExecuteItemListRspBO extends RspPage<CnncPurchaseExecuteItemBO> {
    private static final long serialVersionUID = -5242811400429343693L;
    /**
     * 动态项目列表
     */
    List<CnncPurchaseExecuteProjectItemRspBO> purchaseExecuteProjectItemBOList;

    /**
     * 预览套餐列表
     */
    List<CnncPurchaseExecutePackBo> executePackBoList;

    /**
     * 预览套餐里面项目品项数最多列数(包快)
     */
    Integer projectItemMostCount;
}
