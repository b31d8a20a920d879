/*
 * Paged response of consignment detail rows inherited from CustomRspPageBO, plus tabCountList of
 * per-tab counts.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equality include the inherited page fields, not only tabCountList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangConsigListPageQueryRspBO extends CustomRspPageBO<DingdangConsigDetailsListBO> {

    private static final long serialVersionUID = -6496397154244518632L;

    List<DingdangSelfrunTabsNumberInfoBO> tabCountList;

}
