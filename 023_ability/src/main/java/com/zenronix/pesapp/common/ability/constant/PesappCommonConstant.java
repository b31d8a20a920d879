/*
 * Groups constants into nested classes by topic: a center response code, two pairs of approval
 * results, center flags and file server type names.
 */
package com.zenronix.pesapp.common.ability.constant;

/**
 * 类 名：PesappCommonConstant
 * 类 型：JAVA
 */
public class PesappCommonConstant {

    public static class CenterRespCode{
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 审批结果
     */
    public static class OaApprResult{
        public static final String OA_APPR_RESULT_YES = "submit";
        public static final String OA_APPR_RESULT_NO = "reject";
    }

    /**
     * 审批结果
     */
    public static class ContracApprResult{
        /**
         * Unlike OaApprResult, these results are Integers, with 0 as the yes result and 1 as the
         * no result.
         */
        public static final Integer APPR_RESULT_YES = 0;
        public static final Integer APPR_RESULT_NO = 1;
    }

    /**
     * 所属中心标识
     */
    public static class CenterFlag{
        public static final String SSC = "SSC";
        public static final String UCONC = "UCONC";
    }

    /**
     * These values are compared against the plugin.file.type setting to choose how download URLs
     * are rewritten for progress results.
     */
    public static class FileService {
        /**
         * OSS文件服务器
         */
        public static final String FILE_TYPE_OSS = "OSS";

        /**
         * FASTDFS文件服务器
         */
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
     }
}
