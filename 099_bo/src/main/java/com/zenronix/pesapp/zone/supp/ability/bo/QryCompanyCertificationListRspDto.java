/*
 * Paged response whose rows are SupUmcCompanyCertificationBO items; it adds nothing to RspPage
 * beyond that type argument.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class QryCompanyCertificationListRspDto extends RspPage<SupUmcCompanyCertificationBO> {
    private static final long serialVersionUID = 4186135253223727410L;
}
