/*
 * Turns data source configuration rows into JdbcTemplates and reads or creates tables through
 * them. Callers look up a configuration with findDataSource, pass it to createJdbcTemplate, then
 * call getTables, getColumns or createTable with the returned template. The data source type
 * decides both how the connection is made and which column type createTable uses. isName defines
 * the allowed shape for table and field names, since such names are concatenated into SQL.
 */
package com.zenronix.pesapp.ref.db;

import com.zenronix.pesapp.ref.ability.bo.RfTableColumnBO;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfBaseDataSourceType;
import com.zenronix.pesapp.ref.constants.RfBaseRspConstants.RfDriverClassName;
import com.zenronix.pesapp.ref.dao.RfDataSourceMapper;
import com.zenronix.pesapp.ref.po.RfDataSourcePO;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * 通用数据源模板：按数据源配置（rf_data_source）取 JdbcTemplate，读表、读列、建表。
 * HDFS 数据源走 Hive 连接池（HiveDruidTemplate），其余按配置的 JDBC 连接串直连。
 */
@Component
public class CommDruidTemplate {

    /**
     * 表名、字段名：字母或下划线开头，可带一级库名前缀（库.表）
     */
    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)?");

    /**
     * Provides the Hive pool that HDFS-type configurations use.
     */
    @Autowired
    private HiveDruidTemplate hiveDruidTemplate;

    /**
     * Used only to look up data source configuration rows.
     */
    @Autowired
    private RfDataSourceMapper rfDataSourceMapper;

    /**
     * 表名、字段名是否合法（拼进 SQL 的名字只能是这种形式）
     */
    public static boolean isName(String name) {
        // For example, "db1.t_order" and "_x" match, while "1t", "a.b.c" and "a-b" do not. Null
        // gives false.
        return name != null && NAME.matcher(name).matches();
    }

    /**
     * 按系统代码和数据源代码取数据源配置，没有时为 null
     */
    public RfDataSourcePO findDataSource(String sysCode, String dataSourceCode) {
        RfDataSourcePO po = new RfDataSourcePO();
        po.setSysCode(sysCode);
        po.setDataSourceCode(dataSourceCode);
        List<RfDataSourcePO> list = rfDataSourceMapper.selectByCondition(po);
        // When several rows share both codes, the first one returned is used.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * HDFS configurations ignore url, user name and password and use the Hive pool. Other types
     * get a DriverManagerDataSource, which opens a new physical connection for each request
     * instead of pooling.
     */
    public JdbcTemplate createJdbcTemplate(RfDataSourcePO dataSourcePO) {
        if (RfBaseDataSourceType.HDFS.equals(dataSourcePO.getDataSourceType())) {
            return hiveDruidTemplate.createNewJdbcTemplate();
        }
        DriverManagerDataSource dataSource = new DriverManagerDataSource(dataSourcePO.getUrl(), dataSourcePO.getUserName(), dataSourcePO.getPassword());
        // 驱动类在类路径上时按类名加载，否则由 DriverManager 按连接串选驱动
        if (RfBaseDataSourceType.MYSQL.equals(dataSourcePO.getDataSourceType()) && ClassUtils.isPresent(RfDriverClassName.MYSQL, null)) {
            dataSource.setDriverClassName(RfDriverClassName.MYSQL);
        }
        return new JdbcTemplate(dataSource);
    }

    /**
     * 当前库的表名
     */
    public List<String> getTables(JdbcTemplate jdbcTemplate) {
        // Runs on one connection and lists only objects of type TABLE in that connection's current
        // catalog and schema, so views are not included.
        return jdbcTemplate.execute((ConnectionCallback<List<String>>) con -> {
            List<String> tables = new ArrayList<>();
            try (ResultSet rs = con.getMetaData().getTables(con.getCatalog(), con.getSchema(), "%", new String[] {"TABLE"})) {
                while (rs.next()) {
                    tables.add(rs.getString("TABLE_NAME"));
                }
            }
            return tables;
        });
    }

    /**
     * 表的列信息，按列序；表不存在时为空
     */
    public List<RfTableColumnBO> getColumns(JdbcTemplate jdbcTemplate, String tableName) {
        return jdbcTemplate.execute((ConnectionCallback<List<RfTableColumnBO>>) con -> {
            String catalog = con.getCatalog();
            String schema = con.getSchema();
            String table = tableName;
            // A name such as "sales.orders" is split at the first dot: "sales" is used as both
            // catalog and schema, and "orders" as the table. A name that starts with a dot keeps
            // the connection's catalog and schema.
            int dot = tableName.indexOf('.');
            if (dot > 0) {
                catalog = tableName.substring(0, dot);
                schema = catalog;
                table = tableName.substring(dot + 1);
            }
            DatabaseMetaData metaData = con.getMetaData();
            // 表名按 LIKE 匹配，下划线要转义
            String escape = metaData.getSearchStringEscape();
            if (escape != null && !escape.isEmpty()) {
                // For example, with escape "\", "t_order" becomes "t\_order", so the underscore
                // matches only itself.
                table = table.replace("_", escape + "_");
            }
            List<RfTableColumnBO> columns = new ArrayList<>();
            try (ResultSet rs = metaData.getColumns(catalog, schema, table, "%")) {
                while (rs.next()) {
                    RfTableColumnBO column = new RfTableColumnBO();
                    column.setColumnName(rs.getString("COLUMN_NAME"));
                    column.setColumnType(rs.getString("TYPE_NAME"));
                    column.setColumnComment(rs.getString("REMARKS"));
                    columns.add(column);
                }
            }
            return columns;
        });
    }

    /**
     * 建表（已存在则不动）；字段一律建成该库的文本类型
     */
    public void createTable(JdbcTemplate jdbcTemplate, String dataSourceType, String tableName, List<String> fieldList) {
        // For example, HDFS with table t and fields a and b builds "create table if not exists t
        // (a string, b string)". Oracle builds "create table t (a varchar2(4000), b
        // varchar2(4000))" without the if-not-exists clause.
        String fieldType;
        StringBuilder sql = new StringBuilder("create table ");
        if (RfBaseDataSourceType.HDFS.equals(dataSourceType)) {
            fieldType = "string";
            sql.append("if not exists ");
        } else if (RfBaseDataSourceType.ORACLE.equals(dataSourceType)) {
            fieldType = "varchar2(4000)";
        } else {
            fieldType = "text";
            sql.append("if not exists ");
        }
        sql.append(tableName).append(" (");
        // Fields are joined with ", " in list order, and each one gets the type chosen above.
        for (int i = 0; i < fieldList.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(fieldList.get(i)).append(' ').append(fieldType);
        }
        sql.append(')');
        jdbcTemplate.execute(sql.toString());
    }
}
