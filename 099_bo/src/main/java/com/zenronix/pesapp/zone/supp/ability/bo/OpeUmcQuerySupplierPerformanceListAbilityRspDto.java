package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 供应商服务范围查询
 */
public class OpeUmcQuerySupplierPerformanceListAbilityRspDto extends RspPage {

}
