/*
 * Paged response over SupplierQualificationInfoDto rows; everything it carries comes from RspPage.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class QueryQualifInfoBusiRspDto extends RspPage<SupplierQualificationInfoDto> {
    private static final long serialVersionUID = 1953557035788510102L;
}
