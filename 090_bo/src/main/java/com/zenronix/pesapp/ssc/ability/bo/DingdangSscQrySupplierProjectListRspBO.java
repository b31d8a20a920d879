/*
 * Paged response whose inherited page-data base is typed to DingdangSscSupplierProjectInfoBO rows;
 * the generated equality and hash also cover inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQrySupplierProjectListRspBO extends PesappRspPageDataBo<DingdangSscSupplierProjectInfoBO> {
    private static final long serialVersionUID = 27722350026628L;
}
