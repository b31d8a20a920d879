/*
 * Paged response whose records are CnncEstoreJdPinBO items, taking all paging state from RspPage;
 * its toString also prints the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQryJdPinListRspBO extends RspPage<CnncEstoreJdPinBO> {

    private static final long serialVersionUID = 8842716353250580129L;
}
