/*
 * Declares queryPriceTrendWithMateriel, a single call that takes a per-materiel price-trend
 * request BO and returns its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielRspBO;

public interface DingdangSscQueryPriceTrendWithMaterielService {
    DingdangSscQueryPriceTrendWithMaterielRspBO queryPriceTrendWithMateriel(DingdangSscQueryPriceTrendWithMaterielReqBO reqBO);
}
