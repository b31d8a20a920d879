/*
 * Serves table metadata and table creation against configured data sources. Each call validates
 * its codes and names, then finds the data-source row by system code and data-source code through
 * CommDruidTemplate and builds a JDBC template from that row. It then reads columns, lists tables
 * or creates a table. Parameter problems return a parameter-error response, and a missing data
 * source or a database error returns a failure response, both built by RfRspHelper. Only
 * DataAccessException becomes a failure response; other exceptions pass to the caller. copyTable
 * joins the column read of getTableColumns to the creation step of createTable across two data
 * sources.
 */
package com.zenronix.pesapp.ref.ability.impl;

import com.zenronix.pesapp.ref.ability.RfCommDruidTemplateService;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfCopyTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCreateTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableRspBO;
import com.zenronix.pesapp.ref.db.CommDruidTemplate;
import com.zenronix.pesapp.ref.po.RfDataSourcePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Service;

/**
 * 按数据源配置查表、查列、建表、复制表结构（系统代码为空时取 pes）
 */
@Service
public class RfCommDruidTemplateServiceImpl implements RfCommDruidTemplateService {

    /**
     * Shared helper used by all four methods: it finds data-source rows, builds a JDBC template
     * per row and runs the column, table and create-table queries.
     */
    @Autowired
    private CommDruidTemplate commDruidTemplate;

    @Override
    public RfTableColumnRspBO getTableColumns(RfTableColumnReqBO reqBO) {
        RfTableColumnRspBO rspBO = new RfTableColumnRspBO();
        if (StringUtils.isBlank(reqBO.getDataSourceCode())) {
            return RfRspHelper.paramError(rspBO, "数据源代码不能为空");
        }
        // The table name is checked before the data source is looked up, so a bad name gives a
        // parameter error without reaching any database.
        if (!CommDruidTemplate.isName(reqBO.getTableName())) {
            return RfRspHelper.paramError(rspBO, "表名不合法：" + reqBO.getTableName());
        }
        // A blank system code is replaced by the default system before the lookup, so a request
        // without one resolves against that system's data sources.
        RfDataSourcePO dataSourcePO = commDruidTemplate.findDataSource(RfRspHelper.sysCode(reqBO.getSysCode()), reqBO.getDataSourceCode());
        if (dataSourcePO == null) {
            return RfRspHelper.fail(rspBO, "数据源不存在：" + reqBO.getDataSourceCode());
        }
        try {
            rspBO.setColumnList(commDruidTemplate.getColumns(commDruidTemplate.createJdbcTemplate(dataSourcePO), reqBO.getTableName()));
        } catch (DataAccessException e) {
            // Uses the root cause's message, falling back to the exception itself when it has no
            // cause, so the reported text comes from the deepest error.
            return RfRspHelper.fail(rspBO, "查询列信息失败：" + e.getMostSpecificCause().getMessage());
        }
        return RfRspHelper.success(rspBO);
    }

