/*
 * Holds string constants for the landing module: response codes with their descriptions, a default
 * system code, and nested groups for execution types, execution statuses, task validity flags,
 * data source types and JDBC driver class names. The nested classes hold only static final String
 * fields, so callers reach them through the outer class, for example
 * RfBaseRspConstants.RfExcuteStatus.RUNNING_STATUS. These are compile-time constants, so changing
 * a value means recompiling every class that uses it.
 */
package com.zenronix.pesapp.ref.constants;

/**
 * Description: 落地响应常量类
 */
public class RfBaseRspConstants {


        // 0000：成功
        public static final String RSP_CODE_SUCCESS = "0000";
        /**
         * Codes and descriptions come in pairs: a success reply carries "0000" with this text, and
         * changing one without the other leaves them out of step.
         */
        public static final String RSP_DESC_SUCCESS = "成功";

        // 8888：处理失败
        public static final String RSP_CODE_FAILUR = "8888";
        public static final String RSP_DESC_FAILUR = "失败";

        // 7777：入参检验失败
        public static final String RSP_CODE_PARAMETERS_ERROR = "7777";
        public static final String RSP_DESC_PARAMETERS_ERROR = "入参校验失败";

        /**
         * This description has no code constant of its own.
         */
        public static final String RSP_DESC_ERROR = "系统异常";



        /**
         * CODE 默认值
         */

        //默认系统code
        public static final String DEFAULT_SYS_CODE = "pes";




    /**
     * Description: 执行类型常量类
     */
    public class RfExcuteType {
            // 抽取
            public static final String COLLECT_TYPE = "COLLECT";
            /**
             * Each type has a separate code and description, so the description text can change
             * without altering the code value.
             */
            public static final String COLLECT_TYPE_DESC = "抽取";
            // 统计
            public static final String STATISTICS_TYPE = "STATISTICS";
            public static final String STATISTICS_TYPE_DESC = "统计";
            // 报表
            public static final String GENERATE_TYPE = "GENERATE";
            public static final String GENERATE_TYPE_DESC = "报表";
        //合并
        public static final String MERGE_TYPE = "MERGE";
        public static final String MERGE_TYPE_DESC = "提取";
        //暂停
        public static final String SUSPEND_TYPE = "SUSPEND";
        public static final String SUSPEND_TYPE_DESC = "暂停";
    }
    /**
     * Description: 执行状态常量类
     */
    public class RfExcuteStatus {
        // 默认
        public static final String DEFAULT_STATUS = "default";
        /**
         * Status codes are lower-case, unlike the upper-case execution type codes above.
         */
        public static final String DEFAULT_STATUS_DESC = "默认";

        // 运行
        public static final String RUNNING_STATUS = "running";
        public static final String RUNNING_STATUS_DESC = "运行";

        // 完成
        public static final String FINISH_STATUS = "finish";
        public static final String FINISH_STATUS_DESC = "完成";

        // 失败
        public static final String FAIL_STATUS = "fail";
        public static final String FAIL_STATUS_DESC = "失败";

    }
    /**
     * Description: 数据采集任务有效性状态
     */
    public class RfTaskStatus {
        // 有效（激活）
        public static final String VALID = "1";
        // 无效
        public static final String INVALID = "0";
    }
    /**
     * 落地DataSource 数据库类型
     */
    public class RfBaseDataSourceType {
        public static final String MYSQL = "MYSQL";
        public static final String ORACLE = "ORACLE";
        public static final String HDFS = "HDFS";
    }
    /**
     * 落地DataSource driverClassName
     */
    public class RfDriverClassName {
        public static final String MYSQL = "com.mysql.jdbc.Driver";
        /**
         * The HDFS data source type is reached through the Hive JDBC driver class.
         */
        public static final String HDFS = "org.apache.hive.jdbc.HiveDriver";
    }

}
