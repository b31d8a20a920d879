/*
 * Paged list-query response whose rows are UccApplyShelvesListBO items held by the generic parent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

/**
 * 动创-单品配置申请单列表查询响应
 */
@Data
public class DycUccQryApplyShelvesListAbilityRspBO extends RspPageInfoBO<UccApplyShelvesListBO> {
    private static final long serialVersionUID = -6621826547438479021L;
}
