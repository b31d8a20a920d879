/*
 * Groups shared string constants in nested holder classes: file storage type names and a success
 * code for center responses.
 */
package com.zenronix.pesapp.common.constant;

/**
 * @ClassName PesappCommonConstant
 **/
public class PesappCommonConstant {

    public static class FileService {
        public static final String FILE_TYPE_OSS = "OSS";

        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }
}
