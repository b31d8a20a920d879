/*
 * Request for data source operations, carrying the same fields as RfDataSourceBO, including the
 * connection url and credentials, plus ReqPage's paging fields. With callSuper set, two requests
 * that differ only in their page are unequal.
 */
package com.zenronix.pesapp.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据源信息 请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfDataSourceReqBO extends ReqPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 数据源代码
     */
    private String dataSourceCode;

    /**
     * 数据源描述
     */
    private String dataSourceDesc;

    /**
     * 数据库类型：MYSQL、ORACLE、HDFS
     */
    private String dataSourceType;

    /**
     * JDBC 连接串（HDFS 数据源走 Hive 连接池，不用此项）
     */
    private String url;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 密码
     */
    private String password;

    /**
     * 创建时间
     */
    private Date createTime;
}
