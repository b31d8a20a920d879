/*
 * Constants shared across this module: an evaluation-content length cap, file storage type tags, a
 * success code and a sales permission code.
 */
package com.zenronix.pesapp.common.ability.constant;

public class PesappCommonConstant {

    // 评价内容最大长度
    public static final int MAX_EVA_CONTENT_LENGTH = 200;

    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    public static class CenterRespCode {
        /**
         * Each service here compares the downstream respCode against this value; any other code,
         * or null, counts as failure.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class AuthIdentity {
        // 销售人员权限标识
        public static final String SALES_MAN_AUTH_CODE = "manager:10000:yaduoxiaoshou";
    }

}
