/*
 * Groups shared constants: names of the two file storage backends, and a success response code
 * equal to CommonRspConstant's.
 */
package com.zenronix.pesapp.common.ability.constant;

public class PesappCommonConstant {

    public static class FileService {
        //OSS存储服务
        public static final String FILE_TYPE_OSS = "OSS";
        //FastDFS存储服务
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    }

    public static class CenterRespCode {
        //成功
        public static final String RESP_CODE_SUCCESS = "0000";
    }

}
