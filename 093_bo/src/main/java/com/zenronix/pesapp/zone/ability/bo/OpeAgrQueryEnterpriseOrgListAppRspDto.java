/*
 * Response reusing RspPage typed to UmcEnterpriseOrgAbilityBO; it adds no fields, and Lombok
 * equality compares the inherited page state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryEnterpriseOrgListAppRspDto extends RspPage<UmcEnterpriseOrgAbilityBO> {
    private static final long serialVersionUID = 1L;
}
