/*
 * Paged response whose inherited page-data base is typed to DingdangSscQrySupplierChangeBO rows;
 * the generated equality and hash also cover inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQrySupplierChangeListRspBO extends PesappRspPageDataBo<DingdangSscQrySupplierChangeBO> {
    private static final long serialVersionUID = 24197290682483L;
}
