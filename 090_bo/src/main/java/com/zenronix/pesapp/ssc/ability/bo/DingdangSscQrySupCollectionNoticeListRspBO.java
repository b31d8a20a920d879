/*
 * Paged response whose inherited page-data base is typed to DingdangSscSupplierNoticeInfoBO rows;
 * the generated equality and hash also cover the inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQrySupCollectionNoticeListRspBO extends PesappRspPageDataBo<DingdangSscSupplierNoticeInfoBO> {
    private static final long serialVersionUID = 1959608680778L;
}
