/*
 * Defines shared string constants: response codes with their Chinese descriptions, plus nested
 * groups for data source types, JDBC driver class names, execution types and execution statuses.
 * Each nested group pairs a stored value with its display description.
 */
package com.zenronix.pesapp.ra.constants;

public class BaseRspConstants {
    /**
     * Success, failure and parameter-check codes each pair with a description; the system-error
     * description below has no matching code here.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";

    public static final String RSP_CODE_FAILUR = "8888";
    public static final String RSP_DESC_FAILUR = "失败";

    public static final String RSP_CODE_PARAMETERS_ERROR = "7777";
    public static final String RSP_DESC_PARAMETERS_ERROR = "入参校验失败";

    public static final String RSP_DESC_ERROR = "系统异常";

    public class RfBaseDataSourceType {
        public static final String MYSQL = "MYSQL";
        public static final String ORACLE = "ORACLE";
        public static final String HDFS = "HDFS";
    }

    /**
     * Only MYSQL and HDFS have a driver entry; HDFS maps to the Hive JDBC driver, and ORACLE from
     * the group above has none.
     */
    public class RfDriverClassName {
        public static final String MYSQL = "com.mysql.jdbc.Driver";
        public static final String HDFS = "org.apache.hive.jdbc.HiveDriver";
    }


    /**
     * Each type value carries a matching _DESC constant holding its display text.
     */
    public class RfExcuteType {
        /**
         * 抽取
         */
        public static final String COLLECT_TYPE = "collect";
        public static final String COLLECT_TYPE_DESC = "抽取";
        /**
         * 统计
         */
        public static final String STATISTICS_TYPE = "statistics";
        public static final String STATISTICS_TYPE_DESC = "统计";

        /**
         * 报表
         */
        public static final String GENERATE_TYPE = "generate";
        public static final String GENERATE_TYPE_DESC = "报表";
    }

    /**
     * Status values are lowercase words, each paired with a _DESC display label.
     */
    public class RfExcuteStatus {
        /**
         * 默认
         */
        public static final String DEFAULT_STATUS = "default";
        public static final String DEFAULT_STATUS_DESC = "默认";
        /**
         * 运行
         */
        public static final String RUNNING_STATUS = "running";
        public static final String RUNNING_STATUS_DESC = "运行";
        /**
         * 完成
         */
        public static final String FINISH_STATUS = "finish";
        public static final String FINISH_STATUS_DESC = "完成";
        /**
         * 失败
         */
        public static final String FAIL_STATUS = "fail";
        public static final String FAIL_STATUS_DESC = "失败";
    }
}
