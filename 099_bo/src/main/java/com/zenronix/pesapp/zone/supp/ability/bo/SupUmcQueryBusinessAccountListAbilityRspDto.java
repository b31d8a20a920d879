/*
 * Paged response whose rows are typed SupUmcBusinessAccountBO; it adds nothing to RspPage.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class SupUmcQueryBusinessAccountListAbilityRspDto extends RspPage<SupUmcBusinessAccountBO> {
    private static final long serialVersionUID = -2223102210887612241L;
}
