/* Stand-in for the business-common centre's API (com.zenronix.dyc): converts a request or an answer to another BO by its same-named fields, through JSON. */
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;

public class PesappRspUtil {
    public static <T> T convertReq(Object req, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(req), type);
    }

    public static <T> T convertRsp(Object rsp, Class<T> type) {
        return JSON.parseObject(JSON.toJSONString(rsp), type);
    }
}
