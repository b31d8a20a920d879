/*
 * Reuses RspPage, typed to UccDDsupplierCommdQryListInfoBO rows, and adds no fields of its own, so
 * equality is RspPage's comparison alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uccext.bo.UccDDsupplierCommdQryListInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryGoodsListRspBO extends RspPage<UccDDsupplierCommdQryListInfoBO> {
    private static final long serialVersionUID = 1L;
}
