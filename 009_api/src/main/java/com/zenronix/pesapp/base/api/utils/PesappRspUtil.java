/*
 * Reads and writes the respCode and respDesc fields of any response object by reflection through
 * hutool ReflectUtil, taking the field names from PesappBaseConstant.
 */
package com.zenronix.pesapp.base.api.utils;

import cn.hutool.core.util.ReflectUtil;

public class PesappRspUtil {
    public static String getRespCode(Object obj){
        return (String)ReflectUtil.getFieldValue(obj,PesappBaseConstant.CENTER_RESP_CODE_FIELD);
    }

    public static String getRespDesc(Object obj){
        return (String) ReflectUtil.getFieldValue(obj,PesappBaseConstant.CENTER_RESP_DESC_FIELD);
    }

    public static void setRespDesc(Object obj,String desc){
        ReflectUtil.setFieldValue(obj,PesappBaseConstant.CENTER_RESP_DESC_FIELD,desc);
    }

    /**
     * Sets only respCode, to the center failure code "8888"; respDesc keeps whatever value it had.
     */
    public static void setCommonErrorRespDesc(Object obj){
        ReflectUtil.setFieldValue(obj,PesappBaseConstant.CENTER_RESP_CODE_FIELD,PesappBaseConstant.CENTER_RESP_CODE_FAI);
    }

}
