/*
 * Paged response with QuerySupQualifNameDto rows and no fields added to RspPage.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class QuerySupQualifNameRspDto extends RspPage<QuerySupQualifNameDto> {
    private static final long serialVersionUID = 4474693659849556538L;
}
