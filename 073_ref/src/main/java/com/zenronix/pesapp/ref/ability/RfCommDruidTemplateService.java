/*
 * Declares table-level operations: reading column metadata and table metadata, each through its
 * own request and response pair, and creating or copying a table.
 */
package com.zenronix.pesapp.ref.ability;

import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfCopyTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCreateTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableRspBO;

/**
 * Only the two read methods return dedicated result types. createTable and copyTable both return
 * the shared RefRspBaseAbilityBO rather than a table-specific response.
 */
public interface RfCommDruidTemplateService {

    /**
     * 获取列信息
     * @param rfTableColumnReqBO
     * @return
     */
    RfTableColumnRspBO getTableColumns(RfTableColumnReqBO rfTableColumnReqBO);

    /**
     * 获取表信息
     * @param rfTableReqBO
     * @return
     */
    RfTableRspBO getTables(RfTableReqBO rfTableReqBO);

    /**
     * 创建表
     * @param rfCreateTableReqBO
     * @return
     */
    RefRspBaseAbilityBO createTable(RfCreateTableReqBO rfCreateTableReqBO);

    /**
     * 复制表
     * @param rfCopyTableReqBO
     * @return
     */
    RefRspBaseAbilityBO copyTable(RfCopyTableReqBO rfCopyTableReqBO);
}
