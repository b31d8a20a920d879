/*
 * Response for the activity change record query: the inherited page holds CnncEstoreSkuScopeBO
 * rows, and a separate list carries the activity's goods information.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 活动变更记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreQryActiveChangeLogRspBO extends RspPageInfoBO<CnncEstoreSkuScopeBO>{
    private static final long serialVersionUID = 2421043793329840771L;
    /**活动商品信息*/
    private List<CnncEstoreActiveSearchGoodsInfoBO> actActiveSearchGoodsInfoBOS;
}
