/*
 * Page of PebQueryOrderPlanItemBO rows from RspPage, plus counts of orderable and closed items;
 * toString includes inherited fields, but equality compares only these two counts.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.bo.plan.PebQueryOrderPlanItemBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncQueryOrderPlanItemPageRspBO extends RspPage<PebQueryOrderPlanItemBO> {
    private static final long serialVersionUID = 202306093117120702L;
    /**
     * 可下单品项数
     */
    private Integer canOrderNum;
    /**
     * 关闭品项数
     */
    private Integer closeNum;
}
