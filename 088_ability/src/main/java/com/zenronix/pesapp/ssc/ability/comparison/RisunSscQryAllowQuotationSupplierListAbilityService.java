package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryAllowQuotationSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryAllowQuotationSupplierListAbilityRspBO;

/**
 * @Description 获取供应商清单
 **/
public interface RisunSscQryAllowQuotationSupplierListAbilityService {
    /**
     * 描述: 获取供应商清单
     */
    RisunSscQryAllowQuotationSupplierListAbilityRspBO qryAllowQuotationSupplierList(RisunSscQryAllowQuotationSupplierListAbilityReqBO risunSscQryAllowQuotationSupplierListAbilityReqBO);
}
