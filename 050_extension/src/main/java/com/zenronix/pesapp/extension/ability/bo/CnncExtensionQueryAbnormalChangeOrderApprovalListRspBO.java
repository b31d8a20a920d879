/*
 * Paged response of CnncExtensionAbnormalChangeInfoBO rows, inherited from RspPageInfoBO, that
 * adds a list of per-tab count entries; equality and toString include the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 异常订单审批 rsp
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQueryAbnormalChangeOrderApprovalListRspBO extends RspPageInfoBO<CnncExtensionAbnormalChangeInfoBO> {

    private static final long serialVersionUID = 7398155046197156221L;

    private List<CnncExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;
}
