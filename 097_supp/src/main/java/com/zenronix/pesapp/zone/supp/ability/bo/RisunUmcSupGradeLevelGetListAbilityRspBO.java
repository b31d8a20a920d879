/*
 * Paged list response whose page rows are typed as RisunUmcSupplierGradeSettingBO through the
 * BaseRspPageBO generic parameter, adding no fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcSupGradeLevelGetListAbilityRspBO extends BaseRspPageBO<RisunUmcSupplierGradeSettingBO> {
	private static final long serialVersionUID = 496800977973546893L;
}
