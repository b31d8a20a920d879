/*
 * Response holding one page of PesappEstoreMyPurchasePlanInfoBO items from RspPageInfoBO, plus a
 * count for each tab. Its equals and hashCode include the inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 工程采购商城订单中心-我的采购计划查询-出参数
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryMyPurchasePlanListRspBO extends RspPageInfoBO<PesappEstoreMyPurchasePlanInfoBO> {

    /**
     * Fixed so that serialized responses stay compatible across builds.
     */
    private static final long serialVersionUID = -4972029170299012539L;
    /**
     * 页签统计数
     */
    private List<PesappEstoreMyPurchasePlanTabsNumberBO> planTabCountList;
}
