/*
 * Unwraps a JSON reply that has a code and a data field. When the response reports success with
 * status 200 and code is "0", the data field is parsed into the given class; otherwise null is
 * returned.
 */
package com.zenronix.pesapp.common.authority.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mzlion.easyokhttp.response.HttpResponse;

/**
 * 功能描述：
 * <p>
 * 把用户中心查询到的信息转换成实体类
 */
public class DecodeResponseUtils {

    /**
     * 把用户中心查询到的信息转换成实体类
     */
    public static <T> T decodeResponse(HttpResponse responseData, Class<T> clazz) {
        if (responseData.isSuccess() && responseData.getHttpCode() == 200) {
            JSONObject jsonObject = JSON.parseObject(responseData.asString());
            String resultCode = jsonObject.getString("code");
            // A missing code reads as null, which fails this test.
            if ("0".equals(resultCode)) {
                String result = jsonObject.getString("data");
                return JSONObject.parseObject(result, clazz);
            }

        }

        return null;
    }
}