    @Override
    public RfTableRspBO getTables(RfTableReqBO reqBO) {
        RfTableRspBO rspBO = new RfTableRspBO();
        if (StringUtils.isBlank(reqBO.getDataSourceCode())) {
            return RfRspHelper.paramError(rspBO, "数据源代码不能为空");
        }
        RfDataSourcePO dataSourcePO = commDruidTemplate.findDataSource(RfRspHelper.sysCode(reqBO.getSysCode()), reqBO.getDataSourceCode());
        if (dataSourcePO == null) {
            return RfRspHelper.fail(rspBO, "数据源不存在：" + reqBO.getDataSourceCode());
        }
        try {
            // No table name is needed here; the listing covers whatever getTables returns for this
            // data source.
            rspBO.setTableList(commDruidTemplate.getTables(commDruidTemplate.createJdbcTemplate(dataSourcePO)));
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "查询表信息失败：" + e.getMostSpecificCause().getMessage());
        }
        return RfRspHelper.success(rspBO);
    }

    /**
     * 在数据源上建表（已存在则不动），字段均为该库的文本类型
     */
    @Override
    public RefRspBaseAbilityBO createTable(RfCreateTableReqBO reqBO) {
        RefRspBaseAbilityBO rspBO = new RefRspBaseAbilityBO();
        if (StringUtils.isBlank(reqBO.getDataSourceCode())) {
            return RfRspHelper.paramError(rspBO, "数据源代码不能为空");
        }
        if (reqBO.getFieldList() == null || reqBO.getFieldList().isEmpty()) {
            return RfRspHelper.paramError(rspBO, "字段列表不能为空");
        }
        // The field list is copied and the table name appended so one loop validates every
        // identifier. The request's own list stays unchanged, and that original list is what
        // createTable receives.
        List<String> names = new ArrayList<>(reqBO.getFieldList());
        names.add(reqBO.getTableName());
        for (String name : names) {
            if (!CommDruidTemplate.isName(name)) {
                return RfRspHelper.paramError(rspBO, "表名或字段名不合法：" + name);
            }
        }
        RfDataSourcePO dataSourcePO = commDruidTemplate.findDataSource(RfRspHelper.sysCode(reqBO.getSysCode()), reqBO.getDataSourceCode());
        if (dataSourcePO == null) {
            return RfRspHelper.fail(rspBO, "数据源不存在：" + reqBO.getDataSourceCode());
        }
        try {
            commDruidTemplate.createTable(commDruidTemplate.createJdbcTemplate(dataSourcePO), dataSourcePO.getDataSourceType(),
                    reqBO.getTableName(), reqBO.getFieldList());
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "建表失败：" + e.getMostSpecificCause().getMessage());
        }
        return RfRspHelper.success(rspBO);
    }

    /**
     * 按源表的列在目的数据源建目标表（目标表名为空时同源表名）；只复制结构，数据由采集任务搬运
     */
    @Override
    public RefRspBaseAbilityBO copyTable(RfCopyTableReqBO reqBO) {
        RefRspBaseAbilityBO rspBO = new RefRspBaseAbilityBO();
        if (StringUtils.isBlank(reqBO.getCollectDataSourceCode()) || StringUtils.isBlank(reqBO.getTargetDataSourceCode())) {
            return RfRspHelper.paramError(rspBO, "源数据源代码和目的数据源代码不能为空");
        }
        // A blank target name falls back to the source name: collectTable "orders" with an empty
        // targetTable creates "orders" on the target data source.
        String targetTable = StringUtils.defaultIfBlank(reqBO.getTargetTable(), reqBO.getCollectTable());
        if (!CommDruidTemplate.isName(reqBO.getCollectTable()) || !CommDruidTemplate.isName(targetTable)) {
            return RfRspHelper.paramError(rspBO, "表名不合法：" + reqBO.getCollectTable() + " -> " + targetTable);
        }
        // Both data sources are resolved under this one system code, so source and target must
        // belong to the same system.
        String sysCode = RfRspHelper.sysCode(reqBO.getSysCode());
        RfDataSourcePO source = commDruidTemplate.findDataSource(sysCode, reqBO.getCollectDataSourceCode());
        if (source == null) {
            return RfRspHelper.fail(rspBO, "源数据源不存在：" + reqBO.getCollectDataSourceCode());
        }
        RfDataSourcePO target = commDruidTemplate.findDataSource(sysCode, reqBO.getTargetDataSourceCode());
        if (target == null) {
            return RfRspHelper.fail(rspBO, "目的数据源不存在：" + reqBO.getTargetDataSourceCode());
        }
        try {
            List<String> fieldList = new ArrayList<>();
            // Only column names are carried over. Each column's type in the new table is whatever
            // createTable picks for the target's data source type, not the type in the source
            // table.
            for (RfTableColumnBO column : commDruidTemplate.getColumns(commDruidTemplate.createJdbcTemplate(source), reqBO.getCollectTable())) {
                fieldList.add(column.getColumnName());
            }
            // An empty column list stops here, before any connection to the target is made; this
            // matches the non-empty field rule that createTable enforces on its own requests.
            if (fieldList.isEmpty()) {
                return RfRspHelper.fail(rspBO, "源表不存在或没有字段：" + reqBO.getCollectTable());
            }
            commDruidTemplate.createTable(commDruidTemplate.createJdbcTemplate(target), target.getDataSourceType(), targetTable, fieldList);
        } catch (DataAccessException e) {
            return RfRspHelper.fail(rspBO, "复制表失败：" + e.getMostSpecificCause().getMessage());
        }
        return RfRspHelper.success(rspBO);
    }
}
