/*
 * Service contract with one method that maps a table-column request object to a response object.
 */
package com.zenronix.pesapp.ref.ability;

import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;

public interface RfHiveDruidTemplateService {

    RfTableColumnRspBO getTableColumn(RfTableColumnReqBO rfTableColumnReqBO);
}
