/*
 * Declares table metadata reads and table operations: getTableColumns and getTables return
 * dedicated response BOs, while createTable and copyTable return only the base RspBaseBO status.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfCommDruidTemplateService {
    com.zenronix.pesapp.common.ability.bo.ComRfTableColumnRspBO getTableColumns(com.zenronix.pesapp.common.ability.bo.ComRfTableColumnReqBO comRfTableColumnReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfTableRspBO getTables(com.zenronix.pesapp.common.ability.bo.ComRfTableReqBO comRfTableReqBO);

    com.ohaotian.plugin.base.bo.RspBaseBO createTable(com.zenronix.pesapp.common.ability.bo.ComRfCreateTableReqBO comRfCreateTableReqBO);

    com.ohaotian.plugin.base.bo.RspBaseBO copyTable(com.zenronix.pesapp.common.ability.bo.ComRfCopyTableReqBO comRfCopyTableReqBO);
}
