/*
 * Rejects a repeated call with the same class name, method name and JSON-serialized arguments
 * within a time window, keyed in Redis by the MD5 hex digest of those values. checkRequestUnique
 * claims the key with an expiry and throws a business exception if it already exists, while
 * releaseRequestUniqueCheckCache deletes the key so the same call is allowed again before it
 * expires. Both methods must build the key the same way or the release misses.
 */
package com.zenronix.pesapp.base.api.utils;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.DigestUtils;
import org.springframework.util.StringUtils;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.params.SetParams;

@Component
public class RequestUniqueCheckUtil {

    @Autowired
    private CacheClient cacheClient;

    public void checkRequestUnique(@NotNull String className, @NotNull String methodName, @NotNull Object[] args, Integer expirationSeconds, String msg) {

        // 默认缓存过期时间为3秒
        int defaultExpirationTime = 3;
        // Null, zero or negative input falls back to 3 seconds; for example -1 gives 3 and 5 stays
        // 5.
        int expire = null == expirationSeconds || 0 >= expirationSeconds ? defaultExpirationTime : expirationSeconds;

        // 生成唯一性效验特征 key
        String key = className + "|" + methodName + "|" + JSON.toJSONString(args);
        // 生成MD5摘要
        String md5DigestAsHex = DigestUtils.md5DigestAsHex(key.getBytes());
        // 缓存中不存在匹配数据时插入缓存，取与插入为一步（SET NX），两个同时到达的相同请求只有一个能插入
        String setResult;
        try (Jedis resource = cacheClient.getJedisPool().getResource()) {
            // With NX, Jedis returns null when the key already exists, and the stored value is
            // only a marker.
            setResult = resource.set(md5DigestAsHex, "RequestUniqueCheck", SetParams.setParams().nx().ex(expire));
        }
        // 存在抛出异常业务
        if (null == setResult) {
            // An empty or blank msg gives the default text, so an expire of 5 yields
            // "5秒内请不要重复操作！".
            String message = StringUtils.hasText(msg) ? msg : expire + "秒内请不要重复操作！";
            throw new ZTBusinessException(message);
        }
    }

    /**
     * 释放缓存
     * @param className 类名
     * @param methodName 方法名
     * @param args 入参
     */
    public void releaseRequestUniqueCheckCache(@NotNull String className, @NotNull String methodName, @NotNull Object[] args){
        // 生成唯一性效验特征 key
        String key = className + "|" + methodName + "|" + JSON.toJSONString(args);
        // 生成MD5摘要
        String md5DigestAsHex = DigestUtils.md5DigestAsHex(key.getBytes());
        cacheClient.delete(md5DigestAsHex);
    }
}
