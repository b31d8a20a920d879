/*
 * Response for the after-sale application list query: one page of upper-order info records from
 * RspPageInfoBO, plus a count per tab.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description： 售后查询-售后列表查询
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryAfterSaleApplyListRspBO extends RspPageInfoBO<DingdangExtensionAfterSaleApplyUpperOrderInfoBO> {

    private static final long serialVersionUID = -6130073934773303411L;
    List<DingdangSelfrunAfterSaleApplyTabsNumberInfoBO> afterTabCountList;
}
