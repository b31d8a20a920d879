/*
 * Reads and writes response fields by reflection on any object, using the field names respCode and
 * respDesc. It also builds PesappRspBaseBo subclasses that already carry an internal success or
 * failure code and message. The overloads without a message pass the default "成功"/"失败" on to
 * genBoWithCode.
 */
package com.zenronix.pesapp.base.api.utils;

import cn.hutool.core.util.ReflectUtil;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 统一响应工具类
 **/
public class PesappRspUtil {

    private static final Logger log = LoggerFactory.getLogger(PesappRspUtil.class);

    /**
     * The field is found by name on the object's class. The cast throws ClassCastException if
     * respCode is not a String.
     */
    public static String getRespCode(Object object) {
        return (String) ReflectUtil.getFieldValue(object, PesappBaseConstant.CENTER_RESP_CODE_FIELD);
    }

    public static String getRespDesc(Object object) {
        return (String) ReflectUtil.getFieldValue(object, PesappBaseConstant.CENTER_RESP_DESC_FIELD);
    }

    public static void setRespDesc(Object object, String desc) {
        ReflectUtil.setFieldValue(object, PesappBaseConstant.CENTER_RESP_DESC_FIELD, desc);
    }

    /**
     * Only respCode is set, to "8888"; respDesc is left as it was.
     */
    public static void setCommonErrorRespDesc(Object object) {
        ReflectUtil.setFieldValue(object, PesappBaseConstant.CENTER_RESP_CODE_FIELD, PesappBaseConstant.CENTER_RESP_CODE_FAI);
    }

    public static <T extends PesappRspBaseBo> T genSuccessBo(Class<T> clazz) {
        return genSuccessBo(clazz, PesappBaseConstant.RSP_MSG_SUCCESS);
    }

    public static <T extends PesappRspBaseBo> T genSuccessBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, PesappBaseConstant.RSP_CODE_SUCCESS);
    }

    public static <T extends PesappRspBaseBo> T genFailedBo(Class<T> clazz) {
        return genFailedBo(clazz, PesappBaseConstant.RSP_MSG_FAILED);
    }

    public static <T extends PesappRspBaseBo> T genFailedBo(Class<T> clazz, String desc) {
        return genBoWithCode(clazz, desc, PesappBaseConstant.RSP_CODE_FAILED);
    }

    /**
     * clazz must have an accessible no-argument constructor. If creating or filling the object
     * throws, the exception is logged and null is returned, so callers may get null instead of a
     * failure object.
     */
    private static <T extends PesappRspBaseBo> T genBoWithCode(Class<T> clazz, String desc, String code) {
        T object = null;
        try {
            object = clazz.newInstance();
            object.setCode(code);
            object.setMessage(desc);
        } catch (Exception e) {
            log.error("初始化对象异常", e);
            e.printStackTrace();
        }
        return object;
    }

}
