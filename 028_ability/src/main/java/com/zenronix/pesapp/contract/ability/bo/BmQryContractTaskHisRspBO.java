/*
 * Paged response type that extends RspPage of BmQryContractTaskHisBO rows and adds no fields of
 * its own.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractTaskHisRspBO extends RspPage<BmQryContractTaskHisBO> {
    private static final long serialVersionUID = 1L;
}
