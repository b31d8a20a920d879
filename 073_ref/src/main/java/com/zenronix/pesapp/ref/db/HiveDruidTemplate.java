package com.zenronix.pesapp.ref.db;

import com.zenronix.stubs.HiveStandIn;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Hive（HDFS）数据源模板：报表框架在 Hive 上的读写、统计与报表生成都经此取 JdbcTemplate。
 * 本程序没有 Hive 服务器，Hive 连接池由 stubs 的 HiveStandIn 代替（接受所有语句，不存数据）。
 */
@Component
public class HiveDruidTemplate {

    /**
     * One data source per component, shared by every template it hands out.
     */
    private final DataSource dataSource = HiveStandIn.dataSource();

    /**
     * 每次调用新建一个 JdbcTemplate
     */
    public JdbcTemplate createNewJdbcTemplate() {
        // The template holds no connection itself. All templates draw from the shared data source.
        return new JdbcTemplate(dataSource);
    }
}
