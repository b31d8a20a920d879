/*
 * Adds a rows list of DingdangSelfrunHisAcceptOrderInfoBO to RspBaseBO, and equality compares both
 * the rows and the inherited state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryHisAcceptOrderListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<DingdangSelfrunHisAcceptOrderInfoBO> rows;
}
