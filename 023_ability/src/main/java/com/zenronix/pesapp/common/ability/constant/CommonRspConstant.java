/*
 * Holds response code constants: 0000 with its description marks success and 8888 marks an error,
 * alongside two service-name key strings.
 */
package com.zenronix.pesapp.common.ability.constant;

/**
 * 类 名：CommonRspConstant
 * 功 能：返回编码常量类
 * 类 型：JAVA
 */
public class CommonRspConstant {
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";

    public static final String COMM_PCODE_OA_APPR_SERVICE_NAME = "OA_APPR_SERVICE_NAME";
    public static final String APPR_SERVICE_NAME_SscQryRealtimeServiceConfig = "tempService_SscQryRealtimeServiceConfig";
    
}
