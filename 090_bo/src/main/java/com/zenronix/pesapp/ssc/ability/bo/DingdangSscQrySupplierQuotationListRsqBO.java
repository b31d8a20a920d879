/*
 * Response wrapping the listed supplier quotations in one list field, along with the inherited
 * base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierQuotationListRsqBO extends PesappRspBaseBo {

    private List<DingdangSscSupplierQuotationBO> sscSupplierQuotationBO;

}
