/*
 * Response wrapping a list of price-trend-with-material entries, alongside the base fields
 * inherited from PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQueryPriceTrendWithMaterielRspBO extends PesappRspBaseBo {

    private List<DingdangSscPriceTrendWithMaterielBO> sscPriceTrendWithMaterielBOs;
}
