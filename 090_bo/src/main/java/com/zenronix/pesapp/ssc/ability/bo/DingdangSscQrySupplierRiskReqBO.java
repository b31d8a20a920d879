/*
 * Unpaged request carrying the supplier names whose risk relations are looked up.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierRiskReqBO extends PesappReqBaseBo {


    private static final long serialVersionUID = 4961436521037194370L;
    /**
     * 供应商名称
     */
    private List<String> supplierNames;
}
